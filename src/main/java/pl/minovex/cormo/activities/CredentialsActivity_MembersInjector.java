/*
 * Fills the injected fields of a CredentialsActivity from four providers. Two are fragment
 * injectors kept by its DaggerAppCompatActivity ancestor; the navigator and view-model factory are
 * kept by BaseDaggerActivity. The providers are stored when the injector is built. They are only
 * queried inside injectMembers, which calls get() on each of them once per injection.
 */
package pl.minovex.cormo.activities;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.ViewModelProviderFactory;
import pl.minovex.cormo.base.BaseDaggerActivity_MembersInjector;
import pl.minovex.cormo.coordinator.Navigator;

public final class CredentialsActivity_MembersInjector implements MembersInjector
    <CredentialsActivity> {
  /**
   * Supplies the injector for androidx fragments attached to the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform android.app fragments, a different type from the androidx
   * one above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public CredentialsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  /**
   * Only wraps the constructor; it keeps the same four provider objects.
   */
  public static MembersInjector<CredentialsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new CredentialsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        navigatorProvider,
        viewModelProviderFactoryProvider);
  }

  /**
   * Each field is set through the helper of the class that declares it, so the fragment injectors
   * go through the DaggerAppCompatActivity helper and the other two through BaseDaggerActivity's.
   * The onCreate code depends on the navigator, so injection must finish before it runs.
   */
  @Override
  public void injectMembers(CredentialsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectViewModelProviderFactory(
        instance, viewModelProviderFactoryProvider.get());
  }
}
