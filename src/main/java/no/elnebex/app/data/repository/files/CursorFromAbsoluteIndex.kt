/*
 * Asks the repository's files cache data source for a cursor at an absolute file index within a
 * folder.
 */
package no.elnebex.app.data.repository.files

import no.elnebex.app.data.remote.files.model.Path

internal class CursorFromAbsoluteIndex(
    private val repository: FilesRepositoryImpl,
    private val folderPath: Path,
    private val fileIndex: Int
) {
    suspend operator fun invoke() =
        repository.filesCacheDatasource.cursorFromAbsoluteIndex(
            folderPath,
            fileIndex
        )
}
