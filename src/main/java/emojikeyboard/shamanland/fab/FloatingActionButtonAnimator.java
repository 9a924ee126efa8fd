package emojikeyboard.shamanland.fab;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

/**
 * Draws the eye to a floating action button.
 */
public final class FloatingActionButtonAnimator {

    private static final long PULSE_MS = 800;

    private FloatingActionButtonAnimator() {
    }

    /**
     * Starts and returns a set that makes fab grow by a fifth and shrink back, over and over,
     * until the set is cancelled.
     */
    public static AnimatorSet getFloatingActionButtonAnimatorSet(FloatingActionButton fab) {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(fab, "scaleX", 1f, 1.2f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(fab, "scaleY", 1f, 1.2f);
        for (ObjectAnimator animator : new ObjectAnimator[] {scaleX, scaleY}) {
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.REVERSE);
        }
        AnimatorSet set = new AnimatorSet();
        set.setDuration(PULSE_MS);
        set.playTogether(scaleX, scaleY);
        set.start();
        return set;
    }
}
