/*
 * Supplies SignUpViewModel instances for injection: get and newInstance each build a new view
 * model with its no-argument constructor, and create returns one shared factory object.
 */
package pl.minovex.cormo.navigation.credentials.signup;

import dagger.internal.Factory;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  /**
   * The factory holds no state, so this single static instance serves every caller of create.
   */
  private static final SignUpViewModel_Factory INSTANCE = new SignUpViewModel_Factory();

  @Override
  public SignUpViewModel get() {
    return new SignUpViewModel();
  }

  public static SignUpViewModel_Factory create() {
    return INSTANCE;
  }

  public static SignUpViewModel newInstance() {
    return new SignUpViewModel();
  }
}
