/*
 * Pointer-input handler that waits for the first press on the cast button and then runs the cast
 * tap action in a separate coroutine.
 */
package no.elnebex.feature.cast

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.elnebex.app.data.repository.model.photo.Displayable

suspend fun AwaitPointerEventScope.castButtonPointerHandler(
    scope: CoroutineScope,
    castController: CastControllerImpl,
    displayable: Displayable
) {
    awaitFirstDown()
    // Launching in scope lets this handler return right after the press.
    scope.launch { castTapAction(castController, displayable) }
}
