/*
 * Edits a date field through a date picker dialog and keeps the value as a "yyyy-MM-dd" string in
 * the shared field value. open seeds the picker from the stored string. This object is the
 * picker's listener, so onDateSet receives the chosen day and formats it back into that string,
 * which valueDate mirrors for display.
 */
package pl.minovex.cormo.navigation.makeapplication.fields;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import pl.minovex.cormo.model.makeapp.Field;

public class DateViewModel extends FieldViewModel implements DatePickerDialog.OnDateSetListener {

    /**
     * Depends on the field value, so the shown text updates after onDateSet writes it; an unset
     * value shows "---".
     */
    public final ObservableField<String> valueDate = new ObservableField<String>(getValue())
    {
        @Nullable
        @Override
        public String get() {
            String v = getValue().get();

            if(v == null) return "---";

            return v;
        }
    };

    DateViewModel(Field field, boolean ignore) {
        super(field, ignore);
    }

    DateViewModel(Field field) {
        this(field, false);
    }

    public void open(View view)
    {
        // Today's date is the fallback when no value is stored or the stored string cannot be
        // parsed.
        Date date = new Date();

        String v = getValue().get();

        if(v != null)
        {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

            try {
                Date dv = sdf.parse(v);
                if(dv != null) date = dv;
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        DatePickerDialog datePickerDialog = new DatePickerDialog(view.getContext(), android.R.style.Theme_Holo_Light_Dialog_MinWidth, this,
                cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
                cal.get(Calendar.DAY_OF_MONTH));

        if(datePickerDialog.getWindow() != null)
        {
            datePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        datePickerDialog.show();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        // The month is zero-based both in the picker callback and in Calendar, so it is passed
        // through unchanged.
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        Date date = cal.getTime();

        // Only the date part is formatted, so the time of day left over from getInstance does not
        // matter.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        getValue().set(sdf.format(date));
    }
}
