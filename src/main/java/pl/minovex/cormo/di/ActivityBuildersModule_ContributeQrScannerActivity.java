/*
 * Supplies the injector for QrScannerActivity through a subcomponent that extends AndroidInjector.
 * Its Factory creates one subcomponent per activity instance passed in. The Binds method places
 * that Factory in the class-keyed multibinding map consulted when the activity requests injection.
 */
package pl.minovex.cormo.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.minovex.cormo.activities.QrScannerActivity;

/**
 * This module is implementation of dagger.android.AndroidInjector for {@link
 * pl.minovex.cormo.activities.QrScannerActivity}.
 */
@Module(
        subcomponents = ActivityBuildersModule_ContributeQrScannerActivity.QrScannerActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeQrScannerActivity {
    /**
     * Prevents instances; the module is read only for its declarations.
     */
    private ActivityBuildersModule_ContributeQrScannerActivity() {}

    /**
     * The value type is widened to AndroidInjector.Factory<?> so entries for every injectable
     * class share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(QrScannerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            QrScannerActivitySubcomponent.Factory builder);

    /**
     * Subcomponent for QrScannerActivity.
     */
    @Subcomponent
    public interface QrScannerActivitySubcomponent
            extends AndroidInjector<QrScannerActivity> {
        /**
         * Factory of QrScannerActivity subcomponent.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<QrScannerActivity> {

        }
    }
}
