/*
 * Robolectric tests that build MainActivity with setup() and check what it leaves behind:
 * analytics events read back from the "Analytics" log, a file in the theme dir, the showing
 * dialog's texts, and the intents it starts. setUp starts the servers from Helpers before each
 * test. Tests that show an interstitial first wait with Helpers.await until the ad object's b()
 * returns true, and only then trigger it and read the dialog. Preferences persist between launches
 * within a test, so the order of launches, and of clearing or caching preferences, is what each
 * assertion relies on.
 */
package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung;

import static emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers.PACKAGE;
import static emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers.await;
import static emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers.events;
import static emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers.dialogTexts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Parcelable;

import com.facebook.ads.h;

import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.common.AdsConfigLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Application app;

    /**
     * Runs before every test, so the servers are up before any activity in the test is built.
     */
    @Before
    public void setUp() throws Exception {
        Helpers.startServers();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * The second launch adds no event, so the one-element list shows the first-run event is
     * written once while preferences keep their state. Which name is logged depends on whether the
     * keyboard package is installed at that first run.
     */
    @Test
    public void theFirstRunEventIsRecordedOnceAndTellsWhetherTheKeyboardCameFirst() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(Collections.singletonList("natural_increased"), events());

        PackageInfo keyboard = new PackageInfo();
        keyboard.packageName = "emoji.keyboard.lovevideo";
        shadowOf(app.getPackageManager()).installPackage(keyboard);
        // Wiping the default preferences makes the next launch count as a first run again, so it
        // logs a second event, read at index 1.
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().clear().commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("not_natural_increased", events().get(1));
    }

    @Test
    public void theShareImageIsCopiedOnceIntoTheThemeDir() throws IOException {
        // Deleted first, so the file checked below can only come from this launch's copy.
        File file = new File(AdsConfigLoader.THEME_DIR + PACKAGE + "_share.jpg");
        file.delete();
        Robolectric.buildActivity(MainActivity.class).setup();
        InputStream in = app.getResources().openRawResource(R.drawable.share);
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        // Reads the raw resource one byte at a time until read() returns -1 at end of stream.
        for (int b = in.read(); b != -1; b = in.read()) {
            image.write(b);
        }
        assertArrayEquals(image.toByteArray(), Files.readAllBytes(file.toPath()));

        // Overwrites the copy with the single byte 1; a length of 1 after the next launch shows
        // that an existing file is not copied again.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(1);
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, file.length());
    }

    @Test
    public void theSplashInterstitialIsShownWhenLoadedAndMainFragmentFillsTheLayout() throws Exception {
        // The object is loaded and awaited before MainActivity exists, then placed in
        // ThemeApplication's interstitialAd, where the activity looks for a ready ad on start. Its
        // shown dialog's first text is "Star Racer".
        h start = new h(app, "cfg_start_interstitial");
        start.a();
        await(start::b);
        ThemeApplication.getInstance().interstitialAd = start;

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(dialogTexts().startsWith("Star Racer|"));
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.main_layout) instanceof MainFragment);
    }

    @Test
    public void backShowsTheMainPageInterstitialOnlyOnceLoaded() throws Exception {
        // Built before any config is cached, so there is no ad to show: back only finishes the
        // activity and no dialog appears.
        MainActivity early = Robolectric.buildActivity(MainActivity.class).setup().get();
        early.onBackPressed();
        assertTrue(early.isFinishing());
        assertEquals("", dialogTexts());

        Helpers.cacheConfig();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Reads MainActivity's private field by reflection, so renaming that field breaks this
        // test.
        h interstitial = ReflectionHelpers.getField(activity, "interstitialAd");
        // Back is pressed only after b() turns true; the dialog then begins with "Puzzle Garden|",
        // and the activity still finishes.
        await(interstitial::b);
        activity.onBackPressed();
        assertTrue(dialogTexts().startsWith("Puzzle Garden|"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateOpensThisAppsStorePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // clickMenuItem returns true only when the activity handled the item.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_rate));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + PACKAGE, intent.getDataString());
        assertTrue(events().contains("click_menu_rate"));
    }

    @Test
    public void shareOffersEachTextTargetWithSubjectAndMessage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.menu_share);
        // With no app that resolves the share intent, nothing is started at all.
        assertNull("no target, no chooser", shadowOf(app).getNextStartedActivity());

        // Both targets are registered for ACTION_SEND with type text/plain. The activity's query
        // must match that intent for them to be listed.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        for (String pkg : new String[] {"com.example.mail", "com.example.chat"}) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new android.content.pm.ActivityInfo();
            info.activityInfo.packageName = pkg;
            info.activityInfo.name = pkg + ".Share";
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(send, info);
        }
        shadowOf(activity).clickMenuItem(R.id.menu_share);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The first registered target becomes the chooser's main intent, and the rest go to
        // EXTRA_INITIAL_INTENTS, so mail is first and chat is others[0].
        Intent first = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.example.mail", first.getPackage());
        assertEquals(app.getString(R.string.share_subject), first.getStringExtra(Intent.EXTRA_SUBJECT));
        // The message is share_message formatted with the app name and this package's Play Store
        // http link.
        assertEquals(app.getString(R.string.share_message, app.getString(R.string.app_name),
            "http://play.google.com/store/apps/details?id=" + PACKAGE), first.getStringExtra(Intent.EXTRA_TEXT));
        Parcelable[] others = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        assertEquals("com.example.chat", ((Intent) others[0]).getPackage());
        assertTrue(events().contains("click_menu_share"));
    }
}
