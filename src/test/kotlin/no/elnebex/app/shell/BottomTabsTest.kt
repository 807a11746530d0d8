package no.elnebex.app.shell

import no.elnebex.app.HostStart
import no.elnebex.app.shell.ShellScreen.clickTab
import no.elnebex.app.shell.ShellScreen.gone
import no.elnebex.app.shell.ShellScreen.selected
import no.elnebex.app.shell.ShellScreen.shows
import no.elnebex.app.shell.ShellScreen.texts
import no.elnebex.app.shell.ShellScreen.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * On a phone the shell's bottom bar takes a signed-in user from Home's dashboard to the top-level
 * destinations (Photos, Files with its title, Shared) and back to the dashboard; the bar shows the tab of the
 * destination shown as selected.
 */
@RunWith(RobolectricTestRunner::class)
class BottomTabsTest {

    @Test
    fun bottomBarOpensTopLevelDestinationsAndComesHome() {
        HostStart.signIn()
        val root = HostStart.launch().window.decorView
        shows(root, "Shortcuts")
        selected(root, "Home")
        clickTab(root, "Photos")
        gone(root, "Shortcuts")
        selected(root, "Photos")
        clickTab(root, "Files")
        // the Files page's own title, besides the tab's label
        waitFor { texts(root).count { it.first == "Files" } >= 2 }
        selected(root, "Files")
        clickTab(root, "Shared")
        selected(root, "Shared")
        clickTab(root, "Home")
        shows(root, "Shortcuts")
        selected(root, "Home")
    }
}
