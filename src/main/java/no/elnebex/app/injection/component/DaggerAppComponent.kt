/*
 * Builds the app component from a fluent builder. Each setter rejects null as soon as it is
 * called. build() requires the application and creates any module that was not set.
 */
package no.elnebex.app.injection.component

import dagger.internal.Preconditions

import no.elnebex.app.injection.module.ApiModule
import no.elnebex.app.injection.module.AppModule
import no.elnebex.app.platform.JPApplication

/** Entry point of the app's object graph: builds the one [AppComponentImpl] for the application. */
class DaggerAppComponent private constructor() {

    /**
     * The constructor is internal, so outside this module a builder comes only from builder().
     */
    class Builder internal constructor() {
        private var appModule: AppModule? = null
        private var apiModule: ApiModule? = null
        private var application: JPApplication? = null

        fun appModule(appModule: AppModule): Builder {
            this.appModule = Preconditions.checkNotNull(appModule)
            return this
        }

        fun apiModule(apiModule: ApiModule): Builder {
            this.apiModule = Preconditions.checkNotNull(apiModule)
            return this
        }

        fun application(application: JPApplication): Builder {
            this.application = Preconditions.checkNotNull(application)
            return this
        }

        /** The application is required; a module not set is created here. */
        fun build(): AppComponent {
            // Throws IllegalStateException when application() was never called.
            checkNotNull(application) { "${JPApplication::class.java.canonicalName} must be set" }
            // application is a mutable property, so it is not smart-cast after the check, and `!!`
            // is written out.
            return AppComponentImpl(appModule ?: AppModule(), apiModule ?: ApiModule(), application!!)
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
