/*
 * Stand-in for the ad SDK's log.
 */
package com.facebook.ads.internal.g;

import android.content.Context;
import android.util.Log;

public final class g {
    public static final String TAG = "FBAudienceNetworkLog";

    private g() {
    }

    public static void a(Context context, String message) {
        Log.d(TAG, message);
    }
}
