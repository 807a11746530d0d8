/*
 * Builds one of six data-layer objects on demand, with classId picking the branch that get() runs.
 * The three providers are positional slots rather than fixed roles. Each branch reads them in
 * order and casts each result to the type that branch needs, so a caller must wire providers whose
 * objects match the chosen branch, or the cast throws ClassCastException. Nothing is cached here,
 * so every get() call asks each provider again and returns a new object.
 */
package no.elnebex.app.injection.module

import dagger.internal.Factory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

import no.elnebex.app.data.remote.album.AlbumApiDatasourceImpl
import no.elnebex.app.data.remote.album.grpc.GrpcAlbumClient
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.remote.customer.grpc.GrpcCustomerClient
import no.elnebex.app.data.remote.photos.PhotosApiClient
import no.elnebex.app.data.remote.photos.TimelineApiDatasourceImpl
import no.elnebex.app.data.remote.photos.TimelineCountApiClient
import no.elnebex.app.data.remote.preboarding.UnauthenticatedApiClient
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.customer.toberefactored.CustomerService
import no.elnebex.app.platform.manager.session.SessionManager
import no.elnebex.feature.people.data.local.PeopleDatabaseDataSource
import no.elnebex.feature.people.data.remote.PeopleApiDataSource
import no.elnebex.feature.people.data.repository.PeopleRepositoryImpl
import no.elnebex.feature.places.data.local.PlacesCacheDatasourceImpl
import no.elnebex.feature.places.data.local.PlacesDbDatasourceImpl
import no.elnebex.feature.places.data.remote.PlacesApiDatasourceImpl
import no.elnebex.feature.places.data.repository.PlacesRepositoryImpl

/**
 * The provider names fit only branch 0. In the other branches the same slots carry, for example, a
 * PhotosApiClient, a GrpcCustomerClient or a PlacesCacheDatasourceImpl.
 */
class ApiModule_GetTokenManagerFactory(
    module: Any?,
    @JvmField val sessionManagerProvider: Provider<*>,
    @JvmField val apiClientProvider: Provider<*>,
    @JvmField val dispatcherProvider: Provider<*>,
    @JvmField val classId: Int
)
 : Factory<Any> {
    // classId selects which binding this factory provides.
    override fun get(): Any = when (classId) {
        // Branch 0 is the only one where every slot holds what its name says: session manager,
        // unauthenticated API client and dispatcher.
        0 -> {
            val sessionManager = sessionManagerProvider.get() as SessionManager
            val apiClient = apiClientProvider.get() as UnauthenticatedApiClient
            val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
            TokenManager(sessionManager, apiClient, dispatcher)
        }
        1 -> {
            val photosApiClient = sessionManagerProvider.get() as PhotosApiClient
            val grpcAlbumClient = apiClientProvider.get() as GrpcAlbumClient
            val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
            AlbumApiDatasourceImpl(photosApiClient, grpcAlbumClient, dispatcher)
        }
        // Here the third slot supplies a SessionManager, not a dispatcher, and CustomerService
        // receives no dispatcher at all.
        2 -> {
            val customerGrpcClient = sessionManagerProvider.get() as GrpcCustomerClient
            val customerRepository = apiClientProvider.get() as CustomerRepository
            val sessionManager = dispatcherProvider.get() as SessionManager
            CustomerService(customerGrpcClient, customerRepository, sessionManager)
        }
        3 -> {
            val peopleRemoteDataSource = sessionManagerProvider.get() as PeopleApiDataSource
            val peopleLocalDataSource = apiClientProvider.get() as PeopleDatabaseDataSource
            val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
            PeopleRepositoryImpl(peopleRemoteDataSource, peopleLocalDataSource, dispatcher)
        }
        // All three slots carry places datasources, so the dispatcher is fixed to Dispatchers.IO
        // instead of coming from a provider.
        4 -> {
            val placesCacheDatasource = sessionManagerProvider.get() as PlacesCacheDatasourceImpl
            val placesDbDatasource = apiClientProvider.get() as PlacesDbDatasourceImpl
            val placesApiDatasource = dispatcherProvider.get() as PlacesApiDatasourceImpl
            PlacesRepositoryImpl(placesCacheDatasource, placesDbDatasource, placesApiDatasource, Dispatchers.IO)
        }
        else -> {
            // Reached by every classId other than 0 to 4, including negative values, so an id out
            // of that range yields a TimelineApiDatasourceImpl rather than an error.
            val photosApiClient = sessionManagerProvider.get() as PhotosApiClient
            val timelineCountApiClient = apiClientProvider.get() as TimelineCountApiClient
            val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
            TimelineApiDatasourceImpl(photosApiClient, timelineCountApiClient, dispatcher)
        }
    }
}
