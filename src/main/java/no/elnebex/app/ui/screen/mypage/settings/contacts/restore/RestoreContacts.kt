/*
 * Shows a pull-to-refresh list of backed-up contacts files and hands a tapped file to the view
 * model's makeBackupCopy. The stateful overload collects the view model's uiState and paging flow
 * and works out the loading flag. It passes plain values and callbacks to the stateless overload.
 * That overload draws the top bar, then either an empty-folder message or a scrubbable LazyColumn
 * of ContactItem rows, with the refresh indicator on top.
 */
package no.elnebex.app.ui.screen.mypage.settings.contacts.restore

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.scrubber.LazyListScrubber
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.topbar.JTopAppBar
import no.elnebex.elgiganten.photos.R

@Composable
fun RestoreContacts(
    onBack: () -> Unit
) {
    val context = LocalContext.current
    val viewModel = viewModel<RestoreContactsViewModel>()
    val photoPagerState by viewModel.uiState.collectAsStateWithLifecycle()
    // When the state holds no paging flow, this is null and the list area stays blank.
    val lazyPagingItems = photoPagerState.state?.collectAsLazyPagingItems()

    // Loading shows only when the view model is loading, items exist and both paging ends are
    // reached. If append is still open, the flag is false even while the view model loads.
    RestoreContacts(
        photoPagerState.isLoading && lazyPagingItems != null &&
            lazyPagingItems.loadState.append.endOfPaginationReached &&
            lazyPagingItems.loadState.prepend.endOfPaginationReached,
        lazyPagingItems,
        {
            // The composition's Context is captured here because makeBackupCopy needs one.
            viewModel.makeBackupCopy(context, it)
        },
        viewModel::refreshAsync,
        onBack
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RestoreContacts(
    isLoading: Boolean,
    lazyPagingItems: LazyPagingItems<PathItem>?,
    onRestoreContact: (PathItem) -> Unit,
    refresh: () -> Unit,
    onBack: () -> Unit
) {
    // The indicator follows isLoading, and a completed pull calls refresh.
    val pullRefreshState = rememberPullRefreshState(isLoading, refresh)
    Column(
        Modifier
            .fillMaxSize()
            .background(color = Theming.getDefaultColors().background)
    ) {
        JTopAppBar(
            title = LocalizedString.StringResource(R.string.restore),
            isBackEnabled = true,
            onBack = onBack
        )
        // One interaction source and one ripple are made here and passed to every row.
        val interactionSource = remember { MutableInteractionSource() }
        val ripple = ripple()
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .pullRefresh(pullRefreshState)
                .background(color = Theming.getDefaultColors().background)
                .clipToBounds()
        ) {
            // The message needs items that are not null and a count of zero. Null items fall
            // through to the else branch, where let draws nothing.
            if (!isLoading && lazyPagingItems?.itemCount == 0) {
                Body(
                    text = stringResource(R.string.empty_folder_text),
                    modifier = Modifier.align(Alignment.Center)
                )
            } else {
                lazyPagingItems?.let { pagingItems ->
                    LazyListScrubber(lazyPagingItems = pagingItems) { listState, items, padding ->
                        LazyColumn(state = listState, contentPadding = padding) {
                            items(items.itemCount) { index ->
                                val contactItem = items[index]
                                // items[index] returns null for a placeholder that is not loaded
                                // yet, and such rows render nothing.
                                if (contactItem != null)
                                    ContactItem(contactItem, interactionSource,
                                        ripple,
                                        onRestoreContact)
                            }
                        }
                    }
                }
            }
            // The indicator is declared after the content so it draws above it.
            PullRefreshIndicator(
                isLoading, pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter)
            )
        }
    }
}

/** One backed-up contacts file; a tap restores (opens) it. */
@Composable
internal fun ContactItem(
    contact: PathItem,
    interactionSource: MutableInteractionSource,
    indication: Indication,
    onRestoreContact: (PathItem) -> Unit,
) {
    // clickable comes before padding, so the padded area is also tappable.
    Body(
        text = contact.name,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(interactionSource, indication) { onRestoreContact(contact) }
            .padding(PADDING_MEDIUM),
    )
}
