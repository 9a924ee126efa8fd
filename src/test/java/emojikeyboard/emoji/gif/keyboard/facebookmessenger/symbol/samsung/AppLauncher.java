package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedList;

/**
 * Starts the app in Robolectric, its host here, as a device would: the stand-in servers, then the
 * manifest's launcher activity, with the main looper run in step with real time. It follows each
 * activity that the app starts and prints the activity shown and the texts on it.
 * Not run by the test command; the README's start runs it with -Dtest=AppLauncher.
 * -Dseconds=N runs for N seconds (default 10). -Dkeyboard=P installs the keyboard app P. -Doffline=true
 * leaves the device without a network.
 * -Dtaps=a,b,... are the user's taps, one every 2 s once the splash is gone: a view or menu item
 * by its id name (android:button1 for a dialog's first button), a view by its text, or "back".
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private String shown = "";
    private Toast toast;

    @Test
    public void run() throws Exception {
        Helpers.startServers();
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        String keyboard = System.getProperty("keyboard");
        if (keyboard != null) {
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(
                    new ComponentName(keyboard, keyboard + ".cool.MainActivity"));
        }
        if (Boolean.getBoolean("offline")) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        LinkedList<String> taps = new LinkedList<>(Arrays.asList(System.getProperty("taps", "").split(",")));
        taps.remove("");
        // Frames come at their times, as the display's would, instead of each one moving the clock.
        ShadowChoreographer.setPaused(true);
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

        long steps = Long.getLong("seconds", 10) * 100;
        long lastChange = 0;
        for (long step = 0; step < steps; step++) {
            Helpers.advance(10);
            Thread.sleep(10);
            if (print(step)) {
                lastChange = step;
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                if (next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
                    start(next);
                } else {
                    System.out.println("[host] the app asks another app for: " + next.getAction() + " "
                            + next.getDataString() + " " + next.getExtras());
                }
            }
            Activity top = stack.peek().get();
            if (top.isFinishing()) {
                stack.pop().pause().stop().destroy();
                if (stack.isEmpty()) {
                    System.out.println("[host] the app has closed");
                    return;
                }
                stack.peek().restart().start().resume();
            }
            if (!taps.isEmpty() && !(stack.peek().get() instanceof SplashActivity) && step - lastChange >= 200) {
                tap(stack.peek().get(), taps.remove());
                lastChange = step;
            }
        }
    }

    private void start(Intent intent) throws ClassNotFoundException {
        if (!stack.isEmpty()) {
            stack.peek().pause();
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        if (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            stack.pop().stop().destroy();
        } else if (!stack.isEmpty()) {
            stack.peek().stop();
        }
        stack.push(controller);
    }

    private void tap(Activity activity, String name) {
        System.out.println("[user] taps " + name);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog = dialog != null && dialog.isShowing() ? dialog : null;
        if (name.equals("back")) {
            if (dialog != null) {
                dialog.onBackPressed();
            } else {
                activity.onBackPressed();
            }
            return;
        }
        String[] parts = name.split(":");
        String pkg = parts.length > 1 ? parts[0] : activity.getPackageName();
        int id = activity.getResources().getIdentifier(parts[parts.length - 1], "id", pkg);
        View root = dialog != null ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        View view = id != 0 ? root.findViewById(id) : Helpers.find(root, name);
        view = view != null || dialog == null || id == 0 ? view : activity.findViewById(id);
        if (view != null) {
            view.performClick();
        } else if (!shadowOf(activity).clickMenuItem(id)) {
            System.out.println("[host] nothing named " + name + " on the screen");
        }
    }

    /** Prints the screen when what it shows changed; true then. */
    private boolean print(long step) {
        Activity activity = stack.peek().get();
        String texts = Helpers.texts(activity.getWindow().getDecorView());
        String dialog = Helpers.dialogTexts();
        if (ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            System.out.println("[host] toast: " + ShadowToast.getTextOfLatestToast());
        }
        String now = activity.getClass().getSimpleName() + ": " + texts + (dialog.isEmpty() ? "" : " || dialog: " + dialog);
        if (now.equals(shown)) {
            return false;
        }
        shown = now;
        System.out.printf("[%5.2f s] %s%n", step / 100.0, now);
        return true;
    }
}
