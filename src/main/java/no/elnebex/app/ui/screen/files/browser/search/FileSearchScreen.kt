/*
 * The query lives in saved composable state, seeded from the view model's last query, and every
 * change restarts a delayed effect that sends it to the view model. Results, the loading flag and
 * pending messages come from the view model's state; each message is shown as a short toast and
 * then removed.
 */
package no.elnebex.app.ui.screen.files.browser.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.TextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.viewbinding.ListItem
import kotlinx.coroutines.delay
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.screen.files.browser.ItemAction
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.elgiganten.photos.R

/**
 * Searches the user's files as they type (debounced); with an empty query it lists the recent files. A tap
 * opens a folder, or a file in the viewer.
 */
@Composable
fun FileSearchScreen(
    onBack: () -> Unit,
    onOpenFolder: (PathItem) -> Unit,
    onOpenFile: (PathItem, Int) -> Unit,
) {
    val viewModel: FileSearchViewModel = viewModel()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Seeded from the view model, so a returning screen shows the query it last searched; a null
    // query becomes empty.
    var query by rememberSaveable { mutableStateOf(viewModel.currentQuery.orEmpty()) }
    val context = LocalContext.current
    // Keyed by the query, so each keystroke cancels the pending wait. Typing three letters 100 ms
    // apart sends only the full word, 300 ms after the last letter. The first composition also
    // sends the seeded query after the wait.
    LaunchedEffect(query) {
        delay(SEARCH_DEBOUNCE_MILLIS)
        viewModel.queryForResults(query)
    }
    // Shows every pending message and removes it; the removals change the list, which restarts
    // this effect with whatever remains.
    LaunchedEffect(uiState.messages) {
        uiState.messages.forEach {
            android.widget.Toast.makeText(context, it.text.getValue(context), android.widget.Toast.LENGTH_SHORT).show()
            viewModel.removeMessage(it)
        }
    }
    Column(Modifier.fillMaxSize()) {
        TextField(
            value = query,
            onValueChange = { query = it },
            singleLine = true,
            placeholder = { Text(stringResource(R.string.search_files)) },
            modifier = Modifier.fillMaxWidth().padding(PADDING_SMALL).testTag("file_search_input"),
        )
        if (uiState.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
        LazyColumn(Modifier.fillMaxSize()) {
            // Rows are keyed by path string, so results must have distinct paths; the index passed
            // when opening a file is its position in the results.
            itemsIndexed(uiState.state, key = { _, item -> item.path.path }) { index, item ->
                ListItem(
                    modifier = Modifier
                        .testTag("file_search_result")
                        .clickable { if (item.isFolder) onOpenFolder(item) else onOpenFile(item, index) }
                        .padding(vertical = PADDING_SMALL / 2),
                    item = item,
                    subtitle = item.name,
                    actionIcon = ItemAction(Icons.Outlined.MoreVert, { false }, {}),
                    onPositioned = {},
                )
            }
        }
    }
}

private const val SEARCH_DEBOUNCE_MILLIS = 300L
