/*
 * Builds one of eleven different objects from the same two providers, and factoryId picks the
 * class in get. Each get call reads both providers, casts their values to the types that class
 * needs and passes them to its constructor, so every call returns a newly constructed object. The
 * provider names fit only some ids; for the others they simply carry the first and second
 * dependency.
 */
package no.elnebex.app.data.remote.search

import android.net.ConnectivityManager
import androidx.lifecycle.Lifecycle
import dagger.internal.Factory
import dagger.internal.Provider
import io.grpc.ManagedChannel
import kotlinx.coroutines.CoroutineDispatcher
import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.local.database.photo.local.LocalDbDatasourceImpl
import no.elnebex.app.data.local.database.photo.timeline.TimelineDbDatasourceImpl
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.remote.auth.interceptor.TokenInterceptor
import no.elnebex.app.data.repository.customer.toberefactored.CustomerService
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.photo.profilepicture.ProfilePictureRepositoryImpl
import no.elnebex.app.data.repository.timeline.TimelineBuildRepository
import no.elnebex.app.domain.usecase.photos.SharePhotosViaUriUseCase
import no.elnebex.app.domain.usecase.photos.UploadPhotosManuallyUseCase
import no.elnebex.app.platform.manager.ConfigManager
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.platform.manager.network.NetworkSettingsManager
import no.elnebex.app.platform.manager.network.NetworkStateManager
import no.elnebex.app.platform.manager.photosync.PhotoSyncManager
import no.elnebex.feature.people.data.remote.grpc.PeopleGrpcClient
import no.elnebex.feature.publicshare.data.remote.PublicShareClient
import no.elnebex.feature.publicshare.repository.PublicShareRepositoryImpl

// Shared factory for two-dependency classes; factoryId selects what is built
class GrpcSearchClient_Factory(
    val channelProvider: Provider<*>,
    val dispatcherProvider: Provider<*>,
    val factoryId: Int
) : Factory<Any> {

    /**
     * Accepts an extra owner argument and drops it, so callers that pass one get the same factory
     * as with the primary constructor.
     */
    constructor(
        owner: Any?,
        channelProvider: Provider<*>,
        dispatcherProvider: Provider<*>,
        factoryId: Int
    ) : this(channelProvider, dispatcherProvider, factoryId)

    /**
     * Returns Any, so callers must cast the result; a provider that yields the wrong type fails
     * here with a ClassCastException, not when the factory is created.
     */
    override fun get(): Any {
        // Ids 0 to 9 map to fixed classes; every other value, negative ones included, falls
        // through to the else branch.
        when (factoryId) {
            0 -> {
                val channel = channelProvider.get() as ManagedChannel
                val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
                return GrpcSearchClient(channel, dispatcher)
            }
            1 -> {
                // Here the first provider must yield a TimelineBuildRepository and the second a
                // PhotoRepository, whatever their names say.
                val timelineBuildRepository = channelProvider.get() as TimelineBuildRepository
                val photoRepository = dispatcherProvider.get() as PhotoRepository
                return SharePhotosViaUriUseCase(timelineBuildRepository, photoRepository)
            }
            2 -> {
                val photoSyncManager = channelProvider.get() as PhotoSyncManager
                val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
                return UploadPhotosManuallyUseCase(photoSyncManager, dispatcher)
            }
            3 -> {
                val tokenManager = channelProvider.get() as TokenManager
                val configManager = dispatcherProvider.get() as ConfigManager
                // The token manager is wrapped in a lambda, so the interceptor receives a function
                // that returns the instance already fetched here, not the value itself.
                return TokenInterceptor({ tokenManager }, configManager)
            }
            4 -> {
                val db = channelProvider.get() as MainDb
                val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
                return LocalDbDatasourceImpl(db, dispatcher)
            }
            5 -> {
                val uploadManager = channelProvider.get() as UploadManager
                val networkStateManager = dispatcherProvider.get() as NetworkStateManager
                // This constructor takes the network state manager first, so the two provider
                // values are passed in the opposite order from how they were read.
                return NetworkSettingsManager(networkStateManager, uploadManager)
            }
            6 -> {
                val connectivityManager = channelProvider.get() as ConnectivityManager
                val applicationLifecycle = dispatcherProvider.get() as Lifecycle
                return NetworkStateManager(connectivityManager, applicationLifecycle)
            }
            7 -> {
                val customerService = channelProvider.get() as CustomerService
                val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
                return ProfilePictureRepositoryImpl(customerService, dispatcher)
            }
            8 -> {
                val publicShareClient = channelProvider.get() as PublicShareClient
                val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
                return PublicShareRepositoryImpl(publicShareClient, dispatcher)
            }
            9 -> {
                val mainDb = channelProvider.get() as MainDb
                val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
                return TimelineDbDatasourceImpl(mainDb, dispatcher)
            }
            else -> {
                val channel = channelProvider.get() as ManagedChannel
                val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
                return PeopleGrpcClient(channel, dispatcher)
            }
        }
    }
}
