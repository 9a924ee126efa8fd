package emojikeyboard.shamanland.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A round button that floats over the screen; its background gives the shape and its text the
 * word on it.
 */
public class FloatingActionButton extends Button {

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
