/*
 * Sends a cast command for a displayable to a connected cast controller and reports a failed
 * result to the user as a short toast.
 */
package no.elnebex.app.ui.screen.fullscreen

import android.content.Context

import java.io.IOException

import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.ui.util.quickToast
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.cast.CastController
import no.elnebex.feature.cast.CastControllerImpl

suspend fun runCastCommand(
        controller: CastController?,
        castCommand: (suspend (CastController, Displayable) -> Result<Unit>?)?,
        displayable: Displayable,
        context: Context,
) {
    // Nothing is sent when there is no controller or the controller is not connected.
    if (controller == null || !(controller as CastControllerImpl).isConnected) return
    // Falls back to castOrPrepare when there is no command or it yields no result.
    val castResult = castCommand?.invoke(controller, displayable) ?: controller.castOrPrepare(displayable)
    // A null result shows nothing, and a failure picks its message by whether the exception is an
    // IOException.
    castResult?.onFailure { e ->
        val msg =
                if (e is IOException) R.string.check_connection else R.string.error_unknown
        context.quickToast(msg)
    }
}
