/*
 * Stand-in for the ad SDK's placement definition.
 */
package com.facebook.ads.internal.b;

import org.json.JSONObject;

public final class d {
    private final long a;
    private final boolean b;

    private d(long holdBackMs, boolean keepResponse) {
        this.a = holdBackMs;
        this.b = keepResponse;
    }

    /**
     * Reads "hold_back_ms" (default 0: loads are never held back) and "keep_response" (default
     * false).
     */
    public static d a(JSONObject definition) {
        return new d(definition.optLong("hold_back_ms", 0), definition.optBoolean("keep_response", false));
    }

    /** How long, in milliseconds, further loads of the placement are held back after an answer. */
    public long c() {
        return a;
    }

    /** Whether the raw answer may be kept to be replayed while loads are held back. */
    public boolean d() {
        return b;
    }
}
