package pl.minovex.cormo;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Creates view models from the class-keyed provider map that ViewModelModule gathers.
 */
@Singleton
public class ViewModelProviderFactory implements ViewModelProvider.Factory {

    /**
     * The map is keyed by exact class. A subclass or superclass of a registered key is not found.
     */
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ViewModelProviderFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    /**
     * A class missing from the map has no creator and is refused.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // This cast is unchecked. The map must bind each class key to a provider of that same
        // class, or the caller fails on use.
        return (T) creator.get();
    }
}
