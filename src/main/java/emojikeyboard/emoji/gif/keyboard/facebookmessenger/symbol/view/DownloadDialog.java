/*
 * Configures everything in the constructor: the keyboard-needed message and a download button. The
 * button's listener captures context and keyboardPackage, which is why both parameters are final,
 * and uses them only when the button is pressed.
 */
package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.common.AppUtils;
import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.R;

/**
 * Tells that the symbols need the keyboard app; its button opens the keyboard's store page.
 */
public class DownloadDialog extends AlertDialog {

    public DownloadDialog(final Context context, final String keyboardPackage) {
        super(context);
        setMessage(context.getString(R.string.keyboard_needed));
        // Android dismisses an AlertDialog after any of its buttons is clicked, so the listener
        // only has to open the store.
        setButton(BUTTON_POSITIVE, context.getString(R.string.download), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AppUtils.openMarket(context, keyboardPackage, true);
            }
        });
    }
}
