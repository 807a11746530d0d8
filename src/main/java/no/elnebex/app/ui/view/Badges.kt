package no.elnebex.app.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import no.elnebex.app.ui.theme.Theming

/**
 * A round badge with the number of comments. An editable badge (the user may comment) is drawn
 * filled; a read-only one is drawn dimmed.
 */
@Composable
fun CommentsBadge(
    numberOfComments: Int,
    editable: Boolean,
    modifier: Modifier = Modifier,
    textColor: Color = Color.White,
    backgroundColor: Color = Theming.defaultColors.primary,
) {
    Box(
        modifier = modifier.background(
            color = if (editable) backgroundColor else backgroundColor.copy(alpha = 0.6f),
            shape = CircleShape,
        ),
        contentAlignment = Alignment.Center,
    ) {
        DetailStrong(numberOfComments.toString(), color = textColor)
    }
}
