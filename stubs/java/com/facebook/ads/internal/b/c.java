/*
 * Stand-in for the ad SDK's placement result: the placement's definition, its feature config
 * and its ads.
 */
package com.facebook.ads.internal.b;

import java.util.ArrayList;
import java.util.List;

public final class c {
    private final d a;
    private final String b;
    private final List<a> c = new ArrayList<a>();

    public c(d definition, String featureConfig) {
        this.a = definition;
        this.b = featureConfig;
    }

    /** Adds an ad. */
    public void a(a ad) {
        c.add(ad);
    }

    public d a() {
        return a;
    }

    public String b() {
        return b;
    }

    /** The ads, in the order of the answer. */
    public List<a> c() {
        return c;
    }
}
