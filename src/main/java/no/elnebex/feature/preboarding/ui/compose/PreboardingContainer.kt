package no.elnebex.feature.preboarding.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import no.elnebex.app.ui.view.PADDING_LARGE
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.feature.preboarding.ui.lottie.DESCRIPTION_HEIGHT_DP

/**
 * The preboarding layout: the header at the top, the animation filling the room left in the
 * middle with the content below it, then the buttons and the footer at the bottom. The content is
 * shown only while the middle is taller than the room it needs.
 */
@Composable
fun PreboardingContainer(
    modifier: Modifier,
    header: @Composable ColumnScope.() -> Unit,
    content: (@Composable () -> Unit)?,
    animation: @Composable BoxWithConstraintsScope.() -> Unit = {},
    buttons: @Composable () -> Unit,
    footer: @Composable () -> Unit,
) {
    val margin = with(LocalDensity.current) { DESCRIPTION_HEIGHT_DP.toPx() }
    val roomForContent = remember { mutableStateOf(true) }
    // A composable lambda that is already a ComposableLambda is used as it is: wrapping it again
    // would hand the wrapper a block it can't call with a receiver.
    val animationContent = remember(animation) { animation as? ComposableLambda ?: composableLambdaInstance(-1850283071, true, animation) }
    val bodyContent: ((Composer, Int) -> Unit)? = content?.let {
        if (roomForContent.value) { composer, changed -> composableLambdaInstance(-1850283072, true, it).invoke(composer, changed) } else null
    }
    Column(
        modifier = modifier.statusBarsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        header()
        BoxWithConstraints(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .onGloballyPositioned(WidthAboveMarginLambda(roomForContent, margin)),
            contentAlignment = Alignment.Center,
        ) {
            PreboardingContainerContent(animationContent, bodyContent, PADDING_LARGE.value)
                .invoke(this, currentComposer, 0)
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = PADDING_LARGE, vertical = PADDING_MEDIUM),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            buttons()
            footer()
        }
    }
}
