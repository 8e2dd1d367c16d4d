/*
 * Keeps a title apart from the shown text: setTitle stores it, then updateText copies it into the
 * TextView, a public step that subclasses may override.
 */
package pl.lordator.android.lib.labeltextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that shows a title, in the text size it was created with.
 */
public class LabelTextView extends TextView {

    private CharSequence title;
    private final float titleSizePx;

    public LabelTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Read after super has applied the XML attributes, so it holds the inflated text size in
        // pixels.
        titleSizePx = getTextSize();
    }

    public CharSequence getTitle() {
        return title;
    }

    public float getTitleSizePx() {
        return titleSizePx;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        updateText();
    }

    public void updateText() {
        setText(title);
    }
}
