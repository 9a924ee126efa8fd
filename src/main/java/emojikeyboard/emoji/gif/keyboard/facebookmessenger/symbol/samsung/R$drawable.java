/*
 * Gives each drawable resource a name that Java code can use in place of the raw integer ID from
 * the Android resource table. There are no methods and no mutable state, only public static final
 * int fields. A caller reads a field and passes the int to a platform call that takes a drawable
 * resource ID, and the platform looks that number up in the packaged resource table, so each value
 * here must match an entry in that table. Every value begins with 0x7f02, and only the low 16 bits
 * differ from one name to the next.
 */
package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung;

/**
 * Holds nothing but static final int fields and declares no methods, so callers read the fields
 * through the class name and never need an instance. The final modifier stops subclassing. The $
 * is an ordinary identifier character in Java, so R$drawable is the full simple name of this
 * top-level class and has to be written that way wherever it is referenced.
 */
public final class R$drawable {
    /**
     * Splitting a value as 0xPPTTEEEE gives a package byte, a type byte and a 16-bit entry index,
     * here 0x7f, 0x02 and 0x0000. As a decimal int this is 127 × 16777216 + 2 × 65536 =
     * 2130837504, the smallest value in the class. The package byte 0x7f is below 0x80, so every
     * value here is a positive int. No field holds 0, which the platform treats as no resource at
     * all.
     */
    public static final int action_bar_item_background=0x7f020000;
        /**
         * Entry index 1. From here down to green_btn_pressed the entry index rises with the
         * alphabetical order of the names. action_bar_item_pressed lands above
         * action_bar_item_background because at the first differing character 'b' sorts before
         * 'p'. Moving lines around in the source changes nothing, because only the numbers reach
         * the resource lookup.
         */
        public static final int action_bar_item_pressed=0x7f020001;

        /**
         * Entry 2. ad, ad_close and ad_download share a prefix, and the bare ad comes first
         * because a name that stops early sorts ahead of any longer name that begins with it.
         */
        public static final int ad=0x7f020002;
        public static final int ad_close=0x7f020003;
        public static final int ad_download=0x7f020004;
        /**
         * app_download_mark (entry 5) comes before appitem_selector (entry 6) because underscore,
         * 0x5f in ASCII, sorts before the lower-case i, 0x69. To predict where a name falls,
         * compare by character code, not by word.
         */
        public static final int app_download_mark=0x7f020005;
        public static final int appitem_selector=0x7f020006;
        public static final int apply_complete=0x7f020007;
        public static final int arrow=0x7f020008;

        /**
         * Entry 9, the last index that is a single decimal digit. From the next line on the low
         * digit can be a hex letter, so entry 10 is written 0x7f02000a, not 0x7f020010. Reading
         * these values as decimal gives wrong entry numbers.
         */
        public static final int bingo_preview=0x7f020009;
        /**
         * btn_normal (0x0a) and btn_pressed (0x0b) are independent entries, and nothing in this
         * class ties one to the other, so a caller that needs both has to name both. Because each
         * field is a compile-time constant, javac copies the number into every class that reads
         * it. If a value here changes, any class compiled against the old value keeps the old
         * number until it is recompiled too.
         */
        public static final int btn_normal=0x7f02000a;
        public static final int btn_pressed=0x7f02000b;

        /**
         * The button_ok_ trio takes entries 0x0c to 0x0e and sorts after the btn_ pair because, at
         * the second character, 't' in btn is lower than 'u' in button. _normal, _pressed and
         * _selector then order by their first letters n, p and s.
         */
        public static final int button_ok_normal=0x7f02000c;
       public static final int button_ok_pressed=0x7f02000d;
        public static final int button_ok_selector=0x7f02000e;
        /**
         * Entry 0x0f, which is 15, the last index below 0x10. If an ID from this class is handed
         * to a Resources instance whose table has no entry for it, the platform throws
         * Resources.NotFoundException rather than returning null. The numbers are therefore only
         * meaningful together with the resource table built alongside them.
         */
        public static final int card_background=0x7f02000f;
        /**
         * The five com_shamanland_fab_ names hold entries 0x10 to 0x14. They fall after
         * card_background because 'o' follows 'a' at the second character, and before dialog_
         * because 'c' precedes 'd'. Inside the group, the circle_ names precede mini and normal
         * because 'c' sorts before 'm' and 'n'.
         */
        public static final int com_shamanland_fab_circle_mini=0x7f020010;
        public static final int com_shamanland_fab_circle_normal=0x7f020011;
        public static final int com_shamanland_fab_mini=0x7f020012;
        public static final int com_shamanland_fab_normal=0x7f020013;
        public static final int com_shamanland_fab_shadow=0x7f020014;


       /**
        * Entry 0x15, which is 21. dialog_item sorts ahead of the dialog_one_, dialog_three_ and
        * dialog_two_ groups because 'i' is lower than 'o' and 't'.
        */
       public static final int dialog_item=0x7f020015;
        public static final int dialog_one_button=0x7f020016;
        public static final int dialog_one_pressed=0x7f020017;
        public static final int dialog_one_selected=0x7f020018;
        /**
         * The dialog_ groups run one, three, two, not one, two, three. 'th' sorts before 'tw', so
         * dialog_three_button is 0x19 while dialog_two_button is 0x1c. Code that reaches these IDs
         * by adding an offset to a base would meet them in that order, so each constant should be
         * named directly.
         */
        public static final int dialog_three_button=0x7f020019;
        public static final int dialog_three_pressed=0x7f02001a;
        public static final int dialog_three_selected=0x7f02001b;
        public static final int dialog_two_button=0x7f02001c;
        public static final int dialog_two_pressed=0x7f02001d;
        public static final int dialog_two_selected=0x7f02001e;
        /**
         * First of the emoji_ names, at entry 0x01f (31). Each emoji_ suffix is a lower-case hex
         * string. The leading zeros in 00a9 and 00ae put these two ahead of every suffix that
         * starts with 1, because '0' is the lowest digit character.
         */
        public static final int emoji_00a9=0x7f02001f;
        public static final int emoji_00ae=0x7f020020;
        /**
         * Suffixes are compared one character at a time, not by length or numeric size. 1f004
         * lands after 00ae because '1' beats '0' at the first character. For the same reason,
         * emoji_2002 further down lands after the longer emoji_1f6c5.
         */
        public static final int emoji_1f004=0x7f020021;
        public static final int emoji_1f0cf=0x7f020022;
        public static final int emoji_1f170=0x7f020023;
        public static final int emoji_1f171=0x7f020024;
        public static final int emoji_1f17e=0x7f020025;
        public static final int emoji_1f17f=0x7f020026;
        public static final int emoji_1f18e=0x7f020027;
        public static final int emoji_1f191=0x7f020028;
        public static final int emoji_1f192=0x7f020029;
        public static final int emoji_1f193=0x7f02002a;
        public static final int emoji_1f194=0x7f02002b;
        public static final int emoji_1f195=0x7f02002c;
        public static final int emoji_1f196=0x7f02002d;
        public static final int emoji_1f197=0x7f02002e;
        public static final int emoji_1f198=0x7f02002f;
        public static final int emoji_1f199=0x7f020030;
        public static final int emoji_1f19a=0x7f020031;
        /**
         * emoji_1f1e6 through emoji_1f1ff take 26 entries, 0x032 to 0x04b. The suffixes e6 to ff
         * also cover 0xff − 0xe6 + 1 = 26 values, so within this run suffix and entry index
         * advance together.
         */
        public static final int emoji_1f1e6=0x7f020032;
        public static final int emoji_1f1e7=0x7f020033;
        public static final int emoji_1f1e8=0x7f020034;
        public static final int emoji_1f1e9=0x7f020035;
        public static final int emoji_1f1ea=0x7f020036;
        public static final int emoji_1f1eb=0x7f020037;
        public static final int emoji_1f1ec=0x7f020038;
        public static final int emoji_1f1ed=0x7f020039;
        public static final int emoji_1f1ee=0x7f02003a;
        public static final int emoji_1f1ef=0x7f02003b;
        public static final int emoji_1f1f0=0x7f02003c;
        public static final int emoji_1f1f1=0x7f02003d;
        public static final int emoji_1f1f2=0x7f02003e;
        public static final int emoji_1f1f3=0x7f02003f;
        public static final int emoji_1f1f4=0x7f020040;
        public static final int emoji_1f1f5=0x7f020041;
        public static final int emoji_1f1f6=0x7f020042;
        public static final int emoji_1f1f7=0x7f020043;
        public static final int emoji_1f1f8=0x7f020044;
        public static final int emoji_1f1f9=0x7f020045;
        public static final int emoji_1f1fa=0x7f020046;
        public static final int emoji_1f1fb=0x7f020047;
        public static final int emoji_1f1fc=0x7f020048;
        public static final int emoji_1f1fd=0x7f020049;
        public static final int emoji_1f1fe=0x7f02004a;
        public static final int emoji_1f1ff=0x7f02004b;
        /**
         * The suffix jumps from 1f1ff to 1f201, yet the entry index goes only from 0x04b to 0x04c.
         * Entry numbers follow the order of the declared names, not the size of the suffix, so a
         * gap in the suffixes never leaves a gap in the values.
         */
        public static final int emoji_1f201=0x7f02004c;
        public static final int emoji_1f202=0x7f02004d;
        public static final int emoji_1f21a=0x7f02004e;
        public static final int emoji_1f22f=0x7f02004f;
        public static final int emoji_1f232=0x7f020050;
        public static final int emoji_1f233=0x7f020051;
        public static final int emoji_1f234=0x7f020052;
        public static final int emoji_1f235=0x7f020053;
        public static final int emoji_1f236=0x7f020054;
        public static final int emoji_1f237=0x7f020055;
        public static final int emoji_1f238=0x7f020056;
        public static final int emoji_1f239=0x7f020057;
        public static final int emoji_1f23a=0x7f020058;
        public static final int emoji_1f250=0x7f020059;
        public static final int emoji_1f251=0x7f02005a;
        /**
         * Entry 0x05b, which is 91. The digits after emoji_1f3 appear in the values only by way of
         * alphabetical order; no arithmetic on a suffix yields its ID.
         */
        public static final int emoji_1f300=0x7f02005b;
        public static final int emoji_1f301=0x7f02005c;
        public static final int emoji_1f302=0x7f02005d;
        public static final int emoji_1f303=0x7f02005e;
        public static final int emoji_1f304=0x7f02005f;
        public static final int emoji_1f305=0x7f020060;
        public static final int emoji_1f306=0x7f020061;
        public static final int emoji_1f307=0x7f020062;
        public static final int emoji_1f308=0x7f020063;
        public static final int emoji_1f309=0x7f020064;
        public static final int emoji_1f30a=0x7f020065;
        public static final int emoji_1f30b=0x7f020066;
        public static final int emoji_1f30c=0x7f020067;
        public static final int emoji_1f30d=0x7f020068;
        public static final int emoji_1f30e=0x7f020069;
        public static final int emoji_1f30f=0x7f02006a;
        public static final int emoji_1f310=0x7f02006b;
        public static final int emoji_1f311=0x7f02006c;
        public static final int emoji_1f312=0x7f02006d;
        public static final int emoji_1f313=0x7f02006e;
        public static final int emoji_1f314=0x7f02006f;
        public static final int emoji_1f315=0x7f020070;
        public static final int emoji_1f316=0x7f020071;
        public static final int emoji_1f317=0x7f020072;
        public static final int emoji_1f318=0x7f020073;
        public static final int emoji_1f319=0x7f020074;
        public static final int emoji_1f31a=0x7f020075;
        public static final int emoji_1f31b=0x7f020076;
        public static final int emoji_1f31c=0x7f020077;
        public static final int emoji_1f31d=0x7f020078;
        public static final int emoji_1f31e=0x7f020079;
        public static final int emoji_1f31f=0x7f02007a;
        public static final int emoji_1f320=0x7f02007b;
        public static final int emoji_1f330=0x7f02007c;
        public static final int emoji_1f331=0x7f02007d;
        public static final int emoji_1f332=0x7f02007e;
        public static final int emoji_1f333=0x7f02007f;
        public static final int emoji_1f334=0x7f020080;
        public static final int emoji_1f335=0x7f020081;
        /**
         * The suffix skips from 1f335 to 1f337 while the value moves only from 0x7f020081 to
         * 0x7f020082. No emoji_1f336 field exists, so code that builds a field name from a suffix
         * and looks it up through Class.getField would get NoSuchFieldException for any suffix not
         * declared here.
         */
        public static final int emoji_1f337=0x7f020082;
        public static final int emoji_1f338=0x7f020083;
        public static final int emoji_1f339=0x7f020084;
        public static final int emoji_1f33a=0x7f020085;
        public static final int emoji_1f33b=0x7f020086;
        public static final int emoji_1f33c=0x7f020087;
        public static final int emoji_1f33d=0x7f020088;
        public static final int emoji_1f33e=0x7f020089;
        public static final int emoji_1f33f=0x7f02008a;
        public static final int emoji_1f340=0x7f02008b;
        public static final int emoji_1f341=0x7f02008c;
        public static final int emoji_1f342=0x7f02008d;
        public static final int emoji_1f343=0x7f02008e;
        public static final int emoji_1f344=0x7f02008f;
        public static final int emoji_1f345=0x7f020090;
        public static final int emoji_1f346=0x7f020091;
        public static final int emoji_1f347=0x7f020092;
        public static final int emoji_1f348=0x7f020093;
        public static final int emoji_1f349=0x7f020094;
        public static final int emoji_1f34a=0x7f020095;
        public static final int emoji_1f34b=0x7f020096;
        public static final int emoji_1f34c=0x7f020097;
        public static final int emoji_1f34d=0x7f020098;
        public static final int emoji_1f34e=0x7f020099;
        public static final int emoji_1f34f=0x7f02009a;
        public static final int emoji_1f350=0x7f02009b;
        public static final int emoji_1f351=0x7f02009c;
        public static final int emoji_1f352=0x7f02009d;
        public static final int emoji_1f353=0x7f02009e;
        public static final int emoji_1f354=0x7f02009f;
        public static final int emoji_1f355=0x7f0200a0;
        public static final int emoji_1f356=0x7f0200a1;
        public static final int emoji_1f357=0x7f0200a2;
        public static final int emoji_1f358=0x7f0200a3;
        public static final int emoji_1f359=0x7f0200a4;
        public static final int emoji_1f35a=0x7f0200a5;
        public static final int emoji_1f35b=0x7f0200a6;
        public static final int emoji_1f35c=0x7f0200a7;
        public static final int emoji_1f35d=0x7f0200a8;
        public static final int emoji_1f35e=0x7f0200a9;
        public static final int emoji_1f35f=0x7f0200aa;
        public static final int emoji_1f360=0x7f0200ab;
        public static final int emoji_1f361=0x7f0200ac;
        public static final int emoji_1f362=0x7f0200ad;
        public static final int emoji_1f363=0x7f0200ae;
        public static final int emoji_1f364=0x7f0200af;
        public static final int emoji_1f365=0x7f0200b0;
        public static final int emoji_1f366=0x7f0200b1;
        public static final int emoji_1f367=0x7f0200b2;
        public static final int emoji_1f368=0x7f0200b3;
        public static final int emoji_1f369=0x7f0200b4;
        public static final int emoji_1f36a=0x7f0200b5;
        public static final int emoji_1f36b=0x7f0200b6;
        public static final int emoji_1f36c=0x7f0200b7;
        public static final int emoji_1f36d=0x7f0200b8;
        public static final int emoji_1f36e=0x7f0200b9;
        public static final int emoji_1f36f=0x7f0200ba;
        public static final int emoji_1f370=0x7f0200bb;
        public static final int emoji_1f371=0x7f0200bc;
        public static final int emoji_1f372=0x7f0200bd;
        public static final int emoji_1f373=0x7f0200be;
        public static final int emoji_1f374=0x7f0200bf;
        public static final int emoji_1f375=0x7f0200c0;
        public static final int emoji_1f376=0x7f0200c1;
        public static final int emoji_1f377=0x7f0200c2;
        public static final int emoji_1f378=0x7f0200c3;
        public static final int emoji_1f379=0x7f0200c4;
        public static final int emoji_1f37a=0x7f0200c5;
        public static final int emoji_1f37b=0x7f0200c6;
        public static final int emoji_1f37c=0x7f0200c7;
        /**
         * The suffix jumps from 1f37c to 1f380, while the entry index moves from 0x0c7 to 0x0c8.
         */
        public static final int emoji_1f380=0x7f0200c8;
        public static final int emoji_1f381=0x7f0200c9;
        public static final int emoji_1f382=0x7f0200ca;
        public static final int emoji_1f383=0x7f0200cb;
        public static final int emoji_1f384=0x7f0200cc;
        public static final int emoji_1f385=0x7f0200cd;
        public static final int emoji_1f386=0x7f0200ce;
        public static final int emoji_1f387=0x7f0200cf;
        public static final int emoji_1f388=0x7f0200d0;
        public static final int emoji_1f389=0x7f0200d1;
        public static final int emoji_1f38a=0x7f0200d2;
        public static final int emoji_1f38b=0x7f0200d3;
        public static final int emoji_1f38c=0x7f0200d4;
        public static final int emoji_1f38d=0x7f0200d5;
        public static final int emoji_1f38e=0x7f0200d6;
        public static final int emoji_1f38f=0x7f0200d7;
        public static final int emoji_1f390=0x7f0200d8;
        public static final int emoji_1f391=0x7f0200d9;
        public static final int emoji_1f392=0x7f0200da;
        public static final int emoji_1f393=0x7f0200db;
        /**
         * The suffix leaps from 1f393 to 1f3a0. The value steps from 0x0db to 0x0dc, one entry as
         * usual.
         */
        public static final int emoji_1f3a0=0x7f0200dc;
        public static final int emoji_1f3a1=0x7f0200dd;
        public static final int emoji_1f3a2=0x7f0200de;
        public static final int emoji_1f3a3=0x7f0200df;
        public static final int emoji_1f3a4=0x7f0200e0;
        public static final int emoji_1f3a5=0x7f0200e1;
        public static final int emoji_1f3a6=0x7f0200e2;
        public static final int emoji_1f3a7=0x7f0200e3;
        public static final int emoji_1f3a8=0x7f0200e4;
        public static final int emoji_1f3a9=0x7f0200e5;
        public static final int emoji_1f3aa=0x7f0200e6;
        public static final int emoji_1f3ab=0x7f0200e7;
        public static final int emoji_1f3ac=0x7f0200e8;
        public static final int emoji_1f3ad=0x7f0200e9;
        public static final int emoji_1f3ae=0x7f0200ea;
        public static final int emoji_1f3af=0x7f0200eb;
        public static final int emoji_1f3b0=0x7f0200ec;
        public static final int emoji_1f3b1=0x7f0200ed;
        public static final int emoji_1f3b2=0x7f0200ee;
        public static final int emoji_1f3b3=0x7f0200ef;
        public static final int emoji_1f3b4=0x7f0200f0;
        public static final int emoji_1f3b5=0x7f0200f1;
        public static final int emoji_1f3b6=0x7f0200f2;
        public static final int emoji_1f3b7=0x7f0200f3;
        public static final int emoji_1f3b8=0x7f0200f4;
        public static final int emoji_1f3b9=0x7f0200f5;
        public static final int emoji_1f3ba=0x7f0200f6;
        public static final int emoji_1f3bb=0x7f0200f7;
        public static final int emoji_1f3bc=0x7f0200f8;
        public static final int emoji_1f3bd=0x7f0200f9;
        public static final int emoji_1f3be=0x7f0200fa;
        public static final int emoji_1f3bf=0x7f0200fb;
        public static final int emoji_1f3c0=0x7f0200fc;
        public static final int emoji_1f3c1=0x7f0200fd;
        public static final int emoji_1f3c2=0x7f0200fe;
        public static final int emoji_1f3c3=0x7f0200ff;
        public static final int emoji_1f3c4=0x7f020100;
        /**
         * No emoji_1f3c5 is declared; 1f3c4 at 0x100 is followed directly by 1f3c6 at 0x101.
         */
        public static final int emoji_1f3c6=0x7f020101;
        public static final int emoji_1f3c7=0x7f020102;
        public static final int emoji_1f3c8=0x7f020103;
        public static final int emoji_1f3c9=0x7f020104;
        public static final int emoji_1f3ca=0x7f020105;
        /**
         * The suffix leaps from 1f3ca to 1f3e0, while the index goes from 0x105 to 0x106.
         */
        public static final int emoji_1f3e0=0x7f020106;
        public static final int emoji_1f3e1=0x7f020107;
        public static final int emoji_1f3e2=0x7f020108;
        public static final int emoji_1f3e3=0x7f020109;
        public static final int emoji_1f3e4=0x7f02010a;
        public static final int emoji_1f3e5=0x7f02010b;
        public static final int emoji_1f3e6=0x7f02010c;
        public static final int emoji_1f3e7=0x7f02010d;
        public static final int emoji_1f3e8=0x7f02010e;
        public static final int emoji_1f3e9=0x7f02010f;
        public static final int emoji_1f3ea=0x7f020110;
        public static final int emoji_1f3eb=0x7f020111;
        public static final int emoji_1f3ec=0x7f020112;
        public static final int emoji_1f3ed=0x7f020113;
        public static final int emoji_1f3ee=0x7f020114;
        public static final int emoji_1f3ef=0x7f020115;
        public static final int emoji_1f3f0=0x7f020116;
        /**
         * Entry 0x117, which is 279. Above 0xff the third hex digit from the right of the value
         * becomes nonzero, but the type byte stays 0x02 because the entry index has 16 bits.
         */
        public static final int emoji_1f400=0x7f020117;
        public static final int emoji_1f401=0x7f020118;
        public static final int emoji_1f402=0x7f020119;
        public static final int emoji_1f403=0x7f02011a;
        public static final int emoji_1f404=0x7f02011b;
        public static final int emoji_1f405=0x7f02011c;
        public static final int emoji_1f406=0x7f02011d;
        public static final int emoji_1f407=0x7f02011e;
        public static final int emoji_1f408=0x7f02011f;
        public static final int emoji_1f409=0x7f020120;
        public static final int emoji_1f40a=0x7f020121;
        public static final int emoji_1f40b=0x7f020122;
        public static final int emoji_1f40c=0x7f020123;
        public static final int emoji_1f40d=0x7f020124;
        public static final int emoji_1f40e=0x7f020125;
        public static final int emoji_1f40f=0x7f020126;
        public static final int emoji_1f410=0x7f020127;
        public static final int emoji_1f411=0x7f020128;
        public static final int emoji_1f412=0x7f020129;
        public static final int emoji_1f413=0x7f02012a;
        public static final int emoji_1f414=0x7f02012b;
        public static final int emoji_1f415=0x7f02012c;
        public static final int emoji_1f416=0x7f02012d;
        public static final int emoji_1f417=0x7f02012e;
        public static final int emoji_1f418=0x7f02012f;
        public static final int emoji_1f419=0x7f020130;
        public static final int emoji_1f41a=0x7f020131;
        public static final int emoji_1f41b=0x7f020132;
        public static final int emoji_1f41c=0x7f020133;
        public static final int emoji_1f41d=0x7f020134;
        public static final int emoji_1f41e=0x7f020135;
        public static final int emoji_1f41f=0x7f020136;
        public static final int emoji_1f420=0x7f020137;
        public static final int emoji_1f421=0x7f020138;
        public static final int emoji_1f422=0x7f020139;
        public static final int emoji_1f423=0x7f02013a;
        public static final int emoji_1f424=0x7f02013b;
        public static final int emoji_1f425=0x7f02013c;
        public static final int emoji_1f426=0x7f02013d;
        public static final int emoji_1f427=0x7f02013e;
        public static final int emoji_1f428=0x7f02013f;
        public static final int emoji_1f429=0x7f020140;
        public static final int emoji_1f42a=0x7f020141;
        public static final int emoji_1f42b=0x7f020142;
        public static final int emoji_1f42c=0x7f020143;
        public static final int emoji_1f42d=0x7f020144;
        public static final int emoji_1f42e=0x7f020145;
        public static final int emoji_1f42f=0x7f020146;
        public static final int emoji_1f430=0x7f020147;
        public static final int emoji_1f431=0x7f020148;
        public static final int emoji_1f432=0x7f020149;
        public static final int emoji_1f433=0x7f02014a;
        public static final int emoji_1f434=0x7f02014b;
        public static final int emoji_1f435=0x7f02014c;
        public static final int emoji_1f436=0x7f02014d;
        public static final int emoji_1f437=0x7f02014e;
        public static final int emoji_1f438=0x7f02014f;
        public static final int emoji_1f439=0x7f020150;
        public static final int emoji_1f43a=0x7f020151;
        public static final int emoji_1f43b=0x7f020152;
        public static final int emoji_1f43c=0x7f020153;
        public static final int emoji_1f43d=0x7f020154;
        public static final int emoji_1f43e=0x7f020155;
        /**
         * No emoji_1f43f or emoji_1f441 is declared. Entries 0x155 and 0x156 hold 1f43e and 1f440,
         * and 1f442 follows at 0x157.
         */
        public static final int emoji_1f440=0x7f020156;
        public static final int emoji_1f442=0x7f020157;
        public static final int emoji_1f443=0x7f020158;
        public static final int emoji_1f444=0x7f020159;
        public static final int emoji_1f445=0x7f02015a;
        public static final int emoji_1f446=0x7f02015b;
        public static final int emoji_1f447=0x7f02015c;
        public static final int emoji_1f448=0x7f02015d;
        public static final int emoji_1f449=0x7f02015e;
        public static final int emoji_1f44a=0x7f02015f;
        public static final int emoji_1f44b=0x7f020160;
        public static final int emoji_1f44c=0x7f020161;
        public static final int emoji_1f44d=0x7f020162;
        public static final int emoji_1f44e=0x7f020163;
        public static final int emoji_1f44f=0x7f020164;
        public static final int emoji_1f450=0x7f020165;
        public static final int emoji_1f451=0x7f020166;
        public static final int emoji_1f452=0x7f020167;
        public static final int emoji_1f453=0x7f020168;
        public static final int emoji_1f454=0x7f020169;
        public static final int emoji_1f455=0x7f02016a;
        public static final int emoji_1f456=0x7f02016b;
        public static final int emoji_1f457=0x7f02016c;
        public static final int emoji_1f458=0x7f02016d;
        public static final int emoji_1f459=0x7f02016e;
        public static final int emoji_1f45a=0x7f02016f;
        public static final int emoji_1f45b=0x7f020170;
        public static final int emoji_1f45c=0x7f020171;
        public static final int emoji_1f45d=0x7f020172;
        public static final int emoji_1f45e=0x7f020173;
        public static final int emoji_1f45f=0x7f020174;
        public static final int emoji_1f460=0x7f020175;
        public static final int emoji_1f461=0x7f020176;
        public static final int emoji_1f462=0x7f020177;
        public static final int emoji_1f463=0x7f020178;
        public static final int emoji_1f464=0x7f020179;
        public static final int emoji_1f465=0x7f02017a;
        public static final int emoji_1f466=0x7f02017b;
        public static final int emoji_1f467=0x7f02017c;
        public static final int emoji_1f468=0x7f02017d;
        public static final int emoji_1f469=0x7f02017e;
        public static final int emoji_1f46a=0x7f02017f;
        public static final int emoji_1f46b=0x7f020180;
        public static final int emoji_1f46c=0x7f020181;
        public static final int emoji_1f46d=0x7f020182;
        public static final int emoji_1f46e=0x7f020183;
        public static final int emoji_1f46f=0x7f020184;
        public static final int emoji_1f470=0x7f020185;
        public static final int emoji_1f471=0x7f020186;
        public static final int emoji_1f472=0x7f020187;
        public static final int emoji_1f473=0x7f020188;
        public static final int emoji_1f474=0x7f020189;
        public static final int emoji_1f475=0x7f02018a;
        public static final int emoji_1f476=0x7f02018b;
        public static final int emoji_1f477=0x7f02018c;
        public static final int emoji_1f478=0x7f02018d;
        public static final int emoji_1f479=0x7f02018e;
        public static final int emoji_1f47a=0x7f02018f;
        public static final int emoji_1f47b=0x7f020190;
        public static final int emoji_1f47c=0x7f020191;
        public static final int emoji_1f47d=0x7f020192;
        public static final int emoji_1f47e=0x7f020193;
        public static final int emoji_1f47f=0x7f020194;
        /**
         * Entry 0x195. Every value in the emoji run has the shape 0x7f02 followed by four hex
         * digits of index, so it always fits in a Java int without reaching the sign bit.
         */
        public static final int emoji_1f480=0x7f020195;
        public static final int emoji_1f481=0x7f020196;
        public static final int emoji_1f482=0x7f020197;
        public static final int emoji_1f483=0x7f020198;
        public static final int emoji_1f484=0x7f020199;
        public static final int emoji_1f485=0x7f02019a;
        public static final int emoji_1f486=0x7f02019b;
        public static final int emoji_1f487=0x7f02019c;
        public static final int emoji_1f488=0x7f02019d;
        public static final int emoji_1f489=0x7f02019e;
        public static final int emoji_1f48a=0x7f02019f;
        public static final int emoji_1f48b=0x7f0201a0;
        public static final int emoji_1f48c=0x7f0201a1;
        public static final int emoji_1f48d=0x7f0201a2;
        public static final int emoji_1f48e=0x7f0201a3;
        public static final int emoji_1f48f=0x7f0201a4;
        public static final int emoji_1f490=0x7f0201a5;
        public static final int emoji_1f491=0x7f0201a6;
        public static final int emoji_1f492=0x7f0201a7;
        public static final int emoji_1f493=0x7f0201a8;
        public static final int emoji_1f494=0x7f0201a9;
        public static final int emoji_1f495=0x7f0201aa;
        public static final int emoji_1f496=0x7f0201ab;
        public static final int emoji_1f497=0x7f0201ac;
        public static final int emoji_1f498=0x7f0201ad;
        public static final int emoji_1f499=0x7f0201ae;
        public static final int emoji_1f49a=0x7f0201af;
        public static final int emoji_1f49b=0x7f0201b0;
        public static final int emoji_1f49c=0x7f0201b1;
        public static final int emoji_1f49d=0x7f0201b2;
        public static final int emoji_1f49e=0x7f0201b3;
        public static final int emoji_1f49f=0x7f0201b4;
        public static final int emoji_1f4a0=0x7f0201b5;
        public static final int emoji_1f4a1=0x7f0201b6;
        public static final int emoji_1f4a2=0x7f0201b7;
        public static final int emoji_1f4a3=0x7f0201b8;
        public static final int emoji_1f4a4=0x7f0201b9;
        public static final int emoji_1f4a5=0x7f0201ba;
        public static final int emoji_1f4a6=0x7f0201bb;
        public static final int emoji_1f4a7=0x7f0201bc;
        public static final int emoji_1f4a8=0x7f0201bd;
        public static final int emoji_1f4a9=0x7f0201be;
        public static final int emoji_1f4aa=0x7f0201bf;
        public static final int emoji_1f4ab=0x7f0201c0;
        public static final int emoji_1f4ac=0x7f0201c1;
        public static final int emoji_1f4ad=0x7f0201c2;
        public static final int emoji_1f4ae=0x7f0201c3;
        public static final int emoji_1f4af=0x7f0201c4;
        public static final int emoji_1f4b0=0x7f0201c5;
        public static final int emoji_1f4b1=0x7f0201c6;
        public static final int emoji_1f4b2=0x7f0201c7;
        public static final int emoji_1f4b3=0x7f0201c8;
        public static final int emoji_1f4b4=0x7f0201c9;
        public static final int emoji_1f4b5=0x7f0201ca;
        public static final int emoji_1f4b6=0x7f0201cb;
        public static final int emoji_1f4b7=0x7f0201cc;
        public static final int emoji_1f4b8=0x7f0201cd;
        public static final int emoji_1f4b9=0x7f0201ce;
        public static final int emoji_1f4ba=0x7f0201cf;
        public static final int emoji_1f4bb=0x7f0201d0;
        public static final int emoji_1f4bc=0x7f0201d1;
        public static final int emoji_1f4bd=0x7f0201d2;
        public static final int emoji_1f4be=0x7f0201d3;
        public static final int emoji_1f4bf=0x7f0201d4;
        public static final int emoji_1f4c0=0x7f0201d5;
        public static final int emoji_1f4c1=0x7f0201d6;
        public static final int emoji_1f4c2=0x7f0201d7;
        public static final int emoji_1f4c3=0x7f0201d8;
        public static final int emoji_1f4c4=0x7f0201d9;
        public static final int emoji_1f4c5=0x7f0201da;
        public static final int emoji_1f4c6=0x7f0201db;
        public static final int emoji_1f4c7=0x7f0201dc;
        public static final int emoji_1f4c8=0x7f0201dd;
        public static final int emoji_1f4c9=0x7f0201de;
        public static final int emoji_1f4ca=0x7f0201df;
        public static final int emoji_1f4cb=0x7f0201e0;
        public static final int emoji_1f4cc=0x7f0201e1;
        public static final int emoji_1f4cd=0x7f0201e2;
        public static final int emoji_1f4ce=0x7f0201e3;
        public static final int emoji_1f4cf=0x7f0201e4;
        public static final int emoji_1f4d0=0x7f0201e5;
        public static final int emoji_1f4d1=0x7f0201e6;
        public static final int emoji_1f4d2=0x7f0201e7;
        public static final int emoji_1f4d3=0x7f0201e8;
        public static final int emoji_1f4d4=0x7f0201e9;
        public static final int emoji_1f4d5=0x7f0201ea;
        public static final int emoji_1f4d6=0x7f0201eb;
        public static final int emoji_1f4d7=0x7f0201ec;
        public static final int emoji_1f4d8=0x7f0201ed;
        public static final int emoji_1f4d9=0x7f0201ee;
        public static final int emoji_1f4da=0x7f0201ef;
        public static final int emoji_1f4db=0x7f0201f0;
        public static final int emoji_1f4dc=0x7f0201f1;
        public static final int emoji_1f4dd=0x7f0201f2;
        public static final int emoji_1f4de=0x7f0201f3;
        public static final int emoji_1f4df=0x7f0201f4;
        public static final int emoji_1f4e0=0x7f0201f5;
        public static final int emoji_1f4e1=0x7f0201f6;
        public static final int emoji_1f4e2=0x7f0201f7;
        public static final int emoji_1f4e3=0x7f0201f8;
        public static final int emoji_1f4e4=0x7f0201f9;
        public static final int emoji_1f4e5=0x7f0201fa;
        public static final int emoji_1f4e6=0x7f0201fb;
        public static final int emoji_1f4e7=0x7f0201fc;
        public static final int emoji_1f4e8=0x7f0201fd;
        public static final int emoji_1f4e9=0x7f0201fe;
        public static final int emoji_1f4ea=0x7f0201ff;
        /**
         * Value 0x7f020200, entry 512, which is 2130837504 + 512 = 2130838016 in decimal. The
         * emoji_1f4 names run across the 0x200 boundary without any change in form.
         */
        public static final int emoji_1f4eb=0x7f020200;
        public static final int emoji_1f4ec=0x7f020201;
        public static final int emoji_1f4ed=0x7f020202;
        public static final int emoji_1f4ee=0x7f020203;
        public static final int emoji_1f4ef=0x7f020204;
        public static final int emoji_1f4f0=0x7f020205;
        public static final int emoji_1f4f1=0x7f020206;
        public static final int emoji_1f4f2=0x7f020207;
        public static final int emoji_1f4f3=0x7f020208;
        public static final int emoji_1f4f4=0x7f020209;
        public static final int emoji_1f4f5=0x7f02020a;
        public static final int emoji_1f4f6=0x7f02020b;
        public static final int emoji_1f4f7=0x7f02020c;
        /**
         * The suffix skips 1f4f8. 1f4f7 is 0x20c and 1f4f9 is 0x20d.
         */
        public static final int emoji_1f4f9=0x7f02020d;
        public static final int emoji_1f4fa=0x7f02020e;
        public static final int emoji_1f4fb=0x7f02020f;
        public static final int emoji_1f4fc=0x7f020210;
        /**
         * The suffix leaps from 1f4fc to 1f500, while the index goes from 0x210 to 0x211.
         */
        public static final int emoji_1f500=0x7f020211;
        public static final int emoji_1f501=0x7f020212;
        public static final int emoji_1f502=0x7f020213;
        public static final int emoji_1f503=0x7f020214;
        public static final int emoji_1f504=0x7f020215;
        public static final int emoji_1f505=0x7f020216;
        public static final int emoji_1f506=0x7f020217;
        public static final int emoji_1f507=0x7f020218;
        public static final int emoji_1f508=0x7f020219;
        public static final int emoji_1f509=0x7f02021a;
        public static final int emoji_1f50a=0x7f02021b;
        public static final int emoji_1f50b=0x7f02021c;
        public static final int emoji_1f50c=0x7f02021d;
        public static final int emoji_1f50d=0x7f02021e;
        public static final int emoji_1f50e=0x7f02021f;
        public static final int emoji_1f50f=0x7f020220;
        public static final int emoji_1f510=0x7f020221;
        public static final int emoji_1f511=0x7f020222;
        public static final int emoji_1f512=0x7f020223;
        public static final int emoji_1f513=0x7f020224;
        public static final int emoji_1f514=0x7f020225;
        public static final int emoji_1f515=0x7f020226;
        public static final int emoji_1f516=0x7f020227;
        public static final int emoji_1f517=0x7f020228;
        public static final int emoji_1f518=0x7f020229;
        public static final int emoji_1f519=0x7f02022a;
        public static final int emoji_1f51a=0x7f02022b;
        public static final int emoji_1f51b=0x7f02022c;
        public static final int emoji_1f51c=0x7f02022d;
        public static final int emoji_1f51d=0x7f02022e;
        public static final int emoji_1f51e=0x7f02022f;
        public static final int emoji_1f51f=0x7f020230;
        public static final int emoji_1f520=0x7f020231;
        public static final int emoji_1f521=0x7f020232;
        public static final int emoji_1f522=0x7f020233;
        public static final int emoji_1f523=0x7f020234;
        public static final int emoji_1f524=0x7f020235;
        public static final int emoji_1f525=0x7f020236;
        public static final int emoji_1f526=0x7f020237;
        public static final int emoji_1f527=0x7f020238;
        public static final int emoji_1f528=0x7f020239;
        public static final int emoji_1f529=0x7f02023a;
        public static final int emoji_1f52a=0x7f02023b;
        public static final int emoji_1f52b=0x7f02023c;
        public static final int emoji_1f52c=0x7f02023d;
        public static final int emoji_1f52d=0x7f02023e;
        public static final int emoji_1f52e=0x7f02023f;
        public static final int emoji_1f52f=0x7f020240;
        public static final int emoji_1f530=0x7f020241;
        public static final int emoji_1f531=0x7f020242;
        public static final int emoji_1f532=0x7f020243;
        public static final int emoji_1f533=0x7f020244;
        public static final int emoji_1f534=0x7f020245;
        public static final int emoji_1f535=0x7f020246;
        public static final int emoji_1f536=0x7f020247;
        public static final int emoji_1f537=0x7f020248;
        public static final int emoji_1f538=0x7f020249;
        public static final int emoji_1f539=0x7f02024a;
        public static final int emoji_1f53a=0x7f02024b;
        public static final int emoji_1f53b=0x7f02024c;
        public static final int emoji_1f53c=0x7f02024d;
        public static final int emoji_1f53d=0x7f02024e;
        /**
         * The suffix leaps from 1f53d to 1f550, while the index moves only from 0x24e to 0x24f.
         */
        public static final int emoji_1f550=0x7f02024f;
        public static final int emoji_1f551=0x7f020250;
        public static final int emoji_1f552=0x7f020251;
        public static final int emoji_1f553=0x7f020252;
        public static final int emoji_1f554=0x7f020253;
        public static final int emoji_1f555=0x7f020254;
        public static final int emoji_1f556=0x7f020255;
        public static final int emoji_1f557=0x7f020256;
        public static final int emoji_1f558=0x7f020257;
        public static final int emoji_1f559=0x7f020258;
        public static final int emoji_1f55a=0x7f020259;
        public static final int emoji_1f55b=0x7f02025a;
        public static final int emoji_1f55c=0x7f02025b;
        public static final int emoji_1f55d=0x7f02025c;
        public static final int emoji_1f55e=0x7f02025d;
        public static final int emoji_1f55f=0x7f02025e;
        public static final int emoji_1f560=0x7f02025f;
        public static final int emoji_1f561=0x7f020260;
        public static final int emoji_1f562=0x7f020261;
        public static final int emoji_1f563=0x7f020262;
        public static final int emoji_1f564=0x7f020263;
        public static final int emoji_1f565=0x7f020264;
        public static final int emoji_1f566=0x7f020265;
        public static final int emoji_1f567=0x7f020266;
        /**
         * The suffix leaps from 1f567 to 1f5fb, yet the index steps from 0x266 to 0x267, so the
         * large suffix gap costs no IDs.
         */
        public static final int emoji_1f5fb=0x7f020267;
        public static final int emoji_1f5fc=0x7f020268;
        public static final int emoji_1f5fd=0x7f020269;
        public static final int emoji_1f5fe=0x7f02026a;
        public static final int emoji_1f5ff=0x7f02026b;
        /**
         * Worked split: 0x7f02026c gives package 0x7f, type 0x02 and entry 0x026c, which is 2 ×
         * 256 + 6 × 16 + 12 = 620. The int itself is 2130837504 + 620 = 2130838124.
         */
        public static final int emoji_1f600=0x7f02026c;
        public static final int emoji_1f601=0x7f02026d;
        public static final int emoji_1f602=0x7f02026e;
        public static final int emoji_1f603=0x7f02026f;
        public static final int emoji_1f604=0x7f020270;
        public static final int emoji_1f605=0x7f020271;
        public static final int emoji_1f606=0x7f020272;
        public static final int emoji_1f607=0x7f020273;
        public static final int emoji_1f608=0x7f020274;
        public static final int emoji_1f609=0x7f020275;
        public static final int emoji_1f60a=0x7f020276;
        public static final int emoji_1f60b=0x7f020277;
        public static final int emoji_1f60c=0x7f020278;
        public static final int emoji_1f60d=0x7f020279;
        public static final int emoji_1f60e=0x7f02027a;
        public static final int emoji_1f60f=0x7f02027b;
        public static final int emoji_1f610=0x7f02027c;
        public static final int emoji_1f611=0x7f02027d;
        public static final int emoji_1f612=0x7f02027e;
        public static final int emoji_1f613=0x7f02027f;
        public static final int emoji_1f614=0x7f020280;
        public static final int emoji_1f615=0x7f020281;
        public static final int emoji_1f616=0x7f020282;
        public static final int emoji_1f617=0x7f020283;
        public static final int emoji_1f618=0x7f020284;
        public static final int emoji_1f619=0x7f020285;
        public static final int emoji_1f61a=0x7f020286;
        public static final int emoji_1f61b=0x7f020287;
        public static final int emoji_1f61c=0x7f020288;
        public static final int emoji_1f61d=0x7f020289;
        public static final int emoji_1f61e=0x7f02028a;
        public static final int emoji_1f61f=0x7f02028b;
        public static final int emoji_1f620=0x7f02028c;
        public static final int emoji_1f621=0x7f02028d;
        public static final int emoji_1f622=0x7f02028e;
        public static final int emoji_1f623=0x7f02028f;
        public static final int emoji_1f624=0x7f020290;
        public static final int emoji_1f625=0x7f020291;
        public static final int emoji_1f626=0x7f020292;
        public static final int emoji_1f627=0x7f020293;
        public static final int emoji_1f628=0x7f020294;
        public static final int emoji_1f629=0x7f020295;
        public static final int emoji_1f62a=0x7f020296;
        public static final int emoji_1f62b=0x7f020297;
        public static final int emoji_1f62c=0x7f020298;
        public static final int emoji_1f62d=0x7f020299;
        public static final int emoji_1f62e=0x7f02029a;
        public static final int emoji_1f62f=0x7f02029b;
        public static final int emoji_1f630=0x7f02029c;
        public static final int emoji_1f631=0x7f02029d;
        public static final int emoji_1f632=0x7f02029e;
        public static final int emoji_1f633=0x7f02029f;
        public static final int emoji_1f634=0x7f0202a0;
        public static final int emoji_1f635=0x7f0202a1;
        public static final int emoji_1f636=0x7f0202a2;
        public static final int emoji_1f637=0x7f0202a3;
        public static final int emoji_1f638=0x7f0202a4;
        public static final int emoji_1f639=0x7f0202a5;
        public static final int emoji_1f63a=0x7f0202a6;
        public static final int emoji_1f63b=0x7f0202a7;
        public static final int emoji_1f63c=0x7f0202a8;
        public static final int emoji_1f63d=0x7f0202a9;
        public static final int emoji_1f63e=0x7f0202aa;
        public static final int emoji_1f63f=0x7f0202ab;
        public static final int emoji_1f640=0x7f0202ac;
        /**
         * The suffix jumps from 1f640 to 1f645, with 0x2ac followed by 0x2ad.
         */
        public static final int emoji_1f645=0x7f0202ad;
        public static final int emoji_1f646=0x7f0202ae;
        public static final int emoji_1f647=0x7f0202af;
        public static final int emoji_1f648=0x7f0202b0;
        public static final int emoji_1f649=0x7f0202b1;
        public static final int emoji_1f64a=0x7f0202b2;
        public static final int emoji_1f64b=0x7f0202b3;
        public static final int emoji_1f64c=0x7f0202b4;
        public static final int emoji_1f64d=0x7f0202b5;
        public static final int emoji_1f64e=0x7f0202b6;
        public static final int emoji_1f64f=0x7f0202b7;
        /**
         * The suffix leaps from 1f64f to 1f680, with the index moving from 0x2b7 to 0x2b8.
         */
        public static final int emoji_1f680=0x7f0202b8;
        public static final int emoji_1f681=0x7f0202b9;
        public static final int emoji_1f682=0x7f0202ba;
        public static final int emoji_1f683=0x7f0202bb;
        public static final int emoji_1f684=0x7f0202bc;
        public static final int emoji_1f685=0x7f0202bd;
        public static final int emoji_1f686=0x7f0202be;
        public static final int emoji_1f687=0x7f0202bf;
        public static final int emoji_1f688=0x7f0202c0;
        public static final int emoji_1f689=0x7f0202c1;
        public static final int emoji_1f68a=0x7f0202c2;
        public static final int emoji_1f68b=0x7f0202c3;
        public static final int emoji_1f68c=0x7f0202c4;
        public static final int emoji_1f68d=0x7f0202c5;
        public static final int emoji_1f68e=0x7f0202c6;
        public static final int emoji_1f68f=0x7f0202c7;
        public static final int emoji_1f690=0x7f0202c8;
        public static final int emoji_1f691=0x7f0202c9;
        public static final int emoji_1f692=0x7f0202ca;
        public static final int emoji_1f693=0x7f0202cb;
        public static final int emoji_1f694=0x7f0202cc;
        public static final int emoji_1f695=0x7f0202cd;
        public static final int emoji_1f696=0x7f0202ce;
        public static final int emoji_1f697=0x7f0202cf;
        public static final int emoji_1f698=0x7f0202d0;
        public static final int emoji_1f699=0x7f0202d1;
        public static final int emoji_1f69a=0x7f0202d2;
        public static final int emoji_1f69b=0x7f0202d3;
        public static final int emoji_1f69c=0x7f0202d4;
        public static final int emoji_1f69d=0x7f0202d5;
        public static final int emoji_1f69e=0x7f0202d6;
        public static final int emoji_1f69f=0x7f0202d7;
        public static final int emoji_1f6a0=0x7f0202d8;
        public static final int emoji_1f6a1=0x7f0202d9;
        public static final int emoji_1f6a2=0x7f0202da;
        public static final int emoji_1f6a3=0x7f0202db;
        public static final int emoji_1f6a4=0x7f0202dc;
        public static final int emoji_1f6a5=0x7f0202dd;
        public static final int emoji_1f6a6=0x7f0202de;
        public static final int emoji_1f6a7=0x7f0202df;
        public static final int emoji_1f6a8=0x7f0202e0;
        public static final int emoji_1f6a9=0x7f0202e1;
        public static final int emoji_1f6aa=0x7f0202e2;
        public static final int emoji_1f6ab=0x7f0202e3;
        public static final int emoji_1f6ac=0x7f0202e4;
        public static final int emoji_1f6ad=0x7f0202e5;
        public static final int emoji_1f6ae=0x7f0202e6;
        public static final int emoji_1f6af=0x7f0202e7;
        public static final int emoji_1f6b0=0x7f0202e8;
        public static final int emoji_1f6b1=0x7f0202e9;
        public static final int emoji_1f6b2=0x7f0202ea;
        public static final int emoji_1f6b3=0x7f0202eb;
        public static final int emoji_1f6b4=0x7f0202ec;
        public static final int emoji_1f6b5=0x7f0202ed;
        public static final int emoji_1f6b6=0x7f0202ee;
        public static final int emoji_1f6b7=0x7f0202ef;
        public static final int emoji_1f6b8=0x7f0202f0;
        public static final int emoji_1f6b9=0x7f0202f1;
        public static final int emoji_1f6ba=0x7f0202f2;
        public static final int emoji_1f6bb=0x7f0202f3;
        public static final int emoji_1f6bc=0x7f0202f4;
        public static final int emoji_1f6bd=0x7f0202f5;
        public static final int emoji_1f6be=0x7f0202f6;
        public static final int emoji_1f6bf=0x7f0202f7;
        public static final int emoji_1f6c0=0x7f0202f8;
        public static final int emoji_1f6c1=0x7f0202f9;
        public static final int emoji_1f6c2=0x7f0202fa;
        public static final int emoji_1f6c3=0x7f0202fb;
        public static final int emoji_1f6c4=0x7f0202fc;
        public static final int emoji_1f6c5=0x7f0202fd;
        /**
         * First suffix starting with '2'. It follows emoji_1f6c5 (0x2fd) at 0x2fe because '2' is
         * above '1' at the first character, even though 2002 has fewer digits than 1f6c5.
         */
        public static final int emoji_2002=0x7f0202fe;
        public static final int emoji_2003=0x7f0202ff;
        public static final int emoji_2005=0x7f020300;
        public static final int emoji_203c=0x7f020301;
        public static final int emoji_2049=0x7f020302;
        /**
         * 20e3 (0x303) comes before 2122 (0x304) because at the second character '0' is below '1'.
         * The letter e later in the suffix plays no part.
         */
        public static final int emoji_20e3=0x7f020303;
        public static final int emoji_2122=0x7f020304;
        public static final int emoji_2139=0x7f020305;
        public static final int emoji_2194=0x7f020306;
        public static final int emoji_2195=0x7f020307;
        public static final int emoji_2196=0x7f020308;
        public static final int emoji_2197=0x7f020309;
        public static final int emoji_2198=0x7f02030a;
        public static final int emoji_2199=0x7f02030b;
        public static final int emoji_21a9=0x7f02030c;
        public static final int emoji_21aa=0x7f02030d;
        public static final int emoji_231a=0x7f02030e;
        public static final int emoji_231b=0x7f02030f;
        public static final int emoji_23e9=0x7f020310;
        public static final int emoji_23ea=0x7f020311;
        public static final int emoji_23eb=0x7f020312;
        public static final int emoji_23ec=0x7f020313;
        public static final int emoji_23f0=0x7f020314;
        public static final int emoji_23f3=0x7f020315;
        /**
         * Entry 0x316. 24c2 sorts between 23f3 and 25aa on its second and third characters.
         */
        public static final int emoji_24c2=0x7f020316;
        public static final int emoji_25aa=0x7f020317;
        public static final int emoji_25ab=0x7f020318;
        public static final int emoji_25b6=0x7f020319;
        public static final int emoji_25c0=0x7f02031a;
        public static final int emoji_25fb=0x7f02031b;
        public static final int emoji_25fc=0x7f02031c;
        public static final int emoji_25fd=0x7f02031d;
        public static final int emoji_25fe=0x7f02031e;
        /**
         * Entry 0x31f. From 25fe to 2600 the third character moves from '5' to '6', so the index
         * only steps by one.
         */
        public static final int emoji_2600=0x7f02031f;
        public static final int emoji_2601=0x7f020320;
        public static final int emoji_260e=0x7f020321;
        public static final int emoji_2611=0x7f020322;
        public static final int emoji_2614=0x7f020323;
        public static final int emoji_2615=0x7f020324;
        public static final int emoji_261d=0x7f020325;
        public static final int emoji_263a=0x7f020326;
        public static final int emoji_2648=0x7f020327;
        public static final int emoji_2649=0x7f020328;
        public static final int emoji_264a=0x7f020329;
        public static final int emoji_264b=0x7f02032a;
        public static final int emoji_264c=0x7f02032b;
        public static final int emoji_264d=0x7f02032c;
        public static final int emoji_264e=0x7f02032d;
        public static final int emoji_264f=0x7f02032e;
        public static final int emoji_2650=0x7f02032f;
        public static final int emoji_2651=0x7f020330;
        public static final int emoji_2652=0x7f020331;
        public static final int emoji_2653=0x7f020332;
        public static final int emoji_2660=0x7f020333;
        public static final int emoji_2663=0x7f020334;
        public static final int emoji_2665=0x7f020335;
        public static final int emoji_2666=0x7f020336;
        public static final int emoji_2668=0x7f020337;
        public static final int emoji_267b=0x7f020338;
        public static final int emoji_267f=0x7f020339;
        public static final int emoji_2693=0x7f02033a;
        public static final int emoji_26a0=0x7f02033b;
        public static final int emoji_26a1=0x7f02033c;
        public static final int emoji_26aa=0x7f02033d;
        public static final int emoji_26ab=0x7f02033e;
        public static final int emoji_26bd=0x7f02033f;
        public static final int emoji_26be=0x7f020340;
        public static final int emoji_26c4=0x7f020341;
        public static final int emoji_26c5=0x7f020342;
        public static final int emoji_26ce=0x7f020343;
        public static final int emoji_26d4=0x7f020344;
        public static final int emoji_26ea=0x7f020345;
        public static final int emoji_26f2=0x7f020346;
        public static final int emoji_26f3=0x7f020347;
        public static final int emoji_26f5=0x7f020348;
        public static final int emoji_26fa=0x7f020349;
        public static final int emoji_26fd=0x7f02034a;
        /**
         * Entry 0x34b. 2702 follows 26fd because '7' is above '6' at the third character.
         */
        public static final int emoji_2702=0x7f02034b;
        public static final int emoji_2705=0x7f02034c;
        public static final int emoji_2708=0x7f02034d;
        public static final int emoji_2709=0x7f02034e;
        public static final int emoji_270a=0x7f02034f;
        public static final int emoji_270b=0x7f020350;
        public static final int emoji_270c=0x7f020351;
        public static final int emoji_270f=0x7f020352;
        public static final int emoji_2712=0x7f020353;
        public static final int emoji_2714=0x7f020354;
        public static final int emoji_2716=0x7f020355;
        public static final int emoji_2728=0x7f020356;
        public static final int emoji_2733=0x7f020357;
        public static final int emoji_2734=0x7f020358;
        public static final int emoji_2744=0x7f020359;
        public static final int emoji_2747=0x7f02035a;
        public static final int emoji_274c=0x7f02035b;
        public static final int emoji_274e=0x7f02035c;
        public static final int emoji_2753=0x7f02035d;
        public static final int emoji_2754=0x7f02035e;
        public static final int emoji_2755=0x7f02035f;
        public static final int emoji_2757=0x7f020360;
        public static final int emoji_2762=0x7f020361;
        public static final int emoji_2764=0x7f020362;
        public static final int emoji_2795=0x7f020363;
        public static final int emoji_2796=0x7f020364;
        public static final int emoji_2797=0x7f020365;
        public static final int emoji_27a1=0x7f020366;
        public static final int emoji_27b0=0x7f020367;
        public static final int emoji_27bf=0x7f020368;
        public static final int emoji_2934=0x7f020369;
        public static final int emoji_2935=0x7f02036a;
        /**
         * 2b05 (0x36b) follows 2935 (0x36a) because hex letters come after digits in character
         * order, so 'b' at the second character beats '9'.
         */
        public static final int emoji_2b05=0x7f02036b;
        public static final int emoji_2b06=0x7f02036c;
        public static final int emoji_2b07=0x7f02036d;
        public static final int emoji_2b1b=0x7f02036e;
        public static final int emoji_2b1c=0x7f02036f;
        public static final int emoji_2b50=0x7f020370;
        public static final int emoji_2b55=0x7f020371;
        /**
         * Entry 0x372. Suffixes starting with '3' come after all that start with '2'.
         */
        public static final int emoji_3030=0x7f020372;
        public static final int emoji_303d=0x7f020373;
        public static final int emoji_3297=0x7f020374;
        public static final int emoji_3299=0x7f020375;
        /**
         * Suffixes starting with 'f' come last because 'f' is the highest hex character. fe4e5
         * follows 3299 on its first character alone, and its fifth character is never compared.
         */
        public static final int emoji_fe4e5=0x7f020376;
        public static final int emoji_fe4e6=0x7f020377;
        public static final int emoji_fe4e7=0x7f020378;
        public static final int emoji_fe4e8=0x7f020379;
        public static final int emoji_fe4e9=0x7f02037a;
        public static final int emoji_fe4ea=0x7f02037b;
        public static final int emoji_fe4eb=0x7f02037c;
        public static final int emoji_fe4ec=0x7f02037d;
        public static final int emoji_fe4ed=0x7f02037e;
        public static final int emoji_fe4ee=0x7f02037f;
        /**
         * The suffix jumps from fe4ee to fe82c while the index goes from 0x37f to 0x380, the same
         * one-step pattern as elsewhere.
         */
        public static final int emoji_fe82c=0x7f020380;
        public static final int emoji_fe82e=0x7f020381;
        public static final int emoji_fe82f=0x7f020382;
        public static final int emoji_fe830=0x7f020383;
        public static final int emoji_fe831=0x7f020384;
        public static final int emoji_fe832=0x7f020385;
        public static final int emoji_fe833=0x7f020386;
        public static final int emoji_fe834=0x7f020387;
        public static final int emoji_fe835=0x7f020388;
        public static final int emoji_fe836=0x7f020389;
        /**
         * Last emoji_ name, at entry 0x38a. The emoji run therefore spans entry indices 0x01f to
         * 0x38a, which is 0x38a − 0x01f + 1 = 876 indices.
         */
        public static final int emoji_fe837=0x7f02038a;
        /**
         * The non-emoji names resume at 0x38b. 'g' sorts after 'e', so green_btn_ follows the
         * whole emoji_ block.
         */
        public static final int green_btn_normal=0x7f02038b;
        public static final int green_btn_pressed=0x7f02038c;


       /**
        * half_transparent holds 0x7f0203ae although by name it belongs between green_btn_pressed
        * and ic_launcher. The alphabetical run ends at symbol_guid (0x3ad), and values from 0x3ae
        * upward follow no name order. Its position in the listing has no effect, since only the
        * number is passed on.
        */
       public static final int half_transparent=0x7f0203ae;
       /**
        * 0x38d, directly after green_btn_pressed at 0x38c. This is where the alphabetical run
        * picks up, skipping half_transparent.
        */
       public static final int ic_launcher=0x7f02038d;
        public static final int image_loaded_by_default=0x7f02038e;
        public static final int ime_switcher_dialog_bg=0x7f02038f;
        public static final int indicator_bg_bottom=0x7f020390;
        public static final int indicator_bg_top=0x7f020391;
        public static final int keyboard_preview_dialog_background=0x7f020392;

        /**
         * loading (0x393) comes before loading3 (0x394) because the shorter name ends first. The 3
         * in the second name gives no offset from the first; they are two unrelated entries.
         */
        public static final int loading=0x7f020393;
        public static final int loading3=0x7f020394;


        public static final int logo_with_word_eva=0x7f020395;
        /**
         * The md_ names take eleven entries, 0x396 to 0x3a0. Each plain name is followed by its
         * _dark twin at the next index, for example md_btn_selected at 0x396 and
         * md_btn_selected_dark at 0x397, because the shorter name sorts first.
         */
        public static final int md_btn_selected=0x7f020396;

        public static final int md_btn_selected_dark=0x7f020397;
        public static final int md_btn_selector=0x7f020398;

        public static final int md_btn_selector_dark=0x7f020399;
      /**
       * _ripple sorts after _dark ('d' before 'r'), so md_btn_selector_dark takes 0x399,
       * md_btn_selector_ripple 0x39a and md_btn_selector_ripple_dark 0x39b.
       */
      public static final int md_btn_selector_ripple=0x7f02039a;
      public static final int md_btn_selector_ripple_dark=0x7f02039b;
        public static final int md_item_selected=0x7f02039c;
        public static final int md_item_selected_dark=0x7f02039d;
        public static final int md_selector=0x7f02039e;
        public static final int md_selector_dark=0x7f02039f;
       /**
        * md_transparent (0x3a0), half_transparent (0x3ae) and transparent (0x3af) are three
        * separate entries. Choosing one constant never yields another, even though the names
        * overlap.
        */
       public static final int md_transparent=0x7f0203a0;
        /**
         * play, play_normal and play_pressed take 0x3a1 to 0x3a3. Because the fields are constant
         * variables, they can serve as case labels in a switch on a resource ID, for example case
         * R$drawable.play_pressed, which a non-final field could not.
         */
        public static final int play=0x7f0203a1;
        public static final int play_normal=0x7f0203a2;
        public static final int play_pressed=0x7f0203a3;
        public static final int preview_img=0x7f0203a4;
        /**
         * progress (0x3a5) comes before progressbar_bg (0x3a6) because progress is a prefix of the
         * longer name.
         */
        public static final int progress=0x7f0203a5;
        public static final int progressbar_bg=0x7f0203a6;


        /**
         * rate_diy_stars is 0x3a7 inside the alphabetical run. rate_bg, lower down, is 0x3b2 in
         * the unordered tail, even though by name it would sort ahead of rate_diy_stars.
         */
        public static final int rate_diy_stars=0x7f0203a7;
        /**
         * selector_btn_bg, selector_green_btn_bg and selector_list_item take 0x3a8 to 0x3aa,
         * ordered by b, g and l after the shared selector_ prefix.
         */
        public static final int selector_btn_bg=0x7f0203a8;
        public static final int selector_green_btn_bg=0x7f0203a9;
        public static final int selector_list_item=0x7f0203aa;

        public static final int shuffle=0x7f0203ab;
        public static final int splash_bg=0x7f0203ac;
        /**
         * Entry 0x3ad, the last name placed by alphabetical order. Every value above this one
         * belongs to the tail.
         */
        public static final int symbol_guid=0x7f0203ad;
        /**
         * Entry 0x3af, one above half_transparent. In the source it sits below symbol_guid, yet it
         * is not part of the alphabetical run.
         */
        public static final int transparent=0x7f0203af;
    /**
     * Entry 0x3b0. From here the listing order and the value order part ways: the next line has
     * 0x3b2 and the one after it 0x3b1.
     */
    public static final int seven_transparent=0x7f0203b0;
    /**
     * rate_bg (0x3b2) is listed before three_transparent (0x3b1). Java assigns nothing from
     * declaration order, so this ordering changes neither value.
     */
    public static final int rate_bg=0x7f0203b2;
    public static final int three_transparent=0x7f0203b1;
    /**
     * message_divider holds 0x7f0203b6, the highest value in the class, which is entry 950 and
     * 2130838454 in decimal, though it is listed before three lower values.
     */
    public static final int message_divider=0x7f0203b6;
    /**
     * Entry 0x3b3, the lowest of the four values listed from here to the end.
     */
    public static final int list_item_selected=0x7f0203b3;
    /**
     * Entry 0x3b5, listed above btn_try_again at 0x3b4.
     */
    public static final int title_bg=0x7f0203b5;

    /**
     * The tail from 0x3ae to 0x3b6 holds nine values, and each is used once by one of the nine
     * names half_transparent, transparent, seven_transparent, three_transparent, rate_bg,
     * list_item_selected, btn_try_again, title_bg and message_divider. A new constant needs a
     * number none of them uses, or two names would open the same drawable.
     */
    public static final int btn_try_again=0x7f0203b4;

}
