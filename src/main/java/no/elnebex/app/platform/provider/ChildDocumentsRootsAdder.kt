/*
 * Fills the given cursor with the provider's top-level rows. It first adds one row for each
 * repository child of the root path whose path is among the enabled module paths. Then, only when
 * the context holds the photo permissions, it adds two directory rows: timeline and albums. Each
 * row goes through provider.insertRow, with a document id and a lambda that fills the columns.
 */
package no.elnebex.app.platform.provider

import android.database.MatrixCursor
import no.elnebex.app.data.remote.files.model.ROOT_PATH
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.elgiganten.photos.R

internal class ChildDocumentsRootsAdder(
    private val provider: ElneBexProvider,
    private val result: MatrixCursor
) {
    suspend fun addRoots() {
        // If the fetch fails, getOrNull yields null, so no module rows are added, but the
        // permission-gated rows below are still tried.
        provider.filesRepository.getChildren(ROOT_PATH).getOrNull()?.forEach { item ->
            if (provider.enabledModulePaths.contains(item.path)) {
                provider.insertRow(result, ElneBexProvider.toDocumentId(item)) {
                    ColumnValueLambda36(item, 0).invoke(it)
                }
            }
        }
        // A null context counts as lacking permission, because the let result is then null and
        // fails the == true check.
        if (provider.context?.let { PermissionUtil.hasPermissions(it, PermissionUtil.PHOTO_PERMISSIONS) } == true) {
            val photos = provider.applicationContext.getString(R.string.photos)
            provider.insertRow(result, ElneBexProvider.TIMELINE_DOCUMENT_ID) {
                provider.dirColumn(it, photos)
            }
            val albums = provider.applicationContext.getString(R.string.albums)
            provider.insertRow(result, ElneBexProvider.ALBUMS_DOCUMENT_ID) {
                provider.dirColumn(it, albums)
            }
        }
    }
}
