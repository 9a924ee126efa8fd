/*
 * Stand-in for the ad SDK's native view types.
 */
package com.facebook.ads;

public enum k {
    HEIGHT_300(300);

    /** Height in dp. */
    final int a;

    k(int heightDp) {
        this.a = heightDp;
    }
}
