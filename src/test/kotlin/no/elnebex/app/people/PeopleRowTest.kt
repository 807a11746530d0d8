package no.elnebex.app.people

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import java.time.Duration
import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.AppScaffoldMutableState
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.HomeTopBarTitle
import no.elnebex.app.ui.TopBarWithTopDrawer
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.photos.photosGraph
import no.elnebex.feature.people.ui.screen.people.peopleGraph
import no.elnebex.feature.people.ui.screen.people.peoplePagingDataFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * D17 from the Albums tab: with the PEOPLE toggle on, the people row above the albums shows the account's
 * people (the photos graph given the people row as the shell registers it), and a face opens that person.
 */
@RunWith(RobolectricTestRunner::class)
@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
class PeopleRowTest {

    private var controller: JNavController? = null

    @Test
    fun albumsTabShowsPeopleRowWhoseFaceOpensThePerson() {
        val backend = HostStart.signIn()
        backend.setFeatureToggle(Feature.PEOPLE.code, true)
        // the toggles are fetched again once their interval has passed (the app start fetched them before sign-in)
        FeatureToggleClient.lastUpdateRequest.set(0)
        FeatureToggleClient.isEnabled(Feature.PEOPLE)
        waitFor { FeatureToggleClient.isEnabled(Feature.PEOPLE) }
        val photo = backend.uploadPhoto("beach.jpg", byteArrayOf(1, 2, 3, 4), 1_600_000_000_000)
        val personId = backend.addPerson("Kari", photo.id)
        runBlocking { JPApplication.sInstance!!.appComponent.albumRepository.createAlbum("Summer").getOrThrow() }

        val screen = show("photos/ALBUMS")
        waitFor { "Kari" in text(screen) }
        assertTrue(text(screen).toString(), listOf("People", "Kari", "Summer").all { it in text(screen) })

        // the face above the name takes the tap
        val name = nodes(screen).indexOfFirst { "Kari" in it.texts() }
        nodes(screen).take(name).last { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        idle()
        waitFor { controller!!.homeNavController.currentBackStackEntry?.arguments?.getString("person_id") == personId }
        assertEquals(personId, controller!!.homeNavController.currentBackStackEntry?.arguments?.getString("person_id"))
    }

    @After
    fun stopAppKoin() {
        org.koin.core.context.stopKoin()
    }

    /** The photos and people graphs in a nav host as the shell registers them, navigated to [route]. */
    private fun show(route: String): Activity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val nav = rememberNavController()
            controller = remember { JNavController(nav, nav) }
            val scaffold = remember {
                AppScaffoldMutableState(AppScaffoldState(TopBarWithTopDrawer({ _, _ -> HomeTopBarTitle() }), false, true, true))
            }
            val listener = remember { unnamed.NavigationBarListener(scaffold) }
            NavHost(nav, startDestination = "start") {
                composable("start") {}
                photosGraph(controller!!, listener, peoplePagingDataFlow = { peoplePagingDataFlow(refresh = true) })
                peopleGraph(controller!!, listener)
            }
        }
        idle()
        controller!!.navigate(route)
        idle()
        return activity
    }

    private fun idle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(100)
        }
    }

    /** Lets the app work (network calls take real time) until [done], for at most about 30 s. */
    private fun waitFor(done: () -> Boolean) {
        repeat(15) {
            if (done()) return
            idle()
        }
    }

    private fun text(activity: Activity): List<String> = nodes(activity).flatMap { it.texts() }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun node(n: SemanticsNode) {
            out += n
            n.children.forEach { node(it) }
        }
        fun view(v: View) {
            when (v) {
                is ViewRootForTest -> {
                    v.measureAndLayoutForTest()
                    node(v.semanticsOwner.rootSemanticsNode)
                }
                is ViewGroup -> (0 until v.childCount).forEach { view(v.getChildAt(it)) }
            }
        }
        view(activity.window.decorView)
        return out
    }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
}
