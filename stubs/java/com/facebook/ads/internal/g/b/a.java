/*
 * Stand-in for the ad SDK's kinds of click handler.
 */
package com.facebook.ads.internal.g.b;

public enum a {
    OPEN_LINK
}
