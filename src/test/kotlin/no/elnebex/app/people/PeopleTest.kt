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
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import java.time.Duration
import no.elnebex.app.HostStart
import no.elnebex.app.ui.AppScaffoldMutableState
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.HomeTopBarTitle
import no.elnebex.app.ui.TopBarWithTopDrawer
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.feature.people.ui.screen.people.peopleGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.NavigationBarListener

/**
 * Jobs D17 (people grid) and D18 (a person's page, renamed through its dialog): the people graph as the
 * shell registers it, on a signed-in account of the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
// the stand-in's TLS server runs on the JDK's TLS, which Robolectric's Conscrypt provider breaks
@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
class PeopleTest {

    /**
     * D17 then D18 as a user goes: the people grid shows the account's people, a tap opens that person's
     * page, and renaming there saves the new name on the server. (One test: under Robolectric a second
     * Compose test in the same JVM composes nothing.)
     */
    @Test
    fun peopleGridOpensAPersonWhoIsRenamedFromTheirPage() {
        val backend = HostStart.signIn()
        val photo = backend.uploadPhoto("beach.jpg", byteArrayOf(1, 2, 3, 4), 1_600_000_000_000)
        val personId = backend.addPerson("Kari", photo.id)
        val screen = show("people/see_all?refresh=true")
        waitFor { "Kari" in text(screen) }
        assertTrue(text(screen).toString(), "Kari" in text(screen))

        // the face above the name is what takes the tap (the grid comes after the top bar's back button)
        nodes(screen).last { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        idle()
        // the person page's header shows the name as its rename button
        waitFor { nodes(screen).any { it.tag() == "person_name" } }
        assertTrue(nodes(screen).any { it.tag() == "person_name" && "Kari" in it.texts() })

        click(screen) { it.tag() == "person_name" }
        nodes(screen).first { it.tag() == "person_name_input" }.config[SemanticsActions.SetText].action!!(AnnotatedString("Ola"))
        idle()
        click(screen) { it.texts().contains("Save") }

        waitFor { backend.person(personId).name == "Ola" }
        assertEquals("Ola", backend.person(personId).name)
        waitFor { "Ola" in text(screen) }
        assertTrue(text(screen).toString(), "Ola" in text(screen))
    }

    /** The app's Koin context is JVM-wide; each test's Application starts its own. */
    @After
    fun stopAppKoin() {
        org.koin.core.context.stopKoin()
    }


    /** The people graph in a nav host, navigated to [route] as the app's callers do. */
    private fun show(route: String): Activity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var controller: JNavController? = null
        activity.setContent {
            val nav = rememberNavController()
            controller = remember { JNavController(nav, nav) }
            val scaffold = remember {
                AppScaffoldMutableState(AppScaffoldState(TopBarWithTopDrawer({ _, _ -> HomeTopBarTitle() }), false, true, true))
            }
            NavHost(nav, startDestination = "start") {
                composable("start") {}
                peopleGraph(controller!!, NavigationBarListener(scaffold))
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

    /** Lets the app work (network calls take real time) until [done], for at most about 10 s. */
    private fun waitFor(done: () -> Boolean) {
        repeat(30) {
            if (done()) return
            idle()
        }
    }

    private fun click(activity: Activity, match: (SemanticsNode) -> Boolean) {
        val node = nodes(activity).first { match(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }
        node.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    private fun text(activity: Activity): List<String> = nodes(activity).flatMap { it.texts() }

    /** Every semantics node on screen, the activity's and an open dialog's. */
    private fun nodes(activity: Activity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun node(n: SemanticsNode) {
            out += n
            n.children.forEach { node(it) }
        }
        fun view(v: View) {
            when (v) {
                is ViewRootForTest -> {
                    // a lazy list lays its items out on the next frame; lay out now so they are read
                    v.measureAndLayoutForTest()
                    node(v.semanticsOwner.rootSemanticsNode)
                }
                is ViewGroup -> (0 until v.childCount).forEach { view(v.getChildAt(it)) }
            }
        }
        view(activity.window.decorView)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { view(it) }
        return out
    }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    private fun SemanticsNode.tag(): String? = config.getOrNull(SemanticsProperties.TestTag)
}
