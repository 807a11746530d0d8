/*
 * Builds a Compose video screen that plays a displayable either through a local
 * ExoPlayerController or, while a cast session is connected, through the cast controller with a
 * thumbnail in place of the video. VideoPlayer picks the source and maps its state and callbacks
 * into VideoPlayerOverlay. VideoPlayerOverlay stacks the content, a central playback icon, a
 * buffering spinner and a bottom VideoControls bar. The immersiveModeState owned by the caller
 * decides whether the local controls show; background taps and a timer toggle it.
 * rememberVideoPlayerController creates the controller that VideoPlayer and RawPlayer then share.
 */
package no.elnebex.app.ui.view.videoplayer

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.common.C
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.ui.view.Detail
import no.elnebex.app.ui.view.FadedVisibility
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.OnLifecycleEvent
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.ROUNDED_SHAPE
import no.elnebex.app.ui.view.videoplayer.controller.ExoPlayerController
import no.elnebex.app.util.legacy.DateUtil
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.feature.cast.CastController
import no.elnebex.feature.cast.CastControllerImpl
import no.elnebex.feature.cast.rememberCastController
import no.elnebex.jottacloudphotos.compose.clickable

/**
 * Shared by the playback icon and the buffering spinner, so the spinner is drawn at the icon's
 * size.
 */
val playbackButtonSize = 80.dp

@Composable
fun VideoPlayer(
    displayable: Displayable,
    playerController: ExoPlayerController,
    immersiveModeState: MutableState<Boolean>,
    contentPadding: PaddingValues = PaddingValues(),
    keepScreenOnWhilePlaying: Boolean,
) {
    // May be null; every later check casts with a nullable cast and compares to true, so a null
    // controller is handled as not casting.
    val castController: CastController? = rememberCastController()

    // Leaving the foreground pauses local playback and clears immersive mode, so the controls are
    // showing when the user returns.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_PAUSE) {
            playerController.pause()
            immersiveModeState.value = false
        }
    }

    // Read here so it can key the effect below, which then reruns each time the connection state
    // changes.
    val isConnected = (castController as CastControllerImpl?)?.isConnected

    // When casting starts, the local player is rewound and paused
    LaunchedEffect(isConnected) {
        if ((castController as CastControllerImpl?)?.isConnected == true) {
            playerController.player.seekTo(0L)
            playerController.pause()
            immersiveModeState.value = false
        }
    }

    // Keyed on Unit, so it starts once when VideoPlayer enters composition and is cancelled when
    // it leaves.
    LaunchedEffect(Unit) {
        playerController.trackProgress()
    }

    // Casting shows the cast controller's progress and state over a still thumbnail, with the
    // controls always visible and no background tap action; otherwise the local player view is
    // shown.
    if ((castController as CastControllerImpl?)?.isConnected == true) {
        val it = castController as CastControllerImpl
        VideoPlayerOverlay(
            progress = it.progressState.longValue.toFloat(),
            duration = it.durationState.value,
            isBuffering = it.isBufferingState.value,
            controlsVisible = true,
            playbackState = it.playbackState,
            onBackgroundTap = {},
            onPlayButtonTap = { it.togglePlayback() },
            onSliderValueChange = { position -> it.seekTo(position.toLong()) },
            onSliderValueChangeFinished = {},
            fadeControls = false,
            contentPadding = contentPadding,
            content = { ImageLoaderUtils.AsyncImage(displayable, ThumbnailTypeRequest.Large, Modifier.fillMaxSize()) }
        )
    } else {
        // Progress prefers requestedProgress whenever it is non-null; for example, a
        // requestedProgress of 12000f is shown even if currentPosition is still 8000.
        VideoPlayerOverlay(
            progress = playerController.requestedProgress ?: playerController.currentPosition.toFloat(),
            // The player reports an unknown duration as C.TIME_UNSET
            duration = playerController.player.duration.takeIf { it != C.TIME_UNSET },
            isBuffering = playerController.isBuffering,
            controlsVisible = !immersiveModeState.value,
            playbackState = playerController.playbackState,
            onBackgroundTap = {
                if (playerController.playbackState == PlaybackState.PLAYING) {
                    // Toggling only happens while playing, so tapping a paused video leaves the
                    // controls as they are.
                    immersiveModeState.value = !immersiveModeState.value
                }
            },
            onPlayButtonTap = { playerController.toggle() },
            onSliderValueChange = { playerController.seek(it) },
            onSliderValueChangeFinished = { playerController.stop() },
            contentPadding = contentPadding,
            content = {
                RawPlayer(
                    playerController,
                    modifier = Modifier.fillMaxSize(),
                    keepScreenOnWhilePlaying = keepScreenOnWhilePlaying
                )
            },
        )
    }
}

@Composable
fun rememberVideoPlayerController(
    accessToken: String,
    soundEnabled: Boolean = true,
): ExoPlayerController {
    // viewModel() returns the VideoPlayerViewModel scoped to the current ViewModelStoreOwner, so
    // screens under the same owner share one instance.
    val viewModel: VideoPlayerViewModel = viewModel()
    val context = LocalContext.current
    // remember has no keys, so the controller is built once per call site; later changes to
    // accessToken or soundEnabled are not applied to it.
    return remember {
        viewModel.buildExoPlayerController(
            context,
            accessToken
        ).also {
            if (!soundEnabled) {
                // A volume of 0 mutes the player, and the player itself keeps playing.
                it.player.volume = 0f
            }
        }
    }
}

@Composable
fun VideoPlayerOverlay(
    progress: Float,
    duration: Long?,
    isBuffering: Boolean,
    controlsVisible: Boolean,
    playbackState: PlaybackState,
    onBackgroundTap: () -> Unit,
    onPlayButtonTap: () -> Unit,
    onSliderValueChange: (Float) -> Unit,
    onSliderValueChangeFinished: () -> Unit,
    fadeControls: Boolean = true,
    contentPadding: PaddingValues,
    content: @Composable () -> Unit,
) {
    // Only changes to this value matter, not its value: each flip changes the key of the hide
    // timer below and restarts its delay.
    var sliderClickEvent by rememberSaveable { mutableStateOf(false) }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Taps anywhere on the overlay go to onBackgroundTap; in local mode this toggles
                // immersive mode while playing.
                detectTapGestures(onTap = { onBackgroundTap() })
            },
        contentAlignment = Alignment.TopStart
    ) {

        val isPlaying = playbackState == PlaybackState.PLAYING
        val coroutineScope = rememberCoroutineScope()
        if (fadeControls) {
            // Hides the visible controls after a while during playback; a slider click restarts the wait
            LaunchedEffect(isPlaying, sliderClickEvent, controlsVisible) {
                if (isPlaying && controlsVisible) {
                    delay(3_000)
                    // onBackgroundTap is the same toggle a tap uses. In local mode, when playing
                    // with controls showing, it sets immersive mode after 3000 ms, controlsVisible
                    // turns false, and the relaunched effect does nothing.
                    coroutineScope.launch { onBackgroundTap() }
                }
            }
        }

        content()

        if (fadeControls) {
            // The center icon shows whenever playback is not PLAYING or the controls are visible;
            // for example, a paused video always shows it.
            FadedVisibility(
                !isPlaying || controlsVisible,
                Modifier.align(Alignment.Center),
            ) {
                PlaybackIcon(
                    state = playbackState,
                    onClick = onPlayButtonTap,
                )
            }
        } else {
            // Without fading, as in the cast branch, the icon and controls are always shown.
            PlaybackIcon(
                state = playbackState,
                modifier = Modifier.align(Alignment.Center),
                onClick = onPlayButtonTap,
            )
        }

        if (isBuffering) {
            // Drawn over the playback icon at the same size; the stroke is 80.dp / 20 = 4.dp.
            CircularProgressIndicator(
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(playbackButtonSize),
                strokeWidth = playbackButtonSize / 20,
            )
        }

        if (fadeControls) {
            // The bottom bar shows only when playing and the controls are visible, so a paused
            // video shows the center icon without the slider.
            FadedVisibility(
                isPlaying && controlsVisible,
                Modifier
                    .align(Alignment.BottomCenter)
                    .padding(contentPadding)
                    .navigationBarsPadding(),
            ) {
                VideoControls(
                    progress = progress,
                    duration = duration,
                    onSliderClicked = { sliderClickEvent = !sliderClickEvent },
                    onSliderValueChangeFinished = onSliderValueChangeFinished,
                    onSliderValueChange = onSliderValueChange
                )
            }
        } else {
            VideoControls(
                progress = progress,
                duration = duration,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(contentPadding)
                    .navigationBarsPadding(),
                onSliderClicked = { sliderClickEvent = !sliderClickEvent },
                onSliderValueChangeFinished = onSliderValueChangeFinished,
                onSliderValueChange = onSliderValueChange
            )
        }
    }
}

@Composable
fun RawPlayer(
    controller: ExoPlayerController,
    modifier: Modifier = Modifier,
    keepScreenOnWhilePlaying: Boolean = false,
) {
    // The PlayerView is created once by the factory; update runs after creation and again on later
    // updates, so bind may be called more than once for the same view.
    AndroidView(
        factory = {
            PlayerView(it)
        },
        modifier = modifier,
        update = {
            controller.bind(it, keepScreenOnWhilePlaying)
        }
    )
}

@Composable
fun PlaybackIcon(
    state: PlaybackState,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    JIcon(
        state.iconResourceId,
        modifier = modifier
            .size(playbackButtonSize)
            .clickable(CircleShape, onClick = onClick),
        tint = Color.Unspecified
    )
}

@Composable
fun VideoControls(
    progress: Float,
    duration: Long?,
    modifier: Modifier = Modifier,
    onSliderClicked: () -> Unit,
    onSliderValueChangeFinished: () -> Unit,
    onSliderValueChange: (Float) -> Unit,
) {

    // The inner padding keeps the time labels off the rounded edges of the background, and the
    // outer padding keeps the background off the screen edges.
    Row(
        modifier = modifier
            .padding(horizontal = PADDING_SMALL)
            .background(Color(0x61D1D1D1), ROUNDED_SHAPE)
            .padding(horizontal = PADDING_SMALL)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(PADDING_SMALL),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // In local mode the progress is a player position in milliseconds, truncated to a Long for
        // formatting.
        Detail(DateUtil.formatDuration(progress.toLong()))

        Slider(
            value = progress,
            onValueChange = onSliderValueChange,
            modifier = Modifier
                .weight(1f)
                .pointerInput(Unit) {
                    // Reads each gesture's first down without requiring it to be unconsumed, and
                    // reports a click only when the down arrives already consumed, as happens when
                    // the slider's own input handling has taken it.
                    awaitEachGesture {
                        if (awaitFirstDown(requireUnconsumed = false).isConsumed) {
                            onSliderClicked()
                        }
                    }
                },
            valueRange = 0f..(duration?.toFloat() ?: 0f),
            onValueChangeFinished = onSliderValueChangeFinished,
            colors = SliderDefaults.colors(
                thumbColor = Color.White,
                activeTrackColor = Color.White,
                inactiveTrackColor = Color.Black,
            ),
        )

        // Shows a placeholder while the duration is unknown; in that case the slider's value range
        // is 0f..0f.
        Detail(duration?.let { DateUtil.formatDuration(it) } ?: "--:--")
    }
}
