/*
 * Builds either the PIN lock manager (id 0) or the app updates repository (any other id), each
 * from a context-like provider, a shared preferences provider and a dispatcher provider. The
 * context slot is typed as a bare Factory and cast separately in each branch. Id 0 needs an
 * AppModule_ProvideContextFactory there, and other ids need an InstanceFactory holding an
 * Application.
 */
package no.elnebex.app.injection.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.google.android.play.core.appupdate.AppUpdateManagerFactory

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineDispatcher

import no.elnebex.feature.inapp.updates.data.repository.AppUpdatesRepositoryImpl
import no.elnebex.feature.pinlock.manager.PinLockManagerImpl

class AppModule_GetPinLockFactory(
    module: AppModule,
    val contextProvider: Factory<*>,
    val sharedPreferencesProvider: AppModule_MainDbFactory,
    val dispatcherProvider: Provider<*>,
    val id: Int,
) : Factory<Any> {
    override fun get(): Any {
        when (this.id) {
            0 -> {
                val context = (contextProvider as AppModule_ProvideContextFactory).get() as Context
                // The slot is declared as AppModule_MainDbFactory, yet its result is cast to
                // SharedPreferences, so the wired factory must yield preferences for either branch
                // to succeed.
                val sharedPreferences = sharedPreferencesProvider.get() as SharedPreferences
                val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
                return PinLockManagerImpl(context, sharedPreferences, dispatcher)
            }
            else -> {
                val application: Context = (contextProvider as InstanceFactory<*>).get() as Application
                val sharedPreferences = sharedPreferencesProvider.get() as SharedPreferences
                val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
                // The library creates the shared app update component once and reuses it.
                val appUpdateManager = AppUpdateManagerFactory.create(application)
                return AppUpdatesRepositoryImpl(appUpdateManager, sharedPreferences, dispatcher)
            }
        }
    }
}
