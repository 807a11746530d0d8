/*
 * Renders suggestions as cards that slide in and out. SuggestionCard keeps the measured card
 * width, a SuggestionState and an animated x offset, and three effects tie them together:
 * showSuggestion starts the entry, animateCardPosition reacts to each state change, and
 * dismissWhenOffscreen checks every new offset. It then draws a BasicSuggestionCard or a
 * ProgressSuggestionCard by the suggestion's type; any other Suggestion throws. The buttons of a
 * basic card run acceptSuggestion or ignoreSuggestion with the shared state, not the suggestion's
 * own callbacks directly.
 */
package no.elnebex.app.ui.screen.mypage.suggestion

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.Paintable
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.T5
import no.elnebex.app.ui.view.button.FilledPrimaryButtonSmall
import no.elnebex.app.ui.view.button.TextButtonSmall
import no.elnebex.elgiganten.photos.R

/**
 * One suggestion as a card that slides in (when animation is on), and slides out to the left once
 * its action succeeds or it is put off with "maybe later"; once off screen the suggestion's
 * onDismiss runs. onActionClick gets the action's result.
 */
@Composable
fun SuggestionCard(
    suggestion: Suggestion,
    modifier: Modifier = Modifier,
    animation: Boolean = true,
    onActionClick: (Boolean) -> Unit,
    onDismissClick: () -> Unit = {},
) {
    // Width in pixels; it stays 0 until onSizeChanged first reports a size, and the offset helpers
    // read it.
    val cardWidth = remember { mutableStateOf(0f) }
    // Keyed on the suggestion, so a new suggestion starts over at ENTERING, or at VISIBLE when
    // animation is off.
    val suggestionState = remember(suggestion) {
        mutableStateOf(if (animation) SuggestionState.ENTERING else SuggestionState.VISIBLE)
    }
    // Read once when created: on first composition the width is still 0, while for a later
    // suggestion it starts one card width to the right, e.g. 1000 px for a card 1000 px wide.
    val xPosition = remember(suggestion) { Animatable(if (animation) cardWidth.value else 0f) }
    // The offset is rounded to whole pixels, and the width is updated on every size change, not
    // only the first.
    val cardModifier = modifier
        .offset { IntOffset(xPosition.value.roundToInt(), 0) }
        .onSizeChanged { cardWidth.value = it.width.toFloat() }

    // Keyed on the offset value, so the effect restarts on every animation frame and the previous
    // check is cancelled.
    LaunchedEffect(xPosition.value) {
        // Until the card is measured its width is 0, and an offset of 0 would read as slid out.
        if (cardWidth.value > 0f) dismissWhenOffscreen(xPosition, suggestion, cardWidth)
    }
    // Without animation, showSuggestion never runs and the state stays VISIBLE until a button
    // changes it.
    if (animation) {
        LaunchedEffect(suggestion) {
            showSuggestion(suggestionState)
        }
    }
    // A state change restarts this effect, which cancels any slide still running for the previous
    // state.
    LaunchedEffect(suggestionState.value) {
        animateCardPosition(animation, xPosition, suggestionState, cardWidth)
    }

    // Suggestion is matched by runtime type, so a new implementation needs its own branch here or
    // it reaches the throw.
    when (suggestion) {
        is BasicSuggestion -> {
            val context = LocalContext.current
            val action = suggestion.action
            // Rebuilt only when the suggestion, the callback or the state holder changes. It is
            // null when the suggestion has no action, which hides the button.
            val onAction = remember(suggestion, onActionClick, suggestionState) {
                action?.let {
                    // Keeps the action's label but routes the click through acceptSuggestion,
                    // which gets the button's context and onActionClick.
                    SuggestionAction(it.title) { actionContext ->
                        acceptSuggestion(actionContext, suggestion, suggestionState, onActionClick)
                    }
                }
            }
            // Read here because stringResource is composable; as a remember key it rebuilds the
            // button when the text changes.
            val maybeLater = stringResource(R.string.maybe_later)
            val onDismiss = remember(suggestionState, onDismissClick, maybeLater) {
                // The "maybe later" button exists only when the suggestion has an onDismiss, but
                // the click runs ignoreSuggestion with onDismissClick.
                suggestion.onDismiss?.let {
                    SuggestionAction(LocalizedString.TranslatedString(maybeLater)) {
                        ignoreSuggestion(suggestionState, onDismissClick)
                    }
                }
            }
            // Title and description are resolved to plain strings with the current context before
            // drawing.
            BasicSuggestionCard(
                title = suggestion.title.getValue(context),
                modifier = cardModifier,
                icon = suggestion.icon,
                iconTint = if (suggestion.isHighlighted) Theming.defaultColors.primary else null,
                description = suggestion.description?.getValue(context),
                onActionClick = onAction,
                onDismissClick = onDismiss,
            )
        }

        is ProgressSuggestion -> {
            val context = LocalContext.current
            ProgressSuggestionCard(
                title = suggestion.title.getValue(context),
                modifier = cardModifier,
                progress = suggestion.progress.let { if (it.total > 0) it.processed.toFloat() / it.total else 0f },
                icon = suggestion.icon,
                description = suggestion.description.getValue(context),
            )
        }

        else -> throw IllegalArgumentException("Unknown suggestion $suggestion")
    }
}

/**
 * The card of a basic suggestion: icon, title and description, with "maybe later" and the action
 * as buttons. iconTint, when given, also draws the border in that colour (a highlighted card).
 */
@Composable
fun BasicSuggestionCard(
    title: String,
    modifier: Modifier,
    icon: Paintable? = null,
    iconTint: Color? = null,
    description: String?,
    onActionClick: SuggestionAction? = null,
    onDismissClick: SuggestionAction?,
) {
    val context = LocalContext.current
    // Actions launched from the buttons run in this scope, so they are cancelled when the card
    // leaves composition.
    val scope = rememberCoroutineScope()
    val surface = Theming.defaultColors.surface
    OutlinedCard(
        modifier = modifier,
        colors = CardDefaults.outlinedCardColors(containerColor = surface),
        border = if (iconTint != null) BorderStroke(1.dp, iconTint) else CardDefaults.outlinedCardBorder(),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(PADDING_MEDIUM),
            verticalArrangement = Arrangement.spacedBy(PADDING_SMALL),
        ) {
            SuggestionHeader(title, icon, iconTint)
            if (description != null) {
                Body(description, softWrap = true, color = Theming.customColors.textSecondary)
            }
            // The button row is left out entirely when there are no buttons.
            if (onActionClick != null || onDismissClick != null) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(PADDING_SMALL, Alignment.End),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Both buttons are pushed to the end, with "maybe later" first and the action
                    // rightmost.
                    if (onDismissClick != null) {
                        TextButtonSmall(onDismissClick.title.getValue(context)) {
                            // The click returns at once; the action runs in a coroutine.
                            scope.launchAction(onDismissClick, context)
                        }
                    }
                    if (onActionClick != null) {
                        FilledPrimaryButtonSmall(onActionClick.title.getValue(context)) {
                            scope.launchAction(onActionClick, context)
                        }
                    }
                }
            }
        }
    }
}

/**
 * The card of a running task, such as an app update download: icon, title, description and how far
 * it has come (0 to 1).
 */
@Composable
fun ProgressSuggestionCard(
    title: String,
    modifier: Modifier,
    progress: Float,
    icon: Paintable?,
    description: String,
) {
    // No buttons and the default border; only the progress changes between recompositions.
    OutlinedCard(
        modifier = modifier,
        colors = CardDefaults.outlinedCardColors(containerColor = Theming.defaultColors.surface),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(PADDING_MEDIUM),
            verticalArrangement = Arrangement.spacedBy(PADDING_SMALL),
        ) {
            SuggestionHeader(title, icon, null)
            Body(description, softWrap = true, color = Theming.customColors.textSecondary)
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
        }
    }
}

/**
 * Shared header of both cards; with no tint the icon uses the primary colour.
 */
@Composable
private fun SuggestionHeader(title: String, icon: Paintable?, iconTint: Color?) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(PADDING_SMALL),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            JIcon(icon, tint = iconTint ?: Theming.defaultColors.primary)
        }
        T5(title, softWrap = true)
    }
}

/**
 * Runs the action in scope without waiting; its result is not used here.
 */
private fun kotlinx.coroutines.CoroutineScope.launchAction(action: SuggestionAction, context: Context) {
    launch { action.action(context) }
}
