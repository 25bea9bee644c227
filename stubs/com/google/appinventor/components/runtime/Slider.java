// Stand-in for App Inventor's Slider, written from Screen1's calls and App Inventor's public
// component docs, not from App Inventor's source.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/** A seek bar from MinValue to MaxValue raising PositionChanged as its thumb moves. */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    /** How many steps the bar has between MinValue and MaxValue. */
    private static final int STEPS = 1000;

    private final SeekBar bar;
    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        bar = (SeekBar) getView();
        bar.setMax(STEPS);
        ThumbPosition(thumbPosition);
        // Only now: an event before the form has bound this slider would drop its delegation.
        bar.setOnSeekBarChangeListener(this);
    }

    public void ColorLeft(int argb) {
        bar.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb) {
        bar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public void MaxValue(float value) {
        maxValue = value;
        ThumbPosition(thumbPosition);
    }

    public void MinValue(float value) {
        minValue = value;
        ThumbPosition(thumbPosition);
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        bar.setProgress(Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
