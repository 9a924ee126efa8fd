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
    final Context a_3;
    private final String b_3;
    private final com.facebook.ads.internal.e.a c_3;
    private final Handler d_3 = new Handler(Looper.getMainLooper());
    private c e_3;
    /** The loaded ad, or null. */
    com.facebook.ads.internal.b.a f_3;

    public j(Context context, String placementId) {
        this(context, placementId, com.facebook.ads.internal.e.a.NATIVE);
    }

    j(Context context, String placementId, com.facebook.ads.internal.e.a type) {
        a_3 = context;
        b_3 = placementId;
        c_3 = type;
    }

    public void a(c listener) {
        e_3 = listener;
    }

    /** Loads the placement; the listener hears of the result on the main thread. */
    public void a() {
        com.facebook.ads.internal.e.b loader = new com.facebook.ads.internal.e.b(a_3);
        loader.a(new com.facebook.ads.internal.e.b.a() {
            @Override
            public void a(final e_2 error) {
                d_3.post(new Runnable() {
                    @Override
                    public void run() {
                        g.a(a_3, "Ad failed to load for " + b_3 + ": " + error.a() + " " + error.b());
                        if (e_3 != null) {
                            e_3.a();
                        }
                    }
                });
            }

            @Override
            public void a(com.facebook.ads.internal.e.e result) {
                final List<com.facebook.ads.internal.b.a> ads = result.b().c();
                if (ads.isEmpty()) {
                    a(com.facebook.ads.internal.a_2.ERROR_MESSAGE.a("No ad for " + b_3));
                    return;
                }
                d_3.post(new Runnable() {
                    @Override
                    public void run() {
                        f_3 = ads.get(0);
                        if (e_3 != null) {
                            e_3.a(j.this);
                        }
                    }
                });
            }
        });
        loader.a(new com.facebook.ads.internal.b.e(b_3, c_3));
    }

    /** True once an ad is loaded. */
    public boolean b() {
        return f_3 != null;
    }

    /** A click on the ad: tells the listener, then reports it and opens the ad's click URI. */
    void d() {
        if (e_3 != null) {
            e_3.b();
        }
        new com.facebook.ads.internal.a.b(a_3, Uri.parse(f_3.b().optString("click_uri"))).b();
    }
}
