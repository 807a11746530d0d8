/*
 * Supplies system objects taken from the Application held by applicationProvider. classId 0 gives
 * the application Context, and any other value gives the ConnectivityManager.
 */
package no.elnebex.app.injection.module

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager

import dagger.internal.Factory
import dagger.internal.InstanceFactory

class AppModule_ProvideContextFactory(
    module: AppModule,
    val applicationProvider: InstanceFactory<*>,
    val classId: Int
) : Factory<Any> {
    override fun get(): Any {
        return when (classId) {
            0 -> {
                (applicationProvider.get() as Application).applicationContext
            }

            else -> {
                val connectivityManager =
                    (applicationProvider.get() as Application).getSystemService(Context.CONNECTIVITY_SERVICE)
                // The cast throws if getSystemService returns null.
                connectivityManager as ConnectivityManager
            }
        }
    }
}
