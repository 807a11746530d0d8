/*
 * Builds one of four objects per get() call from a module slot plus five untyped provider slots: a
 * files service context, a local photo repository, a notification manager or a preload manager.
 * The module slot holds an AppModule when classId is fixed to 0, and the context factory when
 * classId is passed in. Branches 1 and later read a Context from that slot. Each call fetches
 * every provider in its branch and constructs a new object. The slots change type with the branch,
 * so a mismatched provider fails at its cast.
 */
package no.elnebex.app.injection.module

import android.app.NotificationManager
import android.content.Context

import coil.disk.DiskCache

import dagger.internal.Factory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

import no.elnebex.app.data.local.database.folder.ExcludedFolderRepositoryImpl
import no.elnebex.app.data.local.database.photo.local.LocalDbDatasourceImpl
import no.elnebex.app.data.local.database.photo.timeline.TimelineDbDatasourceImpl
import no.elnebex.app.data.remote.files.grpc.GrpcContentClient
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.data.repository.files.service.FilesServiceContext
import no.elnebex.app.data.repository.memories.MemoriesRepository
import no.elnebex.app.data.repository.photo.LocalRepository
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.domain.usecase.files.UploadFileUseCase
import no.elnebex.app.platform.manager.BatteryPowerManager
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.platform.manager.download.JDownloadManager
import no.elnebex.app.platform.manager.network.NetworkSettingsManager
import no.elnebex.app.platform.manager.network.NetworkStateManager
import no.elnebex.app.platform.manager.notification.JNotificationManager
import no.elnebex.app.platform.manager.session.SessionManager
import no.elnebex.app.platform.manager.snackbar.SnackbarManager
import no.elnebex.app.platform.manager.work.PreloadManager

/**
 * Shared factory: [classId] selects which binding is built from the providers.
 * [module] holds the [AppModule] for class id 0 and the context factory otherwise.
 */
public class AppModule_GetFileServicesFactory private constructor(
  @JvmField public val classId: Int,
  @JvmField public val `module`: Any,
  @JvmField public val filesRepositoryProvider: Provider<*>,
  @JvmField public val uploadFileUseCaseProvider: Provider<*>,
  @JvmField public val snackbarManagerProvider: Provider<*>,
  @JvmField public val grpcContentClientProvider: Provider<*>,
  @JvmField public val downloadManagerProvider: Provider<*>,
) : Factory<Any> {
  /**
   * Stores the context factory in the module slot and discards the AppModule. This is the only
   * constructor that can set classId to 1 or higher, so it is the one under which the Context
   * casts in get() succeed.
   */
  public constructor(
    `module`: AppModule,
    contextProvider: AppModule_ProvideContextFactory,
    filesRepositoryProvider: Provider<*>,
    uploadFileUseCaseProvider: Provider<*>,
    snackbarManagerProvider: Provider<*>,
    grpcContentClientProvider: Provider<*>,
    downloadManagerProvider: Provider<*>,
    classId: Int,
  ) : this(classId, contextProvider, filesRepositoryProvider, uploadFileUseCaseProvider,
      snackbarManagerProvider, grpcContentClientProvider, downloadManagerProvider)

  /**
   * Fixes classId to 0 and keeps the AppModule in the module slot. Branch 0 never reads that slot,
   * so get() does not use the AppModule itself.
   */
  public constructor(
    `module`: AppModule,
    filesRepositoryProvider: Provider<*>,
    uploadFileUseCaseProvider: Provider<*>,
    snackbarManagerProvider: Provider<*>,
    grpcContentClientProvider: Provider<*>,
    downloadManagerProvider: Provider<*>,
  ) : this(0, module, filesRepositoryProvider, uploadFileUseCaseProvider, snackbarManagerProvider,
      grpcContentClientProvider, downloadManagerProvider)

  /**
   * Any classId other than 0, 1 or 2 builds the preload manager, negative values included.
   */
  public override fun get(): Any =
      when (classId) {
        0 -> {
          val filesRepository = filesRepositoryProvider.get() as FilesRepository
          val uploadFileUseCase = uploadFileUseCaseProvider.get() as UploadFileUseCase
          val snackbarManager = snackbarManagerProvider.get() as SnackbarManager
          val grpcContentClient = grpcContentClientProvider.get() as GrpcContentClient
          val downloadManager = downloadManagerProvider.get() as JDownloadManager
          // The arguments are reordered relative to the fetches: the download manager comes before
          // the gRPC content client, and the snackbar manager goes last.
          FilesServiceContext(filesRepository, uploadFileUseCase, downloadManager, grpcContentClient,
              snackbarManager)
        }
        1 -> {
          // The Context comes from the module slot, not from a provider slot, and it is fetched
          // anew on each call.
          val context = (module as AppModule_ProvideContextFactory).get() as Context
          val timelineDbDatasource = filesRepositoryProvider.get() as TimelineDbDatasourceImpl
          val localDbDatasource = uploadFileUseCaseProvider.get() as LocalDbDatasourceImpl
          val photoRepository = snackbarManagerProvider.get() as PhotoRepository
          val excludedFolderRepository = grpcContentClientProvider.get() as ExcludedFolderRepositoryImpl
          val dispatcher = downloadManagerProvider.get() as CoroutineDispatcher
          // The dispatcher is passed second, right after the context, even though it is fetched
          // last.
          LocalRepository(context, dispatcher, timelineDbDatasource, localDbDatasource, photoRepository,
              excludedFolderRepository)
        }
        2 -> {
          val context = (module as AppModule_ProvideContextFactory).get() as Context
          // In this branch filesRepositoryProvider supplies the system NotificationManager and
          // downloadManagerProvider supplies a CoroutineScope.
          val notificationManager = filesRepositoryProvider.get() as NotificationManager
          val customerRepository = uploadFileUseCaseProvider.get() as CustomerRepository
          val uploadManager = snackbarManagerProvider.get() as UploadManager
          val sessionManager = grpcContentClientProvider.get() as SessionManager
          val coroutineScope = downloadManagerProvider.get() as CoroutineScope
          JNotificationManager(context, notificationManager, customerRepository, uploadManager,
              sessionManager, coroutineScope)
        }
        else -> {
          val context = (module as AppModule_ProvideContextFactory).get() as Context
          val networkStateManager = filesRepositoryProvider.get() as NetworkStateManager
          val networkSettingsManager = uploadFileUseCaseProvider.get() as NetworkSettingsManager
          val batteryPowerManager = snackbarManagerProvider.get() as BatteryPowerManager
          // Coil's DiskCache comes from grpcContentClientProvider here, and all six values pass to
          // PreloadManager in the order they are fetched.
          val diskCache = grpcContentClientProvider.get() as DiskCache
          val memoriesRepository = downloadManagerProvider.get() as MemoriesRepository
          PreloadManager(context, networkStateManager, networkSettingsManager, batteryPowerManager,
              diskCache, memoriesRepository)
        }
      }
}
