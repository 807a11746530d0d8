/*
 * Building blocks for the albums tab: a view for while the timeline is still being built, the
 * empty state with a button that creates the first album, and the people carousel shown above the
 * albums. The first two are stateless layouts that only read string and drawable resources. The
 * carousel reads the PEOPLE feature toggle on every composition and shows nothing while it is off.
 * It takes a paging flow of PersonUiState and gives PeopleCarousel the same flow typed as
 * Displayable, then casts each clicked item back to PersonUiState before calling onClickPerson.
 */
package no.elnebex.app.ui.screen.photos.albums

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.PADDING_LARGE
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.ProgressCircle
import no.elnebex.app.ui.view.button.PrimaryButton
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.people.ui.model.PersonUiState
import no.elnebex.feature.people.ui.view.PeopleCarousel
import androidx.compose.runtime.remember

/** Shown instead of the albums while the timeline is first built: a spinner and what is going on. */
@Composable
fun TimelineBuildingView(modifier: Modifier = Modifier) {
    // The column centres its children on both axes, so the spinner and its text sit in the middle
    // of whatever space the caller gives.
    Column(
        modifier = modifier.fillMaxSize().padding(PADDING_LARGE),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The spinner is a third as tall as the empty-albums picture, so the two empty states
        // match in scale.
        ProgressCircle(Modifier.size(NO_ALBUMS_HEIGHT / 3))
        // softWrap lets a long translated message wrap onto several centred lines instead of being
        // cut off.
        Body(
            text = stringResource(R.string.timeline_building),
            modifier = Modifier.padding(top = PADDING_MEDIUM),
            align = TextAlign.Center,
            softWrap = true,
        )
    }
}

/** The albums tab without albums: a picture, a line of text and the button that creates the first album. */
@Composable
fun NoAlbumsOverview(modifier: Modifier = Modifier, onClickNew: () -> Unit) {
    // The Box centres the whole column in the available space, both vertically and horizontally.
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The picture is decorative, so it has no content description for screen readers.
            Image(
                painter = painterResource(R.drawable.ic_no_albums),
                contentDescription = null,
                modifier = Modifier.size(NO_ALBUMS_WIDTH, NO_ALBUMS_HEIGHT),
            )
            // fillMaxWidth together with TextAlign.Center centres each line of text across the
            // full width, not only inside the text's own bounds.
            Body(
                text = stringResource(R.string.no_albums),
                modifier = Modifier.fillMaxWidth().padding(PADDING_MEDIUM),
                align = TextAlign.Center,
                softWrap = true,
            )
            // This button is the only action on this view; onClickNew starts creating the first
            // album.
            PrimaryButton(text = stringResource(R.string.new_album), onClick = onClickNew)
        }
    }
}

/** The people carousel on top of the albums, while the PEOPLE feature is on. */
@Composable
fun PeopleRow(
    peoplePagingDataFlow: Flow<PagingData<PersonUiState>>,
    onClickSeeAll: () -> Unit,
    onClickPerson: (PersonUiState) -> Unit,
) {
    // The toggle is read again on each recomposition, so the row disappears as soon as the feature
    // is turned off.
    if (!FeatureToggleClient.isEnabled(Feature.PEOPLE)) return
    // The mapped flow is kept per source flow, so PeopleCarousel gets the same flow object on
    // every recomposition unless the caller passes a new one.
    val displayables = remember(peoplePagingDataFlow) {
        // The cast changes only the declared type of each PagingData; no item is converted.
        peoplePagingDataFlow.map { it as PagingData<Displayable> }
    }
    // Clicks from the carousel come back as Displayable and are cast back to PersonUiState for the
    // caller.
    PeopleCarousel(
        personPagingDataFlow = displayables,
        modifier = Modifier.fillMaxWidth(),
        onSeeAllClick = onClickSeeAll,
        onPersonClick = { onClickPerson(it as PersonUiState) },
    )
}
