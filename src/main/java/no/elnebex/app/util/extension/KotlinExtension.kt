/*
 * Shows a long toast from any coroutine, switching to the main thread and logging the text first.
 */
package no.elnebex.app.util.extension

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.tag

/**
 * Returns the shown Toast so callers can cancel it.
 */
suspend fun quickToast(string: CharSequence, context: Context): Toast = withContext(Dispatchers.Main) {
    Jog.i(tag(CoroutineScope::class), "toasting: $string")
    Toast.makeText(context, string, Toast.LENGTH_LONG).also { it.show() }
}
