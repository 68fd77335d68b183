/*
 * Dagger members injector for LifecycleActivity. It first sets two fragment injectors inherited
 * from DaggerAppCompatActivity, one for support-library fragments and one for framework
 * android.app fragments. Then it sets the activity's own view model provider factory and
 * navigator. Each injectMembers call fetches one value from each of the four providers and writes
 * it into the instance. The setters for the activity's own fields are public and static, so other
 * code can set those fields without building an injector.
 */
package pl.minovex.cormo.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.coordinator.Navigator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LifecycleActivity_MembersInjector implements MembersInjector<LifecycleActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  // Written out in full because the support Fragment import already uses the simple name Fragment.
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  // Named after the activity's providerFactory field, which differs from the fragments'
  // viewModelProviderFactory field; that is why its setter is injectProviderFactory.
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public LifecycleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LifecycleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new LifecycleActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        providerFactoryProvider,
        navigatorProvider);
  }

  @Override
  public void injectMembers(LifecycleActivity instance) {
    // Inherited fields are written first, through DaggerAppCompatActivity's own injector, and then
    // the fields this activity declares.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  // Plain field write, so the field on LifecycleActivity must not be private.
  public static void injectProviderFactory(
      LifecycleActivity instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectNavigator(LifecycleActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
