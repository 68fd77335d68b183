/*
 * Fills a MainActivity's injected fields, all of which are declared in its base classes, from four
 * providers given at construction. injectMembers asks each provider for a value at the moment of
 * injection and hands it to the base classes' static setters. The support and framework fragment
 * injectors of the Dagger activity base go first, then the view model factory and the Navigator of
 * LifecycleActivity. create is a static factory that does the same as calling the constructor.
 */
package pl.minovex.cormo.navigation.home;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.base.LifecycleActivity_MembersInjector;
import pl.minovex.cormo.coordinator.Navigator;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are stored rather than their values, so the values are fetched only when
   * injectMembers runs, once per call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Two fragment injector providers are kept because the Dagger activity base dispatches injection
   * for both support-library and platform fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new MainActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        providerFactoryProvider,
        navigatorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    LifecycleActivity_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    // This is the Navigator that MainActivity points at itself with setActivity on bind, on resume
    // and on activity results.
    LifecycleActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
