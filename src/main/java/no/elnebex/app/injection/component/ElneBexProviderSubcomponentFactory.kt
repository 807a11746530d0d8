/*
 * Builds the injector for the app's content provider. create() checks the instance's type, then
 * returns an injector that fills the provider's fields from the component's getters, so it gets
 * the same cached singletons as the rest of the app.
 */
package no.elnebex.app.injection.component

import android.content.ComponentCallbacks2

import no.elnebex.app.injection.AndroidInjector
import no.elnebex.app.platform.provider.ElneBexProvider

class ElneBexProviderSubcomponentFactory(val appComponentImpl: AppComponentImpl) :
    AndroidInjector.Factory<ComponentCallbacks2?> {
    override fun create(instance: ComponentCallbacks2?): AndroidInjector<ComponentCallbacks2?> {
        // Throws ClassCastException for any non-null instance other than ElneBexProvider; null
        // passes. A new injector is built on each call.
        instance as ElneBexProvider?
        return AndroidInjector { provider ->
            provider as ElneBexProvider
            // The first injection may build any of these nine objects; the cast above rejects null
            // too, unlike the check in create().
            provider.applicationContext = appComponentImpl.applicationContext
            provider.contentClient = appComponentImpl.contentClient
            provider.tokenManager = appComponentImpl.tokenManager
            provider.filesContextCache = appComponentImpl.filesContextDatasource
            provider.filesRepository = appComponentImpl.filesRepository
            provider.mainDb = appComponentImpl.mainDb
            provider.albumRepository = appComponentImpl.albumRepository
            provider.timelineRepo = appComponentImpl.photoRepository
            provider.pinLockManager = appComponentImpl.pinLockManager
        }
    }
}
