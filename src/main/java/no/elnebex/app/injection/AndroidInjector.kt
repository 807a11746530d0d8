package no.elnebex.app.injection

/** Fills the injected members of an Android framework object (activity, content provider). */
fun interface AndroidInjector<T> {
    fun inject(instance: T)

    /** Creates the injector for one instance of a framework type. */
    fun interface Factory<T> {
        fun create(instance: T): AndroidInjector<T>
    }
}
