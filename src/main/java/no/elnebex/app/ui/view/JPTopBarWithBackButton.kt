/*
 * Shows a one-line top app bar titled with the given text, and an optional back arrow.
 */
package no.elnebex.app.ui.view

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** A top bar with a title and, when navigationEnabled, a back arrow that calls onNavigate. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun JPTopBarWithBackButton(
    navigationEnabled: Boolean,
    onNavigate: () -> Unit,
    title: String,
) {
    // maxLines = 1 keeps a long title from wrapping the bar.
    TopAppBar(
        title = { Text(text = title, maxLines = 1) },
        navigationIcon = {
            if (navigationEnabled) {
                // The button is composed only when navigationEnabled is true; otherwise the
                // navigation slot stays empty.
                IconButton(onClick = onNavigate) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = null)
                }
            }
        },
    )
}
