package no.elnebex.app.data.repository.files.service

import no.elnebex.app.data.remote.files.grpc.GrpcContentClient
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.domain.usecase.files.UploadFileUseCase
import no.elnebex.app.platform.manager.download.JDownloadManager
import no.elnebex.app.platform.manager.snackbar.SnackbarManager

/**
 * The file services of one account or public share: all of them talk to the same channel, so a
 * share's files are browsed, uploaded and downloaded with the share's access token.
 */
class FilesServiceContext(
    val filesRepository: FilesRepository,
    val uploadUseCase: UploadFileUseCase,
    val downloadManager: JDownloadManager,
    val contentClient: GrpcContentClient,
    val snackbarManager: SnackbarManager,
)
