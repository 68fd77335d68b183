/*
 * Fills QrScannerActivity's injected fields from three providers. Two are fragment injectors
 * belonging to its DaggerAppCompatActivity ancestor, and the third is the navigator field that the
 * activity declares itself. The providers are stored at construction, and injectMembers queries
 * each one once per call. The static injectNavigator sets just that one field from an instance
 * already obtained.
 */
package pl.minovex.cormo.activities;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import pl.minovex.cormo.coordinator.Navigator;

public final class QrScannerActivity_MembersInjector implements MembersInjector<QrScannerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  public QrScannerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<QrScannerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider) {
    // The same provider objects are passed through unchanged.
    return new QrScannerActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, navigatorProvider);
  }

  /**
   * Fields from the ancestor class are set first through its helper, and the navigator last
   * through this class's own helper.
   */
  @Override
  public void injectMembers(QrScannerActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the package-visible field directly, which works because this class shares the
   * activity's package. It does not look the navigator up from any provider.
   */
  public static void injectNavigator(QrScannerActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
