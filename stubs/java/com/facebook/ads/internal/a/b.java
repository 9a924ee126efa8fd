/*
 * Stand-in for the ad SDK's click handler that opens an ad's link: it reports the click through
 * the first commit's a, then opens the ad's click URI.
 */
package com.facebook.ads.internal.a;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.ads.internal.g.g;

public final class b extends a {
    private final Context c;
    private final Uri d;

    public b(Context context, Uri clickUri) {
        this.c = context;
        this.d = clickUri;
    }

    @Override
    public void b() {
        a(c, d);
        Intent intent = new Intent(Intent.ACTION_VIEW, d);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            c.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            g.a(c, "No activity opens " + d);
        }
    }

    @Override
    public com.facebook.ads.internal.g.b.a a() {
        return com.facebook.ads.internal.g.b.a.OPEN_LINK;
    }
}
