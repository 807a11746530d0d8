/*
 * Shows one person's photos as a paged grid under a header with their face and name, and lets the
 * user pick photos for the menu actions. The public PersonScreen collects the view model's state
 * and paging flow, shows pending messages as toasts, and passes plain values to the private
 * overload, binding the view model's personId into the navigation callbacks. The private overload
 * keeps the selection as local state. While the selection is empty a tap opens a photo; otherwise
 * taps toggle photos, and the top bar shows the count, a close button and the actions from
 * PersonScreenMenuItems, which get the selection and a way to end it.
 */
package no.elnebex.feature.people.ui.screen.person

import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.people.ui.model.PersonUiState
import no.elnebex.feature.people.ui.view.PersonRoundedImage

/**
 * The photos of one person under a header with their face and name. A tap on the name opens the
 * rename dialog; a long press starts selecting photos, which can then be shared or added to an album.
 */
@Composable
fun PersonScreen(
    onBack: () -> Unit,
    onEditName: (personId: String) -> Unit,
    onPhotoClick: (personId: String, item: MiniTimelineItemEntity, index: Int) -> Unit,
    onShareSelection: (List<MiniTimelineItemEntity>) -> Unit,
    onSelectAlbum: (List<MiniTimelineItemEntity>) -> Unit,
    viewModel: PersonViewModel = viewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so state
    // changes made in the background reach the screen on return.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The paged photos are collected separately from uiState; their count and items drive the grid
    // below.
    val photos = viewModel.miniTimelineItemsPagingDataFlow.collectAsLazyPagingItems()
    // The context is needed both to show toasts and to resolve each message's text.
    val context = LocalContext.current
    // Each pending message is shown once as a toast and then removed.
    LaunchedEffect(uiState.messages) {
        // The effect is keyed on the message list itself, so it runs again whenever a different
        // list arrives.
        for (message in uiState.messages) {
            // The message text is resolved against the context at display time rather than stored
            // as a finished string.
            Toast.makeText(context, message.text.getValue(context), Toast.LENGTH_SHORT).show()
            viewModel.removeMessage(message)
        }
    }
    // personId is read inside the lambdas, so its value is taken at the moment of the click rather
    // than at composition.
    PersonScreen(
        person = uiState.state,
        photos = photos,
        onBack = onBack,
        onEditName = { onEditName(viewModel.personId) },
        onPhotoClick = { item, index -> onPhotoClick(viewModel.personId, item, index) },
        menuItems = PersonScreenMenuItems(onShareSelection, onSelectAlbum),
    )
}

/**
 * person is null until loaded. In that case the face image is left out and the name button shows
 * the Add name text.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
private fun PersonScreen(
    person: PersonUiState?,
    photos: LazyPagingItems<MiniTimelineItemEntity>,
    onBack: () -> Unit,
    onEditName: () -> Unit,
    onPhotoClick: (MiniTimelineItemEntity, Int) -> Unit,
    menuItems: PersonScreenMenuItems,
) {
    // The selection is held with remember, not rememberSaveable, so it is cleared on a
    // configuration change or when the screen leaves the composition.
    var selected by remember { mutableStateOf<List<MiniTimelineItemEntity>>(emptyList()) }
    // endSelection is shared by the close button and the menu items; an empty list puts the screen
    // back into browsing mode.
    val endSelection = { selected = emptyList() }
    Column(Modifier.fillMaxSize()) {
        // The title is blank while browsing and shows the selection size while selecting; with
        // three photos picked it reads "3".
        TopAppBar(
            title = {
                if (selected.isNotEmpty()) Text(selected.size.toString())
            },
            navigationIcon = {
                // While selecting, the back button ends the selection instead of leaving.
                IconButton(onClick = if (selected.isEmpty()) onBack else endSelection) {
                    // The icon follows the same condition as the click handler, so the arrow
                    // always means leave and the cross always means end the selection.
                    Icon(if (selected.isEmpty()) Icons.AutoMirrored.Filled.ArrowBack else Icons.Filled.Close, contentDescription = null)
                }
            },
            actions = { with(menuItems) { invoke(selected, endSelection) } },
        )
        // The header row holds the face and the name button, spaced and padded by PADDING_MEDIUM.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(PADDING_MEDIUM),
            modifier = Modifier.fillMaxWidth().padding(PADDING_MEDIUM),
        ) {
            // The face is drawn at a fixed 64dp only once the person is known.
            person?.let { PersonRoundedImage(displayablePerson = it, modifier = Modifier.size(64.dp)) }
            // An unnamed person offers "Add name"; both open the same dialog.
            TextButton(onClick = onEditName, modifier = Modifier.testTag("person_name")) {
                // A stored name wins; with no person or no name the button reads Add name.
                Text(person?.name ?: stringResource(R.string.add_name), style = MaterialTheme.typography.titleLarge)
            }
        }
        // Each cell is at least 96dp wide. On a 400dp wide screen, 400 / 96 rounds down to 4
        // columns, each 100dp wide.
        LazyVerticalGrid(columns = GridCells.Adaptive(96.dp), modifier = Modifier.fillMaxSize()) {
            // Keys come from peek, which does not start loading; placeholders fall back to their
            // index. isSelected compares keys, not object identity, so a reloaded copy of a
            // selected photo still shows as selected.
            items(count = photos.itemCount, key = { index -> photos.peek(index)?.key ?: index }) { index ->
                photos[index]?.let { item ->
                    val isSelected = selected.any { it.key == item.key }
                    // Each cell is a square small crop thumbnail with a small margin. A selected
                    // photo gets a 3dp border in the primary color, and a long press starts or
                    // extends the selection.
                    ImageLoaderUtils.AsyncImage(
                        item = item,
                        thumbnailTypeRequest = ThumbnailTypeRequest.SmallCrop,
                        modifier = Modifier
                            .padding(PADDING_SMALLEST)
                            .aspectRatio(1f)
                            .then(if (isSelected) Modifier.border(3.dp, MaterialTheme.colorScheme.primary) else Modifier)
                            .combinedClickable(
                                onClick = {
                                    when {
                                        // The order of the branches matters. With nothing selected
                                        // a tap opens the photo and passes its position in the
                                        // paged list; only once something is selected do taps
                                        // toggle photos.
                                        selected.isEmpty() -> onPhotoClick(item, index)
                                        // Removal also matches by key. A long press never removes
                                        // a photo, so a long press on an already selected photo
                                        // changes nothing.
                                        isSelected -> selected = selected.filterNot { it.key == item.key }
                                        else -> selected = selected + item
                                    }
                                },
                                onLongClick = { if (!isSelected) selected = selected + item },
                            ),
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }
    }
}
