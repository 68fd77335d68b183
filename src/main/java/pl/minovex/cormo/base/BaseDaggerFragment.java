/*
 * Dagger support fragment exposing a navigator and a view model factory as public fields, which
 * Dagger fills when the fragment is injected.
 */
package pl.minovex.cormo.base;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.coordinator.Navigator;

public class BaseDaggerFragment extends DaggerFragment {
   @Inject
   public Navigator navigator;
   @Inject
   public ViewModelProviderFactory viewModelProviderFactory;
}
