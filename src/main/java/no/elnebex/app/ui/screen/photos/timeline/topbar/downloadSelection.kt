/*
 * Downloads the selected items that have a remote copy, first asking for storage write permission
 * on devices below API level R.
 */
package no.elnebex.app.ui.screen.photos.timeline.topbar

import android.os.Build
import androidx.activity.ComponentActivity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.screen.photos.viewmodel.download
import no.elnebex.app.util.legacy.PermissionUtil

internal suspend fun downloadSelection(
    activity: ComponentActivity,
    viewModel: TimelineTopBarViewModel,
    items: List<MiniTimelineItemEntity>,
) {
    // On those older versions a refused permission shows a toast and nothing is downloaded.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R
        && !PermissionUtil.requestPermission(activity, PermissionUtil.Permission.WRITE_EXTERNAL_STORAGE)) {
        quickToast(activity, "Missing required permission.")
        return
    }

    viewModel.download(activity, items.filter { it.hasRemote() })
}
