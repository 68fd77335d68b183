/*
 * Builds AccountViewModel instances from an application provider. get resolves the provider and
 * calls newInstance, so every call returns a new view model, and newInstance can also be called
 * directly with an Application.
 */
package pl.minovex.cormo.navigation.account;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<Application> applicationProvider;

  public AccountViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AccountViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<Application> applicationProvider) {
    return new AccountViewModel_Factory(applicationProvider);
  }

  public static AccountViewModel newInstance(Application application) {
    return new AccountViewModel(application);
  }
}
