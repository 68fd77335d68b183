/*
 * Splits a hyphen-separated date into year, zero-based month and day for the date picker, and pads
 * numbers to two digits.
 */
package pl.minovex.cormo.helpers;

import java.util.Calendar;

public class DateFormatter {

    private int year;
    private int month;
    private int day;

    int getYear() {
        return year;
    }
    int getMonth() {
        return month;
    }
    int getDay() {
        return day;
    }

    void chooseDefaultDate(String dateString) {
        String[] dateArray = dateString.split("-");
        // A string with no hyphen, the empty string included, falls back to today; otherwise month
        // is stored minus one, so "03" becomes 2.
        if (dateArray.length == 1) {
            Calendar calendar = Calendar.getInstance();
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH);
            day = calendar.get(Calendar.DAY_OF_MONTH);
        } else {
            year = Integer.valueOf(dateArray[0]);
            month = Integer.valueOf(dateArray[1]) - 1;
            day = Integer.valueOf(dateArray[2]);
        }
    }

    /**
     * Values below 10 get a leading zero: 7 gives "07".
     */
    public String formatDate(int field) {
        if(field < 10) return "0" + field;
        else return String.valueOf(field);
    }
}
