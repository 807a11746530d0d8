package no.elnebex.app.ui.screen.fullscreen.photo.mypage

import android.app.Application

import androidx.lifecycle.SavedStateHandle
import androidx.paging.`CachedPagingDataKt$cachedIn$$inlined$map$1`
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery

import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao_Impl
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniQueryCallable
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhotoViewModel
import no.elnebex.app.ui.screen.mypage.MyPageKtExternalSyntheticLambda0

class FullscreenMyPagePhotoViewModel(app: Application, savedStateHandle: SavedStateHandle) :
    FullscreenPhotoViewModel(app, savedStateHandle) {

    @JvmField
    val pagingDataFlow: `CachedPagingDataKt$cachedIn$$inlined$map$1`

    init {
        // The lazy is read at once, so the DAO is resolved while the view model is being built.
        val miniDao = lazy(MyPageKtExternalSyntheticLambda0(26)).value as MiniDao_Impl
        // The query has no bind arguments. It keeps the 10 newest items that are not hidden or
        // deleted, and an excluded item stays only when its type is not 1.
        val query = RoomSQLiteQuery.acquire(
            0,
            "SELECT * from MiniTimelineItem WHERE hidden=0 AND (excluded=0 OR type!=1) AND deleted=0 ORDER BY capturedDate DESC LIMIT 10"
        )
        // Room re-runs the query whenever this table is invalidated, so the flow emits fresh rows
        // after each change.
        val tableNames = arrayOf("MiniTimelineItem")
        val callable = MiniQueryCallable(miniDao, query, 5)
        val flow = CoroutinesRoom.createFlow(miniDao.__db, false, tableNames, callable)
        pagingDataFlow = `CachedPagingDataKt$cachedIn$$inlined$map$1`(flow, 3)
    }
}
