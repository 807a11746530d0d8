package no.elnebex.app.people

import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.shell.ShellScreen.clickTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** "See all" on the Albums tab's people row opens the people grid, which lists each of the account's people once. */
@RunWith(RobolectricTestRunner::class)
class SeeAllPeopleTest {

    @Test
    fun seeAllListsEachPersonOnce() {
        val backend = HostStart.signIn()
        HostStart.turnOn(backend, Feature.PEOPLE)
        val photo = backend.uploadPhoto("beach.jpg", byteArrayOf(1, 2, 3, 4), 1_600_000_000_000)
        backend.addPerson("Kari", photo.id)
        backend.addPerson("Ola", photo.id)
        // the people row stands above the albums
        backend.createAlbum("Summer", listOf(photo.id))
        val screen = HostStart.launch()
        clickTab(screen.window.decorView, "Photos")
        // the lazy lists compose their items as they are laid out
        fun nodes() = HostScreen.nodes(screen, HostScreen.Windows.ACTIVITY, merged = true, layout = true).map { it.second }
        fun tap(text: String) {
            HostScreen.waitFor(30) { nodes().any { text in HostScreen.texts(it) } }
            HostScreen.click(nodes()) { text in HostScreen.texts(it) }
        }
        tap("Albums")
        tap("See all")

        fun names() = nodes().flatMap { HostScreen.texts(it) }.filter { it == "Kari" || it == "Ola" }
        HostScreen.waitFor(30) { names().size >= 2 }
        HostScreen.idle()
        assertEquals(listOf("Kari", "Ola"), names().sorted())
    }

    /** The app's Koin context is JVM-wide; each test's Application starts its own. */
    @After
    fun stopAppKoin() {
        org.koin.core.context.stopKoin()
    }
}
