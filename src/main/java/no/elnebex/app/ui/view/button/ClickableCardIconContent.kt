/*
 * Draws the inside of a clickable icon card: an icon, a title of at most two lines and an optional
 * secondary subtitle. They are stacked in a column when the orientation is vertical, or the icon
 * is placed beside a text column when it is horizontal. All values are fixed at construction and
 * read each time invoke runs.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import no.elnebex.app.ui.theme.Body
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.Micro
import no.elnebex.app.ui.view.T5
import no.elnebex.app.ui.view.PADDING_MEDIUM_SMALL
import no.elnebex.app.ui.view.PADDING_SMALLEST

/**
 * Synthetic class
 */
internal class ClickableCardIconContent(private val orientation: Orientation, private val iconSize: Dp, private val drawableResId: Int, private val drawableTint: Long, private val text: String, private val subtitle: String?) {
    @Composable
    operator fun invoke(cardScope: ColumnScope) {
        // Each branch fills the card and insets its content by PADDING_MEDIUM_SMALL on every side;
        // Orientation has only these two values, so the when needs no else.
        when (orientation) {
            Orientation.Vertical -> {
                Column(verticalArrangement = Arrangement.spacedBy(PADDING_MEDIUM_SMALL), horizontalAlignment = Alignment.Start, modifier = Modifier.fillMaxSize().padding(PADDING_MEDIUM_SMALL)) {
                    // toULong makes drawableTint be read as Compose's packed color bits, not as an
                    // ARGB integer, so it has to hold a value in that packed form.
                    JIcon(drawableResId, Modifier.size(iconSize), tint = Color(drawableTint.toULong()))
                    T5(text = text, modifier = Modifier.fillMaxWidth(), softWrap = true, maxLines = 2)
                    // A null or empty subtitle skips both the spacer and the subtitle line. In
                    // this column spacedBy also puts a gap around the spacer, so the space from
                    // title to subtitle is two PADDING_MEDIUM_SMALL gaps plus PADDING_SMALLEST.
                    if (subtitle?.isNotEmpty() == true) {
                        Spacer(Modifier.height(PADDING_SMALLEST))
                        Micro(subtitle, Modifier.fillMaxWidth(), color = Body.textSecondary)
                    }
                }
            }
            Orientation.Horizontal -> {
                Row(horizontalArrangement = Arrangement.spacedBy(PADDING_MEDIUM_SMALL), verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxSize().padding(PADDING_MEDIUM_SMALL)) {
                    // In this branch the icon is always 20 dp, whatever iconSize holds.
                    JIcon(drawableResId, Modifier.size(20.dp), tint = Color(drawableTint.toULong()))
                    // weight(1f) gives the text column all the width left after the icon and the
                    // spacedBy gap. fillMaxHeight with centered arrangement keeps the text
                    // vertically centered next to the icon.
                    Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.Start, modifier = Modifier.weight(1.0f).fillMaxHeight()) {
                        T5(text = text, modifier = Modifier.fillMaxWidth(), softWrap = true, maxLines = 2)
                        // This inner column adds no spacing of its own, so here the
                        // title-to-subtitle gap is just PADDING_SMALLEST.
                        if (subtitle?.isNotEmpty() == true) {
                            Spacer(Modifier.height(PADDING_SMALLEST))
                            Micro(subtitle, Modifier.fillMaxWidth(), color = Body.textSecondary)
                        }
                    }
                }
            }
        }
    }
}
