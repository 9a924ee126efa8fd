/*
 * Stand-in for the ad SDK's interstitial: it loads its placement as an interstitial and shows the
 * ad full screen, in a dialog, on c().
 */
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;

public class h {
    private final j nativeAd;

    public h(Context context, String placementId) {
        nativeAd = new j(context, placementId, com.facebook.ads.internal.e.a.INTERSTITIAL);
    }

    public void a() {
        nativeAd.a();
    }

    public boolean b() {
        return nativeAd.b();
    }

    /** Shows the loaded ad full screen; back closes it. */
    public void c() {
        Dialog dialog = new Dialog(nativeAd.context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(InterstitialAdActivity$2.a(nativeAd.context, nativeAd, k.HEIGHT_300, new l()));
        dialog.show();
    }
}
