/*
 * Stand-in for the ad SDK's banner: a view that loads its placement as a banner and shows the
 * ad's title, a click on which is a click on the ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class f extends RelativeLayout implements com.afollestad.materialdialogs.d.e {
    private final j nativeAd;
    private final e size;
    private c listener;

    public f(Context context, String placementId, e size) {
        super(context);
        nativeAd = new j(context, placementId, com.facebook.ads.internal.e.a.BANNER);
        this.size = size;
        nativeAd.a(new c() {
            @Override
            public void a(com.afollestad.materialdialogs.d.e ad) {
                d();
                if (listener != null) {
                    listener.a(f.this);
                }
            }

            @Override
            public void a() {
                if (listener != null) {
                    listener.a();
                }
            }

            @Override
            public void b() {
                if (listener != null) {
                    listener.b();
                }
            }
        });
    }

    public void a(c listener) {
        this.listener = listener;
    }

    public void a() {
        nativeAd.a();
    }

    /** Shows the loaded ad. */
    private void d() {
        l attributes = new l();
        TextView view = new TextView(getContext());
        view.setText(nativeAd.loadedAd.b().optString("title"));
        view.setTextColor(attributes.b);
        view.setBackgroundColor(attributes.a);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nativeAd.d();
            }
        });
        removeAllViews();
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            (int) InterstitialAdActivity$2.px(getContext(), size.a)));
    }
}
