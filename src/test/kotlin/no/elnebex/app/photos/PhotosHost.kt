package no.elnebex.app.photos

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.awaitCancellation
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import java.time.Duration
import no.elnebex.app.ui.AppScaffoldMutableState
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.HomeTopBarTitle
import no.elnebex.app.ui.TopBarWithTopDrawer
import no.elnebex.app.ui.dialog.freeup.freeUpSpaceDialog
import no.elnebex.app.ui.dialog.newdialog.photo.add.selectPhotosToAddToAlbumDialog
import no.elnebex.app.ui.dialog.newdialog.photo.album.create.selectPhotosToCreateAlbumGraph
import no.elnebex.app.ui.dialog.newdialog.photo.album.edit.editAlbumTitleDialog
import no.elnebex.app.ui.dialog.newdialog.photo.album.select.selectAlbumToAddPhotosDialog
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.fullscreen.photo.fullscreenPhotoGraph
import no.elnebex.app.ui.screen.photos.photosGraph
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenRequest
import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.signin.SignIn
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepositoryImpl
import no.elnebex.stubs.Backend
import no.elnebex.stubs.Backend.Photo
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.NavigationBarListener

/** As HostStart.launch does: endless animations (spinners) hold still, so the main looper can go idle and recompose. */
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
private fun holdInfiniteAnimations() {
    WindowRecomposerPolicy.setFactory {
        it.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
        })
    }
}

/**
 * The photos graph and its dialogs in a nav host as the shell registers them (or, with no route, the app's own
 * [activity], e.g. HostStart.launch()'s), and what a user does on them.
 */
internal class PhotosHost(route: String?, val activity: Activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()) {

    private var controller: JNavController? = null

    init {
        if (route != null) show(route)
    }

    private fun show(route: String) {
        holdInfiniteAnimations()
        (activity as ComponentActivity).setContent {
            val nav = rememberNavController()
            controller = remember { JNavController(nav, nav) }
            val scaffold = remember {
                AppScaffoldMutableState(AppScaffoldState(TopBarWithTopDrawer({ _, _ -> HomeTopBarTitle() }), false, true, true))
            }
            NavHost(nav, startDestination = "start") {
                composable("start") {}
                photosGraph(controller!!, NavigationBarListener(scaffold))
                editAlbumTitleDialog(controller!!)
                freeUpSpaceDialog(controller!!)
                selectAlbumToAddPhotosDialog(controller!!)
                selectPhotosToCreateAlbumGraph(controller!!)
                selectPhotosToAddToAlbumDialog(controller!!)
                fullscreenPhotoGraph(controller!!, NavigationBarListener(scaffold))
            }
        }
        idle()
        controller!!.navigate(route)
        idle()
    }

    /** The route of the destination on top. */
    fun route(): String? = controller?.homeNavController?.currentBackStackEntry?.destination?.route

    /** The view model of [type] the destination on top holds, the one its screen's viewModel() gets. */
    fun <T : ViewModel> viewModel(type: Class<T>): T = ViewModelProvider(controller!!.homeNavController.currentBackStackEntry!!)[type]

    fun idle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(100)
        }
    }

    /** Lets the app work (network calls take real time) until [done], for at most about 20 s. */
    fun waitFor(done: () -> Boolean): Boolean {
        repeat(20) {
            if (done()) return true
            idle()
        }
        return done()
    }

    fun text(): List<String> = nodes().flatMap { (_, n) -> n.texts() }

    /** Taps the node showing [text] with a finger (down and up at its centre), as gesture detectors need. */
    fun tap(text: String) {
        val (root, node) = nodes().first { (_, n) -> text in n.texts() }
        val bounds = node.boundsInRoot
        val x = bounds.center.x
        val y = bounds.center.y
        val time = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    /** Clicks the clickable node showing [text] (a button). */
    fun click(text: String) {
        val (_, node) = nodes().first { (_, n) -> text in n.texts() && n.config.getOrNull(SemanticsActions.OnClick) != null }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Clicks the last clickable node showing [text] (the one on top, e.g. a dialog's button). */
    fun clickLast(text: String) {
        val (_, node) = nodes().last { (_, n) -> text in n.texts() && n.config.getOrNull(SemanticsActions.OnClick) != null }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Holds a finger on the first photo of the grid tagged [tag] (below its first day header) until the
     * long press fires, then lifts it.
     */
    fun longPressFirstPhoto(tag: String = "timeline_grid") {
        val (root, node) = nodes().first { (_, n) -> n.config.getOrNull(SemanticsProperties.TestTag) == tag }
        val density = activity.resources.displayMetrics.density
        val x = node.boundsInRoot.left + 10 * density
        val y = node.boundsInRoot.top + 90 * density
        val time = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        // the long-press timeout runs on real time
        idle()
        root.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    /** Every node on screen: texts, bounds, test tag and whether it clicks (for failure messages). */
    fun dump(): String = nodes().joinToString("\n") { (_, n) ->
        "${n.texts()} ${n.boundsInRoot} tag=${n.config.getOrNull(SemanticsProperties.TestTag)} click=${n.config.getOrNull(SemanticsActions.OnClick) != null}"
    }

    /** Clicks the clickable node showing or described by [label] in any window (the activity's, dialogs, popup menus). */
    fun clickAny(label: String) {
        val out = HostScreen.nodes(activity, HostScreen.Windows.ALL, merged = true, layout = false).map { it.second }
        val node = out.last { n ->
            (label in n.texts() || label in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()) &&
                n.config.getOrNull(SemanticsActions.OnClick) != null
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Goes back, as the system back does. */
    fun back() {
        controller!!.popBackStack()
        idle()
    }

    /** Taps the first photo of the grid tagged [tag] (below its first day header). */
    fun tapFirstPhoto(tag: String) {
        val (root, node) = nodes().first { (_, n) -> n.config.getOrNull(SemanticsProperties.TestTag) == tag }
        val density = activity.resources.displayMetrics.density
        val x = node.boundsInRoot.left + 10 * density
        val y = node.boundsInRoot.top + 90 * density
        val time = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    /** Clicks the last icon button (no text) of the top bar, its actions' end, e.g. a picker's checkmark. */
    fun clickTopBarAction() {
        val density = activity.resources.displayMetrics.density
        val (_, node) = nodes().filter { (_, n) ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && n.texts().isEmpty() && n.boundsInRoot.top < 80 * density
        }.last()
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types [value] into the text field that shows [hint]. */
    fun type(hint: String, value: String) {
        val (_, node) = nodes().first { (_, n) -> n.config.getOrNull(SemanticsActions.SetText) != null && hint in n.texts() }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /** Every merged semantics node on screen with the view it is in, the activity's and an open dialog's (after a layout pass, so lists show their new items). */
    private fun nodes(): List<Pair<View, SemanticsNode>> =
        HostScreen.nodes(activity, HostScreen.Windows.ACTIVITY_AND_DIALOG, merged = true, layout = true)

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)
}

/** Signs the stand-in's account in, loads the customer as the main activity's start does, and puts one small photo taken in 2020 in the cloud timeline. */
fun signedInWithOnePhoto(): Pair<Backend, Photo> {
    val backend = HostStart.signIn()
    val app = JPApplication.sInstance!!.appComponent
    runBlocking { app.customerService.updateCustomerData().getOrThrow() }
    val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
    val photo = backend.uploadPhoto("fjord.png", png, 1_600_100_000_000)
    runBlocking { app.photoRepository.buildRemotePhotos { } }
    return backend to photo
}

/** The sign-in's last step (completeLogin, as after "Get started") for the stand-in's account: it fetches the account's links, the web host. */
fun completeLogin(backend: Backend) {
    val issuer = "https://id.cloud.example/realms/elgiganten"
    val grant = TokenRequest.Builder(AuthorizationServiceConfiguration(Uri.parse("$issuer/protocol/openid-connect/auth"),
        Uri.parse("$issuer/protocol/openid-connect/token")), "android").setGrantType("password")
        .setAdditionalParameters(mapOf("username" to backend.username, "password" to backend.password)).build()
    SignIn.await { (JPApplication.sInstance!!.appComponent.authorizationRepository as AuthorizationRepositoryImpl).loginWithToken(grant) }
}
