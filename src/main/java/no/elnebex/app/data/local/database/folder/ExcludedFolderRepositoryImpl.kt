/*
 * Records the device's media folders through ExcludedFolderDao and reads back the ones excluded
 * from backup.
 */
package no.elnebex.app.data.local.database.folder

import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.local.database.entity.FolderEntity
import no.elnebex.app.data.local.database.folder.dao.ExcludedFolderDao

/** The device's media folders and which of them are left out of the backup. */
class ExcludedFolderRepositoryImpl(db: MainDb) {
    val excludedFolderDao: ExcludedFolderDao = db.getExcludedFolderDao()

    /**
     * Each path and name pair becomes a row with state 2 (included). The insert skips a path that
     * is already stored, so that folder keeps its state.
     */
    suspend fun addFolders(folders: Map<String, String>) {
        excludedFolderDao.insert(folders.map { (path, name) -> FolderEntity(path, STATE_INCLUDED, name) })
    }

    suspend fun getExcludedPaths(): List<String> =
        excludedFolderDao.getAll().filter { it.state == STATE_EXCLUDED }.map { it.folderPath }

    companion object {
        const val STATE_EXCLUDED = 1
        const val STATE_INCLUDED = 2
    }
}
