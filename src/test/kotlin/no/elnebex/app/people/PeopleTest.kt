package no.elnebex.app.people

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import no.elnebex.feature.people.ui.screen.people.peopleGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The people grid and a person's page, renamed through its dialog: the people graph as the
 * shell registers it, on a signed-in account of the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
// the stand-in's TLS server runs on the JDK's TLS, which Robolectric's Conscrypt provider breaks
@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
class PeopleTest {

    /**
     * As a user goes: the people grid shows the account's people, a tap opens that person's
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
    private fun show(route: String): Activity = HostScreen.show(route) { controller, listener -> peopleGraph(controller, listener) }.activity

    private fun idle() = HostScreen.idle()

    /** Lets the app work (network calls take real time) until [done], for at most about 10 s. */
    private fun waitFor(done: () -> Boolean) {
        HostScreen.waitFor(30, done)
    }

    private fun click(activity: Activity, match: (SemanticsNode) -> Boolean) = HostScreen.click(nodes(activity), match)

    private fun text(activity: Activity): List<String> = nodes(activity).flatMap { it.texts() }

    /** Every semantics node on screen, the activity's and an open dialog's (laid out first: a lazy list lays its items out on the next frame). */
    private fun nodes(activity: Activity): List<SemanticsNode> =
        HostScreen.nodes(activity, HostScreen.Windows.ACTIVITY_AND_DIALOG, merged = true, layout = true).map { it.second }

    private fun SemanticsNode.texts(): List<String> = HostScreen.texts(this, editable = true)

    private fun SemanticsNode.tag(): String? = HostScreen.tag(this)
}
