// Stand-in for App Inventor's component runtime (Label).
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

/** A piece of text, plain or HTML. */
public class Label extends AndroidViewComponent {
    private final TextView view;
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        HasMargins(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /**
     * Only Text calls made after this see it; App Inventor's Label redisplays its current text at
     * once.
     */
    public void HTMLFormat(boolean html) {
        htmlFormat = html;
    }

    public void HasMargins(boolean margins) {
        int margin = margins ? 4 : 0;
        view.setPadding(margin, margin, margin, margin);
    }

    public void Text(String text) {
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
