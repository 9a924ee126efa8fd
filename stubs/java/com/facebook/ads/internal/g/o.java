/*
 * Stand-in for the ad SDK's connection types.
 */
package com.facebook.ads.internal.g;

public enum o {
    NONE,
    MOBILE,
    WIFI,
    OTHER
}
