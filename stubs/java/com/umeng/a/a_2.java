/*
 * Stand-in for the bundled analytics SDK's entry class, which can't be had here. Events and the
 * screen's resume and pause are logged under the tag "Analytics" instead of being sent.
 */
package com.umeng.a;

import android.content.Context;
import android.util.Log;

public final class a_2 {

    private static final String TAG = "Analytics";

    private a_2() {
    }

    /** Records the event eventId. */
    public static void a(Context context, String eventId) {
        Log.i(TAG, "event " + eventId);
    }

    /** Records that the screen of context resumed. */
    public static void b(Context context) {
        Log.i(TAG, "resume " + context.getClass().getSimpleName());
    }

    /** Records that the screen of context paused. */
    public static void a(Context context) {
        Log.i(TAG, "pause " + context.getClass().getSimpleName());
    }
}
