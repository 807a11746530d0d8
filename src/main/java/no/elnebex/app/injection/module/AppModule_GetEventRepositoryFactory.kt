/*
 * Builds one of four objects on each get() call from four untyped provider slots: an event
 * repository, a photo search repository, a download-photos use case or a Firebase service. The
 * private primary constructor stores classId first. The public constructors either pass classId
 * through or fix it: to 1 for the plain four-provider form, and to 3 for the form whose dispatcher
 * slot is an InstanceFactory. The slots keep their event-repository names but carry other types in
 * the other branches, and a wrong type fails at its cast.
 */
package no.elnebex.app.injection.module

import android.app.Application

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineDispatcher

import no.elnebex.app.data.local.preferences.search.SearchHistoryDataSource
import no.elnebex.app.data.local.preferences.timeline.build.TimelineBuildPreferences
import no.elnebex.app.data.remote.customer.grpc.GrpcDeviceClient
import no.elnebex.app.data.remote.photos.PhotosApiClient
import no.elnebex.app.data.remote.search.GrpcSearchClient
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.event.EventRepositoryImpl
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.photo.search.PhotoSearchRepositoryImpl
import no.elnebex.app.domain.usecase.photos.DownloadPhotosUseCase
import no.elnebex.app.platform.firebase.FirebaseService
import no.elnebex.app.platform.intercom.IntercomService
import no.elnebex.app.platform.manager.download.JDownloadManager
import no.elnebex.app.platform.manager.snackbar.SnackbarManager
import no.elnebex.feature.people.data.repository.PeopleRepository

/**
 * Shared factory: [classId] selects which binding is built from the providers.
 */
public class AppModule_GetEventRepositoryFactory private constructor(
  @JvmField public val classId: Int,
  @JvmField public val photosApiClientProvider: Provider<*>,
  @JvmField public val photoRepositoryProvider: Provider<*>,
  @JvmField public val timelinePreferencesProvider: Provider<*>,
  @JvmField public val dispatcherProvider: Provider<*>,
) : Factory<Any> {
  /**
   * Accepts any classId and drops the module; ids 0 and 2 can only be reached through this
   * constructor.
   */
  public constructor(
    `module`: AppModule,
    photosApiClientProvider: Provider<*>,
    photoRepositoryProvider: Provider<*>,
    timelinePreferencesProvider: Provider<*>,
    dispatcherProvider: Provider<*>,
    classId: Int,
  ) : this(classId, photosApiClientProvider, photoRepositoryProvider, timelinePreferencesProvider,
      dispatcherProvider)

  /**
   * Fixes classId to 1, so get() builds the photo search repository.
   */
  public constructor(
    photosApiClientProvider: Provider<*>,
    photoRepositoryProvider: Provider<*>,
    timelinePreferencesProvider: Provider<*>,
    dispatcherProvider: Provider<*>,
  ) : this(1, photosApiClientProvider, photoRepositoryProvider, timelinePreferencesProvider,
      dispatcherProvider)

  /**
   * Fixes classId to 3 and takes the dispatcher slot as an InstanceFactory, which the else branch
   * of get() relies on when it casts that slot. dispatcherProvider is listed first here but is
   * stored last.
   */
  public constructor(
    `module`: AppModule,
    dispatcherProvider: InstanceFactory<*>,
    photosApiClientProvider: Provider<*>,
    photoRepositoryProvider: Provider<*>,
    timelinePreferencesProvider: Provider<*>,
  ) : this(3, photosApiClientProvider, photoRepositoryProvider, timelinePreferencesProvider,
      dispatcherProvider)

  public override fun get(): Any =
      when (classId) {
        0 -> {
          val photosApiClient = photosApiClientProvider.get() as PhotosApiClient
          val photoRepository = photoRepositoryProvider.get() as PhotoRepository
          val timelinePreferences = timelinePreferencesProvider.get() as TimelineBuildPreferences
          val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
          EventRepositoryImpl(photosApiClient, photoRepository, timelinePreferences, dispatcher)
        }
        // In this branch photosApiClientProvider holds the gRPC search client and
        // timelinePreferencesProvider holds the people repository.
        1 -> {
          val searchClient = photosApiClientProvider.get() as GrpcSearchClient
          val searchHistoryDataSource = photoRepositoryProvider.get() as SearchHistoryDataSource
          val peopleRepository = timelinePreferencesProvider.get() as PeopleRepository
          val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
          PhotoSearchRepositoryImpl(searchClient, searchHistoryDataSource, peopleRepository, dispatcher)
        }
        // The same four slots are read in the same order again, now supplying the photo
        // repository, customer repository, download manager and dispatcher.
        2 -> {
          val photoRepository = photosApiClientProvider.get() as PhotoRepository
          val customerRepository = photoRepositoryProvider.get() as CustomerRepository
          val downloadManager = timelinePreferencesProvider.get() as JDownloadManager
          val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
          DownloadPhotosUseCase(photoRepository, customerRepository, downloadManager, dispatcher)
        }
        else -> {
          // The application instance is held by the instance factory in dispatcherProvider.
          val application = (dispatcherProvider as InstanceFactory<*>).get() as Application
          // Reached for classId 3 and for any id above 2 or below 0. A provider in the dispatcher
          // slot that is not an InstanceFactory makes the cast above throw ClassCastException.
          val intercomService = photosApiClientProvider.get() as IntercomService
          val deviceTokenClient = photoRepositoryProvider.get() as GrpcDeviceClient
          val snackbarManager = timelinePreferencesProvider.get() as SnackbarManager
          FirebaseService(application, intercomService, deviceTokenClient, snackbarManager)
        }
      }
}
