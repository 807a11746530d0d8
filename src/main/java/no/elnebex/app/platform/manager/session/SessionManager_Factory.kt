package no.elnebex.app.platform.manager.session

import android.content.Context
import android.content.SharedPreferences

import dagger.internal.Factory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

import no.elnebex.app.platform.intercom.IntercomService
import no.elnebex.feature.pinlock.manager.PinLockManager

class SessionManager_Factory(
  private val coroutineScopeProvider: Provider<CoroutineScope>,
  private val intercomServiceProvider: Provider<IntercomService>,
  private val pinLockManagerProvider: Provider<PinLockManager>,
  private val contextProvider: Provider<Context>,
  private val sharedPreferencesProvider: Provider<SharedPreferences>,
): Factory<SessionManager> {
  /**
   * Each call builds a new SessionManager, which reads the stored auth state again in its
   * constructor.
   */
  override fun get(): SessionManager {
    return SessionManager(
      coroutineScopeProvider.get(),
      intercomServiceProvider.get(),
      pinLockManagerProvider.get(),
      contextProvider.get(),
      sharedPreferencesProvider.get()
    )
  }
}
