/*
 * Factory for OnBoardingViewModel needing no inputs: create always returns the one shared factory
 * instance, while get and newInstance each build a new view model.
 */
package pl.minovex.cormo.navigation.onboarding;

import dagger.internal.Factory;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private static final OnBoardingViewModel_Factory INSTANCE = new OnBoardingViewModel_Factory();

  @Override
  public OnBoardingViewModel get() {
    return new OnBoardingViewModel();
  }

  public static OnBoardingViewModel_Factory create() {
    return INSTANCE;
  }

  public static OnBoardingViewModel newInstance() {
    return new OnBoardingViewModel();
  }
}
