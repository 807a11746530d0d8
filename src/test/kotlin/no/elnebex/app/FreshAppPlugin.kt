package no.elnebex.app

import android.app.Application
import android.app.Instrumentation
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Named
import no.elnebex.app.platform.JPApplication
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.internal.AndroidTestEnvironment
import org.robolectric.android.internal.RoboMonitoringInstrumentation
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.ShadowProvider
import org.robolectric.pluginapi.Sdk
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import sun.misc.Unsafe

/**
 * Robolectric makes a new Application for each test, but the app's own statics outlive it (JPApplication.init()
 * returns at once while sInstance is set, and Koin refuses a second start), and so do those of the libraries that
 * the manifest's androidx.startup provider starts (WorkManager, the process lifecycle): clears them before each
 * test's Application is created, so each test starts the program afresh against its own backend stand-in, as a new
 * process would. Registered in META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin (with the
 * stand-in's plug-in).
 */
class FreshAppPlugin : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        stopKoin()
        JPApplication.sInstance = null
        field("androidx.startup.AppInitializer", "sInstance").set(null, null)
        field("androidx.work.impl.WorkManagerImpl", "sDelegatedInstance").set(null, null)
        field("androidx.work.impl.WorkManagerImpl", "sDefaultInstance").set(null, null)
        (field("androidx.lifecycle.LifecycleDispatcher", "initialized").get(null) as AtomicBoolean).set(false)
        val process = ProcessLifecycleOwner.get()
        mapOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true, "registry" to LifecycleRegistry(process))
            .forEach { (name, value) -> field(ProcessLifecycleOwner::class.java.name, name).set(process, value) }
    }

    private fun field(type: String, name: String) = Class.forName(type).getDeclaredField(name).apply { isAccessible = true }
}

/**
 * Starts each test's application as Android starts the app's process (Robolectric creates the manifest's content
 * providers only when first asked for): the application gets its default process name (the package's), the JVM's
 * temporary folder is the app's cache folder, and the manifest's enabled providers (the androidx.startup provider
 * with WorkManager, the process lifecycle and the background sync; the file provider) are created before
 * Application.onCreate. Robolectric builds it through [Spec], registered in
 * META-INF/services/org.robolectric.internal.AndroidSandbox$TestEnvironmentSpec.
 */
class AppProcessEnvironment(
    @Named("runtimeSdk") runtimeSdk: Sdk,
    @Named("compileSdk") compileSdk: Sdk,
    shadowProviders: Array<ShadowProvider>,
    lifecyclePlugins: Array<TestEnvironmentLifecyclePlugin>,
) : AndroidTestEnvironment(runtimeSdk, compileSdk, shadowProviders, lifecyclePlugins) {

    override fun pickInstrumentation(): Instrumentation = object : RoboMonitoringInstrumentation() {
        override fun callApplicationOnCreate(app: Application) {
            app.applicationInfo.processName = app.packageName
            // java.io.tmpdir is the cache folder; the JVM read it once, before any app started, for File.createTempFile
            System.setProperty("java.io.tmpdir", app.cacheDir.path)
            val tmpdir = Class.forName("java.io.File\$TempDirectory").getDeclaredField("tmpdir")
            val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
            unsafe.putObject(unsafe.staticFieldBase(tmpdir), unsafe.staticFieldOffset(tmpdir), app.cacheDir)
            // the connected default network that Robolectric's device reports has internet access, as Android finds
            val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
            connectivity.getNetworkCapabilities(connectivity.activeNetwork)?.let {
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            }
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
                .filter { it.enabled }
                .forEach {
                    @Suppress("UNCHECKED_CAST")
                    Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
                }
            super.callApplicationOnCreate(app)
        }
    }

    class Spec : AndroidSandbox.TestEnvironmentSpec(AppProcessEnvironment::class.java)
}
