/*
 * Stand-in for the bundled dialogs library's builder, which can't be had here, with the two static
 * helpers that the ad SDK's classes call on it.
 */
package com.afollestad.materialdialogs;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.facebook.ads.internal.g.o;

public class c {

    final Context context;
    d.e callback;

    public c(Context context) {
        this.context = context;
    }

    /** True for a null or empty string. */
    public static boolean a(String value) {
        return value == null || value.length() == 0;
    }

    /** The type of the connected network, or NONE without one. */
    public static o a(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return o.NONE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return o.WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return o.MOBILE;
            default:
                return o.OTHER;
        }
    }

    // The builder's steps; the first commit calls them without arguments.
    public c a() {
        return this;
    }

    public c b() {
        return this;
    }

    public c c() {
        return this;
    }

    public c d() {
        return this;
    }

    public c e() {
        return this;
    }

    /** Keeps the dialog's callback. */
    public c a(d.e callback) {
        this.callback = callback;
        return this;
    }

    /** Builds the dialog. */
    public d f() {
        return new d(this);
    }
}
