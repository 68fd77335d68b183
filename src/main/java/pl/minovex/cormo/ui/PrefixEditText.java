/*
 * An edit text that paints a fixed "+48" prefix before the typed text. It widens the left padding
 * by the prefix's width plus one space, so the typed text starts after the prefix.
 */
package pl.minovex.cormo.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PrefixEditText extends AppCompatEditText {
  private String mPrefix = "+48";
  private Rect mPrefixRect = new Rect();

  public PrefixEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The prefix is measured before super.onMeasure, because measuring reads
    // getCompoundPaddingLeft below.
    getPaint().getTextBounds(mPrefix, 0, mPrefix.length(), mPrefixRect);
    mPrefixRect.right += getPaint().measureText(" "); // add 1 space separation
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // draw text aligned to baseline and to the right of padding
    canvas.drawText(mPrefix, super.getCompoundPaddingLeft(), getBaseline(), getPaint());
  }

  @Override
  public int getCompoundPaddingLeft() {
    return super.getCompoundPaddingLeft() + mPrefixRect.width();
  }
}
