/*
 * Plain text field that exposes its first validator name as type, or "Default" when the field has
 * no validators list.
 */
package pl.minovex.cormo.navigation.makeapplication.fields;

import androidx.databinding.ObservableField;

import pl.minovex.cormo.model.makeapp.Field;

public class TextViewModel extends FieldViewModel {

    public final ObservableField<String> type = new ObservableField<>();

    TextViewModel(Field field, boolean ignore) {
        super(field, ignore);

        type.set(field.getValidators() == null ? "Default" : field.getValidators().get(0));
    }

    TextViewModel(Field field) {
        this(field, false);
    }
}
