/*
 * Base activity for screens that share window setup, Cast wiring, network callbacks and view-time
 * tracking. onCreate prepares the window, starts Cast initialization if needed, starts collecting
 * network state and view-model events, then lets the subclass build its view through
 * getLayoutResource and onCreateMainView. onResume records a timestamp, sends a logged-out user to
 * preboarding unless auth is disabled, and registers Cast listeners. onPause turns the elapsed
 * time into a serialized view event for TrackRepository and unregisters those listeners. Cast
 * state lives on the shared CastControllerImpl, whose castContext is filled asynchronously, so
 * every use checks it for null.
 */
package no.elnebex.app.platform.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.Session
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

import java.util.concurrent.Executors

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import no.ralvevio.openapi.event.v1.`EventV1$ClientEvent`
import no.ralvevio.openapi.event.v1.`EventV1$View`
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.platform.manager.network.NetworkStateManager
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.KotlinUtils
import no.elnebex.app.util.legacy.tag
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.cast.CastController
import no.elnebex.feature.cast.CastControllerImpl
import no.elnebex.feature.cast.CastSessionManagerListener
import no.elnebex.feature.preboarding.platform.activity.PreboardingActivity

/**
 * UNKNOWN_VIEW turns off view-time tracking, disableAuth skips the login redirect, and edgeToEdge
 * draws under the system bars except when KotlinUtils.isPC is true.
 */
abstract class BaseActivityKotlin(
	private val viewType: `EventV1$View`.Type,
	private val disableAuth: Boolean = false,
	private val edgeToEdge: Boolean = true,
) : AppCompatActivity() {

	companion object {
		val TAG = BaseActivityKotlin::class.tag()
		/**
		 * A single background thread shared by every instance and handed to
		 * CastContext.getSharedInstance.
		 */
		private val castInitExecutor = Executors.newSingleThreadExecutor()
	}

	protected val baseViewModel: BaseViewModel by viewModels()

	protected open fun onInternetAvailabilityChange(isInternetAvailable: Boolean) {}

	protected abstract fun getLayoutResource(): Int

	protected abstract fun onCreateMainView()

	/**
	 * These are lazy, so EntryPoint is queried on first use and not during construction.
	 */
	internal val tokenManager: TokenManager by lazy { EntryPoint.instance().tokenManager }
	private val trackRepository: TrackRepository by lazy { EntryPoint.instance().trackRepository }
	private val castController: CastController by lazy { EntryPoint.instance().castController }
	protected val networkStateManager: NetworkStateManager by lazy { EntryPoint.instance().networkStateManager }

	/** time of the last onResume, used to measure how long the view was shown */
	private var resumedAt: Long? = null

	/** session listener added in onResume and removed in onPause */
	private var sessionListener: CastSessionManagerListener? = null

	/** keep reference here to prevent garbage collection before toast is shown */
	var toast: Toast? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		Jog.i("onCreate ${this::class.java.simpleName}", TAG, null)
		// Show activity under status bar if available
		if (this.edgeToEdge && !KotlinUtils.isPC(applicationContext)) {
			WindowCompat.setDecorFitsSystemWindows(window, false)
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				val lp = window.attributes
				// From API 28, content may also extend into a display cutout on the short screen
				// edges.
				lp.layoutInDisplayCutoutMode =
					WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
			}
		}
		super.onCreate(savedInstanceState)
		val controller = castController as CastControllerImpl
		// castContext stays null until the task below completes, so an activity created before
		// then starts another getSharedInstance call.
		if (controller.castContext == null) {
			Jog.i("initializing Cast session...", "CastController", null)
			if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(controller.context) == ConnectionResult.SUCCESS) {
				// The shared instance may still be created in the background, so wait for the task to complete
				CastContext.getSharedInstance(controller.context, castInitExecutor)
					.addOnCompleteListener { task ->
						if (task.isSuccessful) {
							Jog.i("CastController", "Cast session manager initialized.")
							controller.castContext = task.result
						} else {
							val exception = task.exception
							Jog.w("CastController", "Cannot initialize casting: $exception")
							exception?.printStackTrace()
						}
					}
			} else {
				Jog.i("CastController", "Google Play Services not available.")
			}
		}

		lifecycleScope.launch {
			// Collection is cancelled when the activity drops below STARTED and restarted when it
			// returns, so the callback only runs while the activity is visible.
			repeatOnLifecycle(Lifecycle.State.STARTED) {
				networkStateManager.networkStateFlow.collect {
					onInternetAvailabilityChange(it.hasInternetAccess)
				}
			}
		}

		// Set the layout unless the subclass draws its own view in onCreateMainView
		val layoutResource = getLayoutResource()
		// A value of zero or less skips setContentView. onCreateMainView runs afterwards, so the
		// subclass can look up views from the layout.
		if (layoutResource > 0) setContentView(layoutResource)
		onCreateMainView()

		handleEvents()
	}

	final override fun onDestroy() {
		Jog.i("onDestroy ${this::class.java.simpleName}", TAG, null)
		super.onDestroy()
	}

	final override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
		return when (keyCode) {
			KeyEvent.KEYCODE_ESCAPE -> {
				// Escape acts like back, and returning true consumes the key.
				onBackPressed()
				true
			}
			else -> super.onKeyDown(keyCode, event)
		}
	}

	final override fun onPause() {
		Jog.i("onPause ${this::class.java.simpleName}: ${if (isFinishing) "is finishing" else " - "}", TAG, null)
		// For example, a resume at 10000 ms and a pause at 13500 ms give a view event with a
		// duration of 3500 ms. If resumedAt is null, nothing is sent.
		if (viewType != `EventV1$View`.Type.UNKNOWN_VIEW) {
			resumedAt?.let { time ->
				val duration = System.currentTimeMillis() - time
				val builder = `EventV1$ClientEvent`.newBuilder()
					.setTimestamp(System.currentTimeMillis())
					.setMessage("view")
				builder.setView(`EventV1$View`.newBuilder().setType(viewType).setDurationMillis(duration))
				trackRepository.add(builder.build().toByteArray())
			}
		}
		super.onPause()
		val controller = castController as CastControllerImpl
		// This removes the same instance that onResume added. Clearing the field afterwards keeps
		// a later pause from removing it again.
		sessionListener?.let { listener ->
			controller.castContext?.sessionManager?.removeSessionManagerListener(
				listener,
				Session::class.java
			)
		}
		sessionListener = null
		controller.castContext?.removeCastStateListener(controller.castListener)
	}

	override fun onResume() {
		Jog.i("onResume ${this::class.java.simpleName}", TAG, null)
		resumedAt = System.currentTimeMillis()
		super.onResume()
		// No return follows, so this finishing activity still registers Cast listeners below, and
		// its onPause removes them.
		if (!disableAuth && !tokenManager.isLoggedIn) {
			val intent = Intent(this, PreboardingActivity::class.java).apply {
				// These flags clear the whole task, so back cannot return to a screen that needs
				// login.
				flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
			}
			startActivity(intent)
			finish()
			overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
		}
		val controller = castController as CastControllerImpl
		// A new listener is created on every resume. If castContext is still null, nothing is
		// registered and sessionListener stays null.
		controller.castContext?.sessionManager?.let { sessionManager ->
			val listener = CastSessionManagerListener(controller)
			sessionManager.addSessionManagerListener(
				listener,
				Session::class.java
			)
			sessionListener = listener
		}
		controller.castContext?.addCastStateListener(controller.castListener)
	}

	final override fun onStop() {
		Jog.i("onStop ${this::class.java.simpleName}", TAG, null)
		super.onStop()
	}

	private fun handleEvents() {
		lifecycleScope.launch {
			repeatOnLifecycle(Lifecycle.State.STARTED) {
				// Main.immediate runs the collector without a redispatch when the code is already
				// on the main thread.
				withContext(Dispatchers.Main.immediate) {
					baseViewModel.uiEvents.collect { event ->
						when (event) {
							is BaseUiEvent.ShowToast -> showToast(event.message)
						}
					}
				}
			}
		}
	}

	/** Handles a top bar's back arrow like the system back. */
	fun onBackPressedWrapper() {
		onBackPressedDispatcher.onBackPressed()
	}

	fun showToast(message: String) {
		// The previous toast is cancelled, so quick successive messages replace each other instead
		// of queueing.
		lifecycleScope.launch(Dispatchers.Main) {
			toast?.cancel()
			toast = Toast.makeText(this@BaseActivityKotlin, message, Toast.LENGTH_SHORT).also { it.show() }
		}
	}

}
