/*
 * Supplies Navigator instances by calling AppModule's static provider, through one shared
 * stateless factory instance.
 */
package pl.minovex.cormo.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.minovex.cormo.coordinator.Navigator;

public final class AppModule_NavigatorFactory implements Factory<Navigator> {
  private static final AppModule_NavigatorFactory INSTANCE = new AppModule_NavigatorFactory();

  @Override
  public Navigator get() {
    return navigator();
  }

  public static AppModule_NavigatorFactory create() {
    return INSTANCE;
  }

  /**
   * Calls the provider on every request and throws a NullPointerException with this message if it
   * returns null.
   */
  public static Navigator navigator() {
    return Preconditions.checkNotNull(
        AppModule.navigator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
