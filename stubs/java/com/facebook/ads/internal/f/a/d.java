/*
 * Stand-in for the ad SDK's HTTP answer.
 */
package com.facebook.ads.internal.f.a;

public final class d {
    private final int a;
    private final String b;

    /** status is 0 when no answer came. */
    d(int status, String body) {
        this.a = status;
        this.b = body;
    }

    /** True when the request failed: no answer, or an HTTP error status. */
    public boolean b() {
        return a < 200 || a >= 300;
    }

    public String getBodyAsString() {
        return b;
    }
}
