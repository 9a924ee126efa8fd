/*
 * Stand-in for the ad SDK's answer of type ERROR: a message and a code.
 */
package com.facebook.ads.internal.e;

import com.facebook.ads.internal.b.c;

public final class f extends d {
    private final String c;
    private final int d;

    public f(String message, int code, c settings) {
        super(a.ERROR, settings);
        this.c = message;
        this.d = code;
    }

    public String c() {
        return c;
    }

    public int d() {
        return d;
    }
}
