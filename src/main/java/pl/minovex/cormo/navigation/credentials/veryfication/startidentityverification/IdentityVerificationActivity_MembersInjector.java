/*
 * Fills the injected fields of IdentityVerificationActivity from four providers: the two fragment
 * injectors of the Dagger support activity, the navigator and view model factory declared in
 * BaseDaggerActivity, and the activity's own navigator field. create is a static factory that does
 * the same as the constructor.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.base.BaseDaggerActivity_MembersInjector;
import pl.minovex.cormo.coordinator.Navigator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityVerificationActivity_MembersInjector implements MembersInjector<IdentityVerificationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public IdentityVerificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<IdentityVerificationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new IdentityVerificationActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        navigatorProvider,
        viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(IdentityVerificationActivity instance) {
    // Fields are set from the furthest superclass down, so base-class fields are in place before
    // this class's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    // The navigator provider is asked twice, once for the base-class field and once for this
    // class's field; whether both get the same object depends on how the provider is bound.
    injectNavigator(instance, navigatorProvider.get());
  }

  // Sets the field directly, which works because this injector shares the activity's package and
  // the field is not private.
  public static void injectNavigator(IdentityVerificationActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
