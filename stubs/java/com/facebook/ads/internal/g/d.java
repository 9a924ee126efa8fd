/*
 * Stand-in for the ad SDK's per-placement hold-back of loads, with the answer kept for replay.
 */
package com.facebook.ads.internal.g;

import com.facebook.ads.internal.b.e;

import java.util.HashMap;
import java.util.Map;

public final class d {
    /** Placement id to the time until which its loads are held back. */
    private static final Map<String, Long> a = new HashMap<String, Long>();
    /** Placement id to its kept answer. */
    private static final Map<String, String> b = new HashMap<String, String>();

    private d() {
    }

    /** Holds back loads of request's placement for holdBackMs from now. */
    public static synchronized void a(long holdBackMs, e request) {
        if (request != null && holdBackMs > 0) {
            a.put(request.a(), System.currentTimeMillis() + holdBackMs);
        }
    }

    /** Keeps response as the answer for request's placement. */
    public static synchronized void a(String response, e request) {
        if (request != null) {
            b.put(request.a(), response);
        }
    }

    /** True while loads of request's placement are held back. */
    public static synchronized boolean a(e request) {
        Long until = a.get(request.a());
        return until != null && System.currentTimeMillis() < until;
    }

    /** The answer kept for request's placement, or null. */
    public static synchronized String c(e request) {
        return b.get(request.a());
    }
}
