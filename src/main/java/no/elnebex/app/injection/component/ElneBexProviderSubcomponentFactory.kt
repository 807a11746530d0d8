package no.elnebex.app.injection.component

import android.content.ComponentCallbacks2

import dagger.android.AndroidInjector

import no.elnebex.app.platform.provider.ElneBexProvider
import no.elnebex.app.util.ArrayMapCache

class ElneBexProviderSubcomponentFactory(val appComponentImpl: AppComponentImpl) :
    AndroidInjector.Factory<ComponentCallbacks2?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(instance: ComponentCallbacks2?): AndroidInjector<ComponentCallbacks2?> {
        // Throws ClassCastException for any non-null instance other than ElneBexProvider; null
        // passes. A new injector is built on each call.
        instance as ElneBexProvider?
        return ArrayMapCache(7, appComponentImpl) as AndroidInjector<ComponentCallbacks2?>
    }
}
