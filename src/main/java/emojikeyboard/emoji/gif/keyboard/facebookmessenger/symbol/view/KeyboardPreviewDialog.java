package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.samsung.R;

/**
 * A dialog with a text field to try typing with the keyboard of keyboardPackage, once the user has
 * chosen it.
 */
public class KeyboardPreviewDialog extends AlertDialog {

    public KeyboardPreviewDialog(Context context, String keyboardPackage) {
        super(context);
        setTitle(R.string.try_keyboard);
        EditText input = new EditText(context);
        input.setHint(R.string.type_here);
        setView(input);
    }

    /**
     * Shows the dialog when the keyboard's activity came back with RESULT_OK.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            show();
        }
    }
}
