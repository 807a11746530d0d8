/*
 * Acts as a one-argument function whose behaviour is fixed by classId. Values 0 and 1 test a
 * PathItem against the captured path, and any other value pops a files route off the navigation
 * back stack.
 */
package no.elnebex.app.data.cache.files

import androidx.navigation.NavOptionsBuilder
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.screen.files.FilesScreenPage

public class FilesCacheDatasourceImplExternalSyntheticLambda2(
    val path: Path,
    val classId: Int
) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        // Each instance always takes the same branch, and an argument of the wrong type fails the
        // cast.
        when (classId) {
            0 -> {
                val item = (p0 as PathItem)
                return item.path == path
            }
            1 -> {
                val item = (p0 as PathItem)
                // Matches items directly inside the path's parent folder by comparing path
                // strings.
                return item.path.path == path.parent.path
            }
            else -> {
                val builder = (p0 as NavOptionsBuilder)
                // Main pages use the page route, any other folder the path route.
                val route = if (path != FilesScreenPage.SYNC.path && path != FilesScreenPage.RECENTS.path &&
                    path != FilesScreenPage.ARCHIVE.path && path != FilesScreenPage.BACKUPS.path
                ) {
                    "files/path?folder={folder}&refresh={refresh}"
                } else {
                    "files/main?page={page}&refresh={refresh}"
                }
                // Setting inclusive also removes the matched route itself.
                builder.popUpTo(route) { inclusive = true }
                return Unit
            }
        }
    }
}
