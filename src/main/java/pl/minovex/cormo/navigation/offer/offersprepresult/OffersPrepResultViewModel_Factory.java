package pl.minovex.cormo.navigation.offer.offersprepresult;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds OffersPrepResultViewModel for Dagger: each get takes the current Application from the
 * provider and passes it to newInstance, so each call yields a new view model. create wraps a
 * provider, and newInstance skips the provider when the Application is at hand.
 */
public final class OffersPrepResultViewModel_Factory implements Factory<OffersPrepResultViewModel> {
  private final Provider<Application> applicationProvider;

  public OffersPrepResultViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OffersPrepResultViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static OffersPrepResultViewModel_Factory create(Provider<Application> applicationProvider) {
    return new OffersPrepResultViewModel_Factory(applicationProvider);
  }

  public static OffersPrepResultViewModel newInstance(Application application) {
    return new OffersPrepResultViewModel(application);
  }
}
