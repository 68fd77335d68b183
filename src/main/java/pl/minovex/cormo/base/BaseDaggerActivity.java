package pl.minovex.cormo.base;

import javax.inject.Inject;

import pl.minovex.cormo.BaseAnalyticsActivity;
import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.coordinator.Navigator;

/**
 * Activity base whose navigator and view model factory are filled by field injection.
 */
public class BaseDaggerActivity extends BaseAnalyticsActivity {
   @Inject
   public Navigator navigator;
   @Inject
   public ViewModelProviderFactory viewModelProviderFactory;
}
