package no.elnebex.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.awaitCancellation
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.activity.LauncherActivity
import no.elnebex.stubs.Backend
import no.elnebex.stubs.Stubs
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command (`tools/start.sh`): starts the program on this machine as Android would,
 * under Robolectric (the host): JPApplication from the manifest, the launcher activity launched and the
 * activities it starts followed, then prints the text the screen shows and saves a screenshot to
 * target/start-screen.png. Not a test: surefire runs it only when named (-Dtest=HostStart).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HostStart {

    @Test
    fun start() {
        val activity = launch()
        println("== ${activity.javaClass.name}")
        screenText(activity).forEach { println(it) }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("start.screenshot") ?: "target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${file.absolutePath}")
    }

    companion object {
        /**
         * Starts the backend stand-ins (stubs/), launches LauncherActivity and follows each activity it
         * starts; returns the last one.
         */
        @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
        fun launch(maxHops: Int = 6): Activity {
            Stubs.start()
            holdInfiniteAnimations()
            val app = shadowOf(RuntimeEnvironment.getApplication())
            var activity: Activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
            repeat(maxHops) {
                idle()
                val next = app.nextStartedActivity ?: return activity
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(next.component!!.className) as Class<Activity>
                activity = Robolectric.buildActivity(type, next).setup().get()
            }
            idle()
            return activity
        }

        /**
         * As Compose's own test rule does: endless animations (spinners, shimmers) hold still, so the
         * main looper can go idle between the steps of a launch.
         */
        @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
        fun holdInfiniteAnimations() {
            WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(HoldInfiniteAnimations) }
        }

        private object HoldInfiniteAnimations : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
        }

        /**
         * Turns [feature] on in the stand-in, then lets the app fetch the toggles again, as it does once their
         * interval has passed (the app start fetched them before sign-in); waits until the app has it on.
         */
        fun turnOn(backend: Backend, feature: Feature) {
            backend.setFeatureToggle(feature.code, true)
            FeatureToggleClient.lastUpdateRequest.set(0)
            check(HostScreen.waitFor(30) { FeatureToggleClient.isEnabled(feature) })
        }

        /** Signs the stand-in's account in as the sign-in screen does after the code exchange (password grant). */
        fun signIn(): Backend {
            val account = Stubs.running()!!.backend
            val issuer = "https://id.cloud.example/realms/elgiganten"
            val configuration = AuthorizationServiceConfiguration(
                Uri.parse("$issuer/protocol/openid-connect/auth"), Uri.parse("$issuer/protocol/openid-connect/token"))
            val request = TokenRequest.Builder(configuration, "android").setGrantType("password").build()
            val connection = URL("$issuer/protocol/openid-connect/token").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.outputStream.use {
                it.write("grant_type=password&client_id=android&username=${account.username}&password=${account.password}".toByteArray())
            }
            val json = JSONObject(connection.inputStream.bufferedReader().readText())
            JPApplication.sInstance!!.appComponent.tokenManager
                .updateAfterTokenResponse(TokenResponse.Builder(request).fromResponseJson(json).build())
            return account
        }

        private fun idle() {
            repeat(5) {
                // bounded: a screen with an endless animation never lets the looper go idle
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
                Thread.sleep(100)
            }
        }

        /** The text on screen: Compose semantics texts and plain TextViews, in tree order. */
        fun screenText(activity: Activity): List<String> {
            val out = mutableListOf<String>()
            fun node(n: SemanticsNode) {
                n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
                n.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
                n.children.forEach { node(it) }
            }
            fun view(v: View) {
                when {
                    v is ViewRootForTest -> node(v.semanticsOwner.unmergedRootSemanticsNode)
                    v is TextView && v.isShown -> out += v.text.toString()
                    v is ViewGroup -> (0 until v.childCount).forEach { view(v.getChildAt(it)) }
                }
            }
            view(activity.window.decorView)
            return out.filter { it.isNotBlank() }
        }
    }
}
