/*
 * Picks the dialog body to compose by classId: 0 composes Finished, 1 composes NotStarted, and any
 * other value composes Running, each with the column scope and job.
 */
package no.elnebex.app.ui.dialog.freeup

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

class FreeUpSpaceDialogLambda3(
    private val scope: ColumnScope,
    private val job: FreeUpSpaceJob,
    private val flags: Int,
    private val classId: Int,
) {
    @Composable
    operator fun invoke(): Unit =
        when (classId) {
            0 -> Finished(scope, job)
            1 -> NotStarted(scope, job)
            else -> Running(scope, job)
        }

}
