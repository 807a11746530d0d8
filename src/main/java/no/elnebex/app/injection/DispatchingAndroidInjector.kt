package no.elnebex.app.injection

import dagger.internal.Provider

/**
 * Injects an instance through the injector factory bound to its exact class in
 * [injectorFactories]; an instance of an unbound class is an error.
 */
class DispatchingAndroidInjector<T>(
    private val injectorFactories: Map<Class<*>, Provider<*>>
) : AndroidInjector<T> {

    /** Returns false when no factory is bound to the instance's class. */
    @Suppress("UNCHECKED_CAST")
    fun maybeInject(instance: T): Boolean {
        val factoryProvider = injectorFactories[(instance as Any).javaClass] ?: return false
        val factory = factoryProvider.get() as AndroidInjector.Factory<T>
        factory.create(instance).inject(instance)
        return true
    }

    override fun inject(instance: T) {
        if (!maybeInject(instance)) {
            throw IllegalArgumentException(
                "No injector factory bound for " + (instance as Any).javaClass.canonicalName +
                    ". Bound classes: " + injectorFactories.keys.map { it.canonicalName }
            )
        }
    }
}
