/*
 * Builds one of three objects from five providers, chosen by classId: 0 gives an
 * AddToAlbumUseCase, 1 an AlbumRepositoryImpl, and any other value the files repository from
 * buildFilesRepository. The provider slots keep their constructor names, but each branch casts
 * them to different types, so callers must fill the slots in the order the chosen branch reads
 * them. Each get call asks every provider once and builds a new object, and nothing is cached
 * here.
 */
package no.elnebex.app.domain.usecase.album

import dagger.internal.Factory
import dagger.internal.Provider

import io.grpc.ManagedChannel

import no.elnebex.app.data.repository.files.buildFilesRepository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

import no.elnebex.app.data.local.database.album.AlbumDbDatasourceImpl
import no.elnebex.app.data.remote.album.AlbumApiDatasourceImpl
import no.elnebex.app.data.remote.model.LinksByUsernameResponse
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.data.repository.album.AlbumRepositoryImpl
import no.elnebex.app.data.repository.album.comments.CommentsRepository
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.customer.toberefactored.CustomerService
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.domain.usecase.photos.UploadPhotosManuallyUseCase
import no.elnebex.app.injection.module.AppModule
import no.elnebex.app.platform.manager.ConfigManager
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepository

/**
 * Shared factory; [classId] selects which object is built from the five providers.
 */
public class AddToAlbumUseCase_Factory(
  module: AppModule?,
  public val photoRepositoryProvider: Provider<*>,
  public val albumRepositoryProvider: Provider<*>,
  public val manualUploadUseCaseProvider: Provider<*>,
  public val refreshScopeProvider: Provider<*>,
  public val dispatcherProvider: Provider<*>,
  public val classId: Int,
) : Factory<Any> {
  /**
   * Passes null for the module and classId 0, so a factory made this way always builds
   * AddToAlbumUseCase.
   */
  public constructor(
    photoRepositoryProvider: Provider<*>,
    albumRepositoryProvider: Provider<*>,
    manualUploadUseCaseProvider: Provider<*>,
    refreshScopeProvider: Provider<*>,
    dispatcherProvider: Provider<*>,
  ) : this(null, photoRepositoryProvider, albumRepositoryProvider, manualUploadUseCaseProvider,
      refreshScopeProvider, dispatcherProvider, 0)

  /**
   * Every cast is unchecked, so a provider that supplies the wrong type for the selected branch
   * throws ClassCastException here, at get time, not when the factory is constructed.
   */
  public override fun `get`(): Any = when (classId) {
    0 -> {
      val photoRepository = photoRepositoryProvider.get() as PhotoRepository
      val albumRepository = albumRepositoryProvider.get() as AlbumRepository
      val manualUploadUseCase = manualUploadUseCaseProvider.get() as UploadPhotosManuallyUseCase
      val refreshScope = refreshScopeProvider.get() as CoroutineScope
      val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
      AddToAlbumUseCase(photoRepository, albumRepository, manualUploadUseCase, refreshScope,
          dispatcher)
    }
    // In this branch the photo-repository slot gives the comments repository, the album slot the
    // API datasource, the upload slot the DB datasource and the refresh-scope slot the customer
    // repository; the constructor then takes them in a different order than they are read.
    1 -> {
      val commentsRepository = photoRepositoryProvider.get() as CommentsRepository
      val apiDatasource = albumRepositoryProvider.get() as AlbumApiDatasourceImpl
      val dbDatasource = manualUploadUseCaseProvider.get() as AlbumDbDatasourceImpl
      val customerRepository = refreshScopeProvider.get() as CustomerRepository
      val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
      // The host comes from a static on LinksByUsernameResponse, read again on each get rather
      // than taken from a provider.
      val host = LinksByUsernameResponse.PREFS_HOST.get()
      AlbumRepositoryImpl(commentsRepository, customerRepository, apiDatasource, dbDatasource,
          host, dispatcher)
    }
    else -> {
      // Any classId other than 0 or 1 lands here, for example 2 or -1; the first four slots become
      // the channel, customer service, authorization repository and config manager.
      val managedChannel = photoRepositoryProvider.get() as ManagedChannel
      val customerService = albumRepositoryProvider.get() as CustomerService
      val authorizationRepository = manualUploadUseCaseProvider.get() as AuthorizationRepository
      val configManager = refreshScopeProvider.get() as ConfigManager
      val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
      buildFilesRepository(managedChannel, customerService, authorizationRepository,
          configManager, dispatcher)
    }
  }
}
