/*
 * Dagger injector for BaseDaggerActivity: the constructor keeps four providers, create wraps them,
 * and injectMembers pulls one value from each and stores it. The two fragment injectors go through
 * DaggerAppCompatActivity_MembersInjector. The navigator and view model factory are written
 * straight into the activity's public fields by the two static helpers here, which any caller can
 * use to set those fields alone.
 */
package pl.minovex.cormo.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.coordinator.Navigator;

public final class BaseDaggerActivity_MembersInjector implements MembersInjector<BaseDaggerActivity> {
   private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

   private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

   private final Provider<Navigator> navigatorProvider;

   private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

   /**
    * The navigator precedes the factory here, whereas BaseActivity_MembersInjector takes the
    * factory first. Swapping them would not compile because the provider types differ.
    */
   public BaseDaggerActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<Navigator> navigatorProvider, Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
      this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
      this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
      this.navigatorProvider = navigatorProvider;
      this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
   }

   /**
    * Static factory that just calls the constructor with the same argument order.
    */
   public static MembersInjector<BaseDaggerActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
                                                            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
                                                            Provider<Navigator> navigatorProvider,
                                                            Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
      return new BaseDaggerActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, navigatorProvider, viewModelProviderFactoryProvider);
   }

   @Override
   public void injectMembers(BaseDaggerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
      injectNavigator(instance, navigatorProvider.get());
      injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
   }

   /**
    * A plain assignment, so passing null leaves the field null; nothing is validated.
    */
   public static void injectNavigator(BaseDaggerActivity instance, Navigator navigator) {
      instance.navigator = navigator;
   }

   /**
    * Like injectNavigator, this overwrites the field with whatever it is given and can be called
    * on its own.
    */
   public static void injectViewModelProviderFactory(BaseDaggerActivity instance,
                                                     ViewModelProviderFactory viewModelProviderFactory) {
      instance.viewModelProviderFactory = viewModelProviderFactory;
   }
}
