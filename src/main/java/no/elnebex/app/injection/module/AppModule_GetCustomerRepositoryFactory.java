/*
 * Builds one of two objects from a SharedPreferences value, chosen by which constructor made the
 * factory. The first constructor sets id 0, and get then builds a CustomerRepositoryImpl. The
 * second sets id 1, which builds a TimelineBuildPreferences. Each get call asks the provider again
 * and builds a new object. The provider's value is cast to SharedPreferences before it is passed
 * in.
 */
package no.elnebex.app.injection.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import no.elnebex.app.data.local.preferences.timeline.build.TimelineBuildPreferences;
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepositoryImpl;

public final class AppModule_GetCustomerRepositoryFactory implements Factory {
    public final int $id;
    public final AppModule_MainDbFactory sharedPreferencesProvider;

    /**
     * The module argument is not stored; this form only selects id 0.
     */
    public AppModule_GetCustomerRepositoryFactory(AppModule module, AppModule_MainDbFactory sharedPreferencesProvider) {
        this.$id = 0;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public AppModule_GetCustomerRepositoryFactory(AppModule_MainDbFactory sharedPreferencesProvider) {
        this.$id = 1;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public final Object get() {
        switch (this.$id) {
            case 0: {
                Object preferences = this.sharedPreferencesProvider.get();
                return new CustomerRepositoryImpl((SharedPreferences) preferences);
            }
            default: {
                Object preferences = this.sharedPreferencesProvider.get();
                return new TimelineBuildPreferences((SharedPreferences) preferences);
            }
        }
    }
}
