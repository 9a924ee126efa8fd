/*
 * Tests SplashActivity's timed hand-off to MainActivity and its config fetch. setUp pauses the
 * Choreographer so the clock moves only when Helpers.advance runs the looper, and startedAt uses
 * this to check the started activity at exact offsets from launch. Online, the progress texts
 * advance, MainActivity opens at 7000 ms, the fetched values land in preferences, and the
 * application's interstitialAd loads. Offline, a toast appears and MainActivity opens at 3000 ms.
 * A failed or unparseable fetch blanks the keys, and AdsConfigLoader then falls back to string
 * resources.
 */
package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung;

import static emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers.PACKAGE;
import static emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.widget.TextView;

import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.ads.AdsClient.AdsConfig;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.common.AdsConfigLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import standin.AdsConfigServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Preference keys filled from the fetched config. The keyboard package is stored under the
     * first key instead of kbd_pkgname, as Helpers.cacheConfig also does.
     */
    private static final String[] KEYS = {"new_keyboard_package_name_cache", "solo_slotid", "solo_appid",
        "facebook_banner_id", "facebook_result_page_id", "facebook_banner_mainpage", "facebook_native_mainpage",
        "facebook_interstitial_id", "facebook_start_page_inid"};

    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        Helpers.startServers();
        app = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // Frames come at their times instead of moving the clock, so the splash's delays can be timed.
        ShadowChoreographer.setPaused(true);
    }

    /** Runs the main looper until ms after start; then the next activity started, or null. */
    private Intent startedAt(long start, long ms) {
        // Advances by whatever is left until start + ms. With start 1000, ms 3780 and the clock at
        // 1050, that is 3730 steps of 1 ms. If the clock is already past that point, the count is
        // negative and the loop runs zero times.
        Helpers.advance(start + ms - SystemClock.uptimeMillis());
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void onlineCachesTheConfigLoadsTheStartInterstitialAndOpensMainAfterSevenSeconds() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        long start = SystemClock.uptimeMillis();
        TextView percent = splash.findViewById(R.id.percentText);
        TextView milestone = splash.findViewById(R.id.milestoneText);
        // 54 * 70 = 3780 ms, where the text must read 54%; at the same pace 100% falls at 100 * 70
        // = 7000 ms, the moment MainActivity must start.
        assertNull(startedAt(start, 54 * 70));
        assertEquals("54%", percent.getText().toString());
        assertEquals(app.getString(R.string.finding_suggestions), milestone.getText().toString());
        // Nothing at 6990 but MainActivity at 7000 pins the switch to within 10 ms.
        assertNull(startedAt(start, 6990));
        Intent next = startedAt(start, 7000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("100%", percent.getText().toString());
        assertEquals(app.getString(R.string.preparing_things), milestone.getText().toString());

        // The fetch finishes in the background, after MainActivity has opened, so the test waits
        // for the last key to appear.
        await(() -> prefs.getString("facebook_start_page_inid", null) != null);

        // Values are listed in the same order as KEYS; each assertion is labelled with its key.
        String[] expected = {"emoji.keyboard.lovevideo", "cfg_solo_slot", "cfg_solo_app", "cfg_banner", "cfg_result_native",
            "cfg_banner_mainpage", "cfg_native_mainpage", "cfg_interstitial", "cfg_start_interstitial"};
        for (int i = 0; i < KEYS.length; i++) {
            assertEquals(KEYS[i], expected[i], prefs.getString(KEYS[i], null));
        }
        await(() -> ThemeApplication.getInstance().interstitialAd.b());
    }

    @Test
    public void offlineToastsAndOpensMainAfterThreeSecondsWithoutFetching() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the splash see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Robolectric.buildActivity(SplashActivity.class).setup();
        long start = SystemClock.uptimeMillis();

        assertEquals(app.getString(R.string.no_network), ShadowToast.getTextOfLatestToast());
        assertNull(startedAt(start, 2990));
        assertEquals(MainActivity.class.getName(), startedAt(start, 3000).getComponent().getClassName());
        // Offline there is no fetch and no ad load, so neither the interstitial nor any config key
        // is written.
        assertNull(ThemeApplication.getInstance().interstitialAd);
        assertFalse(prefs.contains("facebook_start_page_inid"));
    }

    @Test
    public void aFailedOrUnparseableFetchClearsTheKeysSoTheFallbacksApply() throws Exception {
        // CONFIGS is static and shared by every test, so the original answer is saved here and
        // restored in finally.
        String config = AdsConfigServer.CONFIGS.get(PACKAGE);
        try {
            for (String answer : new String[] {null, "not json"}) {
                if (answer == null) {
                    // Without an entry for this package the fetch fails; the next round answers
                    // with text that is not JSON.
                    AdsConfigServer.CONFIGS.remove(PACKAGE);
                } else {
                    AdsConfigServer.CONFIGS.put(PACKAGE, answer);
                }
                for (String key : KEYS) {
                    // Every key is preset to "stale" so the round can show that a failed fetch
                    // overwrites the keys, not that they were merely never written.
                    prefs.edit().putString(key, "stale").commit();
                }
                // Cleared so that the wait below sees only this round's assignment, which marks
                // the end of the fetch handling.
                ThemeApplication.getInstance().interstitialAd = null;
                Robolectric.buildActivity(SplashActivity.class).setup();
                await(() -> ThemeApplication.getInstance().interstitialAd != null);

                for (String key : KEYS) {
                    // Keys become "" rather than being removed, and AdsConfigLoader treats "" as
                    // missing.
                    assertEquals(key, "", prefs.getString(key, null));
                }
                AdsConfig loaded = AdsConfigLoader.loadAdsConfig(app);
                assertEquals(app.getString(R.string.facebook_start_page_inid), loaded.facebook_start_page_inid);
                assertEquals("emoji.keyboard.lovevideo", loaded.kbd_pkgname);
            }
        } finally {
            AdsConfigServer.CONFIGS.put(PACKAGE, config);
        }
    }

    @Test
    public void adsConfigLoaderPrefersNonEmptyKeysAndFallsBackToResources() {
        AdsConfig defaults = AdsConfigLoader.loadAdsConfig(app);
        assertEquals(app.getString(R.string.solo_slotid), defaults.solo_slotid);
        assertEquals(app.getString(R.string.facebook_banner_id), defaults.facebook_banner_id);
        assertEquals(app.getString(R.string.facebook_native_mainpage), defaults.facebook_native_mainpage);
        assertEquals("emoji.keyboard.lovevideo", defaults.kbd_pkgname);

        // Four cases at once: a non-empty value, an empty value, kbd_pkgname, which the loader
        // ignores, and the cache key it reads the keyboard package from instead.
        prefs.edit().putString("facebook_banner_id", "from_prefs").putString("solo_slotid", "")
            .putString("kbd_pkgname", "ignored").putString("new_keyboard_package_name_cache", "other.keyboard").commit();
        AdsConfig loaded = AdsConfigLoader.loadAdsConfig(app);
        assertEquals("from_prefs", loaded.facebook_banner_id);
        // The empty string falls back to the resource just as a missing key does.
        assertEquals(app.getString(R.string.solo_slotid), loaded.solo_slotid);
        assertEquals("other.keyboard", loaded.kbd_pkgname);
    }
}
