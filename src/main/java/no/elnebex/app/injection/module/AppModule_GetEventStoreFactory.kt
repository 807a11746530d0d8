/*
 * Builds a track repository, a download manager or a logs repository on each get() call, selected
 * by classId. Every branch takes a Context from the context factory slot. The other three untyped
 * slots change meaning from branch to branch, and a mismatched type fails at its cast.
 */
package no.elnebex.app.injection.module

import android.content.Context

import dagger.internal.Factory
import dagger.internal.Provider

import java.io.File

import kotlinx.coroutines.CoroutineDispatcher

import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.remote.event.grpc.GrpcEventSourcingClient
import no.elnebex.app.data.remote.files.grpc.GrpcContentClient
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.platform.manager.download.JDownloadManagerImpl
import no.elnebex.app.platform.manager.network.NetworkStateManager
import no.elnebex.feature.logs.data.remote.LogApiClient
import no.elnebex.feature.logs.data.repository.LogsRepositoryImpl
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepository

/**
 * Shared factory: [classId] selects which binding is built from the providers.
 */
public class AppModule_GetEventStoreFactory(
  `module`: AppModule,
  @JvmField public val contextProvider: AppModule_ProvideContextFactory,
  @JvmField public val networkStateManagerProvider: Provider<*>,
  @JvmField public val tokenManagerProvider: Provider<*>,
  @JvmField public val eventSourcingClientProvider: Provider<*>,
  @JvmField public val classId: Int,
) : Factory<Any> {
  /**
   * classId 0 and 1 pick their own branches; any other value builds the logs repository.
   */
  public override fun get(): Any =
      when (classId) {
        0 -> {
          val context = contextProvider.get() as Context
          val networkStateManager = networkStateManagerProvider.get() as NetworkStateManager
          val tokenManager = tokenManagerProvider.get() as TokenManager
          val eventSourcingClient = eventSourcingClientProvider.get() as GrpcEventSourcingClient
          TrackRepository(context, networkStateManager, tokenManager, eventSourcingClient)
        }
        1 -> {
          val context = contextProvider.get() as Context
          val contentClient = networkStateManagerProvider.get() as GrpcContentClient
          val authorizationRepository = tokenManagerProvider.get() as AuthorizationRepository
          val dispatcher = eventSourcingClientProvider.get() as CoroutineDispatcher
          // The authorization repository is passed before the content client, the reverse of the
          // order in which they are fetched.
          JDownloadManagerImpl(context, authorizationRepository, contentClient, dispatcher)
        }
        else -> {
          val context = contextProvider.get() as Context
          val logApiClient = networkStateManagerProvider.get() as LogApiClient
          val customerRepository = tokenManagerProvider.get() as CustomerRepository
          val dispatcher = eventSourcingClientProvider.get() as CoroutineDispatcher
          // Resolves the path of the database named main.db in the app's database directory. The
          // path is computed on every call, and the file need not exist.
          val databasePath: File = context.getDatabasePath("main.db")
          val filesDir: File = context.filesDir
          // The logs repository receives two file locations instead of the Context itself, with
          // the customer repository passed last.
          LogsRepositoryImpl(databasePath, filesDir, logApiClient, dispatcher, customerRepository)
        }
      }
}
