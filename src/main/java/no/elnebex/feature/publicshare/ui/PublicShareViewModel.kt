/*
 * Drives the screen that opens a public share. It reads a required share id and an optional
 * base64url-encoded path and password from saved state, then looks the share up right away. When
 * access is granted, it builds a gRPC channel authorized with the share's access token, plus a
 * files repository and a services context. It caches that context under the share id and fetches
 * the requested path to fill the UI state. If the share needs a password, requiresCredentials is
 * set; submitCredentials stores a new password and reruns the same lookup, and failures become
 * removable error messages.
 */
package no.elnebex.feature.publicshare.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import no.elnebex.feature.publicshare.data.remote.PublicShareClient
import io.grpc.ManagedChannel
import no.elnebex.app.data.repository.files.buildFilesRepository
import no.elnebex.app.data.repository.files.toberefactored.AuthorizationProvider
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.view.viewmodel.UiMessage
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Dispatchers
import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasourceImpl
import no.elnebex.app.data.remote.auth.interceptor.AuthInterceptor
import no.elnebex.app.data.remote.files.grpc.GrpcContentClient
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.data.repository.files.service.FilesServiceContext
import no.elnebex.app.data.repository.files.service.FilesServicesBuilder
import no.elnebex.app.domain.usecase.files.UploadFileUseCase
import no.elnebex.app.platform.manager.ConfigManager
import no.elnebex.app.platform.manager.download.JDownloadManagerImpl
import no.elnebex.app.platform.manager.snackbar.SnackbarManager
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.app.util.fromBase64Url
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.publicshare.repository.PublicShareRepository
import no.elnebex.feature.publicshare.repository.PublicShareRepositoryImpl
import no.elnebex.feature.publicshare.repository.model.PublicShareLookup
import no.elnebex.feature.publicshare.repository.model.errors.DownloadsExceededException
import no.elnebex.feature.publicshare.repository.model.errors.ShareDisabledException
import no.elnebex.feature.publicshare.repository.model.errors.ShareExpiredException
import no.elnebex.feature.publicshare.repository.model.errors.ShareNotFoundException

class PublicShareViewModel(
    savedStateHandle: SavedStateHandle,
) : UiStateViewModel<PublicShareUiState>(
    initialState = PublicShareUiState()
) {
    /**
     * Created on the first reload, so the lookup client and its shared public-share channel are
     * only built when the screen actually looks a share up.
     */
    private val publicShareRepository: PublicShareRepository by lazy {
        PublicShareRepositoryImpl(PublicShareClient(JottaGrpcChannel.publicShareChannel), Dispatchers.IO)
    }
    /**
     * These three are read from the application singleton on first use; the `!!` throws if the
     * application instance is not set by then.
     */
    private val configManager: ConfigManager by lazy { JPApplication.sInstance!!.appComponent.configManager }
    private val snackbarManager: SnackbarManager by lazy { JPApplication.sInstance!!.appComponent.snackbarManager }
    private val filesServicesBuilder: FilesServicesBuilder by lazy { JPApplication.sInstance!!.appComponent.filesServicesBuilder }

    val publicShareId: String
    val path: Path
    /**
     * A var because submitCredentials replaces it, and every later reload sends whatever value is
     * stored here.
     */
    var password: String

    init {
        val paramPath: String? = savedStateHandle["path"]
        // The share id is mandatory: checkNotNull throws IllegalStateException when the argument
        // is absent, failing construction.
        val paramShareId: String = checkNotNull(savedStateHandle["public_share_id"])
        val paramPassword: String? = savedStateHandle["password"]
        // The password arrives base64url-encoded; a missing one stays null here and becomes an
        // empty string below.
        val decodedPassword = paramPassword?.fromBase64Url()

        // Decode user provided path
        val userPath: String = paramPath
            ?.takeIf { it.isNotEmpty() }
            ?: "/"

        publicShareId = paramShareId
        // Only a non-empty argument is decoded; null or "" falls back to "/" unchanged. For
        // example, a null path gives "/" and then toPath("/").
        path = (if (paramPath.isNullOrEmpty()) userPath else userPath.fromBase64Url()).toPath()
        // An empty string stands for "no password" when calling lookupShare.
        password = decodedPassword ?: ""

        // Attempt to lookup the requested shared path
        reload()
    }

    /** Looks the share up with the current password; a granted share's file services are built and cached. */
    fun reload() {
        // Both outcomes of the lookup (onSuccess and onFailure) run inside this one launched
        // block.
        launchWithLoading(viewModelScope) {
            // Check if we have access to the target path
            publicShareRepository.lookupShare(publicShareId, password).onSuccess { lookup ->
                when (lookup) {
                    // Only the flag changes, so ownerName, itemName and shareId keep their values
                    // from any earlier state.
                    PublicShareLookup.AuthenticationRequired -> {
                        // The share is protected and needs a password
                        updateState { it.copy(requiresCredentials = true) }
                    }

                    is PublicShareLookup.Granted -> {
                        // The token is captured once here; both the channel interceptor and the
                        // download manager's provider hand back this same value.
                        val shareId = lookup.shareId
                        val accessToken = lookup.accessToken
                        // Setup grpc channel for public share
                        val publicShareChannel: ManagedChannel =
                            JottaGrpcChannel.getGrpcPublicShareChannel(AuthInterceptor { accessToken })
                        // This one IO dispatcher is shared by the repository, the upload use case
                        // and the download manager.
                        val dispatcher = Dispatchers.IO
                        val contentClient = GrpcContentClient(publicShareChannel)
                        val accessTokenProvider = object : AuthorizationProvider {
                            override fun getAccessToken(): String = accessToken
                        }
                        val appComponent = JPApplication.sInstance!!.appComponent
                        // The cast throws ClassCastException if buildFilesRepository returns
                        // another implementation.
                        val filesRepository = buildFilesRepository(
                            publicShareChannel, appComponent.customerService, appComponent.authorizationRepository, configManager, dispatcher
                        ) as FilesRepositoryImpl
                        val context = filesServicesBuilder.context
                        // Bundles the repository, the upload and download helpers, and the content
                        // client for this share. It is stored in the files context cache keyed by
                        // the share id, which is also copied into the UI state below.
                        val filesServiceContext = FilesServiceContext(
                            filesRepository,
                            UploadFileUseCase(context, filesRepository, dispatcher),
                            JDownloadManagerImpl(context, accessTokenProvider, contentClient, dispatcher),
                            contentClient,
                            snackbarManager
                        )

                        // Cache the share's file services under its share id
                        (filesServicesBuilder.filesContextCacheDatasource as FilesContextCacheDatasourceImpl)
                            .cache.put(shareId, filesServiceContext)

                        // Fetch the shared path
                        filesRepository.getPathAsFolder(path, false)
                            .also { result ->
                                // Update ui state with lookup
                                updateState {
                                    // requiresCredentials is cleared even when the folder fetch
                                    // fails. In that case itemName is null, and no error message
                                    // is added for the fetch.
                                    it.copy(
                                        requiresCredentials = false,
                                        ownerName = lookup.ownerName,
                                        itemName = result.getOrNull()?.name,
                                        shareId = lookup.shareId
                                    )
                                }
                            }
                    }
                }
            }.onFailure {
                // Resolve a sane message
                val resource = when (it) {
                    is ShareNotFoundException -> R.string.share_not_found
                    is DownloadsExceededException -> R.string.share_downloads_exceeded
                    is ShareDisabledException -> R.string.share_disabled
                    is ShareExpiredException -> R.string.share_expired
                    else -> stringResFromException(it)
                }

                // Emit built message
                addMessage(
                    errorMessage(resource)
                )
            }
        }
    }

    /** Tries the share again with [value] as its password. */
    fun submitCredentials(value: String) {
        // Stored before reload so the new lookup uses it; the value also stays for any later
        // reload.
        password = value
        reload()
    }

    /**
     * Removes a message previously added, such as the failure messages from reload.
     */
    fun dismissMessage(message: UiMessage) {
        removeMessage(message)
    }
}
