/*
 * Root component of the graph, scoped Singleton, that gathers the injection, builder, view-model
 * and app modules and injects the application class.
 */
package pl.minovex.cormo.di;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

import pl.minovex.cormo.BaseApplication;
import pl.minovex.cormo.di.module.ViewModelModule;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        ActivityBuildersModule.class,
        FragmentBuildersModule.class,
        ViewModelModule.class,
        AppModule.class
})
public interface AppComponent extends AndroidInjector<BaseApplication> {

    @Component.Builder
    interface Builder {

        /**
         * Required: build() throws if the Application was never supplied.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
