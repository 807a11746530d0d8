/*
 * Dagger-style factory that builds either a SessionManager or a GoogleReviewManager, chosen by
 * classId and fed from one fixed set of provider slots. Each public constructor fills those slots
 * positionally, and get() casts the slot values to the parameter types of the chosen class.
 */
package no.elnebex.app.platform.manager.session

import android.content.Context
import android.content.SharedPreferences

import dagger.internal.Factory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.injection.module.AppModule
import no.elnebex.app.platform.intercom.IntercomService
import no.elnebex.app.platform.reviews.GoogleReviewManager
import no.elnebex.feature.pinlock.manager.PinLockManager

class SessionManager_Factory private constructor(
  private val module: AppModule?,
  private val coroutineScopeProvider: Provider<*>,
  private val intercomServiceProvider: Provider<*>,
  private val pinLockManagerProvider: Provider<*>,
  private val contextProvider: Provider<*>,
  private val sharedPreferencesProvider: Provider<*>,
  private val classId: Int,
): Factory<Any> {
  /**
   * classId 0: each provider fills its like-named slot, and module stays null.
   */
  constructor(
    coroutineScopeProvider: Provider<*>,
    intercomServiceProvider: Provider<*>,
    pinLockManagerProvider: Provider<*>,
    contextProvider: Provider<*>,
    sharedPreferencesProvider: Provider<*>,
  ) : this(null, coroutineScopeProvider, intercomServiceProvider, pinLockManagerProvider, contextProvider, sharedPreferencesProvider, 0)

  /**
   * classId 1 reuses the slots by position: context goes in coroutineScopeProvider, customer
   * repository in intercomServiceProvider, track repository in pinLockManagerProvider, shared
   * preferences in contextProvider, and the IO dispatcher in sharedPreferencesProvider.
   */
  constructor(
    module: AppModule,
    contextProvider: Provider<*>,
    customerRepositoryProvider: Provider<*>,
    trackRepositoryProvider: Provider<*>,
    sharedPreferencesProvider: Provider<*>,
    ioDispatcherProvider: Provider<*>,
  ) : this(module, contextProvider, customerRepositoryProvider, trackRepositoryProvider, sharedPreferencesProvider, ioDispatcherProvider, 1)

  /**
   * Every call builds a new instance from fresh provider values, and a cast throws
   * ClassCastException if a provider yields another type. Any classId other than 0 falls through
   * to GoogleReviewManager, reading the slots in the mapping set up by the module constructor.
   */
  override fun get(): Any {
    return when (classId) {
      0 -> SessionManager(
        coroutineScopeProvider.get() as CoroutineScope,
        intercomServiceProvider.get() as IntercomService,
        pinLockManagerProvider.get() as PinLockManager,
        contextProvider.get() as Context,
        sharedPreferencesProvider.get() as SharedPreferences
      )
      else -> GoogleReviewManager(
        coroutineScopeProvider.get() as Context,
        intercomServiceProvider.get() as CustomerRepository,
        pinLockManagerProvider.get() as TrackRepository,
        sharedPreferencesProvider.get() as CoroutineDispatcher,
        contextProvider.get() as SharedPreferences,
      )
    }
  }
}
