package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import standin.AdServer;
import standin.AdsConfigServer;

/** What the tests share: the stand-in servers, waiting for the app's background work, its logs. */
public final class Helpers {

    public static final String PACKAGE = "emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung";

    private Helpers() {
    }

    public static void startServers() throws Exception {
        AdsConfigServer.start();
        AdServer.start();
    }

    /** Caches the stand-in's ad config in the preferences, as the splash does online. */
    public static void cacheConfig() {
        JsonObject config = JsonParser.parseString(AdsConfigServer.CONFIGS.get(PACKAGE)).getAsJsonObject();
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        for (String key : config.keySet()) {
            editor.putString(key.equals("kbd_pkgname") ? "new_keyboard_package_name_cache" : key, config.get(key).getAsString());
        }
        editor.commit();
    }

    /** Runs the main looper for ms of its clock, 1 ms at a time, so each task runs at its time. */
    public static void advance(long ms) {
        for (long i = 0; i < ms; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        }
    }

    /** Runs the main looper, in 10 ms steps of its clock and of real time, until condition holds. */
    public static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 1000 && !condition.call(); i++) {
            advance(10);
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.call());
    }

    /** The texts in the showing dialog, or "" without one. */
    public static String dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? texts(dialog.getWindow().getDecorView()) : "";
    }

    /** The texts of view and the views in it, each followed by "|", empty and hidden ones left out. */
    public static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        String texts = view instanceof TextView && ((TextView) view).length() > 0 ? ((TextView) view).getText() + "|" : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts += texts(((ViewGroup) view).getChildAt(i));
        }
        return texts;
    }

    /** The view in root that shows text, or null. */
    public static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The messages logged under tag. */
    public static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** The analytics events recorded. */
    public static List<String> events() {
        List<String> events = new ArrayList<>();
        for (String message : logs("Analytics")) {
            if (message.startsWith("event ")) {
                events.add(message.substring(6));
            }
        }
        return events;
    }
}
