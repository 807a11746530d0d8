/*
 * Suspend action that calls freeMerged on the view model with the context's activity, and returns
 * without doing anything when no activity is found.
 */
package no.elnebex.app.ui.dialog.freeup

import android.content.Context
import no.elnebex.app.ui.util.activity

class FreeUpSpaceMergedAction(
    private val context: Context,
    private val viewModel: FreeUpSpaceViewModel,
) : suspend () -> Unit {
    override suspend fun invoke(): Unit {
        val activity = context.activity() ?: return
        viewModel.freeMerged(activity)
        return
    }

}
