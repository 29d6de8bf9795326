/*
 * Extends the compat text view with three optional behaviors read from XML: underlining, fitting
 * the text size to the view, and drawing each line by hand so its characters spread over the full
 * width. With justification off, drawing falls back to the normal text view. With it on, onDraw
 * walks the layout's lines and keeps a running baseline in a field that the per-line drawing
 * reads. Fitting runs after each layout pass and sets the size in pixels.
 */
package jp.co.dorbetro.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.attrs.AttrIdTable;

public class AppTextView extends AppCompatTextView {
   public boolean fitinEnable = false;
   public boolean justifyEnable = false;
   /**
    * layoutWidth and baselineY are set by onDraw and read by drawJustifiedLine, so the latter only
    * places text correctly when onDraw calls it.
    */
   public int layoutWidth;
   public int baselineY;

   public AppTextView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public AppTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      TypedArray array = context.obtainStyledAttributes(attrs, AttrIdTable.attrSetSpacing);
      // Indices 0, 1 and 2 are positions in AttrIdTable.attrSetSpacing, and all three default to
      // false.
      this.setHasUnderLine(array.getBoolean(0, false));
      this.fitinEnable = array.getBoolean(1, false);
      this.justifyEnable = array.getBoolean(2, false);
      array.recycle();
   }

   public void setHasUnderLine(boolean hasUnderLine) {
      if (hasUnderLine) {
         // Ors in Paint's underline flag (8); passing false leaves an underline that is already
         // set in place.
         this.setPaintFlags(this.getPaintFlags() | 8);
      }

   }

   public void setFitinEnable(boolean fitinEnable) {
      this.fitinEnable = fitinEnable;
   }

   public void setJustifyEnable(boolean justifyEnable) {
      this.justifyEnable = justifyEnable;
   }

   // Spreads the characters of a line over the view width; a leading indent is drawn as is.
   public final void drawJustifiedLine(Canvas canvas, int lineStart, String line, float lineWidth) {
      float x = 0.0F;
      if (this.isIndented(lineStart, line)) {
         String indent = "  ";
         canvas.drawText(indent, x, (float)this.baselineY, this.getPaint());
         x += Layout.getDesiredWidth(indent, this.getPaint());
         line = line.substring(2);
      }

      // Free width is shared out evenly between characters. For example, a 300 px view, 240 px of
      // text and 7 characters give 60 / 6 = 10 px per gap. With a single character, the gap is
      // added only after that character is drawn.
      float freeSpace = (float)this.layoutWidth - lineWidth;
      int length = line.length();
      float gap = (freeSpace / ((float)length - 1.0F));

      for(int index = 0; index < line.length(); ++index) {
         String character = String.valueOf(line.charAt(index));
         float characterWidth = Layout.getDesiredWidth(character, this.getPaint());
         canvas.drawText(character, x, (float)this.baselineY, this.getPaint());
         x += characterWidth + gap;
      }

   }

   public final boolean isIndented(int lineStart, String line) {
      // Needs more than three characters, so a line of only two or three spaces is drawn as
      // ordinary characters.
      return line.length() > 3 && line.charAt(0) == ' ' && line.charAt(1) == ' ';
   }

   @Override
   public void onDraw(Canvas canvas) {
      if (this.justifyEnable) {
         TextPaint paint = this.getPaint();
         // Because lines are drawn by hand, the paint must be given the current text color and
         // drawable state itself.
         paint.setColor(this.getCurrentTextColor());
         paint.drawableState = this.getDrawableState();
         this.layoutWidth = this.getMeasuredWidth();
         String text;
         try {
            // When the text is not a plain String, such as styled text, the cast throws and
            // toString keeps only its characters.
            text = (String)this.getText();
         } catch (ClassCastException e) {
            text = this.getText().toString();
         }

         this.baselineY = 0;
         // The first baseline sits one text size below the top, and each later line moves down by
         // the line height.
         this.baselineY = (int)(0.0F + this.getTextSize());
         Layout layout = this.getLayout();

         for(int lineIndex = 0; lineIndex < layout.getLineCount(); ++lineIndex) {
            int lineStart = layout.getLineStart(lineIndex);
            int lineEnd = layout.getLineEnd(lineIndex);
            String line = text.substring(lineStart, lineEnd);
            float lineWidth = Layout.getDesiredWidth(text, lineStart, lineEnd, this.getPaint());
            if (this.shouldJustify(line)) {
               this.drawJustifiedLine(canvas, lineStart, line, lineWidth);
            } else {
               canvas.drawText(line, 0.0F, (float)this.baselineY, paint);
            }

            this.baselineY += this.getLineHeight();
         }
      } else {
         super.onDraw(canvas);
      }

   }

   // Lines that end with a line break are drawn without justification.
   public final boolean shouldJustify(String line) {
      return line.length() != 0 && line.charAt(line.length() - 1) != '\n';
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      if (this.fitinEnable) {
         this.fitTextSize();
      }

   }

   // Grows the text size one pixel at a time while the text still fits, then uses the last fitting size.
   public final void fitTextSize() {
      Paint paint = new Paint();
      paint.setTypeface(this.getTypeface());
      float minSize = 1.0F;
      float textWidth = 0.0F;
      float textSize = 1.0F;
      float lineSpacing;
      do {
         paint.setTextSize(textSize);
         if (this.getText().toString().contains("\n")) {
            for (String line : this.getText().toString().split("\n")) {
               if (textWidth < paint.measureText(line)) {
                  textWidth = paint.measureText(line);
               }
            }
         } else {
            textWidth = paint.measureText(this.getText().toString());
         }

         // getFontMetrics with a null argument still returns the font's recommended line spacing,
         // which serves as the height of one line.
         lineSpacing = paint.getFontMetrics(null);
         // The loop stops at the first size that fails. If sizes 1 to 20 fit and 21 does not,
         // textSize ends at 21 and 20 is applied.
         if (this.fitsWithin(textWidth, lineSpacing)) {
            textSize += 1.0F;
         }
      } while(this.fitsWithin(textWidth, lineSpacing));

      float fittedSize = textSize - 1.0F;
      // If even size 1 fails, fittedSize is 0 and the 1 px minimum is used instead; unit 0 means
      // pixels.
      this.setTextSize(0, fittedSize < 1.0F ? minSize : fittedSize);
   }

   public final boolean fitsWithin(float width, float height) {
      // Comparisons against the padded content box are strict, so text exactly as wide as the box
      // does not fit.
      int availableWidth = this.getWidth() - this.getPaddingStart() - this.getPaddingEnd();
      int availableHeight = this.getHeight() - this.getPaddingTop() - this.getPaddingBottom();
      return width < (float)availableWidth && height < (float)availableHeight;
   }
}
