/*
 * Customises a horizontal progress bar inflated from XML. The constructor reads three styled
 * attributes, loads a rounded or square layered drawable according to the rounded flag, and
 * recolors its background and progress layers. applyColors depends on the layer layout of
 * whichever drawable was chosen, and animateProgress moves the bar from its current value to a
 * target through ProgressAnimation.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.Device_information;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.widget.ProgressBar;

import androidx.core.content.res.ResourcesCompat;

import com.daylightconnect.lightbulbcameraapphint.R;

import ui.ProgressAnimation;

public class RoundedHorizontalProgressBar extends ProgressBar {

    private int backgroundColor = Color.GRAY;
    private int progressColor = Color.BLUE;
    private boolean rounded = true;

    public RoundedHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        readAttributes(context, attrs);
        LayerDrawable drawable;
        // The flag must be read before this branch, as it decides both the drawable loaded here
        // and the layer type applyColors expects.
        if (rounded) {
            drawable = (LayerDrawable) ResourcesCompat.getDrawable(getResources(), R.drawable.rounded_progress_bar_horizontal, null);
        } else {
            drawable = (LayerDrawable) ResourcesCompat.getDrawable(getResources(), R.drawable.progress_bar_horizontal, null);
        }
        setProgressDrawable(drawable);
        applyColors(backgroundColor, progressColor);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressBarStyleable);
        // styleable indexes: 0 background color, 1 rounded, 2 progress color
        backgroundColor = a.getColor(R.styleable.ProgressBarStyleable_rhpbBackgroundColor, Color.GRAY);
        progressColor = a.getColor(R.styleable.ProgressBarStyleable_rhpbProgressColor, Color.BLUE);
        rounded = a.getBoolean(R.styleable.ProgressBarStyleable_rhpbIsRounded, true);
        a.recycle();
    }

    /**
     * The start value is the progress at call time and time is the duration in milliseconds; at
     * 20, animateProgress(500, 80) hands ProgressAnimation 20 and 80 and runs for half a second.
     */
    public void animateProgress(int time, int value) {
        Animation animation = new ProgressAnimation(this, getProgress(), value);
        animation.setDuration(time);
        startAnimation(animation);
    }

    /**
     * Layers are looked up by the platform ids for background and progress; the casts assume a
     * GradientDrawable background and either a ScaleDrawable around a GradientDrawable or a
     * ClipDrawable, so any other layout throws ClassCastException.
     */
    public void applyColors(int backgroundColor, int progressColor) {
        LayerDrawable drawable = (LayerDrawable) getProgressDrawable();
        GradientDrawable backgroundDrawable = (GradientDrawable) drawable.findDrawableByLayerId(android.R.id.background);
        backgroundDrawable.setColor(backgroundColor);

        // Rounded bars get a solid fill on the inner shape; square bars are tinted with MULTIPLY,
        // so their final shade also depends on the drawable's own color.
        if (rounded) {
            ScaleDrawable progressDrawable = (ScaleDrawable) drawable.findDrawableByLayerId(android.R.id.progress);
            GradientDrawable progressShape = (GradientDrawable) progressDrawable.getDrawable();
            progressShape.setColor(progressColor);
        } else {
            ClipDrawable progressDrawable = (ClipDrawable) drawable.findDrawableByLayerId(android.R.id.progress);
            progressDrawable.setColorFilter(progressColor, PorterDuff.Mode.MULTIPLY);
        }

        // Setting the drawable again makes the bar pick up the recolored layers.
        setProgressDrawable(drawable);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

}
