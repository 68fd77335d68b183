/*
 * Supplies YourProposalsViewModel instances: get builds a fresh model from the Application
 * provider each time it is called, with no caching. The static newInstance builds one from an
 * Application given directly, and create just wraps the provider.
 */
package pl.minovex.cormo.navigation.yourproposals.startyourproposals;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YourProposalsViewModel_Factory implements Factory<YourProposalsViewModel> {
  private final Provider<Application> applicationProvider;

  public YourProposalsViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public YourProposalsViewModel get() {
    return new YourProposalsViewModel(applicationProvider.get());
  }

  public static YourProposalsViewModel_Factory create(Provider<Application> applicationProvider) {
    return new YourProposalsViewModel_Factory(applicationProvider);
  }

  public static YourProposalsViewModel newInstance(Application application) {
    return new YourProposalsViewModel(application);
  }
}
