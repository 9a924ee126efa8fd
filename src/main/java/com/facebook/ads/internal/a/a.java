package com.facebook.ads.internal.a;

import android.content.Context;
import android.net.Uri;

import com.facebook.ads.internal.g.g;
import com.facebook.ads.internal.g.p;

/**
 * Contains any behavior that needs to be shared across different click handler types.
 */
public abstract class a {
    /**
     * Reports a click only when the URI has a native_click_report_url query parameter that passes
     * the check; otherwise nothing is sent or logged.
     */
    protected static void a(Context context, Uri uri) {
        String nativeReportClickUrl = uri.getQueryParameter("native_click_report_url");
        if (!com.afollestad.materialdialogs.c.a(nativeReportClickUrl)) {
            new p().execute(nativeReportClickUrl);
            g.a(context, "Click logged");
        }
    }

    public abstract void b();

    public abstract com.facebook.ads.internal.g.b.a a();
}
