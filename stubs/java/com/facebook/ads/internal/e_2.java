/*
 * Stand-in for the ad SDK's error: its type and message.
 */
package com.facebook.ads.internal;

public final class e_2 {
    private final a_2 a;
    private final String b;

    public e_2(a_2 type, String message) {
        this.a = type;
        this.b = message;
    }

    public a_2 a() {
        return a;
    }

    public String b() {
        return b;
    }
}
