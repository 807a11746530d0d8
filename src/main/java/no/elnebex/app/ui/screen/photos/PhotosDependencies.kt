package no.elnebex.app.ui.screen.photos

import no.elnebex.app.injection.component.AppComponent
import no.elnebex.app.platform.JPApplication

/**
 * A dependency of the photos screens, taken on first use from the application's Dagger graph: the
 * AppComponent member of that type.
 */
inline fun <reified T : Any> photosDependency(): Lazy<T> = lazy { appComponentMember(T::class.java) }

/** The AppComponent member whose type is [type]; throws when the graph offers none. */
fun <T> appComponentMember(type: Class<T>): T {
    val component = JPApplication.sInstance!!.appComponent
    val getter = AppComponent::class.java.methods.firstOrNull { it.parameterCount == 0 && it.returnType == type }
        ?: throw IllegalStateException("AppComponent has no ${type.name}")
    return type.cast(getter.invoke(component))
}
