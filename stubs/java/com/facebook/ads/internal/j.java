/*
 * Stand-in for the ad SDK's store of a placement's feature config, kept in the SDK's own
 * preferences.
 */
package com.facebook.ads.internal;

import android.content.Context;
import android.content.SharedPreferences;

public final class j {
    private final SharedPreferences a;

    public j(Context context) {
        a = context.getSharedPreferences("com.facebook.ads.FEATURE_CONFIG", Context.MODE_PRIVATE);
    }

    /** Keeps featureConfig, the latest that an answer carried. */
    public void a(String featureConfig) {
        a.edit().putString("feature_config", featureConfig).apply();
    }
}
