package no.elnebex.app.signin

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.RedirectUriReceiverActivity
import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import no.elnebex.app.platform.activity.LauncherActivity
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Test steps shared by the sign-in tests: a browser on the device, taps, waits and the browser's part of the sign-in. */
object SignIn {
    const val BROWSER = "com.android.chrome"

    /** A device with a browser (AppAuth looks for one). */
    fun deviceWithBrowser() {
        val app = RuntimeEnvironment.getApplication()
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = BROWSER
            versionName = "120.0"
            // AppAuth's browser list reads each browser's signing certificates
            @Suppress("DEPRECATION")
            signatures = arrayOf(android.content.pm.Signature(ByteArray(16) { it.toByte() }))
        })
        val component = ComponentName(BROWSER, "$BROWSER.Main")
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
            addDataScheme("https")
        })
    }

    /** Delivers a web link to album [id] as Android does (to the launcher, by its filter); the MainActivity it starts. */
    fun openAlbumLink(id: String): Activity {
        HostStart.holdInfiniteAnimations()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://cloud.example.se/album/$id"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        val app = RuntimeEnvironment.getApplication()
        val receiver = app.packageManager.queryIntentActivities(link, 0).single().activityInfo
        assertEquals(LauncherActivity::class.java.name, receiver.name)

        Robolectric.buildActivity(LauncherActivity::class.java, link.setClassName(app, receiver.name)).setup()
        val next = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    /** Runs the main looper (work on other threads posts back to it) until [done] holds. */
    fun waitFor(timeoutMs: Long = 20_000, done: () -> Boolean): Boolean {
        val start = System.currentTimeMillis()
        while (!done() && System.currentTimeMillis() - start < timeoutMs) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        return done()
    }

    /**
     * Runs [block] on a thread of its own while the main looper keeps running (the app posts part of its
     * work to the main thread, which a runBlocking on the test's main thread would never run); its result.
     */
    fun <T> await(timeoutMs: Long = 20_000, block: suspend () -> T): T {
        var result: Result<T>? = null
        val thread = Thread { result = runCatching { kotlinx.coroutines.runBlocking { block() } } }
        thread.start()
        waitFor(timeoutMs) { !thread.isAlive }
        return (result ?: error("no result in $timeoutMs ms")).getOrThrow()
    }

    /** The texts of the activity's window, laid out first (a lazy list lays its items out on the next frame). */
    fun texts(activity: Activity): List<String> =
        HostScreen.nodes(activity, HostScreen.Windows.ACTIVITY, merged = false, layout = true).flatMap { HostScreen.texts(it.second) }

    /** Taps with a finger on the middle of the node described as [description] (for taps that only a pointer detects). */
    fun tap(activity: Activity, description: String) {
        val n = HostScreen.nodes(activity, HostScreen.Windows.ACTIVITY, merged = false, layout = false).map { it.second }
            .first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
        val center = n.boundsInWindow.center
        // the window's content starts at the decor view's origin
        val view = activity.window.decorView
        val x = center.x
        val y = center.y
        val time = android.os.SystemClock.uptimeMillis()
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, x, y, 0))
    }

    /** Clicks the on-screen Compose node that shows [text]. */
    fun click(activity: Activity, text: String) {
        val found = HostScreen.nodes(activity, HostScreen.Windows.ACTIVITY, merged = false, layout = false)
            .map { it.second }.firstOrNull { text in HostScreen.texts(it) }
        var n = found ?: error("no \"$text\" on screen")
        while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent ?: error("\"$text\" is not clickable")
        n.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Taps "Get started" on the sign-in [screen] and does the browser's part; the intent of MainActivity
     * that the signed-in app then starts (null if none).
     */
    fun getStarted(screen: Activity): Intent? {
        click(screen, "Get started")
        val started = shadowOf(screen)
        // other activities started for a result on the way (a permission request) are passed over
        var authorization: Intent? = null
        check(waitFor {
            authorization = started.nextStartedActivityForResult?.intent
                ?.takeIf { it.component?.className == AuthorizationManagementActivity::class.java.name } ?: authorization
            authorization != null
        }) { "no sign-in intent" }
        browse(screen, authorization!!)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        // the activities of the browser step are passed over
        waitFor {
            next = next ?: app.nextStartedActivity?.takeIf { it.component?.className == MainActivity::class.java.name }
            next != null
        }
        return next
    }

    /**
     * The browser's part: [authorization] is the AppAuth intent the app started for a result. Runs
     * AppAuth's activity, opens the URL it hands the browser at the sign-in server, delivers the
     * redirect to AppAuth's redirect activity as the browser does, and hands AppAuth's result back to
     * [activity].
     */
    fun browse(activity: Activity, authorization: Intent) {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val management = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, authorization).setup()
        val browserIntent = app.nextStartedActivity ?: shadowOf(management.get()).nextStartedActivity
        val redirect = Stubs.running()!!.browse(browserIntent.data.toString())
        Robolectric.buildActivity(RedirectUriReceiverActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(redirect))).create()
        val response = app.nextStartedActivity ?: error("the redirect reached no one")
        management.pause().newIntent(response).resume()
        val result = shadowOf(management.get())
        shadowOf(activity).receiveResult(authorization, result.resultCode, result.resultIntent)
    }
}
