/*
 * Builds ProposalContainerViewModel instances for dependency injection. get asks the application
 * provider for an Application on every call and passes it to newInstance, which calls the
 * package-private constructor, so each get returns a new view model. create only wraps the
 * provider.
 */
package pl.minovex.cormo.navigation.makeapplication.views;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProposalContainerViewModel_Factory implements Factory<ProposalContainerViewModel> {
  private final Provider<Application> applicationProvider;

  public ProposalContainerViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProposalContainerViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static ProposalContainerViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new ProposalContainerViewModel_Factory(applicationProvider);
  }

  public static ProposalContainerViewModel newInstance(Application application) {
    return new ProposalContainerViewModel(application);
  }
}
