/*
 * Stand-in for the bundled dialogs library's dialog, which can't be had here: a plain dialog
 * titled with the app's name.
 */
package com.afollestad.materialdialogs;

import android.app.Dialog;

public class d extends Dialog {

    /** The dialog's callback; the ad SDK's ad objects implement it too. */
    public interface e {
    }

    d(c builder) {
        super(builder.context);
        setTitle(builder.context.getApplicationInfo().loadLabel(builder.context.getPackageManager()));
    }
}
