/*
 * Stand-in for the ad SDK's native ad: it loads its placement through the SDK's loader
 * (com.facebook.ads.internal.e.b) and keeps the first ad of the answer.
 */
package com.facebook.ads;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.afollestad.materialdialogs.d;
import com.facebook.ads.internal.e_2;
import com.facebook.ads.internal.g.g;

import java.util.List;

public class j implements d.e {
    final Context context;
    private final String placementId;
    private final com.facebook.ads.internal.e.a adType;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private c listener;
    /** The loaded ad, or null. */
    com.facebook.ads.internal.b.a loadedAd;

    public j(Context context, String placementId) {
        this(context, placementId, com.facebook.ads.internal.e.a.NATIVE);
    }

    j(Context context, String placementId, com.facebook.ads.internal.e.a type) {
        this.context = context;
        this.placementId = placementId;
        adType = type;
    }

    public void a(c listener) {
        this.listener = listener;
    }

    /** Loads the placement; the listener hears of the result on the main thread. */
    public void a() {
        com.facebook.ads.internal.e.b loader = new com.facebook.ads.internal.e.b(context);
        loader.a(new com.facebook.ads.internal.e.b.a() {
            @Override
            public void a(final e_2 error) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        g.a(context, "Ad failed to load for " + placementId + ": " + error.a() + " " + error.b());
                        if (listener != null) {
                            listener.a();
                        }
                    }
                });
            }

            @Override
            public void a(com.facebook.ads.internal.e.e result) {
                final List<com.facebook.ads.internal.b.a> ads = result.b().c();
                if (ads.isEmpty()) {
                    a(com.facebook.ads.internal.a_2.ERROR_MESSAGE.a("No ad for " + placementId));
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        loadedAd = ads.get(0);
                        if (listener != null) {
                            listener.a(j.this);
                        }
                    }
                });
            }
        });
        loader.a(new com.facebook.ads.internal.b.e(placementId, adType));
    }

    /** True once an ad is loaded. */
    public boolean b() {
        return loadedAd != null;
    }

    /** A click on the ad: tells the listener, then reports it and opens the ad's click URI. */
    void d() {
        if (listener != null) {
            listener.b();
        }
        new com.facebook.ads.internal.a.b(context, Uri.parse(loadedAd.b().optString("click_uri"))).b();
    }
}
