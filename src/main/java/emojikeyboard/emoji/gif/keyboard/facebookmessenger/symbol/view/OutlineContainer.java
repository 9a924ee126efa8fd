package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A frame that wraps one pager page; the page is its first child.
 */
public class OutlineContainer extends FrameLayout {

    public OutlineContainer(Context context) {
        super(context);
    }
}
