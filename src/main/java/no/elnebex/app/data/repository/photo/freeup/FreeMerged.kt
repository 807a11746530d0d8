/*
 * Frees the space for the job the use case holds, then clears that job unless it should stay for a
 * refresh.
 */
package no.elnebex.app.data.repository.photo.freeup

import androidx.activity.ComponentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FreeUpSpaceUseCase.freeMerged(componentActivity: ComponentActivity, refreshOnDone: Boolean) =
    withContext(Dispatchers.IO) {
        // The result is null when no job is held and Unit otherwise, so callers can tell whether
        // anything ran.
        val job = _freeUpSpaceJobFlow.value ?: return@withContext null
        photoRepository.freeMerged(job, componentActivity)
        if (!refreshOnDone) _freeUpSpaceJobFlow.value = null
        Unit
    }
