/*
 * Paragraph span that indents the first few lines of text by a scaled margin and draws nothing in
 * that gap, so text can sit beside an image.
 */
package pl.minovex.cormo.helpers;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public class FlowLeadingMarginSpan2 implements LeadingMarginSpan.LeadingMarginSpan2 {
    private int margin;
    private int lines;
    private float scale;

    FlowLeadingMarginSpan2(int lines, int margin, float scale) {
        this.scale = scale;
        this.lines = lines;
        this.margin = margin;
    }

    @Override
    public int getLeadingMarginLineCount() {
        return lines;
    }

    /**
     * first is true on the lines counted by getLeadingMarginLineCount; margin 100 with scale 2
     * gives 200 pixels there, and other lines get no margin.
     */
    @Override
    public int getLeadingMargin(boolean first) {
        return first ? (int) (margin * scale) : 0;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir,
                                  int top, int baseline, int bottom,
                                  CharSequence text, int start, int end,
                                  boolean first, Layout layout) {
    }
}
