/*
 * Screen with an OK button that closes it, a rating button that opens the store page for the
 * configured keyboard package, a floating button, and two ad slots. onCreate loads ad settings
 * once through AdsConfigLoader. That one adsConfig supplies the banner id, the native id, the
 * package for the preview dialog and the rating link. Clicks on the floating button reach the UI
 * through handler message 0, and activity results with request code 0 are forwarded to
 * previewDialog. Listener callbacks on bannerAd and nativeAd show or hide their containers and
 * pass event names to a_2.a.
 */
package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung;

import android.animation.AnimatorSet;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.afollestad.materialdialogs.c;
import com.afollestad.materialdialogs.d;
import com.facebook.ads.InterstitialAdActivity$2;
import com.facebook.ads.e;
import com.facebook.ads.f;
import com.facebook.ads.j;
import com.facebook.ads.k;
import com.facebook.ads.l;
import com.umeng.a.a_2;

import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.ads.AdsClient;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.common.AdsConfigLoader;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.view.KeyboardPreviewDialog;
import emojikeyboard.shamanland.fab.FloatingActionButton;
import emojikeyboard.shamanland.fab.FloatingActionButtonAnimator;

public class ApplySuccessActivity extends FragmentActivity implements View.OnClickListener {

    private LinearLayout placeholderLayout;

    /**
     * Three parallel arrays for layout items 1 to 8: index i refers to the same slot in each
     * array, so all three must stay length 8 to match the lookups below.
     */
    private RelativeLayout[] itemLayouts = new RelativeLayout[8];
    private ImageView[] itemImages = new ImageView[8];
    private TextView[] itemTitles = new TextView[8];

    private KeyboardPreviewDialog previewDialog;
    private FloatingActionButton fab;
    private AdsClient.AdsConfig adsConfig;
    RelativeLayout bannerContainer;
    private f bannerAd;
    LinearLayout nativeAdContainer;
    ViewGroup nativeAdWrapper;
    j nativeAd;
    AnimatorSet fabAnimator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws when the content
        // is already set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_apply_success);

        // Loaded before any view setup, because every ad id and kbd_pkgname used below comes from
        // it.
        adsConfig = AdsConfigLoader.loadAdsConfig(this);

        nativeAdWrapper = findViewById(R.id.facebook_native_container);
        nativeAdContainer = findViewById(R.id.facebook_native_ad_unit);

        placeholderLayout = findViewById(R.id.placeholder);
        placeholderLayout.setVisibility(View.GONE);

        Button okBtn = findViewById(R.id.use_kbd_ok);
        okBtn.setOnClickListener(this);

        Button starBtn = findViewById(R.id.use_kbd_star);
        starBtn.setOnClickListener(this);

        {
            itemLayouts[0] = findViewById(R.id.item1);
            itemLayouts[1] = findViewById(R.id.item2);
            itemLayouts[2] = findViewById(R.id.item3);
            itemLayouts[3] = findViewById(R.id.item4);
            itemLayouts[4] = findViewById(R.id.item5);
            itemLayouts[5] = findViewById(R.id.item6);
            itemLayouts[6] = findViewById(R.id.item7);
            itemLayouts[7] = findViewById(R.id.item8);

            itemImages[0] = findViewById(R.id.item1_image);
            itemImages[1] = findViewById(R.id.item2_image);
            itemImages[2] = findViewById(R.id.item3_image);
            itemImages[3] = findViewById(R.id.item4_image);
            itemImages[4] = findViewById(R.id.item5_image);
            itemImages[5] = findViewById(R.id.item6_image);
            itemImages[6] = findViewById(R.id.item7_image);
            itemImages[7] = findViewById(R.id.item8_image);

            itemTitles[0] = findViewById(R.id.item1_title);
            itemTitles[1] = findViewById(R.id.item2_title);
            itemTitles[2] = findViewById(R.id.item3_title);
            itemTitles[3] = findViewById(R.id.item4_title);
            itemTitles[4] = findViewById(R.id.item5_title);
            itemTitles[5] = findViewById(R.id.item6_title);
            itemTitles[6] = findViewById(R.id.item7_title);
            itemTitles[7] = findViewById(R.id.item8_title);
        }

        // Created eagerly with the keyboard package so that onActivityResult can forward results
        // to it at any time.
        previewDialog = new KeyboardPreviewDialog(this, adsConfig.kbd_pkgname);

        fab = findViewById(R.id.fab);
        fabAnimator = FloatingActionButtonAnimator.getFloatingActionButtonAnimatorSet(fab);

        Drawable drawable = getResources().getDrawable(R.drawable.fab__bg_selector);
        // setBackground exists from API 16 (Jelly Bean); older devices use the deprecated
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            fab.setBackground(drawable);
        } else {
            fab.setBackgroundDrawable(drawable);
        }

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts message 0 instead of acting directly, then stops the button's animation;
                // the null check guards against a missing animator.
                handler.sendEmptyMessage(0);
                if (fabAnimator != null) {
                    fabAnimator.cancel();
                }
            }
        });

        bannerContainer = findViewById(R.id.facebook_banner_container);
        // Created with the configured banner id. In its listener, the d.e callback makes
        // bannerContainer visible, the no-argument a() hides it, and b() only passes an event name
        // to a_2.a.
        bannerAd = new f(this, adsConfig.facebook_banner_id, e.BANNER_HEIGHT_50);
        bannerAd.a(new com.facebook.ads.c() {
            @Override
            public void a(d.e ad) {
                bannerContainer.setVisibility(View.VISIBLE);
                a_2.a(ApplySuccessActivity.this, "fb_banner_ad_loaded");

            }

            @Override
            public void a() {
                bannerContainer.setVisibility(View.GONE);
                a_2.a(ApplySuccessActivity.this, "fb_banner_ad_load_error");

            }

            @Override
            public void b() {
                a_2.a(ApplySuccessActivity.this, "fb_banner_ad_clicked");
            }

        });
        // The listener is attached before a() is called, and the view is added to bannerContainer
        // afterwards.
        bannerAd.a();
        bannerContainer.addView(bannerAd);

        // Uses facebook_result_page_id, not the banner id, from the same adsConfig.
        nativeAd = new j(this, adsConfig.facebook_result_page_id);
        nativeAd.a(new com.facebook.ads.c() {

            @Override
            public void b() {
                a_2.a(ApplySuccessActivity.this, "native_ad_clicked");
            }

            @Override
            public void a() {
                a_2.a(ApplySuccessActivity.this, "native_ad_load_error");
            }

            @Override
            public void a(d.e ad) {
                // Acts only when the callback's argument is this activity's nativeAd and
                // nativeAd.b() is true; otherwise nothing is added and the wrapper keeps its
                // layout visibility.
                if (nativeAd != null && nativeAd == ad) {
                    a_2.a(ApplySuccessActivity.this, "native_ad_loaded");
                    if (nativeAd == null || !nativeAd.b()) {
                        return;
                    }

                    // Clearing first keeps a repeated callback from stacking a second ad view in
                    // the container.
                    nativeAdContainer.removeAllViews();
                    final k adSize = k.HEIGHT_300;
                    final View adView = InterstitialAdActivity$2.a(ApplySuccessActivity.this, nativeAd, adSize, new l());
                    // Inserted at index 0 so it sits before any other children, and the wrapper is
                    // made visible only after the view is in place.
                    nativeAdContainer.addView(adView, 0);
                    nativeAdWrapper.setVisibility(View.VISIBLE);
                }
            }
        });
        nativeAd.a();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 0 is forwarded to the preview dialog; all other results are ignored.
        switch (requestCode) {
            case 0:
                if (previewDialog != null) {
                    previewDialog.onActivityResult(requestCode, resultCode, data);
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The OK button passes "click_ok" to a_2.a, then closes the screen.
            case R.id.use_kbd_ok:
                a_2.a(this, "click_ok");
                finish();
                break;
            case R.id.use_kbd_star:
                a_2.a(this, "click_stars");
                try {
                    // Opens the store page for kbd_pkgname with no referrer; if no app handles the
                    // market scheme, a toast replaces the crash.
                    Uri uri = Uri.parse("market://details?id=" + adsConfig.kbd_pkgname);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, R.string.app_not_found, Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * Created during instance initialization, so the no-argument Handler binds to the looper of
     * the thread that creates the activity, and messages run on that thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // Message 0 is the only one handled; each one builds a new object through c's
                    // call chain, with an empty d.e, and calls show(), so every tap shows a new
                    // one.
                    new c(ApplySuccessActivity.this).a().b().c().e().d().a(new d.e() {
                    }).f().show();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void onBackPressed() {
        // Back closes the screen just as OK does, but without passing "click_ok" to a_2.a.
        finish();
    }
}
