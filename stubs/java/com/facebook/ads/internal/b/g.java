/*
 * Stand-in for the ad SDK's collector of what a request sends about the app.
 */
package com.facebook.ads.internal.b;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class g {
    private static final Map<String, String> a = new HashMap<String, String>();

    private g() {
    }

    /** Gathers what requests send about the app: its package. */
    public static synchronized void b(Context context) {
        a.put("app_package", context.getPackageName());
    }

    /** What was gathered. */
    static synchronized Map<String, String> a() {
        return new HashMap<String, String>(a);
    }
}
