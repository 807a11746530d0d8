package no.elnebex.app.signin

import android.content.Intent
import android.net.Uri
import no.elnebex.app.HostStart
import no.elnebex.app.platform.activity.LauncherActivity
import no.elnebex.app.platform.activity.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A3/A6: a web link to an album, which Android hands to the launcher by its filter, opens that album in the app. */
@RunWith(RobolectricTestRunner::class)
class AlbumLinkTest {

    @Test
    fun albumLinkOpensTheAlbum() {
        val album = HostStart.signIn().createAlbum("Trip", emptyList())
        HostStart.holdInfiniteAnimations()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://cloud.example.se/album/${album.id}"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        val app = RuntimeEnvironment.getApplication()
        val receiver = app.packageManager.queryIntentActivities(link, 0).single().activityInfo
        assertEquals(LauncherActivity::class.java.name, receiver.name)

        Robolectric.buildActivity(LauncherActivity::class.java, link.setClassName(app, receiver.name)).setup()
        val next = shadowOf(app).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertTrue(SignIn.texts(main).toString(), SignIn.waitFor { SignIn.texts(main).containsAll(listOf("Trip", "Add photos")) })
    }
}
