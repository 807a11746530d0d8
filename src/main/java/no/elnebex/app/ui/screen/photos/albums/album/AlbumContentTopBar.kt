/*
 * Builds the album screen's top bar: a centred title faded by titleAlpha, a back arrow wired to
 * onNavigationIconClick, and menu items produced by albumMenuItems. The same selection state goes
 * both to the bar and to the menu builder, so the menu content can change with the selection.
 * Every action is passed in as a callback, and nothing here holds state beyond the remembered
 * builder lambda.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.LabelMenuItem

/**
 * Declared on AnimatedVisibilityScope, so it can only be called where that scope is the receiver,
 * such as inside an AnimatedVisibility content block.
 */
@Composable
fun AnimatedVisibilityScope.AlbumContentTopBar(
    album: AlbumDetail,
    selectionHandler: SelectionModeState,
    onShowDialog: (AlbumViewDialogType) -> Unit,
    onOpenSettings: () -> Unit,
    onClickSubscribe: () -> Unit,
    titleAlpha: Float,
    onNavigationIconClick: () -> Unit
) {
    // The arrow icon has a null contentDescription, so it has no accessibility label of its own.
    JTopAppBar(
        title = LocalizedString.TranslatedString(album.title),
        titleAlpha = titleAlpha,
        isTitleCentered = true,
        selectionHandler = selectionHandler,
        navigationIcon = {
            Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
        },
        onNavigationIconClick = onNavigationIconClick,
        // The builder lambda is remembered; the menu list itself is rebuilt on every composition.
        menuItems = LabelMenuItem.builder(
            remember(album, onShowDialog, selectionHandler, onClickSubscribe, onOpenSettings) {
                {
                    // The remember keys list every value this lambda captures, so a change to any
                    // of them yields a new lambda; leaving one out would keep a menu that calls an
                    // outdated callback or reads an old album.
                    albumMenuItems(
                        album = album,
                        selectionHandler = selectionHandler,
                        onShowDialog = onShowDialog,
                        onClickSubscribe = onClickSubscribe,
                        onOpenSettings = onOpenSettings
                    )
                }
            }
        )
    )
}
