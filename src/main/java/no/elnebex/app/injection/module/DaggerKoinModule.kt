/*
 * Registers one Koin definition per type, each reading the matching property of the Dagger
 * component passed in. Because every definition is a factory, Koin keeps no instance of its own:
 * each lookup reads the component property again. Whether callers share one object therefore
 * depends entirely on what that property returns. Each type is registered once, so a Koin lookup
 * by type finds exactly one definition.
 */
package no.elnebex.app.injection.module

import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasource
import no.elnebex.app.data.remote.photos.TimelineApiDatasource
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.photo.freeup.FreeUpSpaceUseCase
import no.elnebex.app.data.repository.photo.profilepicture.ProfilePictureRepository
import no.elnebex.app.data.repository.photo.search.PhotoSearchRepository
import no.elnebex.app.data.repository.timeline.TimelineBuildRepository
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.domain.usecase.files.UploadFileUseCase
import no.elnebex.app.injection.component.AppComponent
import no.elnebex.app.platform.firebase.FirebaseService
import no.elnebex.app.platform.intercom.IntercomService
import no.elnebex.app.platform.manager.SyncWorkerManager
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.platform.manager.download.JDownloadManager
import no.elnebex.app.platform.manager.snackbar.SnackbarManager
import no.elnebex.app.platform.reviews.GoogleReviewManager
import no.elnebex.app.ui.dialog.files.OperationOnFilesUseCase
import no.elnebex.app.ui.dialog.files.rename.RenamePathUseCase
import no.elnebex.app.ui.screen.files.browser.bottominfo.GetFolderPathUseCase
import no.elnebex.app.ui.screen.files.browser.search.GetFileSearchResultsUseCase
import no.elnebex.feature.iap.platform.IapManager
import no.elnebex.feature.inapp.updates.domain.repository.AppUpdatesRepository
import no.elnebex.feature.people.data.repository.PeopleRepository
import no.elnebex.feature.places.data.repository.PlacesRepository
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.data.repository.album.comments.CommentsRepository
import org.koin.core.module.Module
import org.koin.dsl.module

/** Hands the Dagger graph's instances on to the callers that look them up through Koin. */
fun daggerKoinModule(appComponent: AppComponent): Module = module {
    // The lambda captures appComponent, so these definitions stay usable only as long as this
    // component is the one in use.
    factory<CustomerRepository> { appComponent.customerRepository }
    factory<FilesRepository> { appComponent.filesRepository }
    factory<PhotoRepository> { appComponent.photoRepository }
    // Bound under the interface, so Koin callers get updateTimeline and the status flows but not
    // the members only the implementing class has.
    factory<TimelineBuildRepository> { appComponent.timelineBuildRepository }
    // Bound under FreeUpSpaceUseCase but read from the property freeUpSpaceRepository, so lookups
    // must ask for FreeUpSpaceUseCase.
    factory<FreeUpSpaceUseCase> { appComponent.freeUpSpaceRepository }
    factory<ProfilePictureRepository> { appComponent.profilePictureRepository }
    factory<PhotoSearchRepository> { appComponent.photoSearchRepository }
    factory<TimelineApiDatasource> { appComponent.timelineApiDatasource }
    factory<OperationOnFilesUseCase> { appComponent.operationOnFilesUseCase }
    // The Koin type and the component property have different names, GetFileSearchResultsUseCase
    // and filesSearchResultsUseCase.
    factory<GetFileSearchResultsUseCase> { appComponent.filesSearchResultsUseCase }
    factory<PlacesRepository> { appComponent.placesRepository }
    factory<PeopleRepository> { appComponent.peopleRepository }
    factory<IapManager> { appComponent.iapManager }
    factory<AppUpdatesRepository> { appComponent.appUpdatesRepository }
    factory<UploadManager> { appComponent.uploadManager }
    factory<SyncWorkerManager> { appComponent.syncWorkerManager }
    factory<GoogleReviewManager> { appComponent.googleReviewManager }
    factory<FirebaseService> { appComponent.firebaseService }
    factory<IntercomService> { appComponent.intercomService }
    factory<TrackRepository> { appComponent.trackRepository }
    factory<SnackbarManager> { appComponent.snackbarManager }
    factory<RenamePathUseCase> { appComponent.renamePathUseCase }
    // Read from folderPathUseCase, bound as GetFolderPathUseCase.
    factory<GetFolderPathUseCase> { appComponent.folderPathUseCase }
    // Bound under the JDownloadManager interface from the property downloadManager.
    factory<JDownloadManager> { appComponent.downloadManager }
    factory<FilesContextCacheDatasource> { appComponent.filesContextDatasource }
    // UploadFileUseCase carries upload progress in its own flow. Callers watch the same progress
    // only if the component property returns the same object each time.
    factory<UploadFileUseCase> { appComponent.uploadFileUseCase }
    factory<AlbumRepository> { appComponent.albumRepository }
    // The last definition; a type not listed here cannot be looked up through Koin.
    factory<CommentsRepository> { appComponent.commentsRepository }
}
