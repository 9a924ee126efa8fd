/*
 * Stand-in for the ad SDK's answer of type ADS.
 */
package com.facebook.ads.internal.e;

import com.facebook.ads.internal.b.c;

public final class e extends d {

    public e(c settings) {
        super(a.ADS, settings);
    }
}
