/*
 * Dispatches one callback class across many unrelated screens. The constructor fixes an integer
 * selector and a captured object, and each call casts both the argument and the captured object to
 * the types that selector expects, then either changes that object or returns a value. Several
 * branches update a view model's state by reading delegate.internalUiState, building a copied
 * UiStateImpl and retrying compareAndSet until no concurrent writer has intervened. Others forward
 * a mapped list to a captured function, seek a player or remote media client, or test a location
 * against bounds. A selector paired with a captured object or argument of the wrong type fails
 * with ClassCastException when called.
 */
package no.elnebex.app.ui.view

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.GraphicsLayerScope
import com.google.android.gms.cast.MediaSeekOptions
import io.sentry.util.CollectionUtils
import java.util.Calendar
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.domain.usecase.album.TypedAlbumsWithCover
import no.elnebex.app.platform.scanner.DocumentScannerResult
import no.elnebex.app.ui.TopBarWithTopDrawer
import no.elnebex.app.ui.screen.photos.TimelineTopBarUiState
import no.elnebex.app.ui.screen.photos.albums.AlbumOverviewUiState
import no.elnebex.app.ui.screen.photos.albums.album.AlbumViewModel
import no.elnebex.app.ui.screen.photos.albums.album.AlbumViewUiState
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.screen.photos.timeline.topbar.TimelineTopBarViewModel
import no.elnebex.app.ui.screen.photos.viewmodel.PhotoViewModel
import no.elnebex.app.ui.screen.scanner.save.ScannerSaveViewModel
import no.elnebex.app.ui.screen.scanner.save.state.ScannerSaveUiState
import no.elnebex.app.ui.view.videoplayer.controller.ExoPlayerController
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.util.legacy.Jog
import no.elnebex.feature.cast.CastControllerImpl
import no.elnebex.feature.cast.model.CastState
import no.elnebex.feature.logs.ui.dialog.SendLogsToSupportViewModel
import no.elnebex.feature.places.data.local.database.LocationDataEntity
import no.elnebex.feature.places.ui.map.model.GeoBounds
import no.elnebex.feature.places.ui.timeline.ClusterTimelineUiState
import no.elnebex.feature.places.ui.timeline.ClusterTimelineViewModel
import no.elnebex.feature.preboarding.platform.activity.PreboardingActivity
import no.elnebex.feature.preboarding.ui.hidden.otp.OtpLoadingType
import no.elnebex.feature.preboarding.ui.hidden.otp.OtpMenuViewModel

/** Shared one-argument callback; [classId] selects the behaviour applied to [captured]. */
class AnimationKtLambda1(val classId: Int, val captured: Any?) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        // Selectors 0 to 20 are matched explicitly. Any other value, including a negative one,
        // falls to the final branch and requires an OtpMenuViewModel.
        when (classId) {
            0 -> {
                val graphicsLayerScope = obj as GraphicsLayerScope
                // The animation state's current value is read on every invocation, so the layer
                // gets the latest rotation each time the block runs. A value that is not a Number
                // fails the cast.
                val floatValue = ((captured as InfiniteTransition.TransitionAnimationState<*, *>).value as Number).toFloat()
                graphicsLayerScope.rotationZ = floatValue
                return Unit
            }
            1 -> {
                val builder = obj as TopBarWithTopDrawer.Builder
                val topBar = captured as ComposableLambda
                // Wraps the captured lambda in a new composable instance with a fixed key, passing
                // the composer and change flags through unchanged.
                builder.topBar = composableLambdaInstance(-642485383, true) { composer: Composer, changed: Int ->
                    topBar.invoke(composer, changed)
                }
                return Unit
            }
            2 -> {
                val oldState = obj as AlbumOverviewUiState
                val albums = ArrayList<TypedAlbumsWithCover>()
                // Keeps only albums whose albumList is non-empty, in the captured array's order.
                // For example, groups holding 2, 0 and 5 albums yield the first and third.
                for (album in (captured as Array<TypedAlbumsWithCover>).toList()) {
                    if (!album.albumList.isEmpty()) {
                        albums.add(album)
                    }
                }
                // Returns a new state instead of mutating oldState, so the caller decides where it
                // is stored.
                return oldState.copy(albums)
            }
            3 -> {
                val uri = obj as String
                val delegate = (captured as AlbumViewModel).delegate
                // Compare-and-set loop. If another writer replaces the state between the read and
                // the write, compareAndSet fails and the copy is rebuilt from the newer value, so
                // that writer's update is kept.
                do {
                    val uiState = delegate.internalUiState.value
                    // Assumes the stored state is a UiStateImpl. Any other UiState implementation
                    // fails the cast.
                    val uiStateImpl = uiState as UiStateImpl<AlbumViewUiState>
                    val albumViewUiState = uiStateImpl.state
                    val newValue = uiStateImpl.copy(
                        albumViewUiState.copy(successfulOperation = AlbumSuccessfulOperationType.SharePhotos(uri))
                    )
                } while (!delegate.internalUiState.compareAndSet(uiState, newValue))
                return Unit
            }
            4 -> {
                // Only each item's md5 is passed on, in the same order. An empty list forwards an
                // empty list.
                val items = obj as List<MiniTimelineItemEntity>
                (captured as (List<*>) -> Unit).invoke(items.map { it.md5 })
                return Unit
            }
            5 -> {
                val uri = obj as String
                val delegate = (captured as TimelineTopBarViewModel).delegate
                // Uses the same retrying update as selector 3, here setting shareUri.
                do {
                    val uiState = delegate.internalUiState.value
                    val uiStateImpl = uiState as UiStateImpl<TimelineTopBarUiState>
                    val timelineTopBarUiState = uiStateImpl.state
                    val newValue = uiStateImpl.copy(timelineTopBarUiState.copy(shareUri = uri))
                } while (!delegate.internalUiState.compareAndSet(uiState, newValue))
                return Unit
            }
            // Clears the pending operation and ignores obj.
            6 -> {
                (captured as PhotoViewModel).pendingOperation = null
                return Unit
            }
            7 -> {
                // The argument is ignored. The name is built from the current local time with
                // seconds precision, giving scan_ followed by day-month-year, an underscore,
                // hour-minute-second and .pdf.
                val time = Calendar.getInstance().time
                val format = CollectionUtils.toString(time, "dd-MM-yyyy_HH-mm-ss")
                val viewModel = captured as ScannerSaveViewModel
                // The image path and page count both come from the navigation arguments' delegate,
                // so it must be a DocumentScannerResult.
                val firstPageImagePath = (viewModel.args.delegate as DocumentScannerResult).firstPageImagePath
                val folderName = ScannerSaveViewModel.getFolderName(viewModel.savePath)
                val scannerResult = viewModel.args.delegate as DocumentScannerResult
                val isEditEnabled = viewModel.isEditEnabled
                val pageCount = scannerResult.pageCount
                return ScannerSaveUiState("scan_" + format + ".pdf", 4, firstPageImagePath, folderName, pageCount, isEditEnabled)
            }
            8 -> {
                // The Float is truncated toward zero, so 1234.9 becomes a seek position of 1234.
                val seekCast = (obj as Float).toLong()
                // With no cast session or no remote media client, the ?. calls turn the seek into
                // a no-op.
                val remoteMediaClient = (captured as CastControllerImpl).castSession?.remoteMediaClient
                remoteMediaClient?.seek(MediaSeekOptions.Builder().setPosition(seekCast).build())
                return Unit
            }
            9 -> {
                val progress = obj as Float
                val exoPlayerController = captured as ExoPlayerController
                // The tap time and requested progress are recorded before seeking, and updateState
                // runs last, after both fields and the seek are in place. The progress is
                // truncated to a Long for seekTo.
                exoPlayerController.lastTap = System.currentTimeMillis()
                exoPlayerController.requestedProgress = progress
                exoPlayerController.player.seekTo(progress.toLong())
                exoPlayerController.updateState()
                return Unit
            }
            // Runs the action's block and ignores obj.
            10 -> {
                (captured as UiMessage.Action).block.invoke()
                return Unit
            }
            // Returns true when the value differs from the view model's initial state, compared
            // with equals.
            11 -> return obj != (captured as UiStateViewModel<*>).initialState
            // Stores obj into the captured state without any type check.
            12 -> {
                (captured as MutableState<Any?>).value = obj
                return Unit
            }
            13 -> {
                // Maps integer codes 1 to 4 onto cast states. A code of 0, 5 or any other value
                // becomes UNKNOWN, and an argument that is not an Int fails the cast.
                val castState = when (obj as Int) {
                    1 -> CastState.NO_DEVICES_AVAILABLE
                    2 -> CastState.NOT_CONNECTED
                    3 -> CastState.CONNECTING
                    4 -> CastState.CONNECTED
                    else -> CastState.UNKNOWN
                }
                val castControllerImpl = captured as CastControllerImpl
                castControllerImpl.castState = castState
                // Logs the value just stored, read back from the controller.
                Jog.i("CastController", "CastState=" + castControllerImpl.castState)
                return Unit
            }
            // Stops loading with a null argument and ignores obj.
            14 -> {
                (captured as SendLogsToSupportViewModel).stopLoading(null)
                return Unit
            }
            15 -> {
                // Does the same md5 forwarding as selector 4.
                val items = obj as List<MiniTimelineItemEntity>
                (captured as (List<*>) -> Unit).invoke(items.map { it.md5 })
                return Unit
            }
            16 -> {
                val entity = obj as LocationDataEntity
                // The south and west edges are inclusive and the north and east edges are
                // exclusive. For example, with west 10 and east 20, longitude 10 matches but 20
                // does not.
                val latitude = entity.latitude
                val geoBounds = captured as GeoBounds
                val west = geoBounds.west
                val east = geoBounds.east
                val longitude = entity.longitude
                val north = geoBounds.north
                val south = geoBounds.south
                // Bounds crossing the antimeridian have west > east.
                return if (west > east) {
                    // For wrapped bounds, a point matches if it lies at or east of west, or west
                    // of east. With west 170 and east -170, longitudes 175 and -175 match but 0
                    // does not.
                    south <= latitude && latitude < north && (west <= longitude || longitude < east)
                } else {
                    south <= latitude && latitude < north && west <= longitude && longitude < east
                }
            }
            17 -> {
                val uri = obj as String
                val delegate = (captured as ClusterTimelineViewModel).delegate
                do {
                    val uiState = delegate.internalUiState.value
                    val uiStateImpl = uiState as UiStateImpl<ClusterTimelineUiState>
                    val clusterTimelineUiState = uiStateImpl.state
                    val newValue = uiStateImpl.copy(clusterTimelineUiState.copy(shareUri = uri))
                } while (!delegate.internalUiState.compareAndSet(uiState, newValue))
                return Unit
            }
            18 -> {
                val clusterTimelineUiState = obj as ClusterTimelineUiState
                // Replaces md5s with the captured items' hashes, in order, and leaves the other
                // fields of the incoming state unchanged.
                val md5s = (captured as List<MiniTimelineItemEntity>).map { it.md5 }
                return clusterTimelineUiState.copy(md5s = md5s)
            }
            19 -> {
                // Does the same md5 forwarding as selector 4.
                val items = obj as List<MiniTimelineItemEntity>
                (captured as (List<*>) -> Unit).invoke(items.map { it.md5 })
                return Unit
            }
            20 -> {
                // A null code is ignored. Otherwise the activity's view model attempts an
                // automatic login with it.
                val otp = obj as String?
                if (otp != null) {
                    (captured as PreboardingActivity).viewModel.automaticOtpLogin(otp)
                }
                return Unit
            }
            else -> {
                // Clears the stored validation process before stopping the OTP validation loading
                // indicator.
                val otpMenuViewModel = captured as OtpMenuViewModel
                otpMenuViewModel.otpValidationProcess = null
                otpMenuViewModel.stopLoading(OtpLoadingType.OTP_VALIDATION)
                return Unit
            }
        }
    }
}
