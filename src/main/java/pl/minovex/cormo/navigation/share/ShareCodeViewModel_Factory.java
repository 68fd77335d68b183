/*
 * Builds ShareCodeViewModel instances for injection: get creates a new model from the current
 * Application provider value on every call, and newInstance does the same from an Application
 * passed in directly.
 */
package pl.minovex.cormo.navigation.share;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareCodeViewModel_Factory implements Factory<ShareCodeViewModel> {
  private final Provider<Application> applicationProvider;

  public ShareCodeViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShareCodeViewModel get() {
    return new ShareCodeViewModel(applicationProvider.get());
  }

  public static ShareCodeViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ShareCodeViewModel_Factory(applicationProvider);
  }

  public static ShareCodeViewModel newInstance(Application application) {
    return new ShareCodeViewModel(application);
  }
}
