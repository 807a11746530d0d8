/*
 * Declares the application-wide object graph as one interface. Each read-only property names a
 * type the app can pull from the component, from Android system services and the gRPC channel
 * through API clients, repositories, managers and use cases. Apart from inject, every member is a
 * getter with no arguments, so callers ask for a dependency by its type and never build it
 * themselves. The interface holds no state of its own, and whatever implements it decides whether
 * a property returns the same object on each read or a new one.
 */
package no.elnebex.app.injection.component

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager

import androidx.annotation.Keep
import androidx.media3.exoplayer.ExoPlayer

import io.grpc.ManagedChannel

import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasource
import no.elnebex.app.data.cache.photos.TimelineCacheDatasource
import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.local.preferences.search.SearchHistoryDataSource
import no.elnebex.app.data.local.preferences.timeline.build.TimelineBuildPreferences
import no.elnebex.app.data.remote.auth.TokenApiClient
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.remote.comments.CommentsApiClient
import no.elnebex.app.data.remote.customer.grpc.GrpcCustomerClient
import no.elnebex.app.data.remote.event.grpc.GrpcEventSourcingClient
import no.elnebex.app.data.remote.featuretoggle.grpc.GrpcFeatureToggleClient
import no.elnebex.app.data.remote.files.grpc.GrpcContentClient
import no.elnebex.app.data.remote.photos.PhotosApiClient
import no.elnebex.app.data.remote.photos.TimelineApiDatasource
import no.elnebex.app.data.remote.preboarding.UnauthenticatedApiClient
import no.elnebex.app.data.remote.updates.grpc.GrpcUpdatesClient
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.data.repository.album.comments.CommentsRepository
import no.elnebex.app.data.repository.alert.AlertRepository
import no.elnebex.app.data.repository.contacts.ContactsBackupRepository
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.customer.toberefactored.CustomerService
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.data.repository.files.service.FilesServiceContext
import no.elnebex.app.data.repository.files.service.FilesServicesBuilder
import no.elnebex.app.data.repository.memories.MemoriesRepository
import no.elnebex.app.data.repository.photo.LocalRepository
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.photo.freeup.FreeUpSpaceUseCase
import no.elnebex.app.data.repository.photo.profilepicture.ProfilePictureRepository
import no.elnebex.app.data.repository.photo.search.PhotoSearchRepository
import no.elnebex.app.data.repository.timeline.TimelineBuildRepository
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.domain.usecase.album.AddToAlbumUseCase
import no.elnebex.app.domain.usecase.album.GetAlbumsUseCase
import no.elnebex.app.domain.usecase.files.UploadFileUseCase
import no.elnebex.app.domain.usecase.photos.DownloadPhotosUseCase
import no.elnebex.app.domain.usecase.photos.SharePhotosViaUriUseCase
import no.elnebex.app.domain.usecase.photos.UploadPhotosManuallyUseCase
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.firebase.FirebaseService
import no.elnebex.app.platform.intercom.IntercomService
import no.elnebex.app.platform.manager.BatteryPowerManager
import no.elnebex.app.platform.manager.ConfigManager
import no.elnebex.app.platform.manager.LockManager
import no.elnebex.app.platform.manager.SyncWorkerManager
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.platform.manager.download.JDownloadManager
import no.elnebex.app.platform.manager.network.NetworkSettingsManager
import no.elnebex.app.platform.manager.network.NetworkStateManager
import no.elnebex.app.platform.manager.notification.JNotificationManager
import no.elnebex.app.platform.manager.photosync.PhotoSyncManager
import no.elnebex.app.platform.manager.session.SessionManager
import no.elnebex.app.platform.manager.snackbar.SnackbarManager
import no.elnebex.app.platform.manager.work.ChoreManager
import no.elnebex.app.platform.manager.work.PreloadManager
import no.elnebex.app.platform.reviews.GoogleReviewManager
import no.elnebex.app.ui.dialog.files.OperationOnFilesUseCase
import no.elnebex.app.ui.dialog.files.rename.RenamePathUseCase
import no.elnebex.app.ui.screen.files.browser.bottominfo.GetFolderPathUseCase
import no.elnebex.app.ui.screen.files.browser.search.GetFileSearchResultsUseCase
import no.elnebex.feature.cast.CastController
import no.elnebex.feature.cast.local.WebServer
import no.elnebex.feature.iap.data.GrpcIapClient
import no.elnebex.feature.iap.platform.IapManager
import no.elnebex.feature.inapp.updates.domain.repository.AppUpdatesRepository
import no.elnebex.feature.logs.data.remote.LogApiClient
import no.elnebex.feature.logs.data.repository.LogsRepository
import no.elnebex.feature.people.data.repository.PeopleRepository
import no.elnebex.feature.pinlock.manager.PinLockManager
import no.elnebex.feature.places.data.repository.PlacesRepository
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepository
import no.elnebex.feature.publicshare.data.remote.PublicShareClient
import no.elnebex.feature.publicshare.repository.PublicShareRepository

@Keep
interface AppComponent {

  /**
   * This is the only member with a parameter and no result, so whatever it supplies ends up on the
   * passed JPApplication rather than being returned.
   */
  fun inject(app: JPApplication)

  /**
   * These are platform-level objects: Context, SharedPreferences and ConnectivityManager are
   * Android framework types, not app wrappers.
   */
  val applicationContext: Context
  val mainDb: MainDb
  /**
   * ManagedChannel is the type the client factories in this document cast their provider to when
   * they build GrpcAuthClient, GrpcContentClient and the other gRPC clients.
   */
  val grpcChannel: ManagedChannel
  val tokenManager: TokenManager
  val sessionManager: SessionManager
  val sharedPreferences: SharedPreferences
  val connectivityManager: ConnectivityManager
  val memoriesRepository: MemoriesRepository
  val snackbarManager: SnackbarManager
  /**
   * Several property names differ from their types: powerManager is a BatteryPowerManager,
   * choreService a ChoreManager, preloadService a PreloadManager and notificationHandler a
   * JNotificationManager. Search by type when tracing where an object comes from.
   */
  val powerManager: BatteryPowerManager
  val timelineBuildPreferences: TimelineBuildPreferences
  val uploadManager: UploadManager

  /**
   * These are network clients and services. The gRPC client types built in this document all take
   * a ManagedChannel, and genericApiClient is a TokenApiClient, distinct from the
   * UnauthenticatedApiClient above it.
   */
  val customerApiClient: GrpcCustomerClient
  val unauthenticatedGenericApiClient: UnauthenticatedApiClient
  val photosApiClient: PhotosApiClient
  val filesServicesBuilder: FilesServicesBuilder
  val filesServices: FilesServiceContext
  val publicShareClient: PublicShareClient
  val publicShareRepository: PublicShareRepository
  val genericApiClient: TokenApiClient
  val timelineApiDatasource: TimelineApiDatasource
  val iapApiClient: GrpcIapClient
  val commentsApiClient: CommentsApiClient
  val contentClient: GrpcContentClient
  /**
   * A Media3 ExoPlayer holds decoder and surface resources until release() is called. Code reading
   * this property should know whether it gets a shared or a new instance before releasing it.
   */
  val videoPlayer: ExoPlayer
  val firebaseService: FirebaseService
  val intercomService: IntercomService
  val googleReviewManager: GoogleReviewManager
  val configManager: ConfigManager
  val choreService: ChoreManager
  val webServer: WebServer
  val castController: CastController

  /**
   * Customer state is reachable through both CustomerRepository and CustomerService.
   * AlertRepositoryImpl in this document is built from CustomerRepository.
   */
  val customerRepository: CustomerRepository
  val customerService: CustomerService
  val filesRepository: FilesRepository
  val photoSearchRepository: PhotoSearchRepository

  /**
   * Places and people come from feature modules, and their API and database data sources are
   * created by ApiModule_AuthClientFactory cases 12 to 15.
   */
  val placesRepository: PlacesRepository
  val peopleRepository: PeopleRepository

  val localRepository: LocalRepository
  val authorizationRepository: AuthorizationRepository
  val iapManager: IapManager
  val preloadService: PreloadManager
  val timelineBuildRepository: TimelineBuildRepository
  val commentsRepository: CommentsRepository
  val photoRepository: PhotoRepository
  val networkSettingsManager: NetworkSettingsManager
  val profilePictureRepository: ProfilePictureRepository
  val contactsBackupRepository: ContactsBackupRepository
  val albumRepository: AlbumRepository
  val logsRepository: LogsRepository
  val trackRepository: TrackRepository

  val networkStateManager: NetworkStateManager

  /**
   * GrpcFeatureToggleClient also needs a Context and a CustomerRepository besides the channel, as
   * ApiModule_FeatureClientFactory case 0 shows.
   */
  val featureClient: GrpcFeatureToggleClient
  val updatesClient: GrpcUpdatesClient
  val appUpdatesRepository: AppUpdatesRepository
  val eventSourcingClient: GrpcEventSourcingClient

  // Cache
  val filesContextDatasource: FilesContextCacheDatasource
  val timelineCacheDatasource: TimelineCacheDatasource

  /**
   * GetAlbumsUseCase is built from an AlbumRepository in ApiModule_AuthClientFactory case 2, so
   * this use case depends on the albumRepository exposed above.
   */
  val albumUseCase: GetAlbumsUseCase
  val alertRepository: AlertRepository
  val logApiClient: LogApiClient
  val lockManager: LockManager
  val pinLockManager: PinLockManager
  val operationOnFilesUseCase: OperationOnFilesUseCase
  val renamePathUseCase: RenamePathUseCase
  val filesSearchResultsUseCase: GetFileSearchResultsUseCase
  val folderPathUseCase: GetFolderPathUseCase
  val addToAlbumUseCase: AddToAlbumUseCase
  val downloadManager: JDownloadManager
  val notificationHandler: JNotificationManager
  val photoSyncManager: PhotoSyncManager
  val downloadPhotosUseCase: DownloadPhotosUseCase
  val uploadPhotosManuallyUseCase: UploadPhotosManuallyUseCase
  val sharePhotosUseCase: SharePhotosViaUriUseCase
  val syncWorkerManager: SyncWorkerManager
  val uploadFileUseCase: UploadFileUseCase
  val searchHistoryDataSource: SearchHistoryDataSource
  /**
   * This property is typed as FreeUpSpaceUseCase, so callers get a use case here even though the
   * property is named as a repository.
   */
  val freeUpSpaceRepository: FreeUpSpaceUseCase
}
