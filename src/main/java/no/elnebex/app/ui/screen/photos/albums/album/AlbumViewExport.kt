/*
 * Passes the activity and the selected exportable photos to ExportManager.export, and returns once
 * that call completes.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import androidx.activity.ComponentActivity
import no.elnebex.app.ui.util.ExportManager

internal suspend fun exportAlbumSelection(
    exportManager: ExportManager,
    activity: ComponentActivity,
    selection: List<ExportManager.ExportablePhoto>,
) {
    exportManager.export(activity, selection)
}
