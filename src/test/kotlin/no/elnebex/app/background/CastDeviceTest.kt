/*
 * Runs CastControllerImpl through casting a local file without Play services. Robolectric shadows
 * make every Session report connected and make CastSession return one shared RemoteMediaClient,
 * whose load only appends the request to the companion's loaded list. The test raises the
 * CONNECTED state, hands the controller a CastSession built by standIn, runs castOrPrepare on an
 * IO coroutine, and then inspects the single recorded request.
 */
package no.elnebex.app.background

import android.net.Uri
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.Session
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.platform.JPApplication
import no.elnebex.feature.cast.CastControllerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import com.google.android.gms.cast.framework.CastState as GmsCastState

/** A local photo opened in the fullscreen viewer is cast: the cast device (a stand-in) is asked to load it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CastDeviceTest.StandInSession::class, CastDeviceTest.StandInCastSession::class, CastDeviceTest.StandInClient::class])
class CastDeviceTest {

    @Test
    fun castsLocalPhotoToDevice() {
        // The content is 300 bytes, each set to 1, so the file's size matches the 300 given to the
        // entity below.
        val file = File(RuntimeEnvironment.getApplication().filesDir, "photo.jpg").apply { writeBytes(ByteArray(300) { 1 }) }
        val item = MiniTimelineItemEntity("md5-local", 0, 0, Uri.fromFile(file).toString(), file.name, 300,
            MiniTimelineItemEntity.TYPE_LOCAL, null)
        val controller = JPApplication.sInstance!!.appComponent.castController as CastControllerImpl
        // Calls the controller's listener directly, so isAvailable depends only on this CONNECTED
        // state.
        controller.castListener.onCastStateChanged(GmsCastState.CONNECTED)
        assertTrue(awaitMain { controller.isAvailable })
        // The session object is allocated without running its constructor, so the shadows answer
        // its isConnected and getRemoteMediaClient calls.
        controller.onSessionChanged(standIn(CastSession::class.java))
        // castOrPrepare runs on an IO thread, which leaves the test thread free to wait on it with
        // awaitMain.
        val run = CoroutineScope(Dispatchers.IO).async { controller.castOrPrepare(item) }
        assertTrue(awaitMain { run.isCompleted })
        try {
            // getCompleted is only valid after completion, which the assertion above ensured;
            // Result.success(Unit) means castOrPrepare reported no failure.
            assertEquals(Result.success(Unit), run.getCompleted())
            // single() fails if the controller sent no load request or more than one.
            val played = loaded.single().mediaInfo!!
            assertEquals("md5-local", played.customData!!.optString("mediaId"))
            assertEquals("image/jpeg", played.contentType)
            assertTrue(played.contentId.startsWith("http://") || played.contentUrl!!.startsWith("http://"))
        } finally {
            // Stops the app component's web server whether or not the assertions above pass.
            JPApplication.sInstance!!.appComponent.webServer.stop()
        }
    }

    /**
     * Shadows Session so that isConnected returns true for any session.
     */
    @Implements(Session::class)
    open class StandInSession {
        @Implementation
        fun isConnected() = true
    }

    @Implements(CastSession::class)
    class StandInCastSession : StandInSession() {
        @Implementation
        fun getRemoteMediaClient(): RemoteMediaClient = client
    }

    /** The cast device: records what it is asked to play. */
    @Implements(RemoteMediaClient::class)
    class StandInClient {
        /**
         * Holds the callbacks the controller registers; load notifies each of them.
         */
        private val callbacks = mutableListOf<RemoteMediaClient.Callback>()
        @Implementation
        fun addProgressListener(listener: RemoteMediaClient.ProgressListener, period: Long) = true
        @Implementation
        fun removeProgressListener(listener: RemoteMediaClient.ProgressListener) {}
        @Implementation
        fun isBuffering() = false
        @Implementation
        fun getMediaInfo(): MediaInfo? = loaded.lastOrNull()?.mediaInfo
        @Implementation
        fun getMediaStatus(): MediaStatus? = null
        @Implementation
        fun registerCallback(callback: RemoteMediaClient.Callback) { callbacks += callback }
        @Implementation
        fun unregisterCallback(callback: RemoteMediaClient.Callback) { callbacks -= callback }
        @Implementation
        fun load(request: MediaLoadRequestData): com.google.android.gms.common.api.PendingResult<RemoteMediaClient.MediaChannelResult>? {
            loaded += request
            // Iterates over a copy, so a callback that unregisters itself during the loop does not
            // change the list being iterated.
            callbacks.toList().forEach { it.onSendingRemoteMediaRequest() }
            // No PendingResult is returned, so the request is only recorded and never answered.
            return null
        }
    }

    companion object {
        val loaded = mutableListOf<MediaLoadRequestData>()
        /**
         * Created on the first getRemoteMediaClient call; every later call returns the same
         * instance.
         */
        val client: RemoteMediaClient by lazy { standIn(RemoteMediaClient::class.java) }

        /**
         * Allocates an instance of the given type through Unsafe.allocateInstance, which skips all
         * constructors, and then runs the first $$robo$init method found from the type upward.
         */
        fun <T> standIn(type: Class<T>): T {
            val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
            @Suppress("UNCHECKED_CAST")
            val obj = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type) as T
            var c: Class<*>? = type
            while (c != null && c != Any::class.java) {
                // Walks from the type toward Any, invokes the first declared $$robo$init method it
                // finds, and returns at once; if no class has one, the bare object is returned.
                c.declaredMethods.firstOrNull { it.name == "\$\$robo\$init" }?.let { it.isAccessible = true; it.invoke(obj); return obj }
                c = c.superclass
            }
            return obj
        }
    }
}
