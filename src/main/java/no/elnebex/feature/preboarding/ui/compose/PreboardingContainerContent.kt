/*
 * Composes the content of a BoxWithConstraints in two steps. First it runs animationContent in the
 * box scope. Then, when bodyContent is present, it places that body in a full-width, top-arranged,
 * horizontally centred column padded by preboardingMargin dp on each side. The body is emitted
 * after the animation, so within the box it draws above it.
 */
package no.elnebex.feature.preboarding.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class PreboardingContainerContent(private val animationContent: ComposableLambda, private val bodyContent: ((Composer, Int) -> Unit)?, private val preboardingMargin: Float) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    override fun invoke(p1: BoxWithConstraintsScope, p2: Composer, p3: Int) {
        val BWC: BoxWithConstraintsScope = p1
        val composer: Composer = p2
        val content: Int = p3
        // Masking keeps only bits 1 to 3 of the incoming flags. For example, 22 (0b10110) and
        // 0b1110 gives 6 (0b0110).
        animationContent.invoke(BWC, p2, content and 0b1110)
        // When bodyContent is null, no Column is composed and only the animation appears.
        bodyContent?.let {
            composableContent(-1850283073) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = preboardingMargin.dp, end = preboardingMargin.dp),

                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
            ) {
                // currentComposer is the composer active inside the Column's content, so the body
                // joins that composition.
                it.invoke(currentComposer, 0)
            }
            }.invoke(composer, 0)
        }
    }
}

/** A composable lambda under [key] that runs [content], to be invoked with an explicit composer. */
private fun composableContent(key: Int, content: @Composable () -> Unit) = composableLambdaInstance(key, true, content)
