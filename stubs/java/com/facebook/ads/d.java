/*
 * Stand-in for the ad SDK's settings.
 */
package com.facebook.ads;

public final class d {
    /** The URL prefix of the ad server; nothing sets it here. */
    private static String a;

    private d() {
    }

    public static String b() {
        return a;
    }
}
