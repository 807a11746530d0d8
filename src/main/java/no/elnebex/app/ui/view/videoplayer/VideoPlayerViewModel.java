package no.elnebex.app.ui.view.videoplayer;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;

import kotlin.LazyKt__LazyJVMKt;
import kotlin.SynchronizedLazyImpl;

import no.elnebex.app.ui.view.LayoutKt$$ExternalSyntheticLambda1;

public final class VideoPlayerViewModel extends ViewModel {
    public final ParcelableSnapshotMutableLongState currentPosition;
    public final SynchronizedLazyImpl player$delegate = LazyKt__LazyJVMKt.lazy(new LayoutKt$$ExternalSyntheticLambda1(19));
    /**
     * Stays null until a listener is attached. onCleared removes it only when it is set.
     */
    public VideoPlayerViewModel$buildExoPlayerController$1$newListener$1 playerListener;
    /**
     * NeverEqualPolicy makes every write notify readers, even when the value written is unchanged.
     */
    public final ParcelableSnapshotMutableState playbackState = AnchoredGroupPath.mutableStateOf(PlaybackState.PAUSED, NeverEqualPolicy.INSTANCE$3);
    public final ParcelableSnapshotMutableState isBuffering = AnchoredGroupPath.mutableStateOf(false, NeverEqualPolicy.INSTANCE$3);
    public final ParcelableSnapshotMutableState requestedProgress = AnchoredGroupPath.mutableStateOf(null, NeverEqualPolicy.INSTANCE$3);
    public final ParcelableSnapshotMutableState lastTap = AnchoredGroupPath.mutableStateOf(null, NeverEqualPolicy.INSTANCE$3);
    public final ParcelableSnapshotMutableState isReady = AnchoredGroupPath.mutableStateOf(false, NeverEqualPolicy.INSTANCE$3);

    public VideoPlayerViewModel() {
        this.currentPosition = AnchoredGroupPath.mutableLongStateOf(0L);
    }

    /**
     * Detaches the listener before releasing the player. Reading the lazy creates the player if it
     * was never used, so clearing always ends with a released player.
     */
    public final void onCleared() {
        ExoPlayerImpl player;
        super.onCleared();
        VideoPlayerViewModel$buildExoPlayerController$1$newListener$1 listener = this.playerListener;
        SynchronizedLazyImpl playerDelegate = this.player$delegate;
        if (listener != null) {
            player = ((ExoPlayerImpl) ((ExoPlayer) playerDelegate.getValue()));
            player.removeListener(listener);
        }
        ((ExoPlayerImpl) ((ExoPlayer) playerDelegate.getValue())).release();
    }
}
