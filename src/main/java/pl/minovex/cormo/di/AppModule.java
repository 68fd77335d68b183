/*
 * Provides Navigator without a scope, so every request builds a new one.
 */
package pl.minovex.cormo.di;

import dagger.Module;
import dagger.Provides;

import pl.minovex.cormo.coordinator.Navigator;

@Module
public class AppModule {

    @Provides
    static Navigator navigator() {
        return new Navigator();
    }
}
