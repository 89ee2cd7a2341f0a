/*
 * Android calls applyTransformation on each frame with interpolatedTime running from 0 to 1, and
 * the bar's progress is set to the matching point between from and to.
 */
package ui;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;

/**
 * Moves a progress bar from one value to another over the animation's duration.
 */
public class ProgressAnimation extends Animation {
    private final ProgressBar bar;
    private final int from, to;

    public ProgressAnimation(ProgressBar bar, int from, int to) {
        this.bar = bar;
        this.from = from;
        this.to = to;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // The cast truncates toward zero: going from 0 to 75, the value at 0.5 is 37.
        bar.setProgress((int) (from + (to - from) * interpolatedTime));
    }
}
