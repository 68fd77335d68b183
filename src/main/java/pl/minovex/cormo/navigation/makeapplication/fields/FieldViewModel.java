/*
 * Holds what each field view model shares: its label, required flag, source Field and string
 * value. Unless ignore is set, the value is preloaded from the saved field values, falling back to
 * the user's stored value for the same key. Subclasses read and write the value through getValue,
 * which RangeViewModel overrides.
 */
package pl.minovex.cormo.navigation.makeapplication.fields;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import pl.minovex.cormo.model.makeapp.Field;
import pl.minovex.cormo.model.user.UserPreferences;
import pl.minovex.cormo.navigation.makeapplication.views.IProposalUpdate;

public class FieldViewModel {

    public final ObservableBoolean required = new ObservableBoolean();

    public final ObservableField<String> title = new ObservableField<>();

    /**
     * Assigned from outside after construction; SelectViewModel calls it when its field has value
     * dependencies.
     */
    public IProposalUpdate updateInterface;

    private final ObservableField<String> _value = new ObservableField<>();

    Field field;

    public FieldViewModel(Field field, Boolean ignore)
    {
        this.field = field;

        title.set(field.getLabel());

        required.set(field.getRequired());

        // With ignore true the value stays null.
        if(!ignore){

            String valueForField = UserPreferences.getInstance().getFieldsValues().get(field.getName());

            if(valueForField == null)
            {
                valueForField = UserPreferences.getInstance().getUserValueForKey(field.getName());
            }

            _value.set(valueForField);
        }
    }

    public ObservableField<String> getValue() {
        return _value;
    }

    public Field getField() {
        return field;
    }

    public void setRequired(Boolean required) {
        this.required.set(required);
    }
}
