package no.elnebex.app.shell

import no.elnebex.app.HostStart
import no.elnebex.app.shell.ShellScreen.clickTab
import no.elnebex.app.shell.ShellScreen.tab
import no.elnebex.app.shell.ShellScreen.gone
import no.elnebex.app.shell.ShellScreen.selected
import no.elnebex.app.shell.ShellScreen.shows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** On a wide screen the shell navigates from a navigation rail at the side instead of a bottom bar, which shows the tab shown as selected. */
@RunWith(RobolectricTestRunner::class)
class RailNavigationTest {

    @Test
    @Config(qualifiers = "w1000dp-h700dp-land")
    fun wideScreenNavigatesFromTheRail() {
        HostStart.signIn()
        val root = HostStart.launch().window.decorView
        val photos = tab(root, "Photos")
        assertTrue("rail at the side: ${photos.boundsInRoot} in ${root.width}x${root.height}", photos.boundsInRoot.right < root.width / 4)
        shows(root, "Shortcuts")
        selected(root, "Home")
        clickTab(root, "Photos")
        gone(root, "Shortcuts")
        selected(root, "Photos")
        clickTab(root, "Files")
        selected(root, "Files")
        clickTab(root, "Home")
        shows(root, "Shortcuts")
        selected(root, "Home")
    }
}
