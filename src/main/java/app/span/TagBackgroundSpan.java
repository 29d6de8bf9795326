/*
 * Draws a range of text as a chip. getSize reports the chip's width to the text layout, and draw
 * paints the background, border and text into that space. Both work with the layout's shared
 * Paint, which draw puts back afterwards.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * Draws its text as a chip: a rounded rectangle filled with backgroundColor, outlined with
 * borderColor, the text in textColor, horizontalPadding on both sides, corner radius cornerRadius.
 */
public class TagBackgroundSpan extends ReplacementSpan {
    private final int textColor;
    private final int backgroundColor;
    private final int borderColor;
    private final int horizontalPadding;
    private final int cornerRadius;

    public TagBackgroundSpan(int textColor, int backgroundColor, int borderColor, int horizontalPadding, int cornerRadius) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.horizontalPadding = horizontalPadding;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            // Copies the paint's own metrics so the chip keeps the line height of plain text.
            paint.getFontMetricsInt(fm);
        }
        // The width is the rounded text width plus padding on both sides: 40.4 px of text with
        // padding 8 gives 40 + 16 = 56.
        return Math.round(paint.measureText(text, start, end)) + horizontalPadding * 2;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        float width = paint.measureText(text, start, end) + horizontalPadding * 2;
        // The rectangle sits one pixel inside the line's top and bottom. The fill is drawn before
        // the outline so that the border stays visible on top.
        RectF rect = new RectF(x, top + 1, x + width, bottom - 1);
        int oldColor = paint.getColor();
        Paint.Style oldStyle = paint.getStyle();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(backgroundColor);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(borderColor);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        canvas.drawText(text, start, end, x + horizontalPadding, y, paint);

        // The Paint is shared with the rest of the text, so its colour and style are put back.
        paint.setColor(oldColor);
        paint.setStyle(oldStyle);
    }
}
