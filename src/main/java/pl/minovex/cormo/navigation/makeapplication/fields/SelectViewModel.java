/*
 * Backs a drop-down field whose value is the key of the chosen option. Spinner positions are
 * offset by one from the field's options, and each change is reported through updateInterface when
 * the field declares value-dependent requirements.
 */
package pl.minovex.cormo.navigation.makeapplication.fields;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ObservableField;

import java.util.HashMap;
import java.util.List;

import pl.minovex.cormo.model.makeapp.Field;
import pl.minovex.cormo.model.makeapp.Multioptions;

public class SelectViewModel extends FieldViewModel {

    public final ObservableField<List<Multioptions>> entries = new ObservableField<>();

    SelectViewModel(Field field, boolean ignore) {
        super(field, ignore);

        // A loaded value takes precedence; the field's default applies only when nothing was
        // loaded.
        if(getValue().get() == null) getValue().set(field.getDefaultValue());

        entries.set(field.getMultioptions());

        update();
    }

    SelectViewModel(Field field) {
        this(field, false);
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        String name = null;

        // Position 0 is the empty entry before the options.
        if(position != 0)
        {
            // Position 2, for example, selects the second option, at index 1.
            Multioptions selected = field.getMultioptions().get(position -1);

            name = selected.getKey();
        }

        getValue().set(name);

        update();
    }

    private void update() {
        HashMap<String, List<String>>  deps = field.getRequiresonvalue();

        // Notifies only when a listener is attached and the field has at least one dependency
        // entry.
        if(updateInterface == null || deps == null || deps.size() == 0) return;

        updateInterface.update();
    }
}
