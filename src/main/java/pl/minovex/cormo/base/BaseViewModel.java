package pl.minovex.cormo.base;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import pl.minovex.cormo.BR;

/**
 * View model that is also a data binding Observable, with lifecycle hooks its screens call.
 */
public class BaseViewModel extends ViewModel implements Observable {

   /**
    * Created on the first addOnPropertyChangedCallback, so a view model with no observers holds no
    * registry.
    */
   private transient PropertyChangeRegistry callbacks;

   /**
    * View models are kept per activity, so a recreated activity gets the same instance.
    */
   public static <T extends ViewModel> T get(FragmentActivity activity, Class<T> modelClass) {
      // No factory is passed, so the default factory creates the class. ViewModelProviderFactory
      // and its Dagger map are not used here.
      return ViewModelProviders.of(activity).get(modelClass);
   }

   /**
    * Scoped to the fragment, so this is a different instance from the one kept by its activity.
    */
   public static <T extends ViewModel> T get(Fragment fragment, Class<T> modelClass) {
      return ViewModelProviders.of(fragment).get(modelClass);
   }

   /**
    * Called with the hosting screen after the view model is created; a subclass's own init with a
    * more specific type is chosen where the caller passes one.
    */
   public void init(Object owner) {
   }

   public void onCreate() {
   }

   public void onResume() {
   }

   @Override
   public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
      // The lock covers only the lazy creation of the registry. The add itself runs outside it.
      synchronized (this) {
         if (callbacks == null) {
            callbacks = new PropertyChangeRegistry();
         }
      }
      callbacks.add(callback);
   }

   @Override
   public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
      // With no registry yet there is nothing to remove. The same applies to notifying.
      synchronized (this) {
         if (callbacks == null) {
            return;
         }
      }
      callbacks.remove(callback);
   }

   public void notifyChange() {
      // BR._all (0) tells observers that every property may have changed.
      notifyPropertyChanged(BR._all);
   }

   public void notifyPropertyChanged(int fieldId) {
      synchronized (this) {
         if (callbacks == null) {
            return;
         }
      }
      callbacks.notifyCallbacks(this, fieldId, null);
   }
}
