/*
 * Draws rings that grow and fade behind the button's own content while a repeating animator runs.
 * startWave starts a ValueAnimator that sweeps phase from 0 to 1 every WAVE_MS and invalidates on
 * each frame. onDraw spaces RINGS rings evenly within that cycle, and stopWave cancels and drops
 * the animator so no rings are drawn.
 */
package emojikeyboard.emoji.gif.keyboard.facebookmessenger.symbol.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * A button with a word on it, around whose centre rings spread and fade while the wave runs.
 */
public class RippleView extends Button {

    private static final int RINGS = 3;
    private static final long WAVE_MS = 1500;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator wave;
    private float phase;

    public RippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(4f);
        ringPaint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
    }

    /**
     * Sizes the button to width by height pixels.
     */
    public void setDimension(int width, int height) {
        // getLayoutParams is null until the view has a parent or inflated params, so this can only
        // be called once the view is in a layout.
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = width;
        params.height = height;
        setLayoutParams(params);
    }

    public void startWave() {
        // Returning early keeps repeated calls from stacking animators or restarting the phase.
        if (wave != null && wave.isRunning()) {
            return;
        }
        wave = ValueAnimator.ofFloat(0f, 1f);
        wave.setDuration(WAVE_MS);
        wave.setRepeatCount(ValueAnimator.INFINITE);
        wave.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phase = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        wave.start();
    }

    public void stopWave() {
        if (wave != null) {
            wave.cancel();
            // A null wave is what stops onDraw from drawing rings, and it lets startWave build a
            // fresh animator.
            wave = null;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (wave != null) {
            float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
            for (int i = 0; i < RINGS; i++) {
                // Each ring is offset by i/RINGS of a cycle and wraps at 1. With phase 0.5 the
                // rings sit at 0.5, 0.83 and 0.17. Radius grows with progress while alpha falls,
                // so the ring at 0.83 gets alpha 42.
                float progress = (phase + (float) i / RINGS) % 1f;
                ringPaint.setAlpha((int) (255 * (1 - progress)));
                canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, maxRadius * progress, ringPaint);
            }
        }
        // Called after the rings so the button's text is drawn over them.
        super.onDraw(canvas);
    }
}
