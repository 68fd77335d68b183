package pl.minovex.cormo.helpers;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class StringFormatter {
    /**
     * Groups thousands with a space and allows up to two fraction digits, for example 1234567
     * becomes "1 234 567".
     */
    public static String amountFormatter(int value) {


        DecimalFormatSymbols formatSymbols = new DecimalFormatSymbols();
        formatSymbols.setGroupingSeparator(' ');

        DecimalFormat formatter = new DecimalFormat();
        formatter.setDecimalFormatSymbols(formatSymbols);
        formatter.setGroupingSize(3);
        formatter.setMaximumFractionDigits(2);

        return formatter.format(value);
    }

    /**
     * Returns the text before the first regex match, or the whole value when nothing matches;
     * a value made only of matches gives empty text.
     */
    static String regexFormatter(String value, String regex) {

        String[] output = value.split(regex);
        return output.length == 0 ? "" : output[0];
    }
}
