/*
 * Stand-in for the ad SDK's ad listener.
 */
package com.facebook.ads;

import com.afollestad.materialdialogs.d;

public interface c {
    /** ad loaded; ad is the ad object itself. */
    void a(d.e ad);

    /** The ad failed to load. */
    void a();

    /** The ad was clicked. */
    void b();
}
