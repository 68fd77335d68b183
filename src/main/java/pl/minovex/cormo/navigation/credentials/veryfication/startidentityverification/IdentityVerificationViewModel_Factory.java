/*
 * Dagger factory that builds IdentityVerificationViewModel from an injected Application: get reads
 * the provider and passes the value to newInstance, which calls the constructor, while create
 * wraps a provider in a new factory.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityVerificationViewModel_Factory implements Factory<IdentityVerificationViewModel> {
  private final Provider<Application> applicationProvider;

  public IdentityVerificationViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IdentityVerificationViewModel get() {
    // A new view model is built on every call; nothing is cached here.
    return newInstance(applicationProvider.get());
  }

  public static IdentityVerificationViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new IdentityVerificationViewModel_Factory(applicationProvider);
  }

  public static IdentityVerificationViewModel newInstance(Application application) {
    return new IdentityVerificationViewModel(application);
  }
}
