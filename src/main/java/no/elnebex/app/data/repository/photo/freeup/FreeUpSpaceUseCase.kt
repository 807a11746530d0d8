/*
 * Holds the free-up job state that this class shares with its extension functions. Dependencies
 * load lazily from the application singleton, freeUp, freeUpSpace and freeMerged write the mutable
 * flow, and observers read only the shared view.
 */
package no.elnebex.app.data.repository.photo.freeup

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao_Impl
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.timeline.TimelineBuildRepository
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.dialog.freeup.FreeUpSpaceJob

class FreeUpSpaceUseCase(){

    /**
     * The !! throws if the application instance is not yet set when the property is first read.
     */
    val timelineBuildRepository: TimelineBuildRepository by lazy { JPApplication.sInstance!!.appComponent.timelineBuildRepository }
    val photoRepository: PhotoRepository by lazy { JPApplication.sInstance!!.appComponent.photoRepository }
    val miniDao: MiniDao_Impl by lazy { JPApplication.sInstance!!.appComponent.mainDb.miniDao as MiniDao_Impl }

    val _freeUpSpaceJobFlow = MutableStateFlow<FreeUpSpaceJob?>(null)
    val freeUpSpaceJobFlow = _freeUpSpaceJobFlow.asSharedFlow()

    fun freeUp(context: Context, miniTimelineItems: List<MiniTimelineItemEntity>){
        val freeUpSpaceJob = FreeUpSpaceJob(context, miniTimelineItems)
        // Unless the new job compares equal to it, this also makes a running freeUpSpace drop its
        // result, because the flow no longer holds that call's loading job.
        _freeUpSpaceJobFlow.value = freeUpSpaceJob
    }


}
