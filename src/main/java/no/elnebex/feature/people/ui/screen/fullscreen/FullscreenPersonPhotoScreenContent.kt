/*
 * Wires a fullscreen person-photo screen to its view model. It shows pending UI messages as
 * toasts, then renders FullscreenPersonPhotoScreen with the current state, the paged photos and
 * the callbacks. The holder takes its dependencies once, at construction, and each invocation
 * supplies the navigation and animation callbacks. Most screen actions go straight to view-model
 * methods, so the behaviour lives in FullscreenPersonPhotoViewModel and its parent.
 */
package no.elnebex.feature.people.ui.screen.fullscreen

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.util.quickToast
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

class FullscreenPersonPhotoScreenContent(
    @JvmField val uiState: MutableState<UiStateImpl>,
    @JvmField val context: Context,
    @JvmField val viewModel: FullscreenPersonPhotoViewModel,
    @JvmField val personPhotoLazyPagingItems: LazyPagingItems<MiniTimelineItemEntity>,
    @JvmField val initialPhotoIndex: Int,
    @JvmField val onEnableAutomaticBackup: Function0<Unit>,
    @JvmField val activity: ComponentActivity,
    @JvmField val onViewInPhotos: Function1<MiniTimelineItemEntity, Unit>,
    @JvmField val onAddedToAlbum: Function0<Unit>,
) {
    @Composable
    operator fun invoke(
        onBackAnimated: Function0<Unit>,
        animationModifier: Modifier,
        onInfo: Function1<MiniTimelineItemEntity, Unit>,
        onIndexChanged: Function1<Int, Unit>,
    ) {
        val messages = uiState.value.messages

        // Show every pending message as a toast and remove it from the state
        LaunchedEffect(messages) {
            // The effect is keyed on the message list, so it restarts whenever that list changes.
            // The loop reads the live state value and passes each message to removeMessage after
            // showing it.
            for (message in uiState.value.messages) {
                context.quickToast(message.text)
                viewModel.removeMessage(message)
            }
        }

        val state = uiState.value
        // Arguments are positional, so their order must match FullscreenPersonPhotoScreen's
        // parameter list; share is wrapped so that it gets the activity.
        FullscreenPersonPhotoScreen(
            state,
            personPhotoLazyPagingItems,
            animationModifier,
            initialPhotoIndex,
            onBackAnimated,
            viewModel::cancelPhotoOperation,
            viewModel::clearOperation,
            onEnableAutomaticBackup,
            viewModel::resolveLocal,
            viewModel::resolveRemote,
            viewModel::refreshRemote,
            viewModel::delete,
            viewModel::startPhotoDeletion,
            viewModel::cancelDeletion,
            viewModel::upload,
            viewModel::shareViaLink,
            { item -> viewModel.share(activity, item) },
            onViewInPhotos,
            onAddedToAlbum,
            onIndexChanged,
        )
    }
}
