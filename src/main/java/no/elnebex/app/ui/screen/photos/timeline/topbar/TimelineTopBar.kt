/*
 * Shows the Photos top app bar, driven by the UI state of TimelineTopBarViewModel. The search icon
 * appears while that state's showPhotoSearch flag is set, and tapping it only calls onClickSearch.
 * The cast button is always shown.
 */
package no.elnebex.app.ui.screen.photos.timeline.topbar

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.ui.screen.photos.albums.topbar.CastButton
import no.elnebex.app.ui.view.JIcon
import no.elnebex.elgiganten.photos.R

/** The photos top bar: the title, the search icon while smart photo search is on, then the cast button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimelineTopBar(onClickSearch: () -> Unit, model: TimelineTopBarViewModel = viewModel()) {
    // Collected with lifecycle awareness, so collection stops while the lifecycle is below STARTED
    // and resumes when it starts again.
    val topBarState by model.uiState.collectAsStateWithLifecycle()
    TopAppBar(
        title = { Text(stringResource(R.string.photos)) },
        actions = {
            if (topBarState.state.showPhotoSearch) {
                // The photos_search test tag lets UI tests find this icon.
                IconButton(modifier = Modifier.testTag("photos_search"), onClick = onClickSearch) { JIcon(painterResource(R.drawable.ic_search)) }
            }
            CastButton()
        },
    )
}
