/*
 * Supplies OffersListViewModel, which needs no dependencies, so one shared INSTANCE serves every
 * create call and each get or newInstance builds a new view model.
 */
package pl.minovex.cormo.navigation.offer.offerslist;

import dagger.internal.Factory;

public final class OffersListViewModel_Factory implements Factory<OffersListViewModel> {
  private static final OffersListViewModel_Factory INSTANCE = new OffersListViewModel_Factory();

  @Override
  public OffersListViewModel get() {
    return new OffersListViewModel();
  }

  public static OffersListViewModel_Factory create() {
    return INSTANCE;
  }

  public static OffersListViewModel newInstance() {
    return new OffersListViewModel();
  }
}
