package no.elnebex.app.ui.screen.mypage.settings.media.folders

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import no.elnebex.app.data.local.database.folder.ExcludedFolderRepositoryImpl
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.launchWithLoading

/**
 * The device's media folders and whether each is backed up. The folder load starts in the
 * constructor: the media store is read again first, so new folders show up.
 */
class MediaFoldersViewModel : UiStateViewModel<List<ExcludedMediaFolder>>(emptyList()) {
    private val appComponent get() = JPApplication.sInstance!!.appComponent
    private val mainDb by lazy { appComponent.mainDb }
    private val excludedFoldersDao by lazy { mainDb.getExcludedFolderDao() }
    private val localDao by lazy { mainDb.getLocalDao() }
    private val localRepo by lazy { appComponent.localRepository }
    private val syncWorkerManager by lazy { appComponent.syncWorkerManager }

    init {
        launchWithLoading(viewModelScope) {
            localRepo.refresh()
            load()
        }
    }

    private suspend fun load() {
        val folders = excludedFoldersDao.getAll().map { folder ->
            withContext(Dispatchers.IO) { ExcludedMediaFolder(folder, lastUriPaths(folder.folderPath)) }
        }
        setState(folders)
    }

    /** The newest three photos or videos of the folder, for its thumbnails. */
    private fun lastUriPaths(folderPath: String): List<String?> =
        mainDb.openHelper.readableDatabase.query(
            "select uri from LocalPhoto where path = ?1 or substr(path, 1, length(?1) + 1) = ?1 || '/' " +
                "order by capturedDate desc limit 3",
            arrayOf<Any?>(folderPath.trimEnd('/')),
        ).use { cursor -> buildList { while (cursor.moveToNext()) add(cursor.getString(0)) } }

    /**
     * Toggles a folder's exclusion: the folder table, the device media under it and the timeline, in
     * that order. A running sync is cancelled meanwhile and scheduled again afterwards.
     */
    fun setExcluded(path: String, excluded: Boolean) {
        viewModelScope.launch {
            val wasSyncRunning = syncWorkerManager.isSyncRunningFlow.first()
            if (wasSyncRunning) syncWorkerManager.cancelSync()
            excludedFoldersDao.update(
                if (excluded) ExcludedFolderRepositoryImpl.STATE_EXCLUDED else ExcludedFolderRepositoryImpl.STATE_INCLUDED,
                path,
            )
            localDao.setExcluded(excluded, path.trimEnd('/') + "/")
            withContext(Dispatchers.IO) {
                // device-only timeline items follow the exclusion of their device media
                mainDb.openHelper.writableDatabase.execSQL(
                    "update MiniTimelineItem set excluded = coalesce((select max(excluded) from LocalPhoto " +
                        "where LocalPhoto.md5 = MiniTimelineItem.md5), 0) where type = ?",
                    arrayOf<Any?>(1),
                )
                mainDb.invalidationTracker.refreshVersionsAsync()
            }
            if (wasSyncRunning) syncWorkerManager.scheduleGlobalSync()
            load()
        }
    }
}
