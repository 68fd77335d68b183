/*
 * Sets text on a TextView with a leading-margin span so that its first lines flow beside an image.
 */
package pl.minovex.cormo.helpers;

import android.text.SpannableString;
import android.text.Spanned;
import android.widget.TextView;

public class FlowTextHelper {
    public static void flowText(String myInputText, TextView textView, int imageViewWidth, int leftMargin, float scale) {

        // Lines = ceil((imageViewWidth × scale − leftMargin) / (1.2 × line height)); width 100,
        // scale 2, leftMargin 20 and line height 30 give ceil(180 / 36) = 5.
        int lines = (int) Math.ceil((imageViewWidth * scale - leftMargin) / (textView.getLineHeight() * 1.2f));
        lines = (lines < 0) ? 0 : lines;
        SpannableString ss = new SpannableString(myInputText);
        if (lines != 0) {
            ss.setSpan(new FlowLeadingMarginSpan2(lines, imageViewWidth, scale), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(ss);
    }
}
