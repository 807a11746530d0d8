/*
 * Keeps the app's OpenID AuthState in memory and in SharedPreferences, and publishes login and
 * logout events on a shared flow. The state is read once at construction under preferenceLock,
 * with an empty AuthState if nothing is stored or the JSON fails to parse. replace() persists a
 * new state and swaps the atomic reference under the same lock. logout() sends the user to
 * preboarding, emits the event, stores an empty AuthState, and then resets Intercom, the dev flag,
 * PIN data and provider roots.
 */
package no.elnebex.app.platform.manager.session

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences

import io.intercom.android.sdk.Intercom

import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock

import kotlin.concurrent.withLock

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

import net.openid.appauth.AuthState

import no.elnebex.app.platform.intercom.IntercomService
import no.elnebex.app.platform.manager.session.model.LogoutReason
import no.elnebex.app.platform.manager.session.model.SessionEvent
import no.elnebex.app.platform.provider.ElneBexProvider
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.logLevel
import no.elnebex.app.util.legacy.tag
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.preboarding.data.repository.model.LoginOperationResult
import no.elnebex.feature.pinlock.manager.PinLockManager
import no.elnebex.feature.pinlock.manager.PinLockManagerImpl
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepository
import no.elnebex.feature.preboarding.platform.activity.PreboardingActivity

import org.json.JSONObject

class SessionManager(
  private val coroutineScope: CoroutineScope,
  private val intercomService: IntercomService,
  private val pinLockManager: PinLockManager,
  private val context: Context,
  private val sharedPreferences: SharedPreferences
) {
  /**
   * Serialises the preference read at construction with the write-then-set sequence in replace().
   */
  private val preferenceLock = ReentrantLock()
  /**
   * Read synchronously during construction; any Throwable from parsing is logged and replaced by a
   * fresh, unauthorised AuthState rather than crashing.
   */
  val authStateAtomicReference: AtomicReference<AuthState> = AtomicReference(
    preferenceLock.withLock {
      try {
        // Test if we can recover the auth state which we believe is currently stored
        sharedPreferences.getString(KEY_AUTH_STATE, null)?.run {
          jsonDeserialize(this)
        } ?: AuthState()
      } catch (t: Throwable) {
        log(t)
        AuthState()
      }
    }
  )
  /**
   * Default settings mean no replay and no buffer: emit drops the event when nobody collects, and
   * otherwise suspends until every collector has received it.
   */
  private val _sessionEvents = MutableSharedFlow<SessionEvent>()
  val sessionEvents: SharedFlow<SessionEvent> = _sessionEvents.asSharedFlow()

  fun sendLoginEvent(result: LoginOperationResult.Success) {
    // Emits in a launched coroutine because emit can suspend on slow collectors, so the caller
    // returns at once.
    coroutineScope.launch {
      _sessionEvents.emit(SessionEvent.Login(result))
    }
  }

  /**
   * With a null activity, navigation is skipped but the session is still cleared.
   */
  fun logout(reason: LogoutReason, activity: Activity?) {
    log { "logout reason=$reason" }

    activity?.run {
      // NEW_TASK with CLEAR_TASK empties the current task, so preboarding becomes its only
      // activity.
      startActivity(
        Intent(this, PreboardingActivity::class.java).addFlags(
          Intent.FLAG_ACTIVITY_CLEAR_TOP or
              Intent.FLAG_ACTIVITY_NEW_TASK or
              Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
      )
      finish()
      // Called right after finish() so the fade animations replace the default transition.
      overridePendingTransition(
        R.anim.fade_in,
        R.anim.fade_out
      )
    }

    // Launched, so collectors may see Logout before or after the auth state below is reset.
    coroutineScope.launch {
      _sessionEvents.emit(SessionEvent.Logout(reason))
    }

    // Clear auth state, aka logout
    replace(AuthState())

    // Intercom logout
    if (intercomService.isActive) {
      Intercom.client().logout()
    }

    AuthorizationRepository.KEYCLOAK_DEV_PREF.set(false)

    // Reset PIN and salt
    (pinLockManager as PinLockManagerImpl).run {
      salt = ""
      passcode.clear()
    }

    // Signal that roots have changed
    ElneBexProvider.refreshRoots(context)
  }

  /**
   * commit() writes synchronously, so the new state is on disk before the in-memory reference
   * changes, and the lock keeps two concurrent calls from interleaving.
   */
  fun replace(authState: AuthState) {
    preferenceLock.withLock {
      sharedPreferences.edit().apply {
        putString(KEY_AUTH_STATE, authState.jsonSerialize().toString())
        commit()
      }
      authStateAtomicReference.set(authState)
    }
  }

  private companion object {
    const val KEY_AUTH_STATE = "auth_state"

    /**
     * If the restored state is not authorised but a lastTokenResponse object exists, returns a
     * MigratedState carrying its tokens. optString yields "" for a missing key, which becomes
     * null, so {"lastTokenResponse":{"access_token":""}} gives a null accessToken.
     */
    fun jsonDeserialize(jsonString: String): AuthState {
      val json = JSONObject(jsonString)
      val authState = AuthState.jsonDeserialize(json)

      if (!authState.isAuthorized) {
        json.optJSONObject("lastTokenResponse")?.run {
          // Handle migration when old session was failing isAuthorized
          val refreshToken = optString("refresh_token").takeIfNotEmpty()
          val accessToken = optString("access_token").takeIfNotEmpty()
          return MigratedState(json, refreshToken = refreshToken, accessToken)
        }
      }
      return authState
    }
  }
}

private fun log(e: Throwable) = Jog.log(tag(SessionManager::class), null, e, logLevel(e))

private inline fun log(message: () -> String) = Jog.i(message(), tag(SessionManager::class), null)

/**
 * Maps "" to null and keeps any other string, e.g. "abc" stays "abc".
 */
private fun String.takeIfNotEmpty(): String? = takeIf { it.isNotEmpty() }
