/*
 * Composes the running-phase body of the free-up-space dialog for a job, choosing by classId
 * between a bare progress bar, the deletion progress view and the pre-start summary. The progress
 * bar follows verificationCount through a remembered mapped flow. The deletion view follows
 * deleteCount and reads deletedBytes. The summary reads only the counts and sizes fixed when the
 * job was built.
 */
package no.elnebex.app.ui.dialog.freeup

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.text.style.TextAlign
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import no.elnebex.app.ui.util.formatAsFileSize
import no.elnebex.app.ui.view.Progress
import no.elnebex.app.ui.view.`Progress$Discrete`
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.TextLinearProgressIndicator
import no.elnebex.elgiganten.photos.R

class FreeUpSpaceRunningContent(
    private val freeUpSpaceJob: FreeUpSpaceJob,
    private val classId: Int,
) {
    @Composable
    operator fun invoke(scope: ColumnScope): Unit =
        when (classId) {
            0 -> {
                TextLinearProgressIndicator(freeUpSpaceJob.discreteProgressFlow())
            }
            1 -> {
                FreeUpSpaceRunningContent.deleting(freeUpSpaceJob, scope)
            }
            else -> FreeUpSpaceRunningContent.prepareScreen(freeUpSpaceJob, scope)
        }

    companion object {
        @Composable
        private fun deleting(freeUpSpaceJob: FreeUpSpaceJob, scope: ColumnScope): kotlin.Unit {
            // collectAsState recomposes this view on each deleteCount change. For example,
            // mergeCount 10 with 7 deleted leaves remaining 3, shown as 7/10 followed by the
            // failed text for 3; at 10/10 the suffix is empty.
            val finishedCnt = freeUpSpaceJob.deleteCount.collectAsState().value
            val remaining = freeUpSpaceJob.mergeCount - finishedCnt
            val failed = if (remaining > 0) stringResource(R.string.free_up_space_number_failed, remaining) else ""

            TextLinearProgressIndicator(freeUpSpaceJob.discreteProgressFlow())
            Body(
                "$finishedCnt/${freeUpSpaceJob.mergeCount} $failed"
            )
            Body(
                stringResource(
                    R.string.space_freed_progress, formatAsFileSize(freeUpSpaceJob.deletedBytes.get())
                )
            )
            return kotlin.Unit
        }

        @Composable
        private fun prepareScreen(freeUpSpaceJob: FreeUpSpaceJob, scope: ColumnScope): kotlin.Unit {
            Body(
                stringResource(R.string.free_up_space_intro, "Acme Drive"),
                align = TextAlign.Center,
            )
            // Counts of zero or below on both sides mean nothing is left to free, so only the
            // already-freed notice follows the intro.
            val showNothingToDeleteNotice = freeUpSpaceJob.localCount <= 0 && freeUpSpaceJob.mergeCount <= 0
            if (showNothingToDeleteNotice) Body(
                stringResource(R.string.free_up_space_already_freed),
                align = TextAlign.Center,
            )
            else {
                if (freeUpSpaceJob.localCount > 0) {
                    Body(
                        stringResource(
                            R.string.free_up_space_locals,
                            freeUpSpaceJob.localCount,
                            freeUpSpaceJob.localSize
                        ),
                        align = TextAlign.Center,
                    )
                }
                if (freeUpSpaceJob.mergeCount > 0) {
                    Body(
                        if (freeUpSpaceJob.mergeCount > 1)
                            stringResource(
                                R.string.free_up_space_merged,
                                freeUpSpaceJob.mergeCount,
                                "Acme Drive",
                                freeUpSpaceJob.mergeSize,
                            )
                        else
                            stringResource(
                                R.string.free_up_single_dialog,
                                "Acme Drive",
                                freeUpSpaceJob.mergeSize,
                                "Acme Drive",
                            ),
                        align = TextAlign.Center,
                    )
                }
            }
            return kotlin.Unit
        }
    }
}

/** The job's verification progress as "verified / backed-up photos" for the progress bar. */
@Composable
private fun FreeUpSpaceJob.discreteProgressFlow(): Flow<Progress?> = remember(this) {
    // remember(this) keeps one mapped flow per job across recompositions, so collectors are not
    // restarted. Each count becomes a discrete Progress of count over mergeCount, e.g. 4 of 10.
    verificationCount.map<Int, Progress?> { `Progress$Discrete`(it.toLong(), mergeCount.toLong()) }
}
