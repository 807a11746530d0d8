/*
 * One function object holding two unrelated behaviours chosen by $id, with the other fields cast
 * to different types in each. Id 0 is a disposable-effect body that waits, then passes the current
 * state value to a callback. Disposal cancels the wait, so only a value that stays for the whole
 * delay is delivered. Any other id is a placement body that puts one placeable at the top-left and
 * a second one below it.
 */
package no.elnebex.app.ui.util

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import no.elnebex.app.ui.NavigationContentPosition

class ComposeUtilLambda2(
    private val `$id`: Int,
    private val `$amount`: Long,
    private val `$value$this$args`: Any,
    private val `$geometry`: Any,
    private val `$gesture`: Any,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (`$id`) {
            0 -> {
                // debounce: after the delay, hand the latest state to the callback; cancelled on dispose
                val effectScope = arg as DisposableEffectScope
                val scope = `$value$this$args` as CoroutineScope
                val delayEffect = `$amount`
                val onFlow = `$geometry` as (Any?) -> Unit
                val flow = `$gesture` as MutableState<Any?>
                val job = scope.launch {
                    delay(delayEffect)
                    onFlow(flow.value)
                }
                return effectScope.onDispose { job.cancel() }
            }
            else -> {
                val scope = arg as Placeable.PlacementScope
                val layout = `$value$this$args` as Placeable
                val layout2 = `$geometry` as Placeable
                with(scope) { layout.placeRelative(0, 0) }
                // Example: max height 1000 and second height 400 give 600, so centring yields 300;
                // the coercion below keeps it no higher than the first placeable's bottom.
                val containerHeight = Constraints(`$amount`).maxHeight - layout2.height
                // first position places at the top, second one centres vertically
                val y = when ((`$gesture` as NavigationContentPosition).ordinal) {
                    0 -> 0
                    1 -> containerHeight / 2
                    else -> throw NoWhenBranchMatchedException()
                }
                with(scope) { layout2.placeRelative(0, y.coerceAtLeast(layout.height)) }
                return Unit
            }
        }
    }
}
