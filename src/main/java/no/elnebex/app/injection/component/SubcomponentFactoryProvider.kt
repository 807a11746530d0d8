package no.elnebex.app.injection.component

import dagger.internal.Provider

/**
 * Provides the Android injector factory selected by [classId]: 0 to 3 are the activity factories,
 * any other id the factory of the content provider.
 */
class SubcomponentFactoryProvider(val component: AppComponentImpl, val classId: Int) :
    Provider<Any> {
    /**
     * Each call builds a new factory object; nothing is cached here, so two calls never return the
     * same instance.
     */
    override fun get(): Any {
        val factory: Any =
            when (classId) {
                // The target factory numbers its activities differently: web view 0 becomes 2,
                // base 1 stays 1, launcher 2 becomes 3, lock 3 becomes 0.
                0 -> LockActivitySubcomponentFactory(2)
                1 -> LockActivitySubcomponentFactory(1)
                2 -> LockActivitySubcomponentFactory(3)
                3 -> LockActivitySubcomponentFactory(0)
                else -> ElneBexProviderSubcomponentFactory(component.appComponentImpl)
            }
        return factory
    }
}
