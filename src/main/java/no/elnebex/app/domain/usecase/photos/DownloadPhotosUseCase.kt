/*
 * Resolves a list of full-screen photos to remote photo entities and downloads them.
 * getValidRemotes splits the photos by owner: the user's own remotes are refreshed by md5 through
 * the photo repository, and other photos keep the remote already attached to them. The merged list
 * is sorted by captured date, then by timestamp. invoke then downloads one file directly, or
 * bundles several into a zip. Expected errors come back as a failed Result instead of being
 * thrown, including empty input and an empty resolved list.
 */
package no.elnebex.app.domain.usecase.photos

import androidx.activity.ComponentActivity

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.model.old.IFullScreenPhoto
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.platform.manager.download.JDownloadManager
import no.elnebex.app.util.legacy.Jog

class DownloadPhotosUseCase(
    val photoRepository: PhotoRepository,
    val customerRepository: CustomerRepository,
    val downloadManager: JDownloadManager,
    val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(
        context: ComponentActivity,
        photos: List<IFullScreenPhoto>,
        parentFolderPath: String
    ): Result<Unit> {
        // An empty input fails at once, before any repository or download call.
        if (photos.isEmpty()) return "Photos is empty".asProgressFailure()

        val validRemotesResult = getValidRemotes(photos)
        // The early return passes the failure on unchanged, so getOrThrow on the next line only
        // runs on success.
        validRemotesResult.onFailure { return Result.failure(it) }
        val validRemotes = validRemotesResult.getOrThrow()

        Jog.i("download photos: ${validRemotes.map { it.md5 }}", "DownloadPhotosUseCase", null)

        if (validRemotes.isEmpty()) return "remotes is empty".asProgressFailure()

        // A null filename or content reference becomes an empty string; the photo is kept rather
        // than dropped.
        val downloadableList = validRemotes.map { remote ->
            DownloadablePhoto(
                fileName = remote.filename.orEmpty(),
                encodedContentRef = remote.encodedContentRef.orEmpty(),
            )
        }

        // Exactly one photo is downloaded as a plain file and its progress is ignored; two or more
        // go into one zip under parentFolderPath. Either way, map {} discards the success value
        // and keeps only success or failure.
        if (downloadableList.size == 1) {
            return downloadManager.downloadFile(
                context = context,
                downloadable = downloadableList.first(),
                onProgress = { },
            ).map { }
        } else {
            return downloadManager.downloadFilesAsZip(
                context = context,
                items = downloadableList,
                parentFolderPath = parentFolderPath,
            ).map { }
        }
    }

    /**
     * For photos that are not our own remotes, only returns the remote associated, e.g. from shares.
     * For our own remote photos, refreshes the remotes by their md5s.
     */
    suspend fun getValidRemotes(photos: List<IFullScreenPhoto>): Result<List<RemotePhotoEntity>> = withContext(dispatcher) {
        runCatching {
            val remoteMd5s = mutableListOf<IFullScreenPhoto>()
            val onlyPreviewOfRemoteS = mutableListOf<IFullScreenPhoto>()
            photos.forEach {
                val isRemote = it.item?.hasRemote() == true
                // A photo is refreshed by md5 only if its item has a remote and the attached
                // remote is either missing or owned by the current username. Everything else, such
                // as another user's shared remote or an item without a remote, is treated as
                // preview only.
                if (isRemote && (it.remote == null || it.remote?.username == customerRepository.username)) {
                    // For remote we check md5 is valid
                    remoteMd5s.add(it)
                } else {
                    // For these photos the attached remote is used as it is; if it is null,
                    // mapNotNull drops it below.
                    onlyPreviewOfRemoteS.add(it)
                }
            }

            // Photos whose item or md5 is null are left out of the md5 list.
            val remotePhotosResult = photoRepository.refreshOrReturnRemotesByMd5(
                md5List = remoteMd5s.mapNotNull { it.item?.md5 },
                raiseException = true,
            )
            // The failure is rethrown so that runCatching turns it into this method's failed
            // Result; the fallback exception covers a failure with no exception attached.
            if (remotePhotosResult.isFailure) {
                throw remotePhotosResult.exceptionOrNull()
                    ?: IllegalStateException("remotePhotosResult isFailure true")
            }
            val remotesFromUs = remotePhotosResult.getOrThrow()

            // Preview remotes and refreshed remotes are merged and then sorted together. Two
            // photos with the same capturedDate are ordered by timestamp.
            onlyPreviewOfRemoteS.mapNotNull { it.remote }.plus(remotesFromUs).sortedWith(downloadAlbumPhotoSort())
        }
    }
}

/**
 * Wraps the receiver string as the message of an IllegalStateException in a failed Result.
 */
private fun String.asProgressFailure(): Result<Unit> = Result.failure(IllegalStateException(this))

private fun downloadAlbumPhotoSort(): Comparator<RemotePhotoEntity> =
    compareBy<RemotePhotoEntity> { it.capturedDate }.thenBy { it.timestamp }
