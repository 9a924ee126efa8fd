/*
 * Stand-in for the ad SDK's banner sizes.
 */
package com.facebook.ads;

public enum e {
    BANNER_HEIGHT_50(50);

    /** Height in dp. */
    final int a;

    e(int heightDp) {
        this.a = heightDp;
    }
}
