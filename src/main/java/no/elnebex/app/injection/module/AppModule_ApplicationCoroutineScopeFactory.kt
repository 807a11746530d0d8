package no.elnebex.app.injection.module

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Provides the application coroutine scope of [module]. */
class AppModule_ApplicationCoroutineScopeFactory(val module: AppModule) : Factory<Any> {
    override fun get(): Any =
        Preconditions.checkNotNullFromProvides(module.applicationCoroutineScope())
}
