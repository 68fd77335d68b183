/*
 * Chooses the field view model subclass for a Field by matching its type string
 * case-insensitively. Text fields whose validators include "Date" get a date picker model, and
 * other text fields get a plain text model.
 */
package pl.minovex.cormo.navigation.makeapplication.fields;

import pl.minovex.cormo.model.makeapp.Field;

public class FieldViewModelCreator {

    public static FieldViewModel get(Field field, boolean ignore)
    {
        if(field.getType().equalsIgnoreCase("select"))
        {
            return new SelectViewModel(field, ignore);
        }
        else if(field.getType().equalsIgnoreCase("text"))
        {
            if(field.getValidators()!= null && field.getValidators().contains("Date"))
            {
                return new DateViewModel(field, ignore);
            }
            else
            {
                return new TextViewModel(field, ignore);
            }
        }
        else if(field.getType().equalsIgnoreCase("checkbox"))
        {
            return new CheckViewModel(field, ignore);
        }
        else if(field.getType().equalsIgnoreCase("range"))
        {
            return new RangeViewModel(field, ignore);
        }

        // Any other type string yields null, so callers must handle a null result.
        return null;
    }
}
