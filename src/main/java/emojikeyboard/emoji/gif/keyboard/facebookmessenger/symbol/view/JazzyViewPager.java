package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

/**
 * A ViewPager that animates its pages as they scroll. The adapter registers each page's view with
 * setObjectForPosition so that the pager can find the two pages on either side of the scroll.
 */
public class JazzyViewPager extends ViewPager {

    public enum TransitionEffect {
        Standard,
        Tablet
    }

    /** Largest turn of a page, in degrees, about its vertical axis. */
    private static final float TABLET_ANGLE = 30f;

    private final SparseArray<Object> objects = new SparseArray<Object>();
    private TransitionEffect effect = TransitionEffect.Standard;

    public JazzyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTransitionEffect(TransitionEffect effect) {
        this.effect = effect;
    }

    public void setObjectForPosition(Object object, int position) {
        objects.put(position, object);
    }

    /**
     * The view registered for position, or null when none is; a page wrapped in an
     * OutlineContainer is found through its container.
     */
    public View findViewFromObject(int position) {
        Object object = objects.get(position);
        if (object == null) {
            return null;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (getAdapter().isViewFromObject(child, object)) {
                return child;
            }
        }
        return null;
    }

    /**
     * With the Tablet effect, the leaving page turns away from 0 to TABLET_ANGLE degrees while the
     * entering page turns from -TABLET_ANGLE back to 0, both about their vertical axes.
     */
    @Override
    protected void onPageScrolled(int position, float offset, int offsetPixels) {
        if (effect == TransitionEffect.Tablet) {
            View left = findViewFromObject(position);
            View right = findViewFromObject(position + 1);
            if (left != null) {
                left.setPivotX(left.getMeasuredWidth() * 0.5f);
                left.setPivotY(left.getMeasuredHeight() * 0.5f);
                left.setRotationY(TABLET_ANGLE * offset);
            }
            if (right != null) {
                right.setPivotX(right.getMeasuredWidth() * 0.5f);
                right.setPivotY(right.getMeasuredHeight() * 0.5f);
                right.setRotationY(-TABLET_ANGLE * (1 - offset));
            }
        }
        super.onPageScrolled(position, offset, offsetPixels);
    }
}
