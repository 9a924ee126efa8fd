/*
 * Tests loading ads through class b against the servers that Helpers starts. Each test builds a
 * loader through loader(), whose listener appends every reported error or ad to results. The test
 * then loads a placement as an interstitial and takes the first result. holdBack sets up a
 * placement before its load, so tests can get canned or held-back outcomes that the server would
 * not give. The last tests call the response parser, the ad type lookup and the tracker filter
 * directly, with hand-written JSON.
 */
package com.facebook.ads.internal.e;

import static emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers.await;
import static com.facebook.ads.internal.b.f.CLICK;
import static com.facebook.ads.internal.b.f.IMPRESSION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.facebook.ads.internal.a_2;
import com.facebook.ads.internal.e_2;

import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.Helpers;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.AdServer;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    /**
     * A thread-safe list, because reports can be added from a worker thread while the test thread
     * polls it in await.
     */
    private final List<Object> results = new CopyOnWriteArrayList<>();
    private Context app;

    @Before
    public void setUp() throws Exception {
        Helpers.startServers();
        app = RuntimeEnvironment.getApplication();
    }

    /** A loader whose results go to results. */
    private b loader() {
        b loader = new b(app);
        loader.a(new b.a() {
            @Override
            public void a(e_2 error) {
                results.add(error);
            }

            @Override
            public void a(e ad) {
                results.add(ad);
            }
        });
        // Cleared after the listener is set, so each load starts from an empty list and
        // results.get(0) is that load's own result.
        results.clear();
        return loader;
    }

    /** Loads placementId as an interstitial and waits for the one result. */
    private Object load(String placementId) throws Exception {
        loader().a(new com.facebook.ads.internal.b.e(placementId, a.INTERSTITIAL));
        await(() -> !results.isEmpty());
        // Only the first result is returned; later ones stay in results unchecked unless a test
        // counts them.
        return results.get(0);
    }

    /** Holds back loads of placementId, with answer kept for replay unless it is null. */
    private static void holdBack(String placementId, String answer) {
        com.facebook.ads.internal.b.e request = new com.facebook.ads.internal.b.e(placementId, a.INTERSTITIAL);
        com.facebook.ads.internal.g.d.a(60000L, request);
        // With a null answer nothing is kept for replay. In that case the test expects
        // LOAD_TOO_FREQUENTLY with a null message.
        if (answer != null) {
            com.facebook.ads.internal.g.d.a(answer, request);
        }
    }

    private static void assertError(Object result, a_2 type, String message) {
        // A ClassCastException here means the load succeeded where an error was expected.
        assertEquals(type, ((e_2) result).a());
        assertEquals(message, ((e_2) result).b());
    }

    @Test
    public void anAdsAnswerReachesTheListenerWithItsAdsAndTrackers() throws Exception {
        // Takes the first ad of the success result, then checks its type, its title, and its
        // single impression and single click tracker URL for this placement.
        com.facebook.ads.internal.b.a ad = ((e) load("cfg_start_interstitial")).b().c().get(0);
        assertEquals("interstitial", ad.a());
        assertEquals("Star Racer", ad.b().getString("title"));
        assertEquals(Collections.singletonList("https://graph.facebook.com/impression?ad=start_1"), ad.a(IMPRESSION));
        assertEquals(Collections.singletonList("https://graph.facebook.com/click?ad=start_1"), ad.a(CLICK));
    }

    @Test
    public void aLoadStartedBeforeTheLastEndedIsDroppedForTheNewOne() throws Exception {
        b loader = loader();
        // Holding the loader's lock, the first load's pool task can't take its request before the
        // second load has replaced it.
        synchronized (loader) {
            loader.a(new com.facebook.ads.internal.b.e("cfg_start_interstitial", a.INTERSTITIAL));
            loader.a(new com.facebook.ads.internal.b.e("cfg_interstitial", a.INTERSTITIAL));
        }
        await(() -> !results.isEmpty());
        // The extra second gives a dropped first load time to report. A count of 1 then shows that
        // it never did, and the title shows which placement's answer won.
        Thread.sleep(1000);
        assertEquals(1, results.size());
        assertEquals("Puzzle Garden", ((e) results.get(0)).b().c().get(0).b().getString("title"));
    }

    @Test
    public void anErrorAnswerMapsToItsTypeByCodeElseToErrorMessage() throws Exception {
        // An unknown placement gets an error without a code and maps to ERROR_MESSAGE. Code 104
        // maps to LOAD_TOO_FREQUENTLY, and the answer's message is kept.
        assertError(load("no_such_placement"), a_2.ERROR_MESSAGE, "No fill");
        holdBack("error_with_code", "{\"type\":\"error\",\"code\":" + 104 + ",\"message\":\"slow down\"}");
        assertError(load("error_with_code"), a_2.LOAD_TOO_FREQUENTLY, "slow down");
    }

    @Test
    public void offlineGivesNetworkErrorWithoutARequest() throws Exception {
        // A null active network makes the device look offline, so the load must fail with
        // NETWORK_ERROR.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertError(load("cfg_start_interstitial"), a_2.NETWORK_ERROR, "No network connection");
    }

    @Test
    public void aHeldBackPlacementReplaysItsKeptAnswerOrFailsAsLoadTooFrequently() throws Exception {
        // The first load primes the kept answer. Removing the placement from the server then shows
        // that the second load is served from what was kept. AdServer.PLACEMENTS is static, so the
        // finally restores it for later tests.
        load("cfg_result_native");
        String placement = AdServer.PLACEMENTS.remove("cfg_result_native");
        try {
            assertEquals("Cloud Notes", ((e) load("cfg_result_native")).b().c().get(0).b().getString("title"));
        } finally {
            AdServer.PLACEMENTS.put("cfg_result_native", placement);
        }
        holdBack("held_without_answer", null);
        assertError(load("held_without_answer"), a_2.LOAD_TOO_FREQUENTLY, null);
    }

    @Test
    public void answersThatDoNotParseOrAreOfNoKnownTypeFail() throws Exception {
        // Text that is not JSON and an ads answer without placements both end in PARSER_FAILURE.
        // Valid JSON of an unlisted type fails as UNKNOWN_RESPONSE, with the raw text as its
        // message.
        holdBack("not_json", "not json");
        assertEquals(a_2.PARSER_FAILURE, ((e_2) load("not_json")).a());
        holdBack("no_placements", "{\"type\":\"ads\"}");
        assertEquals(a_2.PARSER_FAILURE, ((e_2) load("no_placements")).a());
        holdBack("other_type", "{\"type\":\"video\"}");
        assertError(load("other_type"), a_2.UNKNOWN_RESPONSE, "{\"type\":\"video\"}");
    }

    @Test
    public void theParserReadsErrorsWithOrWithoutPlacementsAndAdsWithoutAnAdsArray() throws JSONException {
        // Empty text parses to UNKNOWN rather than throwing. An "error" object gives message "m"
        // and code 7 with no placement. A type error with placements gives an empty message and
        // reads hold_back_ms 5. An ads placement with an empty definition yields no ads, while one
        // with no definition at all throws.
        assertEquals(d.a.UNKNOWN, c.a("").a());
        f error = (f) c.a("{\"error\":{\"message\":\"m\",\"code\":7}}");
        assertEquals(d.a.ERROR, error.a());
        assertEquals("m", error.c());
        assertEquals(7, error.d());
        assertNull(error.b());
        f placed = (f) c.a("{\"type\":\"error\",\"placements\":[{\"definition\":{\"hold_back_ms\":5}}]}");
        assertEquals("", placed.c());
        assertEquals(5, placed.b().a().c());
        assertTrue(((e) c.a("{\"type\":\"ads\",\"placements\":[{\"definition\":{}}]}")).b().c().isEmpty());
        try {
            c.a("{\"type\":\"ads\",\"placements\":[{}]}");
            fail("an ads answer without a definition must not parse");
        } catch (JSONException expected) {
            // expected
        }
    }

    @Test
    public void adTypesAreReadWhateverTheirCase() {
        // The lookup ignores case and maps unknown names and null to UNKNOWN. toString gives the
        // lower-case name.
        assertEquals(a.NATIVE, a.a("NATIVE"));
        assertEquals(a.BANNER, a.a("Banner"));
        assertEquals(a.UNKNOWN, a.a("video"));
        assertEquals(a.UNKNOWN, a.a(null));
        assertEquals("native", a.NATIVE.toString());
    }

    @Test
    public void anAdKeepsOnlyWellFormedTrackersOfKnownTypes() throws JSONException {
        // With no tracker array the lookup gives null, not an empty list.
        assertNull(new com.facebook.ads.internal.b.a("native", null, null).a(CLICK));
        // Of the five entries only two survive. "bogus" is an unknown type, and the entries with
        // an empty url or no url are dropped. "IMPRESSION" in capitals is kept, so type matching
        // ignores case.
        com.facebook.ads.internal.b.a ad = new com.facebook.ads.internal.b.a("native", null, new JSONArray(
            "[{\"type\":\"click\",\"url\":\"u\"},{\"type\":\"bogus\",\"url\":\"v\"},{\"type\":\"Impression\",\"url\":\"\"},"
                + "{\"type\":\"impression\"},{\"type\":\"IMPRESSION\",\"url\":\"w\"}]"));
        assertEquals(Collections.singletonList("u"), ad.a(CLICK));
        assertEquals(Arrays.asList("w"), ad.a(IMPRESSION));
    }
}
