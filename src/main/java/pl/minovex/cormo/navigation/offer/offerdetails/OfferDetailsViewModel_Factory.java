/*
 * Supplies OfferDetailsViewModel for injection. The view model takes no dependencies, so one
 * shared factory instance serves every caller, while each get still builds a new view model.
 */
package pl.minovex.cormo.navigation.offer.offerdetails;

import dagger.internal.Factory;

public final class OfferDetailsViewModel_Factory implements Factory<OfferDetailsViewModel> {
  private static final OfferDetailsViewModel_Factory INSTANCE = new OfferDetailsViewModel_Factory();

  @Override
  public OfferDetailsViewModel get() {
    return newInstance();
  }

  public static OfferDetailsViewModel_Factory create() {
    return INSTANCE;
  }

  public static OfferDetailsViewModel newInstance() {
    return new OfferDetailsViewModel();
  }
}
