/*
 * Process-wide holder that opens date picker dialogs: init creates the instance and get returns
 * it, or null until init has run. show parses the current value with DateFormatter and opens a
 * Holo light dialog on a transparent window, which reports the pick to the listener.
 */
package pl.minovex.cormo.helpers;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;

public class DatePickerDialogManager {

    private DatePickerDialog dialog;
    private DateFormatter dateFormatter = new DateFormatter();
    private DatePickerDialog.OnDateSetListener listener;

    private static DatePickerDialogManager INSTANCE;

    public static DatePickerDialogManager get() {
        return INSTANCE;
    }

    public static DatePickerDialogManager init() {
        INSTANCE = new DatePickerDialogManager();
        return INSTANCE;
    }

    private DatePickerDialogManager() {}

    /**
     * The listener is bound when the dialog is built, so it must be set before show; a later call
     * affects only the next dialog.
     */
    public void setListener(DatePickerDialog.OnDateSetListener listener) {
        this.listener = listener;
    }
    int year;
    int month;
    int day;
    public void show(Context context, String selectedDate) {
        dateFormatter.chooseDefaultDate(selectedDate);
        year = dateFormatter.getYear();
        month = dateFormatter.getMonth();
        day = dateFormatter.getDay();
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            dialog = new DatePickerDialog(context, android.R.style.Theme_Holo_Light_Dialog_MinWidth, listener, year, month, day);
        } else {
            dialog = new DatePickerDialog(context, DatePickerDialog.THEME_HOLO_LIGHT, listener,
                    year, month, day);
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
}
