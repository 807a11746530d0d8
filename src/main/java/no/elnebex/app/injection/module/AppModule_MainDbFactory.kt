/*
 * Builds one of ten app-wide dependencies, chosen by a classId fixed at construction, from the
 * Context that contextProvider supplies. Each get() call first asks contextProvider for an object
 * and casts it to Context, then runs only the branch that matches classId. Only branch 0 keeps
 * state between calls, in MainDb.instance under MainDb.LOCK. Every other branch builds a new
 * object on each call, so callers that need a single instance must scope or cache the result
 * themselves.
 */
package no.elnebex.app.injection.module

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import androidx.room.Room

import coil.disk.DiskCache

import dagger.internal.Factory
import dagger.internal.Preconditions

import java.util.concurrent.TimeUnit

import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.remote.auth.interceptor.ExceptionInterceptor
import no.elnebex.app.data.remote.preboarding.UnauthenticatedApiClient
import no.elnebex.app.platform.manager.BatteryPowerManager
import no.elnebex.app.platform.manager.SyncWorkerManager
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.logs.data.remote.LogApiClient
import no.elnebex.feature.preboarding.platform.openid.OpenIdDatasourceImpl

import okhttp3.OkHttpClient

import okio.Path.Companion.toOkioPath

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * classId selects the branch of get(). The values 0 to 8 have their own cases, and any other value
 * falls to the SyncWorkerManager branch.
 */
class AppModule_MainDbFactory(module: Any?, val contextProvider: AppModule_ProvideContextFactory, val classId: Int) :
    Factory<Any> {

    /**
     * Passing 9 sends get() to the else branch, so a factory made with this constructor always
     * yields a SyncWorkerManager.
     */
    constructor(contextProvider: AppModule_ProvideContextFactory) : this(null, contextProvider, 9)

    /**
     * The return type is Any, so callers must cast to the type their classId produces, and a wrong
     * cast fails at runtime.
     */
    override fun get(): Any {
        return when (classId) {
            0 -> {
                // This cast throws ClassCastException if contextProvider was built with a non-zero
                // classId, because that provider then returns a ConnectivityManager.
                val context = contextProvider.get() as Context
                // Lazily create the shared database instance with double-checked locking
                MainDb.instance ?: synchronized(MainDb.LOCK) {
                    // The file name "main.db" identifies the stored data, so changing it makes
                    // Room open a different, empty database.
                    MainDb.instance ?: Room.databaseBuilder(context, MainDb::class.java, "main.db").build()
                        .also { MainDb.instance = it }
                }
            }

            1 -> {
                val context = contextProvider.get() as Context
                OkHttpClient.Builder()
                    .readTimeout(15, TimeUnit.SECONDS).apply {
                        // cache(null) turns off OkHttp's HTTP response cache for this client.
                        cache(null)
                        // Application interceptors run in the order added (0, then 2); network
                        // interceptor 1 runs after them, nearest the connection.
                        addInterceptor(ExceptionInterceptor(0))
                        addNetworkInterceptor(ExceptionInterceptor(1))
                        addInterceptor(ExceptionInterceptor(2))
                        connectTimeout(10, TimeUnit.SECONDS)
                        writeTimeout(120, TimeUnit.SECONDS)
                        // Read timeout ends up 120 seconds, because this later call replaces the
                        // 15 seconds set above.
                        readTimeout(120, TimeUnit.SECONDS)
                    }
                    .build()
                    .let {
                        // Retrofit throws IllegalArgumentException at build() if the resource URL
                        // has a path that does not end in "/".
                        Retrofit.Builder()
                            .addConverterFactory(GsonConverterFactory.create())
                            .callFactory(it)
                            .baseUrl(context.resources.getString(R.string.log_api_upload_url))
                            .build()
                            .create(LogApiClient::class.java)
                    }
            }

            2 -> {
                val context = contextProvider.get() as Context
                // Unlike branch 1, this client sets only the 15-second read timeout and keeps
                // OkHttp's default connect and write timeouts.
                val urlString = context.resources.getString(R.string.generic_api_url)

                OkHttpClient.Builder()
                    .readTimeout(15, TimeUnit.SECONDS).apply {
                        cache(null)
                        addInterceptor(ExceptionInterceptor(0))
                        addNetworkInterceptor(ExceptionInterceptor(1))
                        addInterceptor(ExceptionInterceptor(2))
                    }
                    .build()
                    .let {
                        // Throws if the value is null, which keeps Dagger's rule that provided
                        // values are non-null.
                        Preconditions.checkNotNullFromProvides(
                            Retrofit.Builder()
                                .addConverterFactory(GsonConverterFactory.create())
                                .callFactory(it)
                                .baseUrl(urlString)
                                .build()
                                .create(UnauthenticatedApiClient::class.java)
                        )
                    }
            }

            3 -> {
                val context = contextProvider.get() as Context
                // Images are cached under cacheDir/coil, which Android may clear, so cached files
                // can disappear between runs.
                val cacheDirectory = context.cacheDir.resolve("coil")
                cacheDirectory.mkdirs()
                // Each call builds a new DiskCache on the same directory, and the builder's
                // default maximum size applies.
                val diskCache = DiskCache.Builder()
                    .directory(cacheDirectory.toOkioPath())
                    .build()
                diskCache
            }

            4 -> {
                val notificationManager =
                    (contextProvider.get() as Context).getSystemService(Context.NOTIFICATION_SERVICE)
                // getSystemService can return null, and this non-null cast would then throw.
                notificationManager as NotificationManager
            }

            5 -> {
                val context = contextProvider.get() as Context
                OpenIdDatasourceImpl(context)
            }

            6 -> {
                val context = contextProvider.get() as Context
                BatteryPowerManager(context)
            }

            7 -> {
                val context = contextProvider.get() as Context
                // Returns the package's default preferences file, shared with any other code that
                // reads the default preferences.
                val sharedPreferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                sharedPreferences
            }

            8 -> {
                val context = contextProvider.get() as Context
                UploadManager(context)
            }

            else -> {
                val context = contextProvider.get() as Context
                SyncWorkerManager(context)
            }
        }
    }
}
