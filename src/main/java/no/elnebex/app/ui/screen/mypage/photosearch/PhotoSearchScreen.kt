/*
 * Registers the photo search destination and draws it. The route's photo_id argument decides the
 * mode. Without it, a QueryPhotoSearchViewModel runs the text searches typed in the field. With
 * it, a SimilarPhotoSearchViewModel is used and a fixed title replaces the field. PhotoSearch
 * reads the view model's uiState, people filter and paging flows, and sends searches, filter
 * changes and waitlist joins back to it. Taps on results open the fullscreen viewer, and long
 * presses push a new similar-photo search; both go through navigateIfRegistered, so a route with
 * no destination is logged instead of thrown.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import android.util.Log
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.launch
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.fullscreen.photo.ShowBars
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.app.util.toBase64Url
import no.elnebex.app.util.toRouteParams
import no.elnebex.elgiganten.photos.R

/**
 * Base of the route. The registered pattern appends the optional query and photo_id arguments, and
 * onFindSimilar builds its route from this base too.
 */
const val PHOTO_SEARCH_ROUTE = "photo_search_query"

/**
 * Photo search ("photo_search_query"): a text search, given a Base64-URL "query", or a search for
 * photos like the one in "photo_id". A result opens the fullscreen viewer; a long press finds
 * similar photos.
 */
fun NavGraphBuilder.photoSearchScreen(navController: JNavController, onScreenVisible: ((Any?) -> Unit) -> Unit) {
    // Both arguments are nullable with null defaults, so the bare route, "?query=..." alone and
    // "?photo_id=..." alone all match this one destination.
    composable(
        "$PHOTO_SEARCH_ROUTE?query={query}&photo_id={photo_id}",
        arguments = listOf(
            navArgument("query") { type = NavType.StringType; nullable = true; defaultValue = null },
            navArgument("photo_id") { type = NavType.StringType; nullable = true; defaultValue = null },
        )
    ) { entry ->
        ShowBars(onScreenVisible)
        // Only whether photo_id is present matters here; its value is not read in this function.
        val similar = entry.arguments?.getString("photo_id") != null
        // Each branch asks for a different view model class, so the two modes get separate
        // instances.
        val viewModel: PhotoSearchViewModel =
            if (similar) viewModel<SimilarPhotoSearchViewModel>() else viewModel<QueryPhotoSearchViewModel>()
        // PhotoSearch treats a non-null title as similar mode: the title replaces the query field
        // and hides the people filter, suggestions and history. A tap at index 4 with loaded ids
        // a, b, c navigates to "fullscreen_photo_search?content_index=4&" followed by the bounds
        // from toRouteParams and "&photo_ids=a,b,c".
        PhotoSearch(
            viewModel = viewModel,
            title = if (similar) stringResource(R.string.similar_photos) else null,
            onBack = { navController.popBackStack() },
            onClickPhoto = { index, rect, photoIds ->
                navController.navigateIfRegistered(
                    "fullscreen_photo_search?content_index=$index&${rect.toRouteParams()}&photo_ids=${photoIds.joinToString(",")}"
                )
            },
            onFindSimilar = { md5 ->
                navController.navigateIfRegistered("$PHOTO_SEARCH_ROUTE?photo_id=${md5.toBase64Url()}")
            },
        )
    }
}

/**
 * The search screen: a query field (text search only), the people filter, suggestions and history
 * while nothing is found yet, the waitlist prompt while the user is not admitted, and the results.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalFoundationApi::class)
@Composable
fun PhotoSearch(
    viewModel: PhotoSearchViewModel,
    title: String?,
    onBack: () -> Unit,
    onClickPhoto: (Int, Rect, List<String>) -> Unit,
    onFindSimilar: (String) -> Unit,
) {
    // Every state the view model publishes recomposes the screen. All the mode flags, suggestions,
    // history and results below come from this one snapshot.
    val uiState by viewModel.uiState.collectAsState()
    val state = uiState.state
    val scope = rememberCoroutineScope()
    // The field starts from the query argument of a text search, or empty otherwise.
    // rememberSaveable keeps what the user typed through configuration changes.
    var query by rememberSaveable { mutableStateOf((viewModel as? QueryPhotoSearchViewModel)?.args?.query ?: "") }
    val peopleFilter by viewModel.peopleIdsFilterFlow.collectAsState()
    // Writes the text into the field first, so a tapped suggestion or history entry also shows
    // there. Then it starts the search in the composition's scope, using the people filter as
    // captured in this composition.
    val search: (String) -> Unit = { text ->
        query = text
        scope.launch { viewModel.findPhotos(text, peopleFilter) }
    }
    // foundPhotos is taken from the current state, so a new result state brings a new paging flow
    // to collect.
    val photos = state.photoSearchResultState.foundPhotos.collectAsLazyPagingItems()
    val people = viewModel.peoplePagingDataFlow.collectAsLazyPagingItems()

    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.Filled.Close, contentDescription = null) }
            if (title != null) {
                Text(title)
            } else {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.weight(1f).padding(end = 8.dp).testTag("photo_search_field"),
                    placeholder = { Text(stringResource(R.string.photo_search_placeholder)) },
                    singleLine = true,
                    enabled = state.isPhotoSearchActive,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { search(query) }),
                )
            }
        }
        when {
            // The branches are checked in this order and the first true flag wins. When none is
            // true, nothing is drawn under the top row.
            state.isPhotoSearchInactive -> Column(modifier = Modifier.padding(16.dp)) {
                Text(stringResource(R.string.photo_search_inactive))
                // Joining runs in the composition scope. The screen only changes once the view
                // model publishes a new state.
                Button(onClick = { scope.launch { viewModel.joinWaitList() } }) {
                    Text(stringResource(R.string.photo_search_join_waitlist))
                }
            }
            // waitlistPosition fills the placeholder of the on-waitlist string.
            state.isPhotoSearchOnWaitlist ->
                Text(stringResource(R.string.photo_search_on_waitlist, state.waitlistPosition), modifier = Modifier.padding(16.dp))
            state.isPhotoSearchActive -> {
                // The row shows when there is anyone to pick or anyone already picked. For
                // example, 0 loaded people and 2 chosen ids still gives 0 + 2 > 0.
                if (title == null && people.itemCount + peopleFilter.size > 0) {
                    // People filter: a chosen person is kept out of the row of people to choose
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(horizontal = 8.dp)) {
                        // Chosen ids come first, as selected chips labelled by id. Tapping one
                        // writes a new list without that id to peopleIdsFilterFlow, and the
                        // collected state then redraws the row.
                        items(peopleFilter.size) { i ->
                            val id = peopleFilter[i]
                            FilterChip(selected = true, onClick = { viewModel.peopleIdsFilterFlow.value = peopleFilter - id },
                                label = { Text(id) })
                        }
                        // Reading people[i] also tells paging which index is in view, which drives
                        // loading more people. An entry that is not loaded yet is null and draws
                        // no chip. A tap appends the person's id to the filter, and the label
                        // falls back to the id when the name is null.
                        items(people.itemCount) { i ->
                            val person = people[i] ?: return@items
                            FilterChip(selected = false, onClick = { viewModel.peopleIdsFilterFlow.value = peopleFilter + person.id },
                                label = { Text(person.name ?: person.id) })
                        }
                    }
                }
                // Suggestions and history only fill the space in text mode while no result is
                // loaded. The grid below is still composed, with zero items.
                if (photos.itemCount == 0 && title == null) {
                    Column(modifier = Modifier.padding(8.dp)) {
                        if (state.suggestions.isNotEmpty()) {
                            Text(stringResource(R.string.suggestions))
                            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                // Tapping a suggestion runs it as a new search.
                                state.suggestions.forEach { SuggestionChip(onClick = { search(it) }, label = { Text(it) }) }
                            }
                        }
                        if (state.history.isNotEmpty()) {
                            Text(stringResource(R.string.photo_search_history))
                            state.history.forEach { entry ->
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    // Tapping an entry searches for it again. The close button
                                    // removes the entry only through the text-search view model
                                    // and does nothing for other view model types.
                                    Text(entry, modifier = Modifier.weight(1f).clickable { search(entry) }.padding(8.dp))
                                    IconButton(onClick = { (viewModel as? QueryPhotoSearchViewModel)?.removeHistoryEntry(entry) }) {
                                        Icon(Icons.Filled.Close, contentDescription = null)
                                    }
                                }
                            }
                        }
                    }
                }
                // Three fixed columns, so each square thumbnail is a third of the width.
                LazyVerticalGrid(columns = GridCells.Fixed(3), modifier = Modifier.fillMaxSize()) {
                    items(photos.itemCount) { index ->
                        val item = photos[index] ?: return@items
                        // Each cell remembers its own window bounds, updated on every layout pass,
                        // so a tap hands the viewer the thumbnail's position on screen.
                        var bounds by remember { mutableStateOf(Rect.Zero) }
                        // A tap passes the cell's index, its last measured bounds and the md5 of
                        // every loaded item in order. A long press opens a similar-photo search
                        // for this photo's md5.
                        ImageLoaderUtils.AsyncImage(
                            item = item,
                            thumbnailTypeRequest = ThumbnailTypeRequest.SmallCrop,
                            contentScale = ContentScale.Crop,
                            modifier = Modifier
                                .aspectRatio(1f)
                                .padding(1.dp)
                                .testTag("photo_search_result_${item.md5}")
                                .onGloballyPositioned { bounds = it.boundsInWindow() }
                                .combinedClickable(
                                    onClick = { onClickPhoto(index, bounds, photos.itemSnapshotList.items.map { it.md5 }) },
                                    onLongClick = { onFindSimilar(item.md5) },
                                ),
                        )
                    }
                }
            }
        }
    }
}

/**
 * NavController.navigate throws IllegalArgumentException for a route the graph does not know.
 * Catching it turns that into a warning log, and the user stays on this screen.
 */
private fun JNavController.navigateIfRegistered(route: String) {
    try {
        navigate(route)
    } catch (e: IllegalArgumentException) {
        Log.w("PhotoSearch", "No destination for $route", e)
    }
}
