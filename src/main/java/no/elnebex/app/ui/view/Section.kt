/*
 * Stacks its content in a full-width column. A primary-coloured header is shown when a title
 * resource is given. The whole column becomes clickable when onClick is given.
 */
package no.elnebex.app.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import no.elnebex.app.ui.theme.Theming

/** A group of rows under an optional [title] (a string resource). */
@Composable
fun Section(
    title: Int? = null,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .let { if (onClick != null) it.clickable(onClick = onClick) else it },
    ) {
        // Without a title the content starts at the top with no header padding.
        if (title != null) {
            DetailStrong(
                stringResource(title),
                modifier = Modifier.padding(PADDING_MEDIUM),
                color = Theming.getDefaultColors().primary,
            )
        }
        // The content runs in the column's scope, so rows stack below the header.
        content()
    }
}
