/*
 * Builds FirmsListViewModel objects for injection. get asks the provider for an Application on
 * every call and passes it to newInstance, so each get returns a new view model.
 */
package pl.minovex.cormo.navigation.firm;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirmsListViewModel_Factory implements Factory<FirmsListViewModel> {
  private final Provider<Application> applicationProvider;

  public FirmsListViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirmsListViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static FirmsListViewModel_Factory create(Provider<Application> applicationProvider) {
    return new FirmsListViewModel_Factory(applicationProvider);
  }

  /**
   * Lets callers build one directly when they already hold an Application.
   */
  public static FirmsListViewModel newInstance(Application application) {
    return new FirmsListViewModel(application);
  }
}
