/*
 * Stand-in for the ad SDK's tracker types.
 */
package com.facebook.ads.internal.b;

public enum f {
    IMPRESSION,
    CLICK
}
