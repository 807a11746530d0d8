package no.elnebex.app.fullscreen

import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.fullscreen.FullscreenHost.tag
import no.elnebex.app.fullscreen.FullscreenHost.texts
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A file of My page's recent files, tapped there, opens in the fullscreen file pager over the recent files. */
@RunWith(RobolectricTestRunner::class)
class FullscreenMyPageFileTest {

    @Test
    fun opensTheRecentFileTapped() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/Docs/budget.xlsx", "x".toByteArray())
        // the recent files as My page's refresh loads them
        runBlocking { JPApplication.sInstance!!.appComponent.filesRepository.getRecentFiles().getOrThrow() }
        val screen = FullscreenHost.show("my_page")
        FullscreenHost.waitFor { "budget.xlsx" in FullscreenHost.texts(screen) }
        FullscreenHost.click(FullscreenHost.nodes(screen).first { "budget.xlsx" in it.texts() })

        fun title() = FullscreenHost.nodes(screen).firstOrNull { it.tag() == "fullscreen_file_title" }?.texts()?.firstOrNull()
        FullscreenHost.waitFor { title() == "budget.xlsx" }
        assertEquals(FullscreenHost.texts(screen).toString(), "budget.xlsx", title())
    }
}
