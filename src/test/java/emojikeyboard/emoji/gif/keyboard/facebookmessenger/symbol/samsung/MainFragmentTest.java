/*
 * Tests MainFragment as it appears inside a MainActivity that setUp builds after caching the
 * config into preferences, so the fragment reads its ad IDs and keyboard package from there. The
 * tests cover the single pager page with its native ad, and the apply button's wave, which runs
 * only while the activity is resumed. They also cover apply with the keyboard installed (broadcast
 * plus success screen) and without it (download dialog), and the shop, download and rate buttons.
 * Events and lifecycle logs are read back through the Helpers log readers.
 */
package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung;

import static emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers.PACKAGE;
import static emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers.await;
import static emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers.events;
import static emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers.logs;
import static emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers.dialogTexts;
import static emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.view.DownloadDialog;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.view.JazzyViewPager;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.view.RippleView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {

    /**
     * The same keyboard package that the cached config and the resource fallback name.
     */
    private static final String KEYBOARD = "emoji.keyboard.lovevideo";

    private Application app;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        Helpers.startServers();
        // Must come before the activity is built, because the fragment reads the preferences when
        // it sets up.
        Helpers.cacheConfig();
        app = RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private boolean waving() {
        // Reads RippleView's private field "wave" by reflection; non-null is taken to mean the
        // animation is running.
        Object wave = ReflectionHelpers.getField(activity.findViewById(R.id.apply_button), "wave");
        return wave != null;
    }

    @Test
    public void theMainPageShowsTheNativeAdAndTheApplyButtonWavesWhileResumed() throws Exception {
        JazzyViewPager pager = activity.findViewById(R.id.jazzy_pager);
        assertEquals(1, pager.getAdapter().getCount());
        View page = pager.findViewFromObject(0);
        assertNotNull(page.findViewById(R.id.mainpage_ad_wrapper));

        RippleView apply = activity.findViewById(R.id.apply_button);
        // Half the screen width in pixels, using integer division: 480 px gives 240, and 481 px
        // also gives 240.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels / 2, apply.getLayoutParams().width);
        assertTrue(waving());
        // Pausing must clear the wave and resuming must restart it; the lifecycle log lines are
        // checked afterwards.
        controller.pause();
        assertTrue(!waving());
        controller.resume();
        assertTrue(waving());
        assertTrue(logs("Analytics").containsAll(Arrays.asList("resume MainActivity", "pause MainActivity")));

        View wrapper = page.findViewById(R.id.mainpage_ad_wrapper);
        // The ad loads in the background and the wrapper turns visible only once it has arrived,
        // so the looper is run until then.
        await(() -> wrapper.getVisibility() == View.VISIBLE);
        assertTrue(texts(page.findViewById(R.id.mainpage_ad_container)).startsWith("Sticker Studio|"));
        RelativeLayout.LayoutParams logo = (RelativeLayout.LayoutParams) page.findViewById(R.id.ad_logo).getLayoutParams();
        // The ad logo must sit at the top of its parent.
        assertEquals(RelativeLayout.TRUE, logo.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
    }

    @Test
    public void applyWithTheKeyboardTellsItToSwitchAndOpensTheSuccessScreen() {
        // Making an activity of the keyboard package resolvable is what counts as the keyboard
        // being installed.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName(KEYBOARD, KEYBOARD + ".cool.MainActivity"));
        activity.findViewById(R.id.apply_button).performClick();

        Intent broadcast = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.bingo.smartinput.symbols.KEYBOARD_SYMBOLS_CHANGED", broadcast.getAction());
        assertEquals(PACKAGE, broadcast.getStringExtra("com.bingo.smartinput.cool.ApplySymbol"));
        assertEquals(ApplySuccessActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(events().containsAll(Arrays.asList("click_apply_button", "apply_success")));
        // dialogTexts ends each text with "|", so a dialog holding only the loading text gives
        // "loading|". The dialog must close on pause.
        assertEquals(app.getString(R.string.loading) + "|", dialogTexts());
        controller.pause();
        assertEquals("", dialogTexts());
    }

    @Test
    public void applyWithoutTheKeyboardOffersItsDownload() {
        activity.findViewById(R.id.apply_button).performClick();
        assertTrue(events().contains("show_download_dialog"));
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        // Without the keyboard, apply neither broadcasts nor starts an activity; it only shows the
        // download dialog.
        assertNull(shadowOf(app).getNextStartedActivity());

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DownloadDialog && dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the tasks queued on the main looper so that work posted by the click is done before
        // the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The store link names the keyboard, not this app, and carries a referrer parameter.
        assertTrue(shadowOf(app).getNextStartedActivity().getDataString().startsWith("market://details?id=" + KEYBOARD + "&referrer="));
    }

    @Test
    public void shopAndDownloadOfferTheKeyboardAndRateOpensThisAppsStorePage() {
        for (int id : new int[] {R.id.shop, R.id.download}) {
            activity.findViewById(id).performClick();
            assertTrue(ShadowDialog.getLatestDialog() instanceof DownloadDialog);
            ShadowDialog.getLatestDialog().dismiss();
        }
        activity.findViewById(R.id.rate).performClick();
        // Rate opens this app's own store page, unlike shop and download, which both show the
        // keyboard's download dialog.
        assertEquals("market://details?id=" + PACKAGE, shadowOf(app).getNextStartedActivity().getDataString());
        assertTrue(events().contains("click_rate_button"));
    }
}
