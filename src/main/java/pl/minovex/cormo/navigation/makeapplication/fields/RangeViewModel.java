/*
 * Drives a slider field whose position is a step index rather than the number itself. progress
 * holds the index, progressValue turns it into min plus index times step, and currentValue appends
 * the unit label. getValue returns progressValue, so validation sees this derived number rather
 * than the string loaded by the base constructor.
 */
package pl.minovex.cormo.navigation.makeapplication.fields;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import pl.minovex.cormo.model.makeapp.Field;
import pl.minovex.cormo.model.user.UserPreferences;

public class RangeViewModel extends FieldViewModel {

    public final ObservableField<String> minValue = new ObservableField<>();
    public final ObservableField<String> maxValue = new ObservableField<>();
    public final ObservableField<Integer> maxRangeValue = new ObservableField<>();
    public final ObservableField<Integer> progress = new ObservableField<>();

    public final ObservableField<String> progressValue = new ObservableField<String>(progress){

        @Nullable
        @Override
        public String get() {

            int step =  progress.get();

            // For example, min 10, step 5 and progress 3 give "25".
            int value = field.getMin() + step * field.getStep();

            return value + "";
        }
    };

    public final ObservableField<String> currentValue = new ObservableField<String>(progressValue){

        @Nullable
        @Override
        public String get() {

            return  progressValue.get() + " " +field.getExtra_label();
        }
    };

    // The field value is derived from the slider position.
    @Override
    public ObservableField<String> getValue() {
        return progressValue;
    }

    RangeViewModel(Field field, boolean ignore) {
        super(field, ignore);

        minValue.set(field.getMinString() + " " +field.getExtra_label());

        maxValue.set(field.getMaxString() + " " +field.getExtra_label());

        // The slider maximum is a step count; for example, min 0, max 100 and step 10 give 10.
        int maxProgress = (field.getMax() - field.getMin()) / field.getStep();

        maxRangeValue.set(maxProgress);

        // Unlike the base class, no user-value fallback is consulted here, and ignore skips
        // straight to the default value.
        String valueForField =
                ignore? null :  UserPreferences.getInstance().getFieldsValues().get(field.getName());

        if(valueForField == null)
        {
            valueForField = field.getDefaultValue();
        }

        if(valueForField == null)
        {
            // Without a saved or default value the slider starts in the middle, using integer
            // division (7 steps give 3).
            progress.set(maxProgress / 2);

        } else {

            int v = Integer.parseInt(valueForField);

            // Integer division truncates off-step values: 27 with min 10 and step 5 becomes index
            // 3, shown as 25. A non-numeric string makes parseInt throw.
            int savedProgress = (v - field.getMin()) / field.getStep();

            progress.set(savedProgress);
        }
    }

    RangeViewModel(Field field) {
        this(field, false);
    }
}
