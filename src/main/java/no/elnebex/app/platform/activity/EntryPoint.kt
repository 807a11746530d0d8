/*
 * Lets activities reach a few app-wide objects without Dagger injection. Each property is a
 * getter, so every access reads the component again rather than keeping a copy.
 */
package no.elnebex.app.platform.activity

import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.injection.component.AppComponent
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.network.NetworkStateManager
import no.elnebex.feature.cast.CastController

/** The app-wide singletons that activities reach outside Dagger injection, taken from the app component. */
class EntryPoint private constructor(private val appComponent: AppComponent) {
	val tokenManager: TokenManager get() = appComponent.tokenManager
	val trackRepository: TrackRepository get() = appComponent.trackRepository
	val castController: CastController get() = appComponent.castController
	val networkStateManager: NetworkStateManager get() = appComponent.networkStateManager

	companion object {
		/**
		 * Creates a new wrapper on every call. It throws a NullPointerException if
		 * JPApplication.sInstance is still null.
		 */
		fun instance(): EntryPoint = EntryPoint(JPApplication.sInstance!!.appComponent)
	}
}
