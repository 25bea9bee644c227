// Stand-in for App Inventor's Button, written from Screen1's calls and App Inventor's public
// component docs, not from App Inventor's source.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

/** A button raising Click, TouchDown and TouchUp; an image, when it has one, is the button. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private final Drawable defaultBackground;
    private Drawable image;
    private int backgroundColor = COLOR_NONE;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view = (android.widget.Button) getView();
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** A picture from the app's assets, shown as the button. */
    public void Image(String path) {
        image = asset(path);
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval; for a button with no image. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void TextColor(int argb) {
        if (argb != COLOR_NONE) {
            view.setTextColor(argb);
        }
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (backgroundColor == COLOR_NONE && shape == 0) {
            view.setBackground(defaultBackground);
        } else {
            GradientDrawable drawn = new GradientDrawable();
            drawn.setColor(backgroundColor == COLOR_NONE ? Color.LTGRAY : backgroundColor);
            if (shape == 1) {
                drawn.setCornerRadius(12);
            } else if (shape == 3) {
                drawn.setShape(GradientDrawable.OVAL);
            }
            view.setBackground(drawn);
        }
    }
}
