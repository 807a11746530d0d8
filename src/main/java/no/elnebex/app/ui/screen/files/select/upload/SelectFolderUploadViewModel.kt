/*
 * Uploads the URIs passed in as a navigation argument into the folder the user picks. The folder's
 * path is the upload target.
 */
package no.elnebex.app.ui.screen.files.select.upload

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import no.elnebex.app.domain.usecase.files.UploadFileUseCase
import no.elnebex.app.ui.screen.files.select.SelectFolderUiState
import no.elnebex.app.ui.screen.files.select.SelectFolderViewModel
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.util.fromBase64Url

/**
 * Construction reads "uris" eagerly, so a missing argument throws IllegalStateException when the
 * view model is created. Base64url text holds no commas, so splitting gives one entry per URI.
 */
class SelectFolderUploadViewModel(handle: SavedStateHandle) : SelectFolderViewModel() {
    val uploadUseCase: UploadFileUseCase by
        lazy {
            // Resolved on first access. The !! throws if the application instance is not set yet.
            JPApplication.sInstance!!.appComponent.uploadFileUseCase
        }

    // "uris" holds a comma separated list of base64url encoded uris
    val args =
        Uris(
            checkNotNull(handle.get<String>("uris")).split(",").map(String::fromBase64Url).map(Uri::parse),
        )

    /**
     * Fails without uploading when no folder is selected. Otherwise it returns the use case's own
     * result.
     */
    override suspend fun operation(): Result<Unit> =
        uiState.value.state
            .pathItem
            ?.path
            ?.let {
                uploadUseCase.upload(uriList = args.uris, targetFolder = it)
            } ?: Result.failure(IllegalStateException("pathItem is null"))
}
