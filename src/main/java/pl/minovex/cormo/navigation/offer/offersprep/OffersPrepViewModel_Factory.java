/*
 * Builds OffersPrepViewModel from an Application provider. get reads the provider on every call,
 * so each view model takes whatever Application the provider gives then. newInstance skips the
 * provider and builds straight from the Application it is given.
 */
package pl.minovex.cormo.navigation.offer.offersprep;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersPrepViewModel_Factory implements Factory<OffersPrepViewModel> {
  private final Provider<Application> applicationProvider;

  public OffersPrepViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OffersPrepViewModel get() {
    return new OffersPrepViewModel(applicationProvider.get());
  }

  public static OffersPrepViewModel_Factory create(Provider<Application> applicationProvider) {
    return new OffersPrepViewModel_Factory(applicationProvider);
  }

  public static OffersPrepViewModel newInstance(Application application) {
    return new OffersPrepViewModel(application);
  }
}
