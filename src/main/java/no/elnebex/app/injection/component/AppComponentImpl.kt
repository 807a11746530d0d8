/*
 * Wires the application's object graph by hand, following the shape of Dagger's components. The
 * constructor builds one provider per binding and chains each one to the providers it depends on.
 * The AppComponent getters and inject() then pull objects out of those providers. Almost every
 * provider is wrapped in dagger's DoubleCheck, which builds the object on its first get() and
 * returns that same instance afterwards, for the life of this component. The init block only links
 * providers, so DoubleCheck-wrapped bindings are built later, in the order the getters or inject()
 * first ask for them.
 */
package no.elnebex.app.injection.component

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.preference.PreferenceManager

import androidx.lifecycle.Lifecycle
import androidx.media3.exoplayer.ExoPlayer

import coil.disk.DiskCache

import dagger.internal.InstanceFactory
import dagger.internal.Provider

import io.grpc.ManagedChannel

import kotlinx.coroutines.CoroutineScope

import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasource
import no.elnebex.app.data.cache.photos.TimelineCacheDatasource
import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.local.preferences.search.SearchHistoryDataSource
import no.elnebex.app.data.local.preferences.timeline.build.TimelineBuildPreferences
import no.elnebex.app.data.remote.auth.TokenApiClient
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.remote.auth.grpc.GrpcAuthClient
import no.elnebex.app.data.remote.auth.interceptor.TokenInterceptor
import no.elnebex.app.data.remote.comments.CommentsApiClient
import no.elnebex.app.data.remote.customer.grpc.GrpcCustomerClient
import no.elnebex.app.data.remote.event.grpc.GrpcEventSourcingClient
import no.elnebex.app.data.remote.featuretoggle.grpc.GrpcFeatureToggleClient
import no.elnebex.app.data.remote.files.grpc.GrpcContentClient
import no.elnebex.app.data.remote.photos.PhotosApiClient
import no.elnebex.app.data.remote.photos.TimelineApiDatasource
import no.elnebex.app.data.remote.preboarding.UnauthenticatedApiClient
import no.elnebex.app.data.remote.search.GrpcSearchClient_Factory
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
import no.elnebex.app.domain.usecase.album.AddToAlbumUseCase_Factory
import no.elnebex.app.domain.usecase.album.GetAlbumsUseCase
import no.elnebex.app.domain.usecase.files.UploadFileUseCase
import no.elnebex.app.domain.usecase.photos.DownloadPhotosUseCase
import no.elnebex.app.domain.usecase.photos.SharePhotosViaUriUseCase
import no.elnebex.app.domain.usecase.photos.UploadPhotosManuallyUseCase
import no.elnebex.app.injection.DispatchingAndroidInjector
import no.elnebex.app.injection.module.ApiModule
import no.elnebex.app.injection.module.ApiModule_AuthClientFactory
import no.elnebex.app.injection.module.ApiModule_ContentClientFactory
import no.elnebex.app.injection.module.ApiModule_FeatureClientFactory
import no.elnebex.app.injection.module.ApiModule_GetTokenManagerFactory
import no.elnebex.app.injection.module.ApiModule_IapApiClientFactory
import no.elnebex.app.injection.module.AppModule
import no.elnebex.app.injection.module.AppModule_ApplicationCoroutineScopeFactory
import no.elnebex.app.injection.module.AppModule_GetAuthorizationRepositoryFactory
import no.elnebex.app.injection.module.AppModule_GetCommentsRepositoryFactory
import no.elnebex.app.injection.module.AppModule_GetCustomerRepositoryFactory
import no.elnebex.app.injection.module.AppModule_GetEventRepositoryFactory
import no.elnebex.app.injection.module.AppModule_GetEventStoreFactory
import no.elnebex.app.injection.module.AppModule_GetFileServicesFactory
import no.elnebex.app.injection.module.AppModule_GetIapFactory
import no.elnebex.app.injection.module.AppModule_GetPhotoRepositoryFactory
import no.elnebex.app.injection.module.AppModule_GetPinLockFactory
import no.elnebex.app.injection.module.AppModule_GetSearchClientFactory
import no.elnebex.app.injection.module.AppModule_GetWebServerFactory
import no.elnebex.app.injection.module.AppModule_MainDbFactory
import no.elnebex.app.injection.module.AppModule_ProvideContextFactory
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.activity.BaseActivityKotlin
import no.elnebex.app.platform.activity.JottaWebViewActivity
import no.elnebex.app.platform.activity.LauncherActivity
import no.elnebex.app.platform.activity.LockActivity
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
import no.elnebex.app.platform.manager.session.SessionManager_Factory
import no.elnebex.app.platform.manager.snackbar.SnackbarManager
import no.elnebex.app.platform.manager.work.ChoreManager
import no.elnebex.app.platform.manager.work.PreloadManager
import no.elnebex.app.platform.provider.ElneBexProvider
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

/**
 * dagger's DoubleCheck.provider with its overload chosen: for these factories, which are both a dagger
 * Provider and a javax.inject.Provider, Kotlin finds dagger's two overloads ambiguous.
 */
private object DoubleCheck {
    /**
     * The unchecked cast only retypes the reference, because generics are erased at run time. The
     * returned wrapper is typed Provider<*>, so every field built with it must be read back with
     * an explicit cast, as the getters and inject() do.
     */
    @Suppress("UNCHECKED_CAST")
    fun provider(delegate: Provider<*>): Provider<*> =
        dagger.internal.DoubleCheck.provider<Any>(delegate as Provider<Any>)
}

/**
 * The two module objects are only passed to the factories built in init and are not kept as
 * fields. The application is kept because applicationContext, videoPlayer and applicationProvider
 * read it. Providers are created once here and shared by every getter and by inject(), so a
 * DoubleCheck-wrapped binding yields one instance for the whole component.
 */
class AppComponentImpl(
    module: AppModule, companion: ApiModule, val application: JPApplication
) : AppComponent {
    /**
     * Set by a property initializer, so it already holds this component when the init block runs.
     * SubcomponentFactoryProvider reads it through component.appComponentImpl when it builds the
     * content provider's injector factory.
     */
    val appComponentImpl: AppComponentImpl = this
    /**
     * These are the five injector factory providers, one per class key in the map built by
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(). Each is a SubcomponentFactoryProvider
     * whose id picks the factory, so each id must stay matched to its field's class.
     */
    val jottaWebViewActivitySubcomponentFactoryProvider: SubcomponentFactoryProvider
    val baseActivityKotlinSubcomponentFactoryProvider: SubcomponentFactoryProvider
    val launcherActivitySubcomponentFactoryProvider: SubcomponentFactoryProvider
    val lockActivitySubcomponentFactoryProvider: SubcomponentFactoryProvider
    val elneBexProviderSubcomponentFactoryProvider: SubcomponentFactoryProvider
    /**
     * From here on, fields are typed Provider<*>. The bound type is known only from the cast in
     * the matching getter or in inject(), so a mismatch shows up as a ClassCastException on the
     * first read, not at compile time.
     */
    val ioCoroutineScopeProvider: Provider<*>
    /**
     * Wraps the constructor's application so it can be passed where a provider is expected; it
     * returns that same object on every get().
     */
    val applicationProvider: InstanceFactory<*>
    /**
     * Kept with its concrete factory type and without DoubleCheck, so each get() goes back to the
     * factory instead of a cached value.
     */
    val provideContextProvider: AppModule_ProvideContextFactory
    val getPowerManagerProvider: Provider<*>
    val getIntercomServiceProvider: Provider<*>
    /**
     * Also kept unwrapped, as an AppModule_MainDbFactory. The same factory class, with other
     * selector values and wrapped in DoubleCheck, backs mainDbProvider, getPowerManagerProvider,
     * getUploadManagerProvider and several more.
     */
    val getSharedPreferencesProvider: AppModule_MainDbFactory
    val defaultCoroutineDispatcherProvider: Provider<*>
    val getPinLockProvider: Provider<*>
    val sessionManagerProvider: Provider<*>
    val unauthenticatedGenericApiClientProvider: Provider<*>
    val ioCoroutineDispatcherProvider: Provider<*>
    val getTokenManagerProvider: Provider<*>
    /**
     * Source for most gRPC client providers in init. As a DoubleCheck singleton, every client
     * built from it receives the same channel object, which inject() also stores on the
     * application.
     */
    val managedChannelProvider: Provider<*>
    val getConfigManagerProvider: Provider<*>
    /**
     * Built from the token manager and the config manager. The photos, timeline, generic and
     * comments API clients are all built on it.
     */
    val tokenInterceptorProvider: Provider<*>
    val customerClientProvider: Provider<*>
    val getCustomerRepositoryProvider: Provider<*>
    val getCustomerServiceProvider: Provider<*>
    val mainDbProvider: Provider<*>
    val photosApiClientProvider: Provider<*>
    val getUploadManagerProvider: Provider<*>
    val getConnectivityManagerProvider: Provider<*>
    val applicationLifecycleProvider: Provider<*>
    val getNetworkStateManagerProvider: Provider<*>
    val getNetworkSettingsManagerProvider: Provider<*>
    val getTimelineDbDatasourceProvider: Provider<*>
    val getRemoteDbDatasourceProvider: Provider<*>
    val getPhotoSyncManagerProvider: Provider<*>
    val getTimelineApiDatasourceProvider: Provider<*>
    val getTimelineCacheDatasourceProvider: Provider<*>
    val getLocalDbDatasourceProvider: Provider<*>
    val syncWorkerManagerProvider: Provider<*>
    val timelineBuildPreferencesProvider: Provider<*>
    val getPhotoRepositoryProvider: Provider<*>
    val genericApiClientProvider: Provider<*>
    val getNotificationManagerProvider: Provider<*>
    val backgroundCoroutineScopeProvider: Provider<*>
    val getNotificationHandlerProvider: Provider<*>
    val getSnackbarManagerProvider: Provider<*>
    val getFirebaseServiceProvider: Provider<*>
    val getLockManagerProvider: Provider<*>
    val getWebServerProvider: Provider<*>
    val logApiClientProvider: Provider<*>
    val featureClientProvider: Provider<*>
    val contentClientProvider: Provider<*>
    val getChoreServiceProvider: Provider<*>
    val authClientProvider: Provider<*>
    val eventPublisherProvider: Provider<*>
    val getEventStoreProvider: Provider<*>
    val getDiskCacheProvider: Provider<*>
    val iapApiClientProvider: Provider<*>
    val getIapProvider: Provider<*>
    val getOpenIdDatasourceProvider: Provider<*>
    val getAuthorizationRepositoryProvider: Provider<*>
    val getFileRepositoryProvider: Provider<*>
    val getUploadFileUseCaseProvider: Provider<*>
    val getDownloadManagerProvider: Provider<*>
    val getFileServicesProvider: Provider<*>
    val applicationCoroutineScopeProvider: Provider<*>
    val publicShareClientProvider: Provider<*>
    val commentsApiClientProvider: Provider<*>
    val getMemoriesRepositoryProvider: Provider<*>
    val getPreloadServiceProvider: Provider<*>
    val commentClientProvider: Provider<*>
    val getAlbumDbDatasourceProvider: Provider<*>
    val getCommentsRepositoryProvider: Provider<*>
    val getAlbumRepositoryProvider: Provider<*>
    val getAppUpdateRepositoryProvider: Provider<*>
    val getFreeUpSpaceRepositoryProvider: Provider<*>
    val getFilesContextCacheDatasourceProvider: Provider<*>
    val getCastControllerProvider: Provider<*>
    val getContactsBackupRepositoryProvider: Provider<*>
    val updatesClientProvider: Provider<*>
    val getGoogleReviewManagerProvider: Provider<*>
    val getPlacesCacheDatasourceProvider: Provider<*>
    val getPlacesDbDatasourceProvider: Provider<*>
    val getPlacesRepositoryProvider: Provider<*>
    val getPeopleApiDataSourceProvider: Provider<*>
    val getPeopleRepositoryProvider: Provider<*>
    val getFileSearchResultUseCaseProvider: Provider<*>
    val getFolderPathUseCaseProvider: Provider<*>
    val getRenamePathUseCaseProvider: Provider<*>
    val getOperationOnFilesUseCaseProvider: Provider<*>
    val getProfilePictureRepositoryProvider: Provider<*>
    val getSearchClientProvider: Provider<*>
    val getSearchHistoryDataSourceProvider: Provider<*>
    val getPhotoSearchRepositoryProvider: Provider<*>
    val getAlbumsUseCaseProvider: Provider<*>
    val getLocalRepositoryProvider: Provider<*>
    val getEventSourceRepositoryProvider: Provider<*>
    val getTimelineBuildRepositoryProvider: Provider<*>
    val uploadPhotosManuallyUseCaseProvider: Provider<*>
    val addToAlbumUseCaseProvider: Provider<*>
    val sharePhotosViaUriUseCaseProvider: Provider<*>
    val getLogsRepositoryProvider: Provider<*>
    val filesServicesBuilderProvider: Provider<*>
    val getPublicShareRepositoryProvider: Provider<*>
    val getAlertRepositoryProvider: Provider<*>
    val getDownloadPhotosUseCaseProvider: Provider<*>

    /**
     * Assignments follow the dependencies: a provider can be passed to a factory only after it has
     * been assigned above, because Kotlin rejects reading a val before its assignment. Wrapping a
     * factory in DoubleCheck does not call get(), so this block links the chain without running
     * any wrapped binding. Each one runs on first demand and pulls in its dependencies' providers
     * in turn.
     */
    init {
        // Ids 0 to 4 select the factory in SubcomponentFactoryProvider.get(). These providers are
        // not wrapped in DoubleCheck, so every get() makes a new factory object. Id 0 maps to
        // LockActivitySubcomponentFactory(2), which checks for the web view activity, matching
        // this field.
        jottaWebViewActivitySubcomponentFactoryProvider = SubcomponentFactoryProvider(this, 0)
        baseActivityKotlinSubcomponentFactoryProvider = SubcomponentFactoryProvider(this, 1)
        // Id 2 goes to LockActivitySubcomponentFactory(3). Since 3 matches no branch there, its
        // else branch casts to LauncherActivity.
        launcherActivitySubcomponentFactoryProvider = SubcomponentFactoryProvider(this, 2)
        // Id 3 goes to LockActivitySubcomponentFactory(0), the LockActivity branch.
        lockActivitySubcomponentFactoryProvider = SubcomponentFactoryProvider(this, 3)
        // Id 4 falls to the else branch of SubcomponentFactoryProvider, which builds
        // ElneBexProviderSubcomponentFactory with this component.
        elneBexProviderSubcomponentFactoryProvider = SubcomponentFactoryProvider(this, 4)
        // The trailing integer selects which binding AppModule_GetWebServerFactory builds. The
        // same class, with other values, also backs the dispatchers, the lifecycle, the snackbar
        // and lock managers, the web server and several caches and use cases. That integer, not
        // the class, decides what the field holds.
        ioCoroutineScopeProvider = DoubleCheck.provider(AppModule_GetWebServerFactory(module, 16))
        // Not wrapped, because InstanceFactory already returns the one application object.
        applicationProvider = InstanceFactory.create(application) as InstanceFactory<*>
        // Unwrapped, so the context binding runs again on each get(). The same factory class with
        // selector 1 and the same application provider builds getConnectivityManagerProvider
        // further down.
        provideContextProvider = AppModule_ProvideContextFactory(module, applicationProvider, 0)
        // Power manager singleton built from the context. The getIntercomServiceProvider and
        // preload service providers both take it.
        getPowerManagerProvider = DoubleCheck.provider(AppModule_MainDbFactory(module, provideContextProvider, 6))
        // Takes the application instance itself, not the context provider, plus the power manager.
        // The session manager and the firebase service are built on top of it.
        getIntercomServiceProvider =
            DoubleCheck.provider(
                ApiModule_ContentClientFactory(
                    module,
                    applicationProvider,
                    getPowerManagerProvider
                )
            )
        // Unwrapped, so each consumer that calls get() on it asks the factory again instead of
        // reading a cached value. The pin lock, session manager, config manager and customer
        // repository are among those consumers.
        getSharedPreferencesProvider = AppModule_MainDbFactory(module, provideContextProvider, 7)
        defaultCoroutineDispatcherProvider = DoubleCheck.provider(AppModule_GetWebServerFactory(module, 3))
        // Needs the default dispatcher, which is why that dispatcher is created on the line above;
        // the session manager in turn needs this pin lock.
        getPinLockProvider =
            DoubleCheck.provider(
                AppModule_GetPinLockFactory(
                    module,
                    provideContextProvider,
                    getSharedPreferencesProvider,
                    defaultCoroutineDispatcherProvider,
                    0
                )
            )
        // Its first get() needs the IO coroutine scope, the getIntercomServiceProvider binding
        // (which needs the power manager), the pin lock, the context and the shared preferences.
        // Asking for the session manager therefore builds all of those singletons too.
        sessionManagerProvider =
            DoubleCheck.provider(
                SessionManager_Factory(
                    ioCoroutineScopeProvider,
                    getIntercomServiceProvider,
                    getPinLockProvider,
                    provideContextProvider,
                    getSharedPreferencesProvider
                )
            )
        // Built from the context alone, with no token manager, so the token manager can depend on
        // it without forming a loop.
        unauthenticatedGenericApiClientProvider =
            DoubleCheck.provider(AppModule_MainDbFactory(companion, provideContextProvider, 2))
        ioCoroutineDispatcherProvider = DoubleCheck.provider(AppModule_GetWebServerFactory(module, 15))
        // Depends on the session manager, the unauthenticated client and the IO dispatcher. The
        // managed channel, token interceptor, event store, IAP manager and authorization
        // repository all depend on it in turn.
        getTokenManagerProvider =
            DoubleCheck.provider(
                ApiModule_GetTokenManagerFactory(
                    companion,
                    sessionManagerProvider,
                    unauthenticatedGenericApiClientProvider,
                    ioCoroutineDispatcherProvider,
                    0
                )
            )
        // Built from the context and the token manager, so the first get() of any gRPC client also
        // builds the token manager and, through it, the session manager.
        managedChannelProvider =
            DoubleCheck.provider(
                ApiModule_IapApiClientFactory(
                    companion,
                    provideContextProvider,
                    getTokenManagerProvider,
                    6
                )
            )
        // Local vals like this one are captured only by the providers that take them, so no field
        // or getter reaches the config client directly.
        val configClientProvider =
            DoubleCheck.provider(ApiModule_AuthClientFactory(companion, managedChannelProvider, 5))
        // Built with ApiModule_ContentClientFactory from the config client and shared preferences.
        // With other arguments, the same class builds the getIntercomServiceProvider binding and,
        // in its two-argument form, the content client.
        getConfigManagerProvider =
            DoubleCheck.provider(
                ApiModule_ContentClientFactory(
                    module,
                    configClientProvider,
                    getSharedPreferencesProvider
                )
            )
        // The interceptor needs the config manager as well as the token manager. Its first get()
        // can therefore also build the config client and the managed channel.
        tokenInterceptorProvider =
            DoubleCheck.provider(
                GrpcSearchClient_Factory(
                    companion,
                    getTokenManagerProvider,
                    getConfigManagerProvider,
                    3
                )
            )
        // The customer client runs over the shared channel; the customer service and the
        // authorization repository both take it.
        customerClientProvider =
            DoubleCheck.provider(
                ApiModule_IapApiClientFactory(
                    companion,
                    managedChannelProvider,
                    provideContextProvider,
                    3
                )
            )
        // Needs only shared preferences, so building it touches no network dependencies. Many
        // later providers depend on it, including the photo repository, notification handler,
        // albums, logs and alerts.
        getCustomerRepositoryProvider =
            DoubleCheck.provider(
                AppModule_GetCustomerRepositoryFactory(
                    module,
                    getSharedPreferencesProvider
                )
            )
        // Combines the customer client, the customer repository and the session manager. The IAP
        // manager, file repository, profile picture repository and photo sync manager take it.
        getCustomerServiceProvider =
            DoubleCheck.provider(
                ApiModule_GetTokenManagerFactory(
                    module,
                    customerClientProvider,
                    getCustomerRepositoryProvider,
                    sessionManagerProvider,
                    2
                )
            )
        // Selector 0 of AppModule_MainDbFactory. DoubleCheck caches the result, so every
        // datasource built from mainDbProvider shares this one database object.
        mainDbProvider = DoubleCheck.provider(AppModule_MainDbFactory(module, provideContextProvider, 0))
        // Uses the token interceptor, as the timeline, generic and comments clients do. Its
        // selector 7 keeps it distinct from those, which use 8, 5 and 2 of the same factory class.
        photosApiClientProvider =
            DoubleCheck.provider(
                ApiModule_IapApiClientFactory(
                    companion,
                    provideContextProvider,
                    tokenInterceptorProvider,
                    7
                )
            )
        // Needs only the context. The network settings manager, photo sync, notification handler
        // and chore service all read it.
        getUploadManagerProvider = DoubleCheck.provider(AppModule_MainDbFactory(module, provideContextProvider, 8))
        // Same factory class as provideContextProvider with selector 1, but wrapped here, so the
        // connectivity manager is cached where the context is not.
        getConnectivityManagerProvider =
            DoubleCheck.provider(AppModule_ProvideContextFactory(module, applicationProvider, 1))
        // The application lifecycle needs no other provider. It is passed to the network state
        // manager, and inject() stores it on the application.
        applicationLifecycleProvider = DoubleCheck.provider(AppModule_GetWebServerFactory(module, 1))
        // Needs the connectivity manager and the lifecycle. Network settings, photo sync, the
        // event store, preload and the timeline build repository all depend on it.
        getNetworkStateManagerProvider =
            DoubleCheck.provider(
                GrpcSearchClient_Factory(
                    module,
                    getConnectivityManagerProvider,
                    applicationLifecycleProvider,
                    6
                )
            )
        // Depends on both the upload manager and the network state manager, so its first get()
        // builds both.
        getNetworkSettingsManagerProvider =
            DoubleCheck.provider(
                GrpcSearchClient_Factory(
                    module,
                    getUploadManagerProvider,
                    getNetworkStateManagerProvider,
                    5
                )
            )
        // Timeline database datasource over the shared database and the default dispatcher.
        // getLocalDbDatasourceProvider below is built from the same two providers, with selector 4
        // instead of 9.
        getTimelineDbDatasourceProvider =
            DoubleCheck.provider(
                GrpcSearchClient_Factory(
                    module,
                    mainDbProvider,
                    defaultCoroutineDispatcherProvider,
                    9
                )
            )
        // Here ApiModule_AuthClientFactory receives the AppModule and the database. The gRPC
        // clients built with the same class instead receive the companion and the channel, and the
        // argument list picks the overload.
        getRemoteDbDatasourceProvider = DoubleCheck.provider(ApiModule_AuthClientFactory(module, mainDbProvider, 16))
        // Photo sync manager, selector 1. Its first get() pulls in a wide set of singletons: the
        // photos client, upload, network state and settings, the token manager, customer
        // repository and service, two database datasources and the IO dispatcher.
        getPhotoSyncManagerProvider =
            DoubleCheck.provider(
                AppModule_GetPhotoRepositoryFactory(
                    module,
                    provideContextProvider,
                    photosApiClientProvider,
                    getUploadManagerProvider,
                    getNetworkStateManagerProvider,
                    getNetworkSettingsManagerProvider,
                    getTokenManagerProvider,
                    getCustomerRepositoryProvider,
                    getTimelineDbDatasourceProvider,
                    getRemoteDbDatasourceProvider,
                    getCustomerServiceProvider,
                    ioCoroutineDispatcherProvider,
                    1
                )
            )
        // Timeline API client, kept as a local val; only getTimelineApiDatasourceProvider captures
        // it.
        val timelineApiClientProvider =
            DoubleCheck.provider(
                ApiModule_IapApiClientFactory(
                    companion,
                    provideContextProvider,
                    tokenInterceptorProvider,
                    8
                )
            )
        // Combines the photos client and the timeline client with the IO dispatcher. The album API
        // datasource below is built the same way, with the album client and selector 1.
        getTimelineApiDatasourceProvider =
            DoubleCheck.provider(
                ApiModule_GetTokenManagerFactory(
                    module,
                    photosApiClientProvider,
                    timelineApiClientProvider,
                    ioCoroutineDispatcherProvider,
                    5
                )
            )
        // Cache datasource with no dependencies; the photo repository reads it.
        getTimelineCacheDatasourceProvider = DoubleCheck.provider(AppModule_GetWebServerFactory(module, 14))
        getLocalDbDatasourceProvider =
            DoubleCheck.provider(
                GrpcSearchClient_Factory(
                    module,
                    mainDbProvider,
                    defaultCoroutineDispatcherProvider,
                    4
                )
            )
        // Built through a constructor that takes no module, only the context provider.
        syncWorkerManagerProvider = DoubleCheck.provider(AppModule_MainDbFactory(provideContextProvider))
        // Reads from the unwrapped shared preferences provider. The photo repository, event source
        // repository, timeline build datasource and timeline build repository all share it.
        timelineBuildPreferencesProvider =
            DoubleCheck.provider(AppModule_GetCustomerRepositoryFactory(getSharedPreferencesProvider))
        // Photo repository, selector 0. It draws on the timeline API, cache and database
        // datasources, the local and remote datasources, the sync worker manager and both
        // dispatchers. The cast, share, download, add-to-album, local and timeline build providers
        // depend on it, so getting any of them builds it too.
        getPhotoRepositoryProvider =
            DoubleCheck.provider(
                AppModule_GetPhotoRepositoryFactory(
                    module,
                    provideContextProvider,
                    getTimelineApiDatasourceProvider,
                    getTimelineCacheDatasourceProvider,
                    getCustomerRepositoryProvider,
                    getTimelineDbDatasourceProvider,
                    getLocalDbDatasourceProvider,
                    getRemoteDbDatasourceProvider,
                    syncWorkerManagerProvider,
                    timelineBuildPreferencesProvider,
                    defaultCoroutineDispatcherProvider,
                    ioCoroutineDispatcherProvider,
                    0
                )
            )
        // Generic API client built on the token interceptor with selector 5. The authorization
        // repository takes it, and inject() stores it on the application as tokenApiClient.
        genericApiClientProvider =
            DoubleCheck.provider(
                ApiModule_IapApiClientFactory(
                    companion,
                    provideContextProvider,
                    tokenInterceptorProvider,
                    5
                )
            )
        // Notification manager from the context with selector 4; the notification handler below is
        // built on it.
        getNotificationManagerProvider =
            DoubleCheck.provider(AppModule_MainDbFactory(module, provideContextProvider, 4))
        // Background coroutine scope, shared by the notification handler and the IAP manager.
        backgroundCoroutineScopeProvider = DoubleCheck.provider(AppModule_GetWebServerFactory(module, 2))
        // Needs the context, notification manager, customer repository, upload manager, session
        // manager and the background scope.
        getNotificationHandlerProvider =
            DoubleCheck.provider(
                AppModule_GetFileServicesFactory(
                    module,
                    provideContextProvider,
                    getNotificationManagerProvider,
                    getCustomerRepositoryProvider,
                    getUploadManagerProvider,
                    sessionManagerProvider,
                    backgroundCoroutineScopeProvider,
                    2
                )
            )
        // Snackbar manager with no dependencies; the firebase service and the file services take
        // it.
        getSnackbarManagerProvider = DoubleCheck.provider(AppModule_GetWebServerFactory(module, 13))
        // Firebase client as a local val over the channel; only the firebase service uses it.
        val firebaseClientProvider =
            DoubleCheck.provider(
                ApiModule_IapApiClientFactory(
                    companion,
                    provideContextProvider,
                    managedChannelProvider,
                    4
                )
            )
        // Built from the application, getIntercomServiceProvider, the firebase client and the
        // snackbar manager; inject() stores the result on the application.
        getFirebaseServiceProvider =
            DoubleCheck.provider(
                AppModule_GetEventRepositoryFactory(
                    module,
                    applicationProvider,
                    getIntercomServiceProvider,
                    firebaseClientProvider,
                    getSnackbarManagerProvider
                )
            )
        getLockManagerProvider = DoubleCheck.provider(AppModule_GetWebServerFactory(module, 9))
        // Selector 0 of AppModule_GetWebServerFactory; inject() requests it only so that it gets
        // created.
        getWebServerProvider = DoubleCheck.provider(AppModule_GetWebServerFactory(module, 0))
        // Log API client from the companion and the context, read by inject() and by the logs
        // repository.
        logApiClientProvider = DoubleCheck.provider(AppModule_MainDbFactory(companion, provideContextProvider, 1))
        // The feature toggle client needs the customer repository as well as the context and the
        // channel.
        featureClientProvider =
            DoubleCheck.provider(
                ApiModule_FeatureClientFactory(
                    companion,
                    provideContextProvider,
                    managedChannelProvider,
                    getCustomerRepositoryProvider,
                    0
                )
            )
        // Content client from the two-argument overload over the channel; the download manager and
        // the file services use it.
        contentClientProvider =
            DoubleCheck.provider(ApiModule_ContentClientFactory(companion, managedChannelProvider))
        val choreClientProvider =
            DoubleCheck.provider(ApiModule_AuthClientFactory(companion, managedChannelProvider, 3))
        // Selector 2 of AppModule_GetIapFactory. Its first get() also builds the photo sync
        // manager and the database.
        getChoreServiceProvider =
            DoubleCheck.provider(
                AppModule_GetIapFactory(
                    module,
                    provideContextProvider,
                    choreClientProvider,
                    getPhotoSyncManagerProvider,
                    getUploadManagerProvider,
                    mainDbProvider,
                    2
                )
            )
        // Auth client over the channel, selector 0. Only inject() reads it, to store it on the
        // application.
        authClientProvider = DoubleCheck.provider(ApiModule_AuthClientFactory(companion, managedChannelProvider, 0))
        // Event publisher client, selector 6. It feeds the eventSourcingClient getter and is a
        // dependency of the event store.
        eventPublisherProvider =
            DoubleCheck.provider(ApiModule_AuthClientFactory(companion, managedChannelProvider, 6))
        // Built from the context, network state, token manager and event publisher. The
        // trackRepository getter, inject() and the getGoogleReviewManagerProvider binding all read
        // this instance.
        getEventStoreProvider =
            DoubleCheck.provider(
                AppModule_GetEventStoreFactory(
                    module,
                    provideContextProvider,
                    getNetworkStateManagerProvider,
                    getTokenManagerProvider,
                    eventPublisherProvider,
                    0
                )
            )
        // Disk cache from the context with selector 3; the preload service and inject() read it.
        getDiskCacheProvider = DoubleCheck.provider(AppModule_MainDbFactory(module, provideContextProvider, 3))
        iapApiClientProvider =
            DoubleCheck.provider(
                ApiModule_IapApiClientFactory(
                    companion,
                    provideContextProvider,
                    managedChannelProvider,
                    0
                )
            )
        // Selector 0; needs the background scope, token manager, IAP client and customer service.
        getIapProvider =
            DoubleCheck.provider(
                AppModule_GetIapFactory(
                    module,
                    provideContextProvider,
                    backgroundCoroutineScopeProvider,
                    getTokenManagerProvider,
                    iapApiClientProvider,
                    getCustomerServiceProvider,
                    0
                )
            )
        // OpenID datasource from the context with selector 5; only the authorization repository
        // uses it.
        getOpenIdDatasourceProvider =
            DoubleCheck.provider(AppModule_MainDbFactory(module, provideContextProvider, 5))
        // Authorization datasource as a local val over the unauthenticated client.
        val authorizationDatasourceProvider =
            DoubleCheck.provider(ApiModule_AuthClientFactory(module, unauthenticatedGenericApiClientProvider, 18))
        // Takes ten providers after the module. The file repository and the download manager
        // depend on it, so either one builds this chain.
        getAuthorizationRepositoryProvider =
            DoubleCheck.provider(
                AppModule_GetAuthorizationRepositoryFactory(
                    module,
                    getTokenManagerProvider,
                    getConfigManagerProvider,
                    getOpenIdDatasourceProvider,
                    getSharedPreferencesProvider,
                    genericApiClientProvider,
                    authorizationDatasourceProvider,
                    customerClientProvider,
                    getCustomerRepositoryProvider,
                    ioCoroutineDispatcherProvider,
                    sessionManagerProvider
                )
            )
        // Built through AddToAlbumUseCase_Factory with selector 2 from the channel, customer
        // service, authorization repository, config manager and IO dispatcher. The upload use
        // case, file services and cast controller take it.
        getFileRepositoryProvider =
            DoubleCheck.provider(
                AddToAlbumUseCase_Factory(
                    module,
                    managedChannelProvider,
                    getCustomerServiceProvider,
                    getAuthorizationRepositoryProvider,
                    getConfigManagerProvider,
                    ioCoroutineDispatcherProvider,
                    2
                )
            )
        // Upload file use case built from the context, the file repository and the IO dispatcher.
        getUploadFileUseCaseProvider =
            DoubleCheck.provider(
                ApiModule_FeatureClientFactory(
                    module,
                    provideContextProvider,
                    getFileRepositoryProvider,
                    ioCoroutineDispatcherProvider,
                    1
                )
            )
        // Selector 1 of AppModule_GetEventStoreFactory. The file services and the download photos
        // use case depend on it.
        getDownloadManagerProvider =
            DoubleCheck.provider(
                AppModule_GetEventStoreFactory(
                    module,
                    provideContextProvider,
                    contentClientProvider,
                    getAuthorizationRepositoryProvider,
                    ioCoroutineDispatcherProvider,
                    1
                )
            )
        // Uses the overload with no selector, over the file repository, upload use case, snackbar
        // manager, content client and download manager.
        getFileServicesProvider =
            DoubleCheck.provider(
                AppModule_GetFileServicesFactory(
                    module,
                    getFileRepositoryProvider,
                    getUploadFileUseCaseProvider,
                    getSnackbarManagerProvider,
                    contentClientProvider,
                    getDownloadManagerProvider
                )
            )
        // Application coroutine scope, shared by the comments repository, cast controller and
        // add-to-album use case, and stored on the application by inject().
        applicationCoroutineScopeProvider = DoubleCheck.provider(AppModule_ApplicationCoroutineScopeFactory(module))
        publicShareClientProvider =
            DoubleCheck.provider(ApiModule_AuthClientFactory(companion, managedChannelProvider, 7))
        // Comments API client built on the token interceptor. It is distinct from
        // commentClientProvider below, which is built on the gRPC channel.
        commentsApiClientProvider =
            DoubleCheck.provider(
                ApiModule_IapApiClientFactory(
                    companion,
                    provideContextProvider,
                    tokenInterceptorProvider,
                    2
                )
            )
        // Memories repository over the database; the preload service takes it.
        getMemoriesRepositoryProvider = DoubleCheck.provider(ApiModule_AuthClientFactory(module, mainDbProvider, 11))
        // Selector 3; needs network state and settings, the power manager, the disk cache and the
        // memories repository.
        getPreloadServiceProvider =
            DoubleCheck.provider(
                AppModule_GetFileServicesFactory(
                    module,
                    provideContextProvider,
                    getNetworkStateManagerProvider,
                    getNetworkSettingsManagerProvider,
                    getPowerManagerProvider,
                    getDiskCacheProvider,
                    getMemoriesRepositoryProvider,
                    3
                )
            )
        commentClientProvider =
            DoubleCheck.provider(ApiModule_AuthClientFactory(companion, managedChannelProvider, 4))
        getAlbumDbDatasourceProvider = DoubleCheck.provider(ApiModule_AuthClientFactory(module, mainDbProvider, 8))
        // Selector 0; needs both comment clients, the album database datasource, customer
        // repository, database, default dispatcher and application scope. The album repository and
        // the event source repository depend on it.
        getCommentsRepositoryProvider =
            DoubleCheck.provider(
                AppModule_GetCommentsRepositoryFactory(
                    module,
                    commentClientProvider,
                    getAlbumDbDatasourceProvider,
                    commentsApiClientProvider,
                    getCustomerRepositoryProvider,
                    mainDbProvider,
                    defaultCoroutineDispatcherProvider,
                    applicationCoroutineScopeProvider,
                    0
                )
            )
        // Album gRPC client, built through the overload that takes no module argument.
        val albumClientProvider = DoubleCheck.provider(ApiModule_AuthClientFactory(managedChannelProvider, 1))
        val albumApiDatasourceProvider =
            DoubleCheck.provider(
                ApiModule_GetTokenManagerFactory(
                    module,
                    photosApiClientProvider,
                    albumClientProvider,
                    ioCoroutineDispatcherProvider,
                    1
                )
            )
        // Selector 1 of AddToAlbumUseCase_Factory. It needs the comments repository, so its first
        // get() builds that as well.
        getAlbumRepositoryProvider =
            DoubleCheck.provider(
                AddToAlbumUseCase_Factory(
                    module,
                    getCommentsRepositoryProvider,
                    albumApiDatasourceProvider,
                    getAlbumDbDatasourceProvider,
                    getCustomerRepositoryProvider,
                    defaultCoroutineDispatcherProvider,
                    1
                )
            )
        // Selector 1 of AppModule_GetPinLockFactory, built from the application instance rather
        // than the context provider.
        getAppUpdateRepositoryProvider =
            DoubleCheck.provider(
                AppModule_GetPinLockFactory(
                    module,
                    applicationProvider,
                    getSharedPreferencesProvider,
                    ioCoroutineDispatcherProvider,
                    1
                )
            )
        getFreeUpSpaceRepositoryProvider = DoubleCheck.provider(AppModule_GetWebServerFactory(module, 8))
        getFilesContextCacheDatasourceProvider = DoubleCheck.provider(AppModule_GetWebServerFactory(module, 6))
        // Selector 1 of AppModule_GetIapFactory, over the application scope, photo repository,
        // files context cache and file repository.
        getCastControllerProvider =
            DoubleCheck.provider(
                AppModule_GetIapFactory(
                    module,
                    provideContextProvider,
                    applicationCoroutineScopeProvider,
                    getPhotoRepositoryProvider,
                    getFilesContextCacheDatasourceProvider,
                    getFileRepositoryProvider,
                    1
                )
            )
        getContactsBackupRepositoryProvider = DoubleCheck.provider(AppModule_GetWebServerFactory(module, 4))
        // Updates client, selector 9, taking the channel first and then the context, the same
        // order as customerClientProvider.
        updatesClientProvider =
            DoubleCheck.provider(
                ApiModule_IapApiClientFactory(
                    companion,
                    managedChannelProvider,
                    provideContextProvider,
                    9
                )
            )
        // Built through SessionManager_Factory with the module argument; the session manager uses
        // the same class without it.
        getGoogleReviewManagerProvider =
            DoubleCheck.provider(
                SessionManager_Factory(
                    module,
                    provideContextProvider,
                    getCustomerRepositoryProvider,
                    getEventStoreProvider,
                    getSharedPreferencesProvider,
                    ioCoroutineDispatcherProvider
                )
            )
        getPlacesCacheDatasourceProvider = DoubleCheck.provider(AppModule_GetWebServerFactory(module, 11))
        getPlacesDbDatasourceProvider = DoubleCheck.provider(ApiModule_AuthClientFactory(module, mainDbProvider, 15))
        val placesClientProvider = DoubleCheck.provider(ApiModule_AuthClientFactory(managedChannelProvider, 19))
        val placesApiDatasourceProvider =
            DoubleCheck.provider(ApiModule_AuthClientFactory(module, placesClientProvider, 14))
        // Combines the cache, database and API datasources. The API datasource wraps the local
        // places client, which in turn wraps the channel.
        getPlacesRepositoryProvider =
            DoubleCheck.provider(
                ApiModule_GetTokenManagerFactory(
                    module,
                    getPlacesCacheDatasourceProvider,
                    getPlacesDbDatasourceProvider,
                    placesApiDatasourceProvider,
                    4
                )
            )
        val peopleClientProvider =
            DoubleCheck.provider(GrpcSearchClient_Factory(managedChannelProvider, ioCoroutineDispatcherProvider, 10))
        getPeopleApiDataSourceProvider =
            DoubleCheck.provider(ApiModule_AuthClientFactory(module, peopleClientProvider, 12))
        val peopleDbDatasourceProvider = DoubleCheck.provider(ApiModule_AuthClientFactory(module, mainDbProvider, 13))
        // Built from the people API and database datasources; the photo search datasource builds
        // on it.
        getPeopleRepositoryProvider =
            DoubleCheck.provider(
                ApiModule_GetTokenManagerFactory(
                    module,
                    getPeopleApiDataSourceProvider,
                    peopleDbDatasourceProvider,
                    defaultCoroutineDispatcherProvider,
                    3
                )
            )
        // These four use cases come from AppModule_GetWebServerFactory with selectors 5, 7, 12 and
        // 10, and take no other provider.
        getFileSearchResultUseCaseProvider = DoubleCheck.provider(AppModule_GetWebServerFactory(module, 5))
        getFolderPathUseCaseProvider = DoubleCheck.provider(AppModule_GetWebServerFactory(module, 7))
        getRenamePathUseCaseProvider = DoubleCheck.provider(AppModule_GetWebServerFactory(module, 12))
        getOperationOnFilesUseCaseProvider = DoubleCheck.provider(AppModule_GetWebServerFactory(module, 10))
        getProfilePictureRepositoryProvider =
            DoubleCheck.provider(
                GrpcSearchClient_Factory(
                    module,
                    getCustomerServiceProvider,
                    ioCoroutineDispatcherProvider,
                    7
                )
            )
        // The gRPC search client (selector 0) is wrapped by getSearchClientProvider (selector 0).
        // That is combined with search history and the people repository into the photo search
        // datasource, which getPhotoSearchRepositoryProvider (selector 1) wraps.
        val grpcSearchClientProvider =
            DoubleCheck.provider(GrpcSearchClient_Factory(managedChannelProvider, ioCoroutineDispatcherProvider, 0))
        getSearchClientProvider =
            DoubleCheck.provider(AppModule_GetSearchClientFactory(module, grpcSearchClientProvider, 0))
        getSearchHistoryDataSourceProvider =
            DoubleCheck.provider(ApiModule_AuthClientFactory(module, ioCoroutineDispatcherProvider, 17))
        val photoSearchDatasourceProvider =
            DoubleCheck.provider(
                AppModule_GetEventRepositoryFactory(
                    getSearchClientProvider,
                    getSearchHistoryDataSourceProvider,
                    getPeopleRepositoryProvider,
                    defaultCoroutineDispatcherProvider
                )
            )
        getPhotoSearchRepositoryProvider =
            DoubleCheck.provider(AppModule_GetSearchClientFactory(module, photoSearchDatasourceProvider, 1))
        // Albums use case, built on the album repository alone.
        getAlbumsUseCaseProvider = DoubleCheck.provider(ApiModule_AuthClientFactory(getAlbumRepositoryProvider, 2))
        val localDatasourceProvider = DoubleCheck.provider(ApiModule_AuthClientFactory(module, mainDbProvider, 10))
        // Selector 1. It depends on the photo repository, so getting it builds the photo
        // repository too.
        getLocalRepositoryProvider =
            DoubleCheck.provider(
                AppModule_GetFileServicesFactory(
                    module,
                    provideContextProvider,
                    getTimelineDbDatasourceProvider,
                    getLocalDbDatasourceProvider,
                    getPhotoRepositoryProvider,
                    localDatasourceProvider,
                    ioCoroutineDispatcherProvider,
                    1
                )
            )
        // Combines the album, photo, timeline and comments sources; the timeline build repository
        // takes it.
        getEventSourceRepositoryProvider =
            DoubleCheck.provider(
                AppModule_GetCommentsRepositoryFactory(
                    module,
                    getAlbumRepositoryProvider,
                    getPhotoRepositoryProvider,
                    timelineBuildPreferencesProvider,
                    getTimelineApiDatasourceProvider,
                    getTimelineDbDatasourceProvider,
                    getAlbumDbDatasourceProvider,
                    getCommentsRepositoryProvider,
                    1
                )
            )
        val timelineBuildDatasourceProvider =
            DoubleCheck.provider(
                AppModule_GetEventRepositoryFactory(
                    module,
                    photosApiClientProvider,
                    getPhotoRepositoryProvider,
                    timelineBuildPreferencesProvider,
                    ioCoroutineDispatcherProvider,
                    0
                )
            )
        // Takes eleven providers after the module, with no selector. Its first get() can build
        // most of the photo side of the graph, including photo sync and the local, album and event
        // source repositories.
        getTimelineBuildRepositoryProvider =
            DoubleCheck.provider(
                AppModule_GetPhotoRepositoryFactory(
                    module,
                    getTimelineDbDatasourceProvider,
                    getPhotoRepositoryProvider,
                    getLocalRepositoryProvider,
                    timelineBuildPreferencesProvider,
                    getAlbumRepositoryProvider,
                    getEventSourceRepositoryProvider,
                    getPhotoSyncManagerProvider,
                    getUploadManagerProvider,
                    timelineBuildDatasourceProvider,
                    getNetworkStateManagerProvider,
                    ioCoroutineDispatcherProvider
                )
            )
        // Manual upload use case over the photo sync manager; the add-to-album use case takes it.
        uploadPhotosManuallyUseCaseProvider =
            DoubleCheck.provider(GrpcSearchClient_Factory(getPhotoSyncManagerProvider, ioCoroutineDispatcherProvider, 2))
        addToAlbumUseCaseProvider =
            DoubleCheck.provider(
                AddToAlbumUseCase_Factory(
                    getPhotoRepositoryProvider,
                    getAlbumRepositoryProvider,
                    uploadPhotosManuallyUseCaseProvider,
                    applicationCoroutineScopeProvider,
                    ioCoroutineDispatcherProvider
                )
            )
        // Share use case from the timeline build repository and the photo repository, selector 1.
        sharePhotosViaUriUseCaseProvider = DoubleCheck.provider(
            GrpcSearchClient_Factory(
                getTimelineBuildRepositoryProvider,
                getPhotoRepositoryProvider,
                1
            )
        )
        // Selector 2 of AppModule_GetEventStoreFactory, using the log API client and the customer
        // repository.
        getLogsRepositoryProvider =
            DoubleCheck.provider(
                AppModule_GetEventStoreFactory(
                    module,
                    provideContextProvider,
                    logApiClientProvider,
                    getCustomerRepositoryProvider,
                    ioCoroutineDispatcherProvider,
                    2
                )
            )
        // Built from the two-argument ApiModule_IapApiClientFactory overload, over the context and
        // the files context cache.
        filesServicesBuilderProvider =
            DoubleCheck.provider(
                ApiModule_IapApiClientFactory(
                    provideContextProvider,
                    getFilesContextCacheDatasourceProvider
                )
            )
        getPublicShareRepositoryProvider =
            DoubleCheck.provider(
                GrpcSearchClient_Factory(
                    module,
                    publicShareClientProvider,
                    ioCoroutineDispatcherProvider,
                    8
                )
            )
        getAlertRepositoryProvider =
            DoubleCheck.provider(ApiModule_AuthClientFactory(module, getCustomerRepositoryProvider, 9))
        // Needs the photo repository, customer repository, download manager and IO dispatcher.
        getDownloadPhotosUseCaseProvider =
            DoubleCheck.provider(
                AppModule_GetEventRepositoryFactory(
                    module,
                    getPhotoRepositoryProvider,
                    getCustomerRepositoryProvider,
                    getDownloadManagerProvider,
                    ioCoroutineDispatcherProvider,
                    2
                )
            )
    }

    /**
     * Read straight from the application, with no provider; ElneBexProviderSubcomponentFactory
     * uses it.
     */
    override val applicationContext: Context
        get() = application.applicationContext

    /**
     * Provider-backed getters like this one call get() on a DoubleCheck wrapper. The first read
     * may build the object and its dependencies, and later reads return the same instance. The
     * cast throws ClassCastException if the selected binding yields another type.
     */
    override val configManager: ConfigManager
        get() = getConfigManagerProvider.get() as ConfigManager

    override val customerApiClient: GrpcCustomerClient
        get() = customerClientProvider.get() as GrpcCustomerClient

    override val customerRepository: CustomerRepository
        get() = getCustomerRepositoryProvider.get() as CustomerRepository

    override val customerService: CustomerService
        get() = getCustomerServiceProvider.get() as CustomerService

    override val mainDb: MainDb
        get() = mainDbProvider.get() as MainDb

    override val uploadManager: UploadManager
        get() = getUploadManagerProvider.get() as UploadManager

    override val connectivityManager: ConnectivityManager
        get() = getConnectivityManagerProvider.get() as ConnectivityManager

    override val networkStateManager: NetworkStateManager
        get() = getNetworkStateManagerProvider.get() as NetworkStateManager

    override val networkSettingsManager: NetworkSettingsManager
        get() = getNetworkSettingsManagerProvider.get() as NetworkSettingsManager

    override val intercomService: IntercomService
        get() = getIntercomServiceProvider.get() as IntercomService

    override val filesRepository: FilesRepository
        get() = getFileRepositoryProvider.get() as FilesRepository

    override val filesServices: FilesServiceContext
        get() = getFileServicesProvider.get() as FilesServiceContext

    override val uploadFileUseCase: UploadFileUseCase
        get() = getUploadFileUseCaseProvider.get() as UploadFileUseCase

    override val albumRepository: AlbumRepository
        get() = getAlbumRepositoryProvider.get() as AlbumRepository

    override val downloadPhotosUseCase: DownloadPhotosUseCase
        get() = getDownloadPhotosUseCaseProvider.get() as DownloadPhotosUseCase

    override val commentsRepository: CommentsRepository
        get() = getCommentsRepositoryProvider.get() as CommentsRepository

    override val albumUseCase: GetAlbumsUseCase
        get() = getAlbumsUseCaseProvider.get() as GetAlbumsUseCase

    override val freeUpSpaceRepository: FreeUpSpaceUseCase
        get() = getFreeUpSpaceRepositoryProvider.get() as FreeUpSpaceUseCase

    override val photosApiClient: PhotosApiClient
        get() = photosApiClientProvider.get() as PhotosApiClient

    override val commentsApiClient: CommentsApiClient
        get() = commentsApiClientProvider.get() as CommentsApiClient

    /**
     * Does not use getSharedPreferencesProvider. On each read it asks PreferenceManager for the
     * default preferences of the application context, and inject() stores this value on the
     * application.
     */
    override val sharedPreferences: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(applicationContext)

    override val logsRepository: LogsRepository
        get() = getLogsRepositoryProvider.get() as LogsRepository

    override val photoRepository: PhotoRepository
        get() = getPhotoRepositoryProvider.get() as PhotoRepository

    override val localRepository: LocalRepository
        get() = getLocalRepositoryProvider.get() as LocalRepository

    override val contentClient: GrpcContentClient
        get() = contentClientProvider.get() as GrpcContentClient

    /**
     * Backed by eventPublisherProvider, the same client the event store is built from.
     */
    override val eventSourcingClient: GrpcEventSourcingClient
        get() = eventPublisherProvider.get() as GrpcEventSourcingClient

    override val genericApiClient: TokenApiClient
        get() = genericApiClientProvider.get() as TokenApiClient

    override val unauthenticatedGenericApiClient: UnauthenticatedApiClient
        get() = unauthenticatedGenericApiClientProvider.get() as UnauthenticatedApiClient

    /**
     * Returns the shared channel singleton, the same instance inject() stores on the application.
     */
    override val grpcChannel: ManagedChannel
        get() = managedChannelProvider.get() as ManagedChannel

    override val notificationHandler: JNotificationManager
        get() = getNotificationHandlerProvider.get() as JNotificationManager

    override val tokenManager: TokenManager
        get() = getTokenManagerProvider.get() as TokenManager

    override val snackbarManager: SnackbarManager
        get() = getSnackbarManagerProvider.get() as SnackbarManager

    override val firebaseService: FirebaseService
        get() = getFirebaseServiceProvider.get() as FirebaseService

    override val lockManager: LockManager
        get() = getLockManagerProvider.get() as LockManager

    override val sessionManager: SessionManager
        get() = sessionManagerProvider.get() as SessionManager

    override val webServer: WebServer
        get() = getWebServerProvider.get() as WebServer

    override val logApiClient: LogApiClient
        get() = logApiClientProvider.get() as LogApiClient

    override val publicShareRepository: PublicShareRepository
        get() = getPublicShareRepositoryProvider.get() as PublicShareRepository

    override val featureClient: GrpcFeatureToggleClient
        get() = featureClientProvider.get() as GrpcFeatureToggleClient

    override val choreService: ChoreManager
        get() = getChoreServiceProvider.get() as ChoreManager

    override val iapManager: IapManager
        get() = getIapProvider.get() as IapManager

    override val authorizationRepository: AuthorizationRepository
        get() = getAuthorizationRepositoryProvider.get() as AuthorizationRepository

    override val iapApiClient: GrpcIapClient
        get() = iapApiClientProvider.get() as GrpcIapClient

    override val filesSearchResultsUseCase: GetFileSearchResultsUseCase
        get() = getFileSearchResultUseCaseProvider.get() as GetFileSearchResultsUseCase

    override val folderPathUseCase: GetFolderPathUseCase
        get() = getFolderPathUseCaseProvider.get() as GetFolderPathUseCase

    override val renamePathUseCase: RenamePathUseCase
        get() = getRenamePathUseCaseProvider.get() as RenamePathUseCase

    override val operationOnFilesUseCase: OperationOnFilesUseCase
        get() = getOperationOnFilesUseCaseProvider.get() as OperationOnFilesUseCase

    override val photoSearchRepository: PhotoSearchRepository
        get() = getPhotoSearchRepositoryProvider.get() as PhotoSearchRepository

    override val searchHistoryDataSource: SearchHistoryDataSource
        get() = getSearchHistoryDataSourceProvider.get() as SearchHistoryDataSource

    override val timelineBuildRepository: TimelineBuildRepository
        get() = getTimelineBuildRepositoryProvider.get() as TimelineBuildRepository

    override val timelineBuildPreferences: TimelineBuildPreferences
        get() = timelineBuildPreferencesProvider.get() as TimelineBuildPreferences

    override val timelineApiDatasource: TimelineApiDatasource
        get() = getTimelineApiDatasourceProvider.get() as TimelineApiDatasource

    override val timelineCacheDatasource: TimelineCacheDatasource
        get() = getTimelineCacheDatasourceProvider.get() as TimelineCacheDatasource

    override val syncWorkerManager: SyncWorkerManager
        get() = syncWorkerManagerProvider.get() as SyncWorkerManager

    override val photoSyncManager: PhotoSyncManager
        get() = getPhotoSyncManagerProvider.get() as PhotoSyncManager

    override val googleReviewManager: GoogleReviewManager
        get() = getGoogleReviewManagerProvider.get() as GoogleReviewManager

    override val appUpdatesRepository: AppUpdatesRepository
        get() = getAppUpdateRepositoryProvider.get() as AppUpdatesRepository

    /**
     * Backed by getEventStoreProvider, the same instance inject() stores as the application's
     * trackRepository.
     */
    override val trackRepository: TrackRepository
        get() = getEventStoreProvider.get() as TrackRepository

    override val downloadManager: JDownloadManager
        get() = getDownloadManagerProvider.get() as JDownloadManager

    override val placesRepository: PlacesRepository
        get() = getPlacesRepositoryProvider.get() as PlacesRepository

    override val memoriesRepository: MemoriesRepository
        get() = getMemoriesRepositoryProvider.get() as MemoriesRepository

    override val preloadService: PreloadManager
        get() = getPreloadServiceProvider.get() as PreloadManager

    override val pinLockManager: PinLockManager
        get() = getPinLockProvider.get() as PinLockManager

    override val powerManager: BatteryPowerManager
        get() = getPowerManagerProvider.get() as BatteryPowerManager

    override val sharePhotosUseCase: SharePhotosViaUriUseCase
        get() = sharePhotosViaUriUseCaseProvider.get() as SharePhotosViaUriUseCase

    override val updatesClient: GrpcUpdatesClient
        get() = updatesClientProvider.get() as GrpcUpdatesClient

    override val peopleRepository: PeopleRepository
        get() = getPeopleRepositoryProvider.get() as PeopleRepository

    override val publicShareClient: PublicShareClient
        get() = publicShareClientProvider.get() as PublicShareClient

    override val profilePictureRepository: ProfilePictureRepository
        get() = getProfilePictureRepositoryProvider.get() as ProfilePictureRepository

    override val contactsBackupRepository: ContactsBackupRepository
        get() = getContactsBackupRepositoryProvider.get() as ContactsBackupRepository

    override val castController: CastController
        get() = getCastControllerProvider.get() as CastController

    override val addToAlbumUseCase: AddToAlbumUseCase
        get() = addToAlbumUseCaseProvider.get() as AddToAlbumUseCase

    override val uploadPhotosManuallyUseCase: UploadPhotosManuallyUseCase
        get() = uploadPhotosManuallyUseCaseProvider.get() as UploadPhotosManuallyUseCase

    /**
     * The same cache instance the cast controller and the files services builder were given.
     */
    override val filesContextDatasource: FilesContextCacheDatasource
        get() = getFilesContextCacheDatasourceProvider.get() as FilesContextCacheDatasource

    override val filesServicesBuilder: FilesServicesBuilder
        get() = filesServicesBuilderProvider.get() as FilesServicesBuilder

    override val alertRepository: AlertRepository
        get() = getAlertRepositoryProvider.get() as AlertRepository

    /**
     * Not cached: each read builds a new ExoPlayer for the application, so the caller owns that
     * player and must release it when done.
     */
    override val videoPlayer: ExoPlayer
        get() = ExoPlayer.Builder(application).build()

    /**
     * Fills the application's fields from this component, and gives the dispatching injector a
     * fresh map of the five injector factory providers. The get() calls below then build
     * singletons in the order written, each pulling in what it depends on. The session manager
     * comes first, so the IO scope, getIntercomServiceProvider binding, power manager and pin lock
     * exist before the token manager is requested.
     */
    override fun inject(application: JPApplication) {
        // Each call builds a new map, so this injector holds its own copy of the five class keys.
        application.dispatchingAndroidInjector =
            DispatchingAndroidInjector(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf())
        DispatchingAndroidInjector<Any>(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf())
        DispatchingAndroidInjector<Any>(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf())
        DispatchingAndroidInjector<Any>(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf())
        DispatchingAndroidInjector<Any>(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf())
        application.sharedPreferences = sharedPreferences
        // Values that are not stored are still requested so that their singletons get created here.
        application.sessionManager = sessionManagerProvider.get() as SessionManager
        // Requesting the token manager now builds the unauthenticated client and the IO
        // dispatcher. The session manager it needs is already cached from the line above.
        application.tokenManager = getTokenManagerProvider.get() as TokenManager
        // The interceptor's first get() reaches the config manager, the config client and the
        // managed channel, so the channel and the config manager already exist when they are
        // requested below.
        application.tokenInterceptor = tokenInterceptorProvider.get() as TokenInterceptor
        getConfigManagerProvider.get() as ConfigManager
        customerClientProvider.get() as GrpcCustomerClient
        getCustomerServiceProvider.get() as CustomerService
        application.customerRepository = getCustomerRepositoryProvider.get() as CustomerRepository
        mainDbProvider.get() as MainDb
        // Requested before the photo repository. The timeline database and remote datasources the
        // two share are built here, by the photo sync manager.
        getPhotoSyncManagerProvider.get() as PhotoSyncManager
        getPhotoRepositoryProvider.get() as PhotoRepository
        application.tokenApiClient = genericApiClientProvider.get() as TokenApiClient
        getUploadManagerProvider.get() as UploadManager
        application.notificationManager = getNotificationHandlerProvider.get() as JNotificationManager
        getSnackbarManagerProvider.get() as SnackbarManager
        application.firebaseService = getFirebaseServiceProvider.get() as FirebaseService
        application.lockManager = getLockManagerProvider.get() as LockManager
        getWebServerProvider.get() as WebServer
        application.logApiClient = logApiClientProvider.get() as LogApiClient
        application.featureClient = featureClientProvider.get() as GrpcFeatureToggleClient
        application.managedChannel = managedChannelProvider.get() as ManagedChannel
        contentClientProvider.get() as GrpcContentClient
        // The chore service needs the photo sync manager, the upload manager and the database, all
        // already cached at this point.
        getChoreServiceProvider.get() as ChoreManager
        application.authClient = authClientProvider.get() as GrpcAuthClient
        // The event store needs network state, the token manager and the event publisher. Network
        // state is already cached from the photo sync manager; only the publisher is new here.
        application.trackRepository = getEventStoreProvider.get() as TrackRepository
        getPowerManagerProvider.get() as BatteryPowerManager
        application.diskCache = getDiskCacheProvider.get() as DiskCache
        application.pinlock = getPinLockProvider.get() as PinLockManager
        // Needs the background scope, already created for the notification handler above, and the
        // IAP client, which is created here.
        getIapProvider.get() as IapManager
        application.intercomService = getIntercomServiceProvider.get() as IntercomService
        // The file repository builds the authorization repository, which pulls in the OpenID and
        // authorization datasources for the first time.
        getFileRepositoryProvider.get() as FilesRepository
        getFileServicesProvider.get() as FilesServiceContext
        application.syncWorkerManager = syncWorkerManagerProvider.get() as SyncWorkerManager
        application.applicationCoroutineScope = applicationCoroutineScopeProvider.get() as CoroutineScope
        application.applicationLifecycle = applicationLifecycleProvider.get() as Lifecycle
        // Already cached since the photo sync manager was built, so this only stores it.
        application.networkStateManager = getNetworkStateManagerProvider.get() as NetworkStateManager
    }

    /**
     * Builds a new map on each call, from the activity or provider class to the provider of its
     * injector factory. The class keys must be distinct.
     */
    fun mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(): Map<Class<*>, Provider<*>> {
        // mapOf keeps only the last entry for a repeated key, so a duplicate class here would drop
        // a factory. With five distinct classes, the map has five entries.
        return mapOf(
            JottaWebViewActivity::class.java to
                jottaWebViewActivitySubcomponentFactoryProvider,
            BaseActivityKotlin::class.java to
                baseActivityKotlinSubcomponentFactoryProvider,
            LauncherActivity::class.java to
                launcherActivitySubcomponentFactoryProvider,
            LockActivity::class.java to
                lockActivitySubcomponentFactoryProvider,
            ElneBexProvider::class.java to
                elneBexProviderSubcomponentFactoryProvider
        )
    }
}
