/*
 * Stand-in for the ad SDK's renderer of native ads: builds the view of a loaded ad, of the height
 * of its type, in the given colours. A click anywhere on it is a click on the ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

public final class InterstitialAdActivity$2 {

    private InterstitialAdActivity$2() {
    }

    public static View a(Context context, final j ad, k type, l attributes) {
        JSONObject data = ad.loadedAd.b();
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(attributes.a);
        int padding = (int) px(context, 8);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) px(context, type.a)));

        TextView title = new TextView(context);
        title.setText(data.optString("title"));
        title.setTextColor(attributes.b);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        view.addView(title);

        TextView body = new TextView(context);
        body.setText(data.optString("body"));
        body.setTextColor(attributes.c);
        view.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        Button action = new Button(context);
        action.setText(data.optString("call_to_action"));
        action.setTextColor(attributes.e);
        action.setBackgroundColor(attributes.d);
        view.addView(action);

        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ad.d();
            }
        };
        view.setOnClickListener(click);
        action.setOnClickListener(click);
        return view;
    }

    static float px(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
