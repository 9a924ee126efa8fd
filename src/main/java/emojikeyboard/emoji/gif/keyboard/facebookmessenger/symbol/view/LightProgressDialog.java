/*
 * A static factory that returns an indeterminate, cancelable ProgressDialog typed as its
 * AlertDialog supertype. The private constructor prevents instances.
 */
package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.view;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * A small dialog with a spinner and a message.
 */
public final class LightProgressDialog {

    private LightProgressDialog() {
    }

    public static AlertDialog create(Context context, int messageId) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setIndeterminate(true);
        // Lets the back key dismiss it.
        dialog.setCancelable(true);
        dialog.setMessage(context.getString(messageId));
        return dialog;
    }
}
