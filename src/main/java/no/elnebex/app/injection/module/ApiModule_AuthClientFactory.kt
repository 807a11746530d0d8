/*
 * Builds one of twenty object types behind a single Factory<Any>. The constructor fixes classId,
 * and get() uses it to pick which class to instantiate and what type to cast the provider's value
 * to. Despite its name, managedChannelProvider may yield a ManagedChannel, MainDb, repository,
 * gRPC client or CoroutineDispatcher depending on the case, so each instance works only when
 * paired with a provider of the matching type. Every get() call runs a constructor, so each call
 * returns a new object.
 */
package no.elnebex.app.injection.module

import dagger.internal.Factory
import dagger.internal.Provider

import io.grpc.ManagedChannel

import kotlinx.coroutines.CoroutineDispatcher

import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.local.database.album.AlbumDbDatasourceImpl
import no.elnebex.app.data.local.database.folder.ExcludedFolderRepositoryImpl
import no.elnebex.app.data.local.database.photo.remote.RemoteDbDatasourceImpl
import no.elnebex.app.data.local.preferences.search.SearchHistoryDataSourceImpl
import no.elnebex.app.data.remote.album.grpc.GrpcAlbumClient
import no.elnebex.app.data.remote.auth.grpc.GrpcAuthClient
import no.elnebex.app.data.remote.comments.CommentClient
import no.elnebex.app.data.remote.config.ConfigClient
import no.elnebex.app.data.remote.event.grpc.GrpcEventSourcingClient
import no.elnebex.app.data.remote.files.grpc.GrpcChoreClient
import no.elnebex.app.data.remote.preboarding.UnauthenticatedApiClient
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.data.repository.alert.AlertRepositoryImpl
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.memories.MemoriesRepositoryImpl
import no.elnebex.app.domain.usecase.album.GetAlbumsUseCase
import no.elnebex.feature.people.data.local.PeopleDatabaseDataSource
import no.elnebex.feature.people.data.remote.PeopleApiDataSource
import no.elnebex.feature.people.data.remote.grpc.PeopleGrpcClient
import no.elnebex.feature.places.data.local.PlacesDbDatasourceImpl
import no.elnebex.feature.places.data.remote.PlacesApiDatasourceImpl
import no.elnebex.feature.places.data.remote.grpc.GrpcPlacesClient
import no.elnebex.feature.preboarding.data.remote.UnauthenticatedDatasourceImpl
import no.elnebex.feature.publicshare.data.remote.PublicShareClient

/**
 * Both fields are fixed at construction. A mismatch between classId and the provider's value type
 * shows up only when get() runs, as a ClassCastException.
 */
class ApiModule_AuthClientFactory(
  val managedChannelProvider: Provider<*>,
  val classId: Int
) : Factory<Any> {

  /**
   * This constructor accepts and discards a module argument; only the provider and classId reach
   * the primary constructor.
   */
  constructor(module: Any?, managedChannelProvider: Provider<*>, classId: Int) :
    this(managedChannelProvider, classId)

  override fun get(): Any {
    // Ids 0 to 18 each pick one class. Any other value, including negatives, falls to the else
    // branch and builds a GrpcPlacesClient, which is the same type case 14 expects from its
    // provider.
    return when (classId) {
      0 ->
        GrpcAuthClient(managedChannelProvider.get() as ManagedChannel)
      1 ->
        GrpcAlbumClient(managedChannelProvider.get() as ManagedChannel)
      // Unlike the cases around it, case 2 needs an AlbumRepository from the provider, not a
      // channel.
      2 ->
        GetAlbumsUseCase(managedChannelProvider.get() as AlbumRepository)
      3 ->
        GrpcChoreClient(managedChannelProvider.get() as ManagedChannel)
      4 ->
        CommentClient(managedChannelProvider.get() as ManagedChannel)
      5 ->
        ConfigClient(managedChannelProvider.get() as ManagedChannel)
      6 ->
        GrpcEventSourcingClient(managedChannelProvider.get() as ManagedChannel)
      7 ->
        PublicShareClient(managedChannelProvider.get() as ManagedChannel)
      8 ->
        AlbumDbDatasourceImpl(managedChannelProvider.get() as MainDb)
      9 ->
        AlertRepositoryImpl(managedChannelProvider.get() as CustomerRepository)
      10 ->
        ExcludedFolderRepositoryImpl(managedChannelProvider.get() as MainDb)
      // Cases 11 and 13 pass only one DAO taken from MainDb, while cases 8, 10 and 16 hand over
      // the whole database.
      11 ->
        MemoriesRepositoryImpl((managedChannelProvider.get() as MainDb).miniDao)
      12 ->
        PeopleApiDataSource(managedChannelProvider.get() as PeopleGrpcClient)
      13 ->
        PeopleDatabaseDataSource((managedChannelProvider.get() as MainDb).peopleDao)
      14 ->
        PlacesApiDatasourceImpl(managedChannelProvider.get() as GrpcPlacesClient)
      // Reads the provider once and takes both DAOs from that same MainDb instead of calling get()
      // twice.
      15 -> {
        val db = managedChannelProvider.get() as MainDb
        PlacesDbDatasourceImpl(
          db.locationDao,
          db.locationMiniTimelineItemDao
        )
      }
      16 ->
        RemoteDbDatasourceImpl(managedChannelProvider.get() as MainDb)
      // This is the only case whose provider must supply a CoroutineDispatcher.
      17 ->
        SearchHistoryDataSourceImpl(managedChannelProvider.get() as CoroutineDispatcher)
      18 ->
        UnauthenticatedDatasourceImpl(managedChannelProvider.get() as UnauthenticatedApiClient)
      else ->
        GrpcPlacesClient(managedChannelProvider.get() as ManagedChannel)
    }
  }
}
