/*
 * Paints a filled background behind the view's text as one rectangle per wrapped line, each as
 * wide as its line, for at most four lines. Size changes, text changes and updateText each post
 * updateBackgroundPath, which re-lays out the text, rebuilds the shared path and invalidates the
 * view. onDraw fills that path before the superclass draws the text. cachedText holds the last
 * text that queued a rebuild, so setting the same text again does not queue another one.
 */
package pl.lordator.android.appcoral.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import pl.lordator.android.appcoral.R;
import pl.lordator.android.lib.labeltextview.LabelTextView;

public class NoizzTextView extends LabelTextView {

    public CharSequence cachedText = "";
    @NonNull
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @NonNull
    public final Path path;

    public NoizzTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ContextCompat.getColor(context, R.color.item_full_photo_title_background_color));

        path = new Path();
    }

    /**
     * Caps the line count at four: a six-line layout gives 4 and a two-line layout gives 2.
     */
    public final int clampedLineCount(@NonNull StaticLayout staticLayout){
        int lineCount = staticLayout.getLineCount();
        if (lineCount > 4){
            return 4;
        }
        return lineCount;
    }

    /**
     * Line boundaries come from the view's own current layout, not from the StaticLayout built in
     * updateBackgroundPath; line n starts where line n-1 ends.
     */
    public final String getLineText(int lineNumber){
        Layout layout = getLayout();
        CharSequence text = getText();
        int lineStart = lineNumber == 0 ? 0 : layout.getLineEnd(lineNumber-1);
        int lineEnd = layout.getLineEnd(lineNumber);
        return text.toString().substring(lineStart, lineEnd);
    }

    public final void updateBackgroundPath() {
        int paddingWidth = getPaddingLeft() + getPaddingRight();
        int containerWidth = getWidth() - paddingWidth;
        // The inner width can be zero or negative before the view is measured, and a StaticLayout
        // needs a positive width.
        if (containerWidth <= 0) {
            return;
        }

        CharSequence textToUse = getText();
        StaticLayout textLayout = new StaticLayout(getText(), getPaint(), containerWidth, Layout.Alignment.ALIGN_NORMAL, 0f, 0f, false);
        // With four or more lines, the first three lines are kept as they are and the fourth is
        // ellipsized to the width; any text past the fourth line is dropped.
        if (clampedLineCount(textLayout) >= 4){
            CharSequence truncatedLast = TextUtils.ellipsize(getLineText(3), getPaint(), containerWidth, TextUtils.TruncateAt.END);
            String firstLines = "";
            for (int lineIdx = 0; lineIdx < 3; ++lineIdx){
                firstLines += getLineText(lineIdx);
            }
            textToUse = firstLines + truncatedLast;
        }

        StaticLayout layout = new StaticLayout(textToUse, getPaint(), containerWidth, Layout.Alignment.ALIGN_NORMAL, 0f, 0f, false);


        ArrayList<Float> lineWidths = new ArrayList<>();
        int spaceWidth = (int) getPaint().measureText(" ");
        int finalLineCount = clampedLineCount(layout);
        for (int lineIndex = 0; lineIndex < finalLineCount; lineIndex++) {
            float lineWidth;
            if (lineIndex == finalLineCount - 1) {
                // The last line has no trailing space to subtract
                lineWidth = layout.getLineWidth(lineIndex) + paddingWidth;
            } else {
                // Left padding plus right padding is added back because each rectangle starts at
                // x=0. For example, a width of 200, a space of 8 and padding of 16+16 give
                // 200-8+32=224.
                lineWidth = layout.getLineWidth(lineIndex) - spaceWidth + paddingWidth;
            }
            lineWidths.add(lineWidth);
        }

        // Only rebuild the path when there are lines to draw
        if (lineWidths.isEmpty()) {
            // Don't draw
        } else {
            path.reset();
            int lineIndex = 0;
            int innerHeight = getHeight() - getPaddingTop() - getPaddingBottom();
            // This is integer division: an inner height of 100 over 3 lines gives bands of 33
            // each, and the last-line rectangle covers the leftover pixel.
            int bandHeight = innerHeight / finalLineCount;
            for (Float lineWidth : lineWidths) {
                float regionTop = lineIndex * bandHeight + getPaddingTop();
                // If is first line
                if (lineIndex == 0) {
                    // The first line's rectangle also fills the top padding, from the view's top
                    // edge down to regionTop.
                    path.addRect(0, 0, lineWidth, regionTop, Path.Direction.CW);
                }
                // Each band reaches half a top padding further down, overlapping the next band so
                // that no gap shows between lines.
                path.addRect(0, regionTop, lineWidth, regionTop + bandHeight + getPaddingTop() / 2f, Path.Direction.CW);
                // if is last line
                lineIndex++;
                if (lineIndex == lineWidths.size()) {
                    // The last line's rectangle reaches the bottom of the view, filling the bottom
                    // padding.
                    path.addRect(0, regionTop + bandHeight, lineWidth, getHeight(), Path.Direction.CW);
                }
            }
        }
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (!path.isEmpty()) {
            // The background is drawn before super.onDraw so that the text sits on top of it.
            canvas.drawPath(path, paint);
        }
        super.onDraw(canvas);
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        CharSequence textToUse = getText();

        if (!TextUtils.isEmpty(textToUse)) {
            cachedText = textToUse;

            // The rebuild is posted so that it runs after the current layout pass, when getWidth
            // and getLayout reflect the new size.
            post(this::updateBackgroundPath);
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (!TextUtils.isEmpty(text) && !TextUtils.equals(text, cachedText)) {
            cachedText = text;
            post(this::updateBackgroundPath);
        }
    }

    @Override
    public void updateText() {
        setText(getTitle());
        // The paint changes come after setText, and the posted rebuild measures the text with
        // them.
        getPaint().setTextSize(getTitleSizePx());
        getPaint().setTypeface(getTypeface());

        post(this::updateBackgroundPath);
    }

}
