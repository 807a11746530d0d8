/*
 * Installs tap detection on a pointer input scope, with the tap handler built by makeTapHandler
 * from properties, 18 and pathItem.
 */
package no.elnebex.app.ui.screen.files.browser.list

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

import com.google.android.gms.cast.zzaz

import no.elnebex.app.data.remote.files.model.PathItem

class TapGestureBlock(val properties: zzaz, val pathItem: PathItem) {
    suspend fun PointerInputScope.invoke() {
        // Suspends until the pointer input scope is cancelled.
        return detectTapGestures(
            onTap = makeTapHandler(properties, 18, pathItem)
        )
    }
}
