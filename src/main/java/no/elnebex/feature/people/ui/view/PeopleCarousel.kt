/*
 * Shows a horizontally scrolling row of people from paged data, under a header with an optional
 * "see all" button. The flow-based PeopleCarousel collects the paging flow and passes the
 * resulting LazyPagingItems to the second overload only while at least one item is loaded, so
 * nothing is drawn for an empty list. That overload stacks the header above a LazyRow. Each loaded
 * item is cast to PersonUiState and drawn as a rounded, cropped thumbnail with its name below, and
 * a tap hands the person back through onPersonClick.
 */
package no.elnebex.feature.people.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.app.ui.view.ROUNDED_SHAPE
import no.elnebex.app.ui.view.button.ButtonIconSmall
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.Detail
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.people.ui.model.DisplayablePerson
import no.elnebex.feature.people.ui.model.PersonUiState
import no.elnebex.jottacloudphotos.compose.clickable

/**
 * Shared diameter for each person's thumbnail, used by the carousel items and as the default in
 * PersonRoundedWithName.
 */
val PERSON_CIRCLE_IMAGE_SIZE = 96.dp

@Composable
fun PeopleCarousel(
    personPagingDataFlow: Flow<PagingData<Displayable>>,
    modifier: Modifier,
    headerTitle: String = stringResource(R.string.people),
    headerModifier: Modifier = Modifier.padding(PADDING_SMALL),
    contentPadding: PaddingValues = PaddingValues(horizontal = PADDING_SMALL),
    onSeeAllClick: (() -> Unit)? = null,
    onPersonClick: (item: Displayable) -> Unit
) {
    // Collecting into LazyPagingItems holds the paged list in Compose state, so this function
    // recomposes as pages arrive and the itemCount check below is re-evaluated each time.
    val items = personPagingDataFlow.collectAsLazyPagingItems()
    // While itemCount is 0, neither the header nor the row is composed, so the caller's modifier,
    // including any padding, takes no space either.
    if (items.itemCount > 0) {
        PeopleCarousel(
            peopleLazyPagingItems = items,
            modifier = modifier,
            headerTitle = headerTitle,
            headerModifier = headerModifier,
            contentPadding = contentPadding,
            onSeeAllClick = onSeeAllClick,
            onPersonClick = onPersonClick
        )
    }
}

@Composable
fun PeopleCarousel(
    peopleLazyPagingItems: LazyPagingItems<Displayable>,
    modifier: Modifier,
    headerTitle: String,
    headerModifier: Modifier,
    contentPadding: PaddingValues,
    onSeeAllClick: (() -> Unit)? = null,
    onPersonClick: (item: Displayable) -> Unit
) {
    // The caller's modifier wraps header and row together, while headerModifier applies to the
    // header alone.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        PeopleCarouselHeader(
            headerTitle = headerTitle,
            modifier = headerModifier,
            onSeeAllClick = onSeeAllClick
        )
        PeopleCarouselContent(
            items = peopleLazyPagingItems,
            modifier = Modifier.fillMaxWidth(),
            contentPadding = contentPadding,
            onPersonClick = onPersonClick
        )
    }
}

@Composable
private fun PeopleCarouselHeader(
    headerTitle: String,
    modifier: Modifier,
    onSeeAllClick: (() -> Unit)?,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 gives the title all remaining width, which pushes the optional button to the
        // end edge.
        Body(
            headerTitle,
            Modifier.weight(1f)
        )
        // A null callback leaves out the button entirely rather than showing a disabled one.
        onSeeAllClick?.let {
            ButtonIconSmall(
                text = stringResource(R.string.intercom_see_all),
                onClick = it
            )
        }
    }
}

@Composable
private fun PeopleCarouselContent(
    items: LazyPagingItems<Displayable>,
    modifier: Modifier,
    contentPadding: PaddingValues,
    onPersonClick: (item: Displayable) -> Unit
) {
    LazyRow(
        modifier = modifier,
        contentPadding = contentPadding,
        horizontalArrangement = Arrangement.spacedBy(PADDING_SMALL)
    ) {
        // Indexing items[index] also lets the paging library load further pages as the user
        // scrolls. Null entries produce no content. Each non-null item must be a PersonUiState for
        // the cast to succeed.
        items(count = items.itemCount) { index ->
            items[index]?.let { item ->
                PersonRoundedWithName(
                    state = item as PersonUiState,
                    modifier = Modifier,
                    imageSize = PERSON_CIRCLE_IMAGE_SIZE,
                    onClick = { onPersonClick(it) }
                )
            }
        }
    }
}

@Composable
fun PersonRoundedWithName(
    state: PersonUiState,
    modifier: Modifier,
    imageSize: Dp = PERSON_CIRCLE_IMAGE_SIZE,
    onClick: (state: PersonUiState) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Size is set before clickable, so the tap area matches the 96 dp image by default.
        // PersonUiState is passed where a DisplayablePerson is expected.
        PersonRoundedImage(
            displayablePerson = state,
            modifier = Modifier
                .size(imageSize)
                .clickable {
                    // The callback receives the same state object that was drawn, so the caller
                    // can tell which person was tapped.
                    onClick(state)
                }
        )
        // The name label is composed only when the name is non-null.
        state.name?.let {
            Detail(
                it,
                Modifier
                    .padding(top = PADDING_SMALLEST)
            )
        }
    }
}

@Composable
fun PersonRoundedImage(
    displayablePerson: DisplayablePerson,
    modifier: Modifier,
    request: ThumbnailTypeRequest = ThumbnailTypeRequest.Medium
) {
    // Clipping is appended after the caller's modifier, so the given size and click handling apply
    // first and the clip then rounds the drawn image. Crop fills that area without letterboxing.
    ImageLoaderUtils.AsyncImage(
        item = displayablePerson,
        thumbnailTypeRequest = request,
        modifier = modifier.clip(ROUNDED_SHAPE),
        placeholderResId = R.drawable.media_placeholder,
        contentScale = ContentScale.Crop
    )
}
