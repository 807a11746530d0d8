/*
 * Creates the photo repository, the photo sync manager or the timeline build repository from
 * eleven loosely typed provider slots, picking by id: 0, 1 or any other value. The private
 * constructor only stores the slots. The first public constructor forwards a caller-chosen id and
 * requires the context slot to be an AppModule_ProvideContextFactory, while the second fixes id 2
 * and moves its last argument into the context slot. get() then resolves each slot, casts it to
 * the type that branch expects and passes the results positionally to the target constructor, so a
 * provider wired to the wrong slot fails with ClassCastException.
 */
package no.elnebex.app.injection.module

import android.content.Context

import dagger.internal.Factory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineDispatcher

import no.elnebex.app.data.cache.photos.TimelineCacheDatasource
import no.elnebex.app.data.local.database.photo.local.LocalDbDatasourceImpl
import no.elnebex.app.data.local.database.photo.remote.RemoteDbDatasourceImpl
import no.elnebex.app.data.local.database.photo.timeline.TimelineDbDatasourceImpl
import no.elnebex.app.data.local.preferences.timeline.build.TimelineBuildPreferences
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.remote.photos.PhotosApiClient
import no.elnebex.app.data.remote.photos.TimelineApiDatasource
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.customer.toberefactored.CustomerService
import no.elnebex.app.data.repository.event.EventRepositoryImpl
import no.elnebex.app.data.repository.eventsource.EventSourcingDatasourceImpl
import no.elnebex.app.data.repository.photo.LocalRepository
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.timeline.TimelineBuildRepositoryImpl
import no.elnebex.app.platform.manager.SyncWorkerManager
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.platform.manager.network.NetworkSettingsManager
import no.elnebex.app.platform.manager.network.NetworkStateManager
import no.elnebex.app.platform.manager.photosync.PhotoSyncManager

/**
 * The slot names describe only their id 0 use. For ids 1 and 2 the same fields carry other
 * dependencies, such as ioDispatcherProvider supplying a NetworkStateManager in the id 2 branch.
 */
class AppModule_GetPhotoRepositoryFactory private constructor(
    val id: Int,
    val contextProvider: Provider<*>,
    val apiDatasourceProvider: Provider<*>,
    val cacheDatasourceProvider: Provider<*>,
    val customerRepositoryProvider: Provider<*>,
    val timelineDbDatasourceProvider: Provider<*>,
    val localDbDatasourceProvider: Provider<*>,
    val remoteDbDatasourceProvider: Provider<*>,
    val syncWorkerManagerProvider: Provider<*>,
    val timelinePreferencesProvider: Provider<*>,
    val defaultDispatcherProvider: Provider<*>,
    val ioDispatcherProvider: Provider<*>,
) : Factory<Any> {

    /**
     * Takes the id as its final argument but stores it first, and drops module. Typing
     * contextProvider as AppModule_ProvideContextFactory here is what lets ids 0 and 1 cast that
     * slot back without failing.
     */
    constructor(
        module: AppModule,
        contextProvider: AppModule_ProvideContextFactory,
        apiDatasourceProvider: Provider<*>,
        cacheDatasourceProvider: Provider<*>,
        customerRepositoryProvider: Provider<*>,
        timelineDbDatasourceProvider: Provider<*>,
        localDbDatasourceProvider: Provider<*>,
        remoteDbDatasourceProvider: Provider<*>,
        syncWorkerManagerProvider: Provider<*>,
        timelinePreferencesProvider: Provider<*>,
        defaultDispatcherProvider: Provider<*>,
        ioDispatcherProvider: Provider<*>,
        id: Int,
    ) : this(
        id,
        contextProvider,
        apiDatasourceProvider,
        cacheDatasourceProvider,
        customerRepositoryProvider,
        timelineDbDatasourceProvider,
        localDbDatasourceProvider,
        remoteDbDatasourceProvider,
        syncWorkerManagerProvider,
        timelinePreferencesProvider,
        defaultDispatcherProvider,
        ioDispatcherProvider,
    )

    // Builds the timeline build repository; here the last provider yields a dispatcher, not a context.
    constructor(
        module: AppModule,
        apiDatasourceProvider: Provider<*>,
        cacheDatasourceProvider: Provider<*>,
        customerRepositoryProvider: Provider<*>,
        timelineDbDatasourceProvider: Provider<*>,
        localDbDatasourceProvider: Provider<*>,
        remoteDbDatasourceProvider: Provider<*>,
        syncWorkerManagerProvider: Provider<*>,
        timelinePreferencesProvider: Provider<*>,
        defaultDispatcherProvider: Provider<*>,
        ioDispatcherProvider: Provider<*>,
        contextProvider: Provider<*>,
    ) : this(
        2,
        contextProvider,
        apiDatasourceProvider,
        cacheDatasourceProvider,
        customerRepositoryProvider,
        timelineDbDatasourceProvider,
        localDbDatasourceProvider,
        remoteDbDatasourceProvider,
        syncWorkerManagerProvider,
        timelinePreferencesProvider,
        defaultDispatcherProvider,
        ioDispatcherProvider,
    )

    /**
     * Builds a fresh object on each call, and each branch reads all eleven slots exactly once.
     */
    override fun get(): Any {
        when (this.id) {
            0 -> {
                // This cast only holds when the slot came through the first public constructor.
                // The id 2 constructor accepts any Provider, but its id never reaches this branch.
                val context = (contextProvider as AppModule_ProvideContextFactory).get() as Context
                val apiDatasource = apiDatasourceProvider.get() as TimelineApiDatasource
                val cacheDatasource = cacheDatasourceProvider.get() as TimelineCacheDatasource
                val customerRepository = customerRepositoryProvider.get() as CustomerRepository
                val timelineDbDatasource = timelineDbDatasourceProvider.get() as TimelineDbDatasourceImpl
                val localDbDatasource = localDbDatasourceProvider.get() as LocalDbDatasourceImpl
                val remoteDbDatasource = remoteDbDatasourceProvider.get() as RemoteDbDatasourceImpl
                val syncWorkerManager = syncWorkerManagerProvider.get() as SyncWorkerManager
                val timelinePreferences = timelinePreferencesProvider.get() as TimelineBuildPreferences
                val defaultDispatcher = defaultDispatcherProvider.get() as CoroutineDispatcher
                val ioDispatcher = ioDispatcherProvider.get() as CoroutineDispatcher
                // Arguments are positional: remoteDbDatasource is passed before localDbDatasource,
                // the reverse of the order they are resolved above. Reordering here changes which
                // datasource lands in which PhotoRepository parameter.
                return PhotoRepository(
                    context,
                    apiDatasource,
                    cacheDatasource,
                    customerRepository,
                    timelineDbDatasource,
                    remoteDbDatasource,
                    localDbDatasource,
                    syncWorkerManager,
                    timelinePreferences,
                    defaultDispatcher,
                    ioDispatcher,
                )
            }
            // In this branch the slots are reassigned: the api slot gives the photo API client,
            // the cache slot the upload manager, the customerRepository slot the network state
            // manager, and so on. Only ioDispatcherProvider still carries a dispatcher.
            1 -> {
                val context = (contextProvider as AppModule_ProvideContextFactory).get() as Context
                val photoApiClient = apiDatasourceProvider.get() as PhotosApiClient
                val uploadManager = cacheDatasourceProvider.get() as UploadManager
                val networkStateManager = customerRepositoryProvider.get() as NetworkStateManager
                val networkSettingsManager = timelineDbDatasourceProvider.get() as NetworkSettingsManager
                val tokenManager = localDbDatasourceProvider.get() as TokenManager
                val customerRepository = remoteDbDatasourceProvider.get() as CustomerRepository
                val timelineDbDatasource = syncWorkerManagerProvider.get() as TimelineDbDatasourceImpl
                val remoteDbDatasource = timelinePreferencesProvider.get() as RemoteDbDatasourceImpl
                val customerService = defaultDispatcherProvider.get() as CustomerService
                val dispatcher = ioDispatcherProvider.get() as CoroutineDispatcher
                // customerService is resolved tenth but passed eighth, ahead of the two database
                // datasources, so this positional order has to stay in step with the
                // PhotoSyncManager constructor.
                return PhotoSyncManager(
                    context,
                    photoApiClient,
                    uploadManager,
                    networkStateManager,
                    networkSettingsManager,
                    tokenManager,
                    customerRepository,
                    customerService,
                    timelineDbDatasource,
                    remoteDbDatasource,
                    dispatcher,
                )
            }
            else -> {
                // Serves id 2 from the second public constructor, but also any other id besides 0
                // and 1. For example, when the object is built with the second constructor, the
                // value given last lands in contextProvider, so contextProvider.get() below must
                // return a CoroutineDispatcher.
                val timelineDbDatasource = apiDatasourceProvider.get() as TimelineDbDatasourceImpl
                val photoRepository = cacheDatasourceProvider.get() as PhotoRepository
                val localRepository = customerRepositoryProvider.get() as LocalRepository
                val timelinePreferences = timelineDbDatasourceProvider.get() as TimelineBuildPreferences
                val albumRepository = localDbDatasourceProvider.get() as AlbumRepository
                val eventSourceRepository = remoteDbDatasourceProvider.get() as EventSourcingDatasourceImpl
                val photoSyncManager = syncWorkerManagerProvider.get() as PhotoSyncManager
                val uploadManager = timelinePreferencesProvider.get() as UploadManager
                val eventRepository = defaultDispatcherProvider.get() as EventRepositoryImpl
                val networkStateManager = ioDispatcherProvider.get() as NetworkStateManager
                // The context slot carries the dispatcher for this branch, which is why the second
                // constructor stores its trailing argument there.
                val dispatcher = contextProvider.get() as CoroutineDispatcher
                // networkStateManager is resolved after eventRepository but passed ahead of it, so
                // the order of this constructor call differs from the order of resolution above.
                return TimelineBuildRepositoryImpl(
                    timelineDbDatasource,
                    photoRepository,
                    localRepository,
                    timelinePreferences,
                    albumRepository,
                    eventSourceRepository,
                    photoSyncManager,
                    uploadManager,
                    networkStateManager,
                    eventRepository,
                    dispatcher,
                )
            }
        }
    }
}
