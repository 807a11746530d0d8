/*
 * Creates injectors for the four activity classes. Each branch only checks the instance's type and
 * returns an injector with an empty body, so injecting one of these activities sets no fields.
 */
package no.elnebex.app.injection.component

import android.content.ComponentCallbacks2

import no.elnebex.app.injection.AndroidInjector
import no.elnebex.app.platform.activity.BaseActivityKotlin
import no.elnebex.app.platform.activity.JottaWebViewActivity
import no.elnebex.app.platform.activity.LauncherActivity
import no.elnebex.app.platform.activity.LockActivity

/**
 * Creates the injector for the activity selected by [classId]: 0 lock, 1 base, 2 web view,
 * any other id the launcher activity.
 */
class LockActivitySubcomponentFactory(val classId: Int) : AndroidInjector.Factory<ComponentCallbacks2?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(instance: ComponentCallbacks2?): AndroidInjector<ComponentCallbacks2?> {

        // Each branch's cast accepts null and throws ClassCastException for any other class. The
        // result is typed Any and cast back on return, which the suppression above allows.
        val component: Any = when (classId) {
            0 -> {
                instance as LockActivity?
                AndroidInjector<ComponentCallbacks2?> { }
            }
            1 -> {
                instance as BaseActivityKotlin?
                AndroidInjector<ComponentCallbacks2?> { }
            }
            2 -> {
                instance as JottaWebViewActivity?
                AndroidInjector<ComponentCallbacks2?> { }
            }
            else -> {
                instance as LauncherActivity?
                AndroidInjector<ComponentCallbacks2?> { }
            }
        }

        return component as AndroidInjector<ComponentCallbacks2?>
    }
}
