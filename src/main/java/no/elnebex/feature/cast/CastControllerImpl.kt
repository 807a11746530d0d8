/*
 * Sends photos, videos and file items to a Cast receiver and exposes the session's connection,
 * availability, progress and buffering as Compose state. castOrPrepare is the entry point: it
 * records the item, and once a session is connected it turns the item into a MediaLoadRequestData
 * through the buildCastInfo overloads and loads it on the remote media client. Device-local
 * timeline items are streamed from the app's embedded web server on port 1234, which must be
 * started and alive before loading. onSessionChanged must be called by the session owner so that
 * listeners move to the new session and any item prepared before connection is cast.
 */
package no.elnebex.feature.cast

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.net.wifi.WifiManager
import android.util.Log
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaQueueData
import com.google.android.gms.cast.MediaSeekOptions
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.CastStateListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.images.WebImage
import java.net.BindException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeoutException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasource
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.remote.files.model.ItemType
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.view.videoplayer.PlaybackState
import no.elnebex.app.util.legacy.Assert
import no.elnebex.app.util.legacy.Jog
import no.elnebex.feature.cast.model.CastState
import org.json.JSONObject
import com.google.android.gms.cast.framework.CastState as GmsCastState

/**
 * Holds mutable session state on the instance, so one instance should serve one Cast context; the
 * Compose state fields let UI recompose on progress, buffering and connection changes.
 */
@SuppressLint("MissingPermission")
class CastControllerImpl(
    val context: Context,
    private val scope: CoroutineScope,
    private val photoRepository: PhotoRepository,
    private val filesContextCacheDatasource: FilesContextCacheDatasource,
    private val defaultFilesRepository: FilesRepository
) : CastController {
    /**
     * Held for callers and not read by the methods below.
     */
    var castContext: CastContext? = null

    /**
     * Resolved lazily from the application's component on first use, so JPApplication.sInstance
     * must be set before any local item is cast.
     */
    private val webServer
            by lazy {
                JPApplication.sInstance!!.appComponent.webServer
            }

    /**
     * Backing state for castSession; only onSessionChanged writes it, keeping the progress
     * listener attached to exactly the stored session.
     */
    private val castSessionState = mutableStateOf<CastSession?>(null)
    private val castState = mutableStateOf(CastState.UNKNOWN)
    /**
     * Maps Cast framework state codes onto the app's CastState, with unrecognised codes becoming
     * UNKNOWN; the write is launched on scope so the state changes on the scope's dispatcher.
     */
    val castListener = CastStateListener { state ->
        scope.launch {
            castState.value = when (state) {
                GmsCastState.NO_DEVICES_AVAILABLE -> CastState.NO_DEVICES_AVAILABLE
                GmsCastState.NOT_CONNECTED -> CastState.NOT_CONNECTED
                GmsCastState.CONNECTING -> CastState.CONNECTING
                GmsCastState.CONNECTED -> CastState.CONNECTED
                else -> CastState.UNKNOWN
            }
        }
    }
    val progressState = mutableLongStateOf(0L)
    val isBufferingState = mutableStateOf(false)
    private val isConnectedState = mutableStateOf(false)
    val durationState = mutableStateOf<Long?>(null)

    /**
     * Registered on each session's client every 500 ms; a duration of 0 or less is stored as null,
     * so durationState is null until the receiver knows the length.
     */
    private val progressListener = RemoteMediaClient.ProgressListener { progress, duration ->
        progressState.longValue = progress
        durationState.value = duration.takeIf { it > 0 }
        isBufferingState.value = castSession?.remoteMediaClient?.isBuffering == true
    }

    val castSession: CastSession? get() = castSessionState.value
    /**
     * Last item passed to castOrPrepare while casting was available; onSessionChanged replays it
     * when a connected session arrives.
     */
    private var preparedBeforeConnected: Displayable? = null

    /**
     * Detaches the progress listener from the previous client before replacing the session;
     * skipping that would leave an old client updating progressState.
     */
    fun onSessionChanged(session: CastSession?) {
        castSessionState.value?.remoteMediaClient?.removeProgressListener(progressListener)
        castSessionState.value = session
        session?.remoteMediaClient?.addProgressListener(progressListener, 500L)
        isConnectedState.value = session?.isConnected == true
        // Replays the prepared item on every connected session change; attemptCasting then skips
        // the load if the receiver already shows the same mediaId.
        val prepared = preparedBeforeConnected
        if (session?.isConnected == true && prepared != null) {
            scope.launch { castOrPrepare(prepared, null) }
        }
    }

    /**
     * A client that is neither playing nor paused, or no session at all, reports PAUSED.
     */
    override val playbackState: PlaybackState
        get() = when {
            castSession?.remoteMediaClient?.isPlaying == true -> PlaybackState.PLAYING
            castSession?.remoteMediaClient?.isPaused == true -> PlaybackState.PAUSED
            else -> PlaybackState.PAUSED
        }
    override val isConnected: Boolean get() = isConnectedState.value

    /**
     * Does nothing without a session or client; otherwise flips between pause and play based on
     * the client's current isPlaying.
     */
    fun togglePlayback() {
        val client = castSession?.remoteMediaClient ?: return
        if (client.isPlaying) client.pause() else client.play()
    }

    /**
     * Position is passed straight to MediaSeekOptions, which takes milliseconds.
     */
    fun seekTo(position: Long) {
        castSession?.remoteMediaClient?.seek(MediaSeekOptions.Builder().setPosition(position).build())
    }

    /**
     * Available means a device can be reached, so NOT_CONNECTED counts as available as well as
     * CONNECTING and CONNECTED.
     */
    override val isAvailable: Boolean
        get() = when (castState.value) {
            CastState.UNKNOWN -> false
            CastState.NO_DEVICES_AVAILABLE -> false

            CastState.NOT_CONNECTED,
            CastState.CONNECTING,
            CastState.CONNECTED
            -> true
        }


    /**
     * Returns null when nothing was attempted (no device, or no connected session yet) and
     * otherwise a Result, where success also covers items with nothing to cast.
     */
    override suspend fun castOrPrepare(
        displayable: Displayable,
        shareId: String?,
    ): Result<Unit>? {
        if (!isAvailable) {
            return null
        }
        // The item is remembered even when no session is connected, which is what lets
        // onSessionChanged cast it later.
        if (preparedBeforeConnected != displayable) {
            preparedBeforeConnected = displayable
        }
        // An item stored above but not cast here is cast by onSessionChanged once the session
        // reports isConnected.
        if (castSession == null || castSession?.isConnected == false) {
            return null
        }
        return withContext(Dispatchers.IO) {
            val result: Result<Unit> = run {
                // A failed build ends the run with that failure; a null build, as for folders,
                // ends it with success and nothing is loaded.
                val media = buildCastInfo(displayable, shareId).getOrElse { return@run Result.failure(it) }
                    ?: return@run Result.success(Unit)

                // local items are served to the receiver by the built-in web server
                if (displayable is MiniTimelineItemEntity && displayable.isLocal()) {
                    startWebServerIfUnavailable(displayable).onFailure { return@run Result.failure(it) }
                }

                // Building and web-server startup run on the IO dispatcher, while attemptCasting
                // switches to Main for the client calls.
                attemptCasting(media)
            }
            result.onFailure { Jog.w(TAG, it) }
            result
        }
    }

    /**
     * Resolves when the load request is being sent or when the load result arrives, whichever
     * resumes first, and returns success without loading if the same mediaId is already on the
     * receiver.
     */
    private suspend fun attemptCasting(castData: MediaLoadRequestData): Result<Unit> =
        withContext(Dispatchers.Main) {
            // Example: receiver showing mediaId "abc" and a request for "abc" gives a null session
            // here, so the method returns success without a load.
            val session = castSession?.takeIf { session ->
                // only cast if source is different
                session.isConnected &&
                    session.remoteMediaClient?.mediaInfo?.customData?.optString("mediaId") !=
                    castData.mediaInfo?.customData?.optString("mediaId")
            } ?: return@withContext Result.success(Unit)
            // onSendingRemoteMediaRequest resumes this coroutine with success, or else the load
            // result resumes it. The callback is removed as soon as load() returns.
            suspendCoroutine { continuation ->
                val client = session.remoteMediaClient
                if (client == null) {
                    continuation.resume(Result.failure(IllegalStateException("No remote media client")))
                    return@suspendCoroutine
                }
                // Guards the single-resume rule of the continuation, since both the callback and
                // the load result may try to resume it.
                var resumed = false
                val remoteMediaClientListener = object : RemoteMediaClient.Callback() {
                    override fun onSendingRemoteMediaRequest() {
                        if (!resumed) {
                            resumed = true
                            continuation.resume(Result.success(Unit))
                        }
                    }
                }
                try {
                    client.registerCallback(remoteMediaClientListener)
                    // If load returns null no result callback is set, so only
                    // onSendingRemoteMediaRequest can resume the coroutine.
                    client.load(castData)?.setResultCallback { loadResult ->
                        if (!resumed) {
                            resumed = true
                            continuation.resume(
                                if (loadResult.status.isSuccess) Result.success(Unit)
                                else Result.failure(IllegalStateException("Load failed: ${loadResult.status}"))
                            )
                        }
                    }
                } finally {
                    // Runs before the coroutine suspends, so onSendingRemoteMediaRequest only
                    // counts if the client fires it during load().
                    client.unregisterCallback(remoteMediaClientListener)
                }
            }
        }

    /**
     * Always points the server at the new item and its MIME type, even when already running, so a
     * started server switches to serving this item.
     */
    private suspend fun startWebServerIfUnavailable(newItem: MiniTimelineItemEntity?): Result<Unit> {
        webServer.newItem = newItem
        webServer.mMimeType =
            if (newItem?.isVideo() == true) {
                "video/mp4"
            } else {
                "image/jpeg"
            }

        // A started server is reused as is; the alive-wait below applies only to a fresh start.
        if (webServer.wasStarted()) {
            return Result.success(Unit)
        }
        return try {
            webServer.start()

            // Polls isAlive every 50 ms up to 5000 ms, so about 100 checks before a
            // TimeoutException.
            var totalDelayMillis = 0L

            // wait until the server socket is open and its thread is running
            while (!webServer.isAlive) {
                if (totalDelayMillis >= WEB_SERVER_START_AWAIT_TIMEOUT_MILLIS) {
                    throw TimeoutException("Web server could not start in $WEB_SERVER_START_AWAIT_TIMEOUT_MILLIS millis")
                } else {
                    delay(WEB_SERVER_START_AWAIT_DELAY_MILLIS)
                    totalDelayMillis += WEB_SERVER_START_AWAIT_DELAY_MILLIS
                }
            }
            Result.success(Unit)
        } catch (e: BindException) {
            Jog.w(TAG, "Encountered: $e while starting webServer for casting. Is another app running on port 1234?")
            Result.failure(e)
        } catch (e: TimeoutException) {
            Jog.w(TAG, e)
            Result.failure(e)
        }
    }

    /**
     * Wraps every builder in a Result; null inside a success means the item has no media to cast.
     */
    private suspend fun buildCastInfo(
        displayable: Displayable,
        shareId: String?,
    ): Result<MediaLoadRequestData?> =
        when (displayable) {
            is RemotePhotoEntity -> runCatching { displayable.buildCastInfo() }
            is AlbumPhoto -> runCatching {
                val thumb = displayable.thumbnailUrl(ThumbnailTypeRequest.Large)
                val thumbSmall = displayable.thumbnailUrl(ThumbnailTypeRequest.Medium)
                val name = displayable.filename ?: ""
                val isVideo = displayable.remote.isVideo()
                val id = displayable.md5 ?: ""
                // Videos with a direct URL are sent as local MP4; other album items, including
                // videos without a URL, are sent as the Large thumbnail image.
                val castData = if (isVideo && displayable.videoUrl != null) {
                    videoMedia(
                        id,
                        displayable.videoUrl!!,
                        thumbSmall,
                        name,
                        displayable.duration?.convertToSeconds(),
                        true,
                    )
                } else {
                    // Without a Large thumbnail there is nothing to show, so this throws inside
                    // runCatching and becomes a failure Result.
                    requireNotNull(thumb) { "Unsupported albumPhoto ${displayable.md5}" }
                    mediaInfoBuilder(
                        id,
                        thumb,
                        thumbSmall,
                        name
                    ).build()
                }
                castData
            }

            is MiniTimelineItemEntity -> {
                if (displayable.isLocal()) {
                    runCatching { displayable.buildCastInfo() }
                } else {
                    // Remote timeline items are first refreshed through the repository; its
                    // failure is logged and passed on, and a success is built as a
                    // RemotePhotoEntity.
                    photoRepository.updateOrForgetRemotePhoto(displayable.md5)
                        .onFailure {
                            Jog.w(TAG, "Could not fetch remote photo for item: ${displayable.md5}")
                        }
                        .mapCatching { it.buildCastInfo() }
                }
            }

            is PathItem -> {
                runCatching { displayable.buildCastInfo(shareId) }
            }

            else -> {
                // Unsupported types are reported through failGently and still returned as a
                // failure rather than thrown.
                val error = "${displayable::class.java.simpleName} is not supported for casting."
                Assert.failGently(error)
                Result.failure(IllegalArgumentException(error))
            }
        }

    /**
     * Builds a request whose URL points at this device's web server, so the receiver fetches the
     * item from the phone over Wi-Fi.
     */
    private fun MiniTimelineItemEntity.buildCastInfo(): MediaLoadRequestData {
        val tag = filename

        // WifiManager returns the IPv4 address as an int with the first octet in the lowest byte.
        val ip: Int =
            (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo.ipAddress
        val formattedIpAddress = String.format(
            Locale.getDefault(),
            "http://%d.%d.%d.%d:1234/",
            ip and 0xff,
            ip shr 8 and 0xff,
            ip shr 16 and 0xff,
            ip shr 24 and 0xff
        ) + Math.random()

        // Local videos get no thumbnail, while local photos use their own server URL as the
        // thumbnail.
        val item = if (isVideo()) {
            videoMedia(
                md5,
                formattedIpAddress,
                "",
                tag,
                duration?.convertToSeconds(),
                true,
            )
        } else {
            mediaInfoBuilder(
                md5,
                formattedIpAddress,
                formattedIpAddress,
                tag
            ).build()
        }
        return item
    }

    /**
     * Returns null for folder-like items and throws for items that cannot be cast, which
     * buildCastInfo turns into a failure.
     */
    private suspend fun PathItem.buildCastInfo(shareId: String?): MediaLoadRequestData? {
        val displayImage = thumbnailUrl(ThumbnailTypeRequest.Large)
        when (type) {
            ItemType.PICTURE -> {
                // A picture without a Large thumbnail throws IllegalStateException here.
                displayImage ?: error("No Large thumb for PathItem $path")
                return mediaInfoBuilder(
                    checksum,
                    displayImage,
                    thumbnailUrl(ThumbnailTypeRequest.Small),
                    name
                ).build()
            }

            ItemType.VIDEO -> {
                // Uses the repository of the cached files context for shareId when one is cached,
                // so share links resolve HLS in that context; otherwise the default repository is
                // used.
                val contextRepository = shareId?.let {
                    filesContextCacheDatasource.get(it)?.filesRepository
                } ?: defaultFilesRepository

                // Any failure from getHlsLink is dropped by getOrNull and surfaces only as the
                // "Hls link empty." error.
                return contextRepository.getHlsLink(this)
                    .map { hlsLink ->
                        videoMedia(
                            checksum,
                            hlsLink,
                            displayImage,
                            name,
                            null,
                            false
                        )
                    }
                    .getOrNull() ?: error("Hls link empty.")
            }

            // These item types have no media, so null leads castOrPrepare to report success
            // without loading anything.
            ItemType.FOLDER,
            ItemType.SHARED_FOLDER,
            ItemType.SYNC_MODULE,
            ItemType.ARCHIVE_MODULE -> return null

            else -> {
                val error = "Unsupported PathItem itemType $type for casting"
                Assert.failGently(error)
                throw IllegalArgumentException(error)
            }
        }
    }

    internal companion object {
        private const val TAG = "CastController"

        /**
         * Poll interval and ceiling for startWebServerIfUnavailable's wait on isAlive.
         */
        private const val WEB_SERVER_START_AWAIT_DELAY_MILLIS = 50L
        private const val WEB_SERVER_START_AWAIT_TIMEOUT_MILLIS = 5_000L

        /**
         * Returns a builder rather than a request so videoMedia can add queue data and autoplay
         * before building; defaults describe a JPEG photo with no stream.
         */
        private fun mediaInfoBuilder(
            id: String,
            url: String,
            thumb: String?,
            name: String,
            mediaType: Int = MediaMetadata.MEDIA_TYPE_PHOTO,
            streamType: Int = MediaInfo.STREAM_TYPE_NONE,
            durationSeconds: Int? = null, // in seconds
            contentType: String = "image/jpeg",
        ): MediaLoadRequestData.Builder {
            val metadata = MediaMetadata(mediaType).apply {
                thumb?.let { thumb ->
                    addImage(WebImage(Uri.parse(thumb)))
                }
                putString(MediaMetadata.KEY_TITLE, name)
            }

            val mediaInfo = MediaInfo.Builder(url).apply {
                setStreamType(streamType)
                setContentType(contentType)
                setMetadata(metadata)
                // Duration is converted to milliseconds, so 90 seconds becomes 90000; unknown
                // duration is sent as -1.
                setStreamDuration(durationSeconds?.let { it * 1000L } ?: -1L)

                // mediaId is what attemptCasting compares against the receiver's current media to
                // avoid reloading the same item.
                setCustomData(JSONObject().put("mediaId", id))
            }.build()

            return MediaLoadRequestData.Builder().setMediaInfo(mediaInfo)
        }

        /**
         * Builds a looping single-item movie queue on top of mediaInfoBuilder.
         */
        private fun videoMedia(
            id: String,
            url: String,
            thumb: String?,
            name: String,
            durationSeconds: Int? = null, // in seconds
            isLocal: Boolean,
        ): MediaLoadRequestData {
            // Local and direct URLs are sent as MP4, other videos with the HLS content type.
            val mediaInfo =
                mediaInfoBuilder(
                    id,
                    url,
                    thumb,
                    name,
                    MediaMetadata.MEDIA_TYPE_MOVIE,
                    MediaInfo.STREAM_TYPE_BUFFERED,
                    durationSeconds,
                    if (isLocal) "video/mp4" else "application/x-mpegURL",
                )
            // REPEAT_MODE_REPEAT_SINGLE makes the receiver loop this one video.
            val mediaQueueData = MediaQueueData.Builder()
                .setQueueType(MediaQueueData.MEDIA_QUEUE_TYPE_MOVIE)
                .setRepeatMode(MediaStatus.REPEAT_MODE_REPEAT_SINGLE)
                .build()
            mediaInfo.setQueueData(mediaQueueData)
            // autoplay is only overridden when the duration is known
            if (durationSeconds != null) {
                mediaInfo.setAutoplay(isLocal)
            }

            return mediaInfo.build()
        }

        /**
         * Same rules as the AlbumPhoto branch: direct video URL as MP4, else the required Large
         * thumbnail as a photo.
         */
        private fun RemotePhotoEntity.buildCastInfo(): MediaLoadRequestData {
            val thumb = thumbnailUrl(ThumbnailTypeRequest.Large)
            val thumbSmall = thumbnailUrl(ThumbnailTypeRequest.Medium)
            val name = filename ?: ""
            val isVideo = isVideo()
            val id = md5 ?: ""
            return if (isVideo && videoUrl != null) {
                videoMedia(
                    id,
                    videoUrl!!,
                    thumbSmall,
                    name,
                    duration?.convertToSeconds(),
                    true,
                )
            } else {
                requireNotNull(thumb) { "Unsupported remotePhotoEntity $md5" }
                mediaInfoBuilder(
                    id,
                    thumb,
                    thumbSmall,
                    name
                ).build()
            }
        }

        /**
         * Parses a clock-style duration in GMT, so the parsed epoch milliseconds equal the
         * duration; returns null if no format matches.
         */
        private fun String.convertToSeconds(): Int? {
            val formats = arrayOf("HH:mm:ss", "mm:ss")
            for (format in formats) {
                val simpleDateFormat = SimpleDateFormat(format, Locale.getDefault())
                simpleDateFormat.timeZone = TimeZone.getTimeZone("GMT")
                try {
                    // Example: "01:02:03" parses as HH:mm:ss to 3723000 ms, giving 3723; "02:03"
                    // fails that format and parses as mm:ss to 123.
                    return (simpleDateFormat.parse(this)!!.time / 1000).toInt()
                } catch (e: ParseException) {
                    // try the next format
                }
            }
            Log.w(TAG, "Cannot parse duration.")
            return null
        }
    }
}
