/*
 * Exports one path item through TaskLaunchUtil under the given share id, wrapping it in a
 * single-item list.
 */
package no.elnebex.app.ui.screen.files.browser.bottominfo

import android.content.Context
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.util.activity
import no.elnebex.app.util.TaskLaunchUtil

private suspend fun exportPathItem(context: Context, pathItem: PathItem,
    shareId: String
) { 
        // If the context resolves to no activity, nothing is exported.
        context.activity()?.let { activity ->
            val list = listOf(pathItem)
            TaskLaunchUtil.exportFiles(
                activity = activity,
                files = list,
                shareId = shareId
            )
        }
            }
