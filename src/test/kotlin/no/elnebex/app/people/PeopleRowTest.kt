package no.elnebex.app.people

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.photos.photosGraph
import no.elnebex.feature.people.ui.screen.people.peopleGraph
import no.elnebex.feature.people.ui.screen.people.peoplePagingDataFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the Albums tab: with the PEOPLE toggle on, the people row above the albums shows the account's
 * people (the photos graph given the people row as the shell registers it), and a face opens that person.
 */
@RunWith(RobolectricTestRunner::class)
@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
class PeopleRowTest {

    private var controller: JNavController? = null

    @Test
    fun albumsTabShowsPeopleRowWhoseFaceOpensThePerson() {
        val backend = HostStart.signIn()
        HostStart.turnOn(backend, Feature.PEOPLE)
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
        val shown = HostScreen.show(route) { controller, listener ->
            photosGraph(controller, listener, peoplePagingDataFlow = { peoplePagingDataFlow(refresh = true) })
            peopleGraph(controller, listener)
        }
        controller = shown.controller
        return shown.activity
    }

    private fun idle() = HostScreen.idle()

    /** Lets the app work (network calls take real time) until [done], for at most about 30 s. */
    private fun waitFor(done: () -> Boolean) {
        HostScreen.waitFor(15, done)
    }

    private fun text(activity: Activity): List<String> = nodes(activity).flatMap { it.texts() }

    private fun nodes(activity: Activity): List<SemanticsNode> =
        HostScreen.nodes(activity, HostScreen.Windows.ACTIVITY, merged = true, layout = true).map { it.second }

    private fun SemanticsNode.texts(): List<String> = HostScreen.texts(this)
}
