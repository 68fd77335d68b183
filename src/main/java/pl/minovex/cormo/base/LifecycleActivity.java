package pl.minovex.cormo.base;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.coordinator.Navigator;

/**
 * Injected activity base that holds the view model factory and the navigator.
 */
public abstract class LifecycleActivity extends DaggerAppCompatActivity {
   /**
    * Both fields are set by injection during onCreate, so they are null until super.onCreate has
    * run.
    */
   @Inject
   public ViewModelProviderFactory providerFactory;
   @Inject
   public Navigator navigator;
}
