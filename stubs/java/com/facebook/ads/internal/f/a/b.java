/*
 * Stand-in for the ad SDK's HTTP callback.
 */
package com.facebook.ads.internal.f.a;

public interface b {
    void onCompletion(d response);
}
