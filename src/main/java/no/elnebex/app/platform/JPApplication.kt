/*
 * Boots the app process: onCreate calls init, which clears stale cache files after certain build
 * changes, builds the Dagger graph, injects every field and hands the graph to Koin before wiring
 * the injected services together. Long-lived coroutines then react to network changes, customer
 * updates, permission grants and login or logout events. A lifecycle observer and a media content
 * observer schedule syncs, and the observer also shortens the pin lock when the app goes to
 * background. The companion keeps the single instance so static code can reach the component, and
 * newImageLoader builds the image loader on the injected disk cache and token interceptor.
 */
package no.elnebex.app.platform

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentName
import android.content.SharedPreferences
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
import android.content.pm.PackageManager.DONT_KILL_APP
import android.database.ContentObserver
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.repeatOnLifecycle

import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.VideoFrameDecoder
import coil.disk.DiskCache
import coil.request.CachePolicy
import coil.transition.CrossfadeTransition

import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging

import io.grpc.ManagedChannel

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.Objects
import java.util.UUID
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import no.elnebex.app.data.remote.auth.TokenApiClient
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.remote.auth.grpc.GrpcAuthClient
import no.elnebex.app.data.remote.auth.interceptor.ExceptionInterceptor
import no.elnebex.app.data.remote.auth.interceptor.TokenInterceptor
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.grpc.GrpcFeatureToggleClient
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.injection.AndroidInjector
import no.elnebex.app.injection.DispatchingAndroidInjector
import no.elnebex.app.injection.HasAndroidInjector
import no.elnebex.app.injection.component.AppComponent
import no.elnebex.app.injection.component.DaggerAppComponent
import no.elnebex.app.injection.module.daggerKoinModule
import no.elnebex.app.platform.firebase.FirebaseService
import no.elnebex.app.platform.intercom.IntercomService
import no.elnebex.app.platform.manager.LockManager
import no.elnebex.app.platform.manager.SyncWorkerManager
import no.elnebex.app.platform.manager.network.NetworkStateManager
import no.elnebex.app.platform.manager.notification.JNotificationChannel
import no.elnebex.app.platform.manager.notification.JNotificationManager
import no.elnebex.app.platform.manager.session.SessionManager
import no.elnebex.app.platform.manager.session.model.SessionEvent
import no.elnebex.app.platform.provider.ElneBexProvider
import no.elnebex.app.util.legacy.FirebaseUtil
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.PerformanceUtils
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.app.util.legacy.UUIDType5
import no.elnebex.app.util.legacy.logLevel
import no.elnebex.app.util.legacy.tag
import no.elnebex.feature.logs.data.remote.LogApiClient
import no.elnebex.feature.pinlock.manager.PinLockManager
import no.elnebex.feature.pinlock.manager.PinLockManagerImpl

import okhttp3.OkHttpClient
import okhttp3.internal.closeQuietly
import org.koin.core.context.startKoin

class JPApplication : Application(), HasAndroidInjector, ImageLoaderFactory {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Built in init rather than injected; it must be assigned before inject(this) and before
     * loginToFirebase reads it through sInstance.
     */
    lateinit var appComponent: AppComponent

    @Inject
    lateinit var diskCache: DiskCache

    @Inject
    lateinit var tokenApiClient: TokenApiClient

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var managedChannel: ManagedChannel

    @Inject
    lateinit var featureClient: GrpcFeatureToggleClient

    @Inject
    lateinit var authClient: GrpcAuthClient

    @Inject
    lateinit var logApiClient: LogApiClient

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var tokenInterceptor: TokenInterceptor

    @Inject
    lateinit var syncWorkerManager: SyncWorkerManager

    @Inject
    lateinit var firebaseService: FirebaseService

    @Inject
    lateinit var intercomService: IntercomService

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var notificationManager: JNotificationManager

    @Inject
    lateinit var pinlock: PinLockManager

    @Inject
    lateinit var lockManager: LockManager

    @Inject
    lateinit var networkStateManager: NetworkStateManager

    @Inject
    lateinit var trackRepository: TrackRepository

    @Inject
    lateinit var applicationCoroutineScope: CoroutineScope

    @Inject
    lateinit var applicationLifecycle: Lifecycle

    @Inject
    lateinit var customerRepository: CustomerRepository

    companion object {
        /**
         * Null until init first runs; it serves both as init's once-only guard and as the handle
         * loginToFirebase uses to reach the component.
         */
        var sInstance: JPApplication? = null

        /**
         * Crashlytics gets the raw email as user id. When a FirebaseApp exists, Analytics gets a
         * name-based UUID of the email instead, so the same email always maps to the same id.
         * Needs init to have run, since sInstance is dereferenced with !!.
         */
        fun loginToFirebase(email: String) {
            val crashlytics = FirebaseCrashlytics.getInstance()
            crashlytics.setUserId(email)
            if (FirebaseApp.getApps(FirebaseApp.getInstance().applicationContext).isNotEmpty()) {
                // Name-based (version 5) UUID of the user name in the URL namespace
                val namespace = UUIDType5.NAMESPACE_URL
                val name = email.toByteArray(UUIDType5.UTF8)
                val md = try {
                    MessageDigest.getInstance("SHA-1")
                } catch (e: NoSuchAlgorithmException) {
                    throw InternalError("SHA-1 not supported")
                }
                Objects.requireNonNull(namespace, "namespace is null")
                // The namespace UUID is written big-endian into 16 bytes: byte 0 is the top byte
                // of the most significant half (shift 56) and byte 15 the lowest byte of the least
                // significant half (shift 0).
                val namespaceBytes = ByteArray(16)
                val msb = namespace.mostSignificantBits
                val lsb = namespace.leastSignificantBits
                for (i in 0 until 8) {
                    namespaceBytes[i] = (msb shr (7 - i) * 8 and 0xffL).toByte()
                }
                for (i in 8 until 16) {
                    namespaceBytes[i] = (lsb shr (15 - i) * 8 and 0xffL).toByte()
                }
                md.update(namespaceBytes)
                Objects.requireNonNull(name, "name is null")
                md.update(name)
                // SHA-1 yields 20 bytes; only the first 16 are read back into the UUID below.
                val hash = md.digest()
                // Byte 6 gets 5 as its top nibble (version) and byte 8 gets binary 10 as its top
                // two bits (variant), e.g. 0xA7 becomes 0x57 and 0xF3 becomes 0xB3.
                hash[6] = (hash[6].toInt() and 0x0f or 0x50).toByte()
                hash[8] = (hash[8].toInt() and 0x3f or 0x80).toByte()
                var high = 0L
                var low = 0L
                for (i in 0 until 8) {
                    // Bytes are reassembled big-endian; masking with 0xff stops a negative byte
                    // from sign-extending over the bits already shifted in.
                    high = high shl 8 or (hash[i].toLong() and 0xffL)
                }
                for (i in 8 until 16) {
                    low = low shl 8 or (hash[i].toLong() and 0xffL)
                }
                val appInstanceId = UUID(high, low)
                val firebaseAnalytics = FirebaseAnalytics.getInstance(sInstance!!.appComponent.applicationContext)
                firebaseAnalytics.setUserId(appInstanceId.toString().lowercase(Locale.getDefault()))
            }
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    fun init() {
        if (sInstance != null) {
            return
        }
        sInstance = this

        val defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
        // Every uncaught exception is logged at FATAL and then passed to the handler installed
        // before, so existing crash handling still runs; if there was none, only the log happens.
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            Jog.log(Jog.getTag(), "uncaught exception", e, Jog.Level.FATAL)
            defaultExceptionHandler?.uncaughtException(t, e)
        }

        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        val lastRegisteredBuild = prefs.getInt("last_registered_build", 0)
        // Keeps the last four decimal digits of the version code, e.g. 1234567 gives 4567.
        val buildNumber = packageManager.getPackageInfo(packageName, 0).versionCode % 10000
        // A stored value of 0 means no build was recorded yet. The cache is wiped when moving from
        // a recorded build below 194 to a different one (150 to 200 wipes, 200 to 201 does not),
        // or on the first recorded run when the build is 189.
        if (lastRegisteredBuild > 0 && lastRegisteredBuild != buildNumber) {
            if (lastRegisteredBuild < 194) {
                deleteFilesCache()
            }
        } else if (lastRegisteredBuild == 0 && buildNumber == 189) {
            deleteFilesCache()
        }
        // The current build is stored after the check, so the next start compares against it;
        // apply writes asynchronously.
        prefs.edit()
            .putInt("last_registered_build", packageManager.getPackageInfo(packageName, 0).versionCode % 10000)
            .apply()

        // Koin's module is made from this component, so building and injecting must come first;
        // every @Inject field is unset until inject(this) returns.
        appComponent = DaggerAppComponent.builder()
            .application(this)
            .build()
        appComponent.inject(this)
        startKoin { modules(daggerKoinModule(appComponent)) }

        FeatureToggleClient.sharedPreferences.set(sharedPreferences)
        FeatureToggleClient.featureClient.set(featureClient)

        Jog.trackRepository = trackRepository
        Jog.sharedPreferences = sharedPreferences
        Jog.internalDir = filesDir.absolutePath
        // Any file stream still held by Jog is closed and cleared once its internal directory has
        // been set.
        Jog.fileStream?.closeQuietly()
        Jog.fileStream = null
        Jog.i("Jog", "boot " +
                "version=250221120, " +
                "commit=c236dcde01570af8b5385a578dd19caebd962dbe, " +
                "buildType=release, " +
                "apiLevel=${Build.VERSION.SDK_INT}, " +
                "traceLoggingEnabled=${Jog.traceLoggingEnabled}, " +
                "dir=${Jog.internalDir}")
        if (Jog.traceLoggingEnabled) {
            Jog.resetTraceLogging()
        }

        // repeatOnLifecycle collects only while the app lifecycle is at least STARTED, cancelling
        // on stop and restarting on the next start. Each emitted network state resets the gRPC
        // channel's connect backoff, so it retries connecting at once rather than waiting out its
        // delay.
        applicationCoroutineScope.launch {
            applicationLifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                networkStateManager.networkStateFlow.collect {
                    Jog.i("JPApplication", it.toString())
                    managedChannel.resetConnectBackoff()
                }
            }
        }

        FirebaseUtil.init(this, true)

        // A session that survives a restart gets the same steps as the Login event below: the
        // session is registered, and Firebase ids and Intercom are updated only when username or
        // customer is present.
        if (tokenManager.isLoggedIn) {
            applicationCoroutineScope.launch {
                authClient.registerSession()
            }

            customerRepository.username?.let {
                loginToFirebase(email = it)
            }

            customerRepository.value?.let { customer ->
                intercomService.updateUser(customer = customer)
            }
        }

        // Notification channels exist from API 26. A channel is created only when none with its id
        // exists, so the settings of existing channels are left as they are.
        if (Build.VERSION.SDK_INT >= 26) {
            // Create channels
            with(notificationManager) {
                JNotificationChannel.values().forEach { channel ->
                    val id = channel.id
                    val textId = context.getString(channel.textResourceId)
                    val nc = notificationManager.getNotificationChannel(id)
                    if (nc == null) {
                        // Important channels get default importance with lights, vibration and
                        // badge. Others get low importance, no lights and an all-zero vibration
                        // pattern.
                        val newChannel = NotificationChannel(
                            id,
                            textId,
                            if (channel.important) NotificationManager.IMPORTANCE_DEFAULT else NotificationManager.IMPORTANCE_LOW
                        )
                        if (channel.important) {
                            newChannel.enableLights(true)
                            newChannel.enableVibration(true)
                            newChannel.setShowBadge(true)
                        } else {
                            newChannel.enableLights(false)
                            newChannel.enableVibration(false)
                            newChannel.vibrationPattern =
                                longArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0)
                        }

                        notificationManager.createNotificationChannel(newChannel)
                    }
                }
            }
        }

        // Its ON_STOP and ON_START handlers below then run on each switch between background and
        // foreground.
        applicationLifecycle.addObserver(AppLifecycleObserver())

        // Watches external images and their descendants. Every change is delivered on the main
        // thread and schedules a global sync.
        contentResolver.registerContentObserver(
            android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            true,
            object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean, uri: Uri?) {
                    Jog.d(javaClass.simpleName, "contentObserver - On change uri:$uri")
                    super.onChange(selfChange, uri)
                    syncWorkerManager.scheduleGlobalSync()
                }
            })

        val name = ComponentName(this, ElneBexProvider::class.java)
        // The document provider is enabled when it is in any other state, including the manifest
        // default; DONT_KILL_APP keeps this process running through the change.
        if (packageManager.getComponentEnabledSetting(name) != COMPONENT_ENABLED_STATE_ENABLED) {
            Jog.i(
                "enabling document provider",
                "JPApplication",
                null
            )
            packageManager.setComponentEnabledSetting(
                name,
                COMPONENT_ENABLED_STATE_ENABLED,
                DONT_KILL_APP
            )
        }

        // notifiedWriteLock stays true only while the customer's account remains write-locked.
        // Once an update shows it unlocked, the flag drops to false; null customers are ignored.
        // The lock object guards each write of this flag, here and on logout.
        GlobalScope.launch {
            customerRepository.flow.collect { customer ->
                customer?.let {
                    synchronized(lockManager.lock) {
                        lockManager.notifiedWriteLock =
                            customer.accountLock.isWriteLocked && lockManager.notifiedWriteLock
                    }
                }
            }
        }

        // Each permission grant emitted schedules a global sync.
        GlobalScope.launch {
            PermissionUtil.permissionGrantedFlow.collect {
                syncWorkerManager.scheduleGlobalSync()
            }
        }

        applicationCoroutineScope.launch {
            sessionManager.sessionEvents.collect { event ->
                when (event) {
                    is SessionEvent.Logout -> {
                        // Token deletion runs in its own coroutine, so a failure is only logged
                        // and does not end the session event collector.
                        GlobalScope.launch {
                            try {
                                FirebaseMessaging.getInstance().deleteToken()
                            } catch (e: Exception) {
                                Jog.log(CoroutineScope::class.tag(), null, e, logLevel(e))
                            }
                        }
                        // Cleared on logout, so write-lock tracking after the next login starts
                        // from false.
                        synchronized(lockManager.lock) {
                            lockManager.notifiedWriteLock = false
                        }
                    }
                    is SessionEvent.Login -> {
                        // Login repeats the startup steps using the customer from the login
                        // result, and also refreshes the document provider's roots.
                        val customer = event.loginResult.customer

                        intercomService.updateUser(customer = customer)

                        ElneBexProvider.refreshRoots(applicationContext)

                        applicationCoroutineScope.launch {
                            authClient.registerSession()
                        }

                        loginToFirebase(customer.username)
                    }
                }
            }
        }
    }

    /** Deletes what earlier builds left in the cache directory. */
    private fun deleteFilesCache() {
        cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }

    inner class AppLifecycleObserver: LifecycleObserver {
        /**
         * This runs only when a passcode is set and the pin lock has not yet expired. lastActiveMs
         * is then moved so that lastActiveMs + timeout equals now + backgroundTimeout. E.g.
         * timeout 300000, backgroundTimeout 30000 (the default when unset) and now 1000000 give
         * lastActiveMs 730000, so the lock expires at 1030000.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        fun onEnterBackground() {
            Jog.d("AppLifecycleObserver", "onEnterBackground")
            // The cast requires the injected PinLockManager to be a PinLockManagerImpl; any other
            // implementation throws ClassCastException here.
            val impl = pinlock as PinLockManagerImpl
            if (impl.passcode.get().isNotEmpty()) {
                val currentTimeMillis = System.currentTimeMillis()
                val lastActiveMs = impl.lastActiveMs
                val timeout = impl.timeout
                if (currentTimeMillis < lastActiveMs.get() + timeout) {
                    // Leave only the background timeout of the remaining pinlock time
                    val backgroundTimeout = impl.sharedPreferences.getLong("backgroundTimeout", 30000L)
                    lastActiveMs.set(backgroundTimeout + (currentTimeMillis - timeout))
                    Jog.d("PinLockManagerImpl", "shortened pinlock timeout")
                }
            }
        }

        /**
         * On return to foreground, the gRPC channel retries connecting at once and a global sync
         * is scheduled.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        fun onEnterForeground() {
            Jog.d("AppLifecycleObserver", "onEnterForeground")
            managedChannel.resetConnectBackoff()
            syncWorkerManager.scheduleGlobalSync()
        }
    }

    override fun onCreate() {
        super.onCreate()
        init()
    }

    /**
     * Image work runs on IO limited to 4 parallel tasks on a powerful CPU, else 1. Images use the
     * memory cache and the injected disk cache, with OkHttp's own cache off. OkHttp runs
     * application interceptors in the order added (ExceptionInterceptor 0, 2, then the token
     * interceptor), and the network interceptor 1 after them, so it sees requests already changed
     * by the token interceptor.
     */
    override fun newImageLoader(): ImageLoader {
        return ImageLoader.Builder(applicationContext)
            .memoryCachePolicy(CachePolicy.ENABLED)
            .diskCache(diskCache)
            .transitionFactory(CrossfadeTransition.Factory(durationMillis = 100))
            .dispatcher(
                Dispatchers.IO.limitedParallelism(
                    if (PerformanceUtils.HAS_POWERFUL_CPU) 4 else 1
                )
            )
            .allowHardware(true)
            .components { add(VideoFrameDecoder.Factory()) }
            .callFactory(
                OkHttpClient.Builder()
                    .readTimeout(15, TimeUnit.SECONDS)
                    .cache(null)
                    .addInterceptor(ExceptionInterceptor(0))
                    .addNetworkInterceptor(ExceptionInterceptor(1))
                    .addInterceptor(ExceptionInterceptor(2))
                    .addInterceptor(tokenInterceptor)
                    .build()
            )
            .build()
    }
}
