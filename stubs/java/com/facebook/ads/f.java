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
    private final j a_3;
    private final e b_3;
    private c c_3;

    public f(Context context, String placementId, e size) {
        super(context);
        a_3 = new j(context, placementId, com.facebook.ads.internal.e.a.BANNER);
        b_3 = size;
        a_3.a(new c() {
            @Override
            public void a(com.afollestad.materialdialogs.d.e ad) {
                d();
                if (c_3 != null) {
                    c_3.a(f.this);
                }
            }

            @Override
            public void a() {
                if (c_3 != null) {
                    c_3.a();
                }
            }

            @Override
            public void b() {
                if (c_3 != null) {
                    c_3.b();
                }
            }
        });
    }

    public void a(c listener) {
        c_3 = listener;
    }

    public void a() {
        a_3.a();
    }

    /** Shows the loaded ad. */
    private void d() {
        l attributes = new l();
        TextView view = new TextView(getContext());
        view.setText(a_3.f_3.b().optString("title"));
        view.setTextColor(attributes.b);
        view.setBackgroundColor(attributes.a);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a_3.d();
            }
        });
        removeAllViews();
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            (int) InterstitialAdActivity$2.px(getContext(), b_3.a)));
    }
}
