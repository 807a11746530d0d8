package no.elnebex.app.injection

import android.content.ContentProvider

/** Injects framework objects through the application's [HasAndroidInjector]. */
object AndroidInjection {

    /** Must run in onCreate(), before the provider reads any injected member. */
    @JvmStatic
    fun inject(contentProvider: ContentProvider) {
        val application = contentProvider.context!!.applicationContext
        if (application !is HasAndroidInjector) {
            throw RuntimeException(
                application.javaClass.canonicalName + " does not implement " +
                    HasAndroidInjector::class.java.canonicalName
            )
        }
        application.androidInjector().inject(contentProvider)
    }
}
