package pl.minovex.cormo.helpers;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

public abstract class FieldChangeListener<T> extends Observable.OnPropertyChangedCallback {

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        onChanged(((ObservableField<T>) sender).get());
    }

    public abstract void onChanged(T value);

}
