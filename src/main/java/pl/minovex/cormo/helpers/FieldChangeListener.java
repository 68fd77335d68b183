package pl.minovex.cormo.helpers;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

/**
 * Unwraps the changed value for onChanged. The sender must be an ObservableField of T, since the
 * cast is unchecked.
 */
public abstract class FieldChangeListener<T> extends Observable.OnPropertyChangedCallback {

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        onChanged(((ObservableField<T>) sender).get());
    }

    public abstract void onChanged(T value);

    /**
     * Sets the value and notifies the field's callbacks once, also when the same value comes
     * again: set alone skips an equal value, and set followed by notifyChange would notify twice.
     */
    public static <T> void relay(ObservableField<T> field, T value) {
        // Compared by identity, so an equal but distinct object goes through set.
        if (field.get() == value) field.notifyChange(); else field.set(value);
    }

}
