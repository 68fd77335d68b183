/*
 * Represents a checkbox field by storing "1" for checked and "0" for unchecked in the shared
 * string value, and always reads the boolean state back from that string.
 */
package pl.minovex.cormo.navigation.makeapplication.fields;

import androidx.databinding.ObservableBoolean;

import pl.minovex.cormo.model.makeapp.Field;

public class CheckViewModel extends FieldViewModel {

    /**
     * Depends on the string value, so bindings refresh whenever that value changes.
     */
    public final ObservableBoolean checked = new ObservableBoolean(getValue()){
        @Override
        public void set(boolean v) {

            String value = getValue().get();

            if(value != null)
            {
                boolean current = value.equalsIgnoreCase("1");

                // Skips writing and notifying when the state is unchanged.
                if(current == v) return;

            }

            getValue().set(v? "1" : "0");

            super.set(v);
        }

        @Override
        public boolean get() {

            String  v = getValue().get();

            // Any string other than "1" (case-insensitive) reads as unchecked.
            if(v == null) return false;

            return v.equalsIgnoreCase("1");
        }
    };

    CheckViewModel(Field field, boolean ignore) {
        super(field, ignore);
    }

    CheckViewModel(Field field) {
        this(field, false);
    }
}
