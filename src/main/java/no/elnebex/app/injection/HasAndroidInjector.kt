package no.elnebex.app.injection

/** Implemented by the application that hands out injectors to its activities and providers. */
interface HasAndroidInjector {
    fun androidInjector(): AndroidInjector<Any>
}
