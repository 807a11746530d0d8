/*
 * Calls the cast controller's private suspend startWebServerIfUnavailable by reflection, with a
 * local item pointing at a 5000-byte file. It then fetches from the app's web server on loopback:
 * once as a photo (no duration) in full, and once as a video, both by byte range and in full. The
 * server is stopped in finally so its port is not left open.
 */
package no.elnebex.app.background

import android.net.Uri
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.reflect.full.callSuspend
import kotlin.reflect.full.declaredFunctions
import kotlin.reflect.jvm.isAccessible
import kotlinx.coroutines.runBlocking
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.platform.JPApplication
import no.elnebex.feature.cast.CastControllerImpl
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The cast controller starts the local web server for a local item; the file is served over loopback, whole and by range. */
@RunWith(RobolectricTestRunner::class)
class LocalCastServerTest {

    @Test
    fun servesLocalPhotoAndVideoRanges() {
        // Byte i is i*7 truncated to a byte, so a slice is tied to its offset: byte 100 is 700,
        // which wraps to 188 and reads as -68.
        val bytes = ByteArray(5000) { (it * 7).toByte() }
        val file = File(RuntimeEnvironment.getApplication().filesDir, "clip.mp4").apply { writeBytes(bytes) }
        val controller = JPApplication.sInstance!!.appComponent.castController as CastControllerImpl
        val start = CastControllerImpl::class.declaredFunctions.first { it.name == "startWebServerIfUnavailable" }
            .apply { isAccessible = true }
        fun cast(duration: String?) = runBlocking {
            val item = MiniTimelineItemEntity("md5", 0, 0, Uri.fromFile(file).toString(), file.name, 5000,
                MiniTimelineItemEntity.TYPE_LOCAL, duration)
            assertEquals(Result.success(Unit), start.callSuspend(controller, item))
        }
        val server = JPApplication.sInstance!!.appComponent.webServer
        try {
            cast(null)
            val photo = get(server.listeningPort, null)
            assertEquals(200, photo.first)
            assertArrayEquals(bytes, photo.second)

            cast("00:00:05")
            // The range is inclusive, 100 bytes from offset 100. Hence copyOfRange(100, 200) with
            // its exclusive end, and status 206 Partial Content.
            val part = get(server.listeningPort, "bytes=100-199")
            assertEquals(206, part.first)
            assertArrayEquals(bytes.copyOfRange(100, 200), part.second)
            val whole = get(server.listeningPort, null)
            assertEquals(200, whole.first)
            assertArrayEquals(bytes, whole.second)
        } finally {
            server.stop()
        }
    }

    /**
     * Returns status and body. HttpURLConnection throws from inputStream on an error status, so
     * this helper only reads successful responses.
     */
    private fun get(port: Int, range: String?): Pair<Int, ByteArray> {
        val connection = URL("http://127.0.0.1:$port/x").openConnection() as HttpURLConnection
        if (range != null) connection.setRequestProperty("Range", range)
        return connection.responseCode to connection.inputStream.use { it.readBytes() }
    }
}
