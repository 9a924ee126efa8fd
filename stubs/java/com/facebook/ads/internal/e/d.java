/*
 * Stand-in for the ad SDK's parsed answer: its type and the placement's settings.
 */
package com.facebook.ads.internal.e;

import com.facebook.ads.internal.b.c;

public class d {

    public enum a {
        ADS,
        ERROR,
        UNKNOWN
    }

    private final a a;
    private final c b;

    public d(a type, c settings) {
        this.a = type;
        this.b = settings;
    }

    public a a() {
        return a;
    }

    /** The placement's settings, or null when the answer carried none. */
    public c b() {
        return b;
    }
}
