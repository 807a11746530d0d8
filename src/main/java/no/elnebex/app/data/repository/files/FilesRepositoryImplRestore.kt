package no.elnebex.app.data.repository.files

import java.util.concurrent.CancellationException
import no.elnebex.app.data.remote.files.model.PathItem

internal suspend fun FilesRepositoryImpl.restore(item: PathItem): Result<Unit> {
    return try {
        filesClient.restore(item.path)
        // Both paths are announced, since the item leaves trash, so flows watching either reload.
        notifyChange(item)
        notifyChange(FilesRepositoryImpl.FOLDER_PATH_TRASH)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
