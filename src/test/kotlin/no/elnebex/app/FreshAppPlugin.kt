package no.elnebex.app

import no.elnebex.app.platform.JPApplication
import org.koin.core.context.stopKoin
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric makes a new Application for each test, but the app's own statics outlive it (JPApplication.init()
 * returns at once while sInstance is set, and Koin refuses a second start): clears them before each test's
 * Application is created, so each test starts the program afresh against its own backend stand-in.
 * Registered in META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin (with the stand-in's plug-in).
 */
class FreshAppPlugin : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        stopKoin()
        JPApplication.sInstance = null
    }
}
