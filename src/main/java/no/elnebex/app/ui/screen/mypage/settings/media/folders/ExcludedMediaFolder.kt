/*
 * Pairs a folder entity with its list of nullable URI path strings, compared by value.
 */
package no.elnebex.app.ui.screen.mypage.settings.media.folders

import no.elnebex.app.data.local.database.entity.FolderEntity

public data class ExcludedMediaFolder(
    @JvmField public val excludedFolder: FolderEntity,
    @JvmField public val lastUriPaths: List<String?>,
)
