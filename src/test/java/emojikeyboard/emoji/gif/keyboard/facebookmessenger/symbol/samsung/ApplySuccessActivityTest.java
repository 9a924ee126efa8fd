/*
 * Drives ApplySuccessActivity under Robolectric with the local servers running and the config
 * cached by Helpers before each test. Tests judge outcomes by the event names in Helpers.events,
 * by log lines, toasts and dialogs, by the next activity the app asks to start, and by the banner
 * and native ad slots. They use await where work finishes on other threads. AdServer.CLICK_REPORTS
 * confirms that ad clicks reach the server. The tests read the activity's package-visible fields
 * directly.
 */
package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung;

import static emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers.await;
import static emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers.events;
import static emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers.logs;
import static emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers.dialogTexts;
import static emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;

import com.afollestad.materialdialogs.d;
import com.facebook.ads.j;

import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.view.KeyboardPreviewDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.AdServer;

@RunWith(RobolectricTestRunner.class)
public class ApplySuccessActivityTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        Helpers.startServers();
        Helpers.cacheConfig();
        app = RuntimeEnvironment.getApplication();
    }

    private ApplySuccessActivity start() {
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out and clickable.
        return Robolectric.buildActivity(ApplySuccessActivity.class).setup().get();
    }

    @Test
    public void okFinishesWithItsEventAndBackFinishesWithout() {
        ApplySuccessActivity activity = start();
        // Back is tested first, so click_ok cannot already be recorded when its absence is
        // asserted.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertFalse(events().contains("click_ok"));

        activity = start();
        activity.findViewById(R.id.use_kbd_ok).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(events().contains("click_ok"));
    }

    @Test
    public void starsOpenTheKeyboardsStorePageOrToastWithoutAStore() {
        ApplySuccessActivity activity = start();
        activity.findViewById(R.id.use_kbd_star).performClick();
        assertEquals("market://details?id=emoji.keyboard.lovevideo", shadowOf(app).getNextStartedActivity().getDataString());
        assertTrue(events().contains("click_stars"));

        // With activity checks on, Robolectric throws for an intent that nothing resolves, and the
        // app must answer that with the app_not_found toast.
        shadowOf(app).checkActivities(true);
        activity.findViewById(R.id.use_kbd_star).performClick();
        assertEquals(app.getString(R.string.app_not_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFloatingButtonStopsWavingAndOpensTheDialog() {
        // Built with create only, so the animator must already be running before the activity
        // starts or resumes.
        ApplySuccessActivity activity = Robolectric.buildActivity(ApplySuccessActivity.class).create().get();
        assertTrue(activity.fabAnimator.isStarted());
        activity.findViewById(R.id.fab).performClick();
        // Runs whatever the click posted to the main looper before the animator and dialog are
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(activity.fabAnimator.isStarted());
        assertTrue(ShadowDialog.getLatestDialog() instanceof d && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void onlyAnOkResultOfRequestZeroShowsTheKeyboardPreview() {
        ApplySuccessActivity activity = start();
        // A cancelled result for request 0 and an OK result for request 1 must both leave no
        // dialog. The preview appears only for request 0 with RESULT_OK.
        activity.onActivityResult(0, Activity.RESULT_CANCELED, null);
        activity.onActivityResult(1, Activity.RESULT_OK, null);
        assertEquals(null, ShadowDialog.getLatestDialog());
        activity.onActivityResult(0, Activity.RESULT_OK, null);
        assertTrue(ShadowDialog.getLatestDialog() instanceof KeyboardPreviewDialog);
        assertTrue(dialogTexts().contains(app.getString(R.string.try_keyboard)));
    }

    @Test
    public void theBannerShowsItsAdAndReportsClicks() throws Exception {
        ApplySuccessActivity activity = start();
        await(() -> events().contains("fb_banner_ad_loaded"));
        assertEquals(View.VISIBLE, activity.bannerContainer.getVisibility());
        // The expected string lists each text in the slot followed by |.
        assertEquals("Weather Now: forecasts in a tap|", texts(activity.bannerContainer));

        Helpers.find(activity.bannerContainer, "Weather Now: forecasts in a tap").performClick();
        assertTrue(events().contains("fb_banner_ad_clicked"));
        // The click report is sent off the test thread, so it is awaited rather than asserted at
        // once.
        await(() -> AdServer.CLICK_REPORTS.contains("ad=banner_1"));
    }

    @Test
    public void aBannerPlacementWithoutAdsHidesTheSlot() throws Exception {
        // Pointing the banner preference at an unknown placement makes the load fail with
        // ERROR_MESSAGE "No fill". The slot must then be hidden and the failure logged with the
        // placement name.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("facebook_banner_id", "no_such_placement").commit();
        ApplySuccessActivity activity = start();
        await(() -> events().contains("fb_banner_ad_load_error"));
        assertEquals(View.GONE, activity.bannerContainer.getVisibility());
        assertTrue(logs("FBAudienceNetworkLog").contains("Ad failed to load for no_such_placement: ERROR_MESSAGE No fill"));
    }

    @Test
    public void theNativeAdIsRenderedAndAClickOnItIsReported() throws Exception {
        ApplySuccessActivity activity = start();
        await(() -> activity.nativeAdWrapper.getVisibility() == View.VISIBLE);
        assertTrue(events().contains("native_ad_loaded"));
        assertEquals("Cloud Notes|Your notes on every device.|Try free|", texts(activity.nativeAdContainer));

        Helpers.find(activity.nativeAdContainer, "Try free").performClick();
        assertTrue(events().contains("native_ad_clicked"));
        assertTrue(logs("FBAudienceNetworkLog").contains("Click logged"));
        // The opened URL is the ad's link, with the click report URL encoded into its
        // native_click_report_url parameter.
        assertEquals("https://www.example.com/cloud-notes?native_click_report_url="
            + Uri.encode("https://graph.facebook.com/click_report?ad=result_1"), shadowOf(app).getNextStartedActivity().getDataString());
        await(() -> AdServer.CLICK_REPORTS.contains("ad=result_1"));
    }

    @Test
    public void aNativeAdOfAnotherObjectIsIgnored() throws Exception {
        // A placement that is never held back, so that its answer comes after the swap below.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("facebook_result_page_id", "cfg_native_mainpage").commit();
        ApplySuccessActivity activity = Robolectric.buildActivity(ApplySuccessActivity.class).create().get();
        // The field is swapped before the first ad's answer arrives. The test then waits on that
        // first ad and advances the clock so its callback can run. It expects no native_ad_loaded
        // event and a wrapper that stays GONE.
        j loading = activity.nativeAd;
        activity.nativeAd = new j(activity, "cfg_native_mainpage");
        await(loading::b);
        Helpers.advance(10);
        assertFalse(events().contains("native_ad_loaded"));
        assertEquals(View.GONE, activity.nativeAdWrapper.getVisibility());
    }

    @Test
    public void aClickUriWithoutAReportUrlReportsNothing() {
        // A click URI without a native_click_report_url parameter must open the URI unchanged and
        // log nothing.
        new com.facebook.ads.internal.a.b(app, Uri.parse("https://www.example.com/offer?ad=1")).b();
        assertTrue(logs("FBAudienceNetworkLog").isEmpty());
        assertEquals("https://www.example.com/offer?ad=1", shadowOf(app).getNextStartedActivity().getDataString());
    }
}
