/*
 * Lists the activities that can receive members injection through Dagger's Android support. Each
 * ContributesAndroidInjector method yields a subcomponent and a class-keyed injector factory for
 * that activity type.
 */
package pl.minovex.cormo.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import pl.minovex.cormo.activities.CredentialsActivity;
import pl.minovex.cormo.activities.QrScannerActivity;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationActivity;
import pl.minovex.cormo.navigation.home.MainActivity;

@Module
public abstract class ActivityBuildersModule {

    /**
     * Only the return type is read; the abstract method has no body to call.
     */
    @ContributesAndroidInjector
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector
    abstract QrScannerActivity contributeQrScannerActivity();

    @ContributesAndroidInjector
    abstract CredentialsActivity contributeCredentialsActivity();

    @ContributesAndroidInjector
    abstract IdentityVerificationActivity contributeIdentityVerificationActivity();

}
