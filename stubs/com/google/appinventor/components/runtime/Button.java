// Stand-in for App Inventor's component runtime (Button).
package com.google.appinventor.components.runtime;

import android.view.View;

/** A push button: a tap fires Click, a long press fires LongClick. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void WidthPercent(int percent) {
        Width(-1000 - percent);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        // The shape is only stored here and never changes the view. App Inventor's button redraws
        // its background in the chosen shape.
        this.shape = shape;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
