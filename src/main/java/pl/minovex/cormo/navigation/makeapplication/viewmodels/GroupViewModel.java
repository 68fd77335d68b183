/*
 * Gathers the field view models of one named group and offers group-wide checkbox handling.
 * haveCheckbox reports whether any field is a checkbox, and select ticks every checkbox while
 * leaving other fields alone.
 */
package pl.minovex.cormo.navigation.makeapplication.viewmodels;

import androidx.databinding.ObservableField;

import java.util.List;

import pl.minovex.cormo.model.makeapp.Group;
import pl.minovex.cormo.navigation.makeapplication.fields.CheckViewModel;
import pl.minovex.cormo.navigation.makeapplication.fields.FieldViewModel;

public class GroupViewModel {

    public final ObservableField<String> groupName = new ObservableField<>();

    private List<FieldViewModel> fields;

    public GroupViewModel(Group group, List<FieldViewModel> fields) {
        this.fields = fields;

        groupName.set(group.getName());
    }

    public List<FieldViewModel> getFields() {
        return fields;
    }

    public boolean haveCheckbox()
    {
        for(FieldViewModel fvm : this.fields)
        {
            if(fvm instanceof CheckViewModel) return true;
        }

        return false;
    }

    public void select() {
        for(FieldViewModel fvm : this.fields)
        {
            // Each set writes "1" to that field's value and does nothing for boxes that are
            // already checked.
            if(fvm instanceof CheckViewModel) ((CheckViewModel)fvm).checked.set(true);
        }
    }
}
