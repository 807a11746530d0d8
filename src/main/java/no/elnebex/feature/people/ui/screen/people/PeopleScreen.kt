/*
 * Shows a paged grid of people, each a round face with a name, under a top bar with a back button.
 * The view model's paging flow is collected into LazyPagingItems, and the grid reads its item
 * count, a key for each index and the items themselves from it. A tap hands the tapped
 * PersonUiState to onPersonClick, and the back button calls onBack.
 */
package no.elnebex.feature.people.ui.screen.people

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.people.ui.model.PersonUiState
import no.elnebex.feature.people.ui.view.PERSON_CIRCLE_IMAGE_SIZE
import no.elnebex.feature.people.ui.view.PersonRoundedWithName

/** All the people found in the user's photos, as a grid of faces; a tap opens that person's photos. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PeopleScreen(
    onBack: () -> Unit,
    onPersonClick: (PersonUiState) -> Unit,
    viewModel: PeopleViewModel = viewModel(),
) {
    // The collected items live in the composition, and itemCount grows as pages arrive, which
    // recomposes the grid with the new count.
    val people = viewModel.peoplePagingDataFlow.collectAsLazyPagingItems()
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(R.string.people)) },
            navigationIcon = {
                IconButton(onClick = onBack) {
                    // The icon has no accessibility label, since contentDescription is null.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
        )
        // Adaptive cells fit as many columns as the width allows, each at least
        // PERSON_CIRCLE_IMAGE_SIZE wide, and share out the leftover width. The keys come from
        // peek, which reads an item without starting a page load; a placeholder not yet loaded is
        // null and falls back to its index as the key.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(PERSON_CIRCLE_IMAGE_SIZE),
            contentPadding = PaddingValues(PADDING_SMALL),
            horizontalArrangement = Arrangement.spacedBy(PADDING_SMALL),
            verticalArrangement = Arrangement.spacedBy(PADDING_SMALL),
            modifier = Modifier.fillMaxSize(),
        ) {
            // Reading people[index] makes Paging load the next pages as the grid scrolls.
            items(count = people.itemCount, key = { index -> people.peek(index)?.key ?: index }) { index ->
                people[index]?.let { person ->
                    PersonRoundedWithName(state = person, modifier = Modifier, onClick = onPersonClick)
                }
            }
        }
    }
}
