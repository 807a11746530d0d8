/*
 * Renders one of two preboarding button contents into a caller-supplied composer, chosen by
 * classId. Branch 0 shows the string resource textResId as padded Body text. Any other value draws
 * a CommentsBadge centred in the enclosing box, with textResId passed as the badge's first
 * argument. The first argument matters only in that second branch, the second must always be a
 * Composer, and the third is ignored.
 */
package no.elnebex.feature.preboarding.ui.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.CommentsBadge
import no.elnebex.app.ui.view.PADDING_LARGE
import no.elnebex.app.ui.view.PADDING_SMALL

class PreboardingButtonLambda(private val textResId: Int, private val classId: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (classId) {
            0 -> {
                // The cast of p2 to Composer throws ClassCastException for any other type. Changed
                // flags of 0 give the content no skip hints.
                composableContent(1409512473) {
                    Body(
                        stringResource(textResId),
                        modifier = Modifier.padding(horizontal = PADDING_LARGE, vertical = PADDING_SMALL),
                    )
                }.invoke(p2 as Composer, 0)
            }

            else -> {
                // p1 must be a BoxScope here because align is only available in that scope. Branch
                // 0 never reads p1.
                with(p1 as BoxScope) {
                    val commentsBagde: Int = textResId
                    // fillMaxHeight followed by aspectRatio(1f) makes the badge a square sized by
                    // the box height. For example, a box 48dp tall gives a 48x48dp badge.
                    val modifier: Modifier = Modifier
                        .fillMaxHeight()
                        .aspectRatio(1f)
                        .align(Alignment.Center)
                    val textColor: Color = Color.Black
                    val backgroundColor: Color = Color.White
                    // This branch uses a different lambda key from branch 0, so the two contents
                    // are tracked as separate groups.
                    composableContent(1409512474) {
                        CommentsBadge(commentsBagde, false, modifier, textColor, backgroundColor)
                    }.invoke(p2 as Composer, 0)
                }
            }
        }
    }
}

/** A composable lambda under [key] that runs [content], to be invoked with an explicit composer. */
private fun composableContent(key: Int, content: @Composable () -> Unit) = composableLambdaInstance(key, true, content)
