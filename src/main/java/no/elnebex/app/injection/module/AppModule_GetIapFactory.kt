/*
 * Builds one of three objects from a shared set of provider slots, chosen by the id fixed at
 * construction: id 0 yields the disabled in-app purchase manager, id 1 a cast controller and any
 * other id a chore manager. Each slot is loosely typed and holds a different dependency for each
 * id. The caller must therefore wire providers that match the id, or the casts in get() throw
 * ClassCastException.
 */
package no.elnebex.app.injection.module

import android.content.Context

import dagger.internal.Factory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasource
import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.remote.files.grpc.GrpcChoreClient
import no.elnebex.app.data.repository.customer.toberefactored.CustomerService
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.platform.manager.photosync.PhotoSyncManager
import no.elnebex.app.platform.manager.work.ChoreManager
import no.elnebex.feature.cast.CastControllerImpl
import no.elnebex.feature.iap.data.GrpcIapClient
import no.elnebex.feature.iap.platform.IapManagerDisabled
import no.elnebex.whitelabeling.Whitelabel

/**
 * The module argument is accepted but not stored. The four Provider<*> slots carry unrelated types
 * depending on id: tokenManagerProvider, for example, supplies a TokenManager for id 0, a
 * PhotoRepository for id 1 and a PhotoSyncManager for any other id.
 */
class AppModule_GetIapFactory(
    module: AppModule,
    val contextProvider: AppModule_ProvideContextFactory,
    val externalScopeProvider: Provider<*>,
    val tokenManagerProvider: Provider<*>,
    val grpcIapClientProvider: Provider<*>,
    val customerServiceProvider: Provider<*>,
    val id: Int,
) : Factory<Any> {
    /**
     * Resolves the providers again on every call and constructs a new instance, so this factory
     * keeps no instance of its own between calls.
     */
    override fun get(): Any {
        when (this.id) {
            0 -> {
                contextProvider.get()
                val scope = externalScopeProvider.get() as CoroutineScope
                val tokenManager = tokenManagerProvider.get() as TokenManager
                val grpcIapClient = grpcIapClientProvider.get() as GrpcIapClient
                val customerService = customerServiceProvider.get() as CustomerService
                Whitelabel.features
                // In-app purchases are not enabled, so the disabled manager is always handed out.
                return IapManagerDisabled()
            }
            1 -> {
                val context = contextProvider.get() as Context
                val scope = externalScopeProvider.get() as CoroutineScope
                val photoRepository = tokenManagerProvider.get() as PhotoRepository
                val filesContextCacheDatasource = grpcIapClientProvider.get() as FilesContextCacheDatasource
                val filesRepository = customerServiceProvider.get() as FilesRepository
                return CastControllerImpl(context, scope, photoRepository, filesContextCacheDatasource, filesRepository)
            }
            else -> {
                // Reached for every id other than 0 and 1, including negative ones. Here
                // externalScopeProvider supplies the chore client rather than a scope.
                val context = contextProvider.get() as Context
                val choreClient = externalScopeProvider.get() as GrpcChoreClient
                val photoSyncManager = tokenManagerProvider.get() as PhotoSyncManager
                val uploadManager = grpcIapClientProvider.get() as UploadManager
                val mainDb = customerServiceProvider.get() as MainDb
                return ChoreManager(context, choreClient, photoSyncManager, uploadManager, mainDb)
            }
        }
    }
}
