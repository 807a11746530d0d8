/*
 * Builds either a GrpcFeatureToggleClient or an UploadFileUseCase from the same three providers,
 * reading the second and third as different types depending on the case.
 */
package no.elnebex.app.injection.module

import android.content.Context

import dagger.internal.Factory
import dagger.internal.Provider

import io.grpc.ManagedChannel

import kotlinx.coroutines.CoroutineDispatcher

import no.elnebex.app.data.remote.featuretoggle.grpc.GrpcFeatureToggleClient
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.domain.usecase.files.UploadFileUseCase

/**
 * module is a plain parameter, not a property, so it is discarded after construction.
 */
class ApiModule_FeatureClientFactory(
  module: Any?,
  val contextProvider: AppModule_ProvideContextFactory,
  val managedChannelProvider: Provider<*>,
  val customerRepositoryProvider: Provider<*>,
  val classId: Int
) : Factory<Any> {
  override fun get(): Any {
    // classId 0 builds the feature-toggle client. Any other value builds UploadFileUseCase,
    // reading the second provider as a FilesRepository and the third as a CoroutineDispatcher,
    // whatever their names say.
    return when (classId) {
      0 ->
        GrpcFeatureToggleClient(
          (contextProvider.get() as Context),
          managedChannelProvider.get() as ManagedChannel,
          customerRepositoryProvider.get() as CustomerRepository
        )
      else ->
        UploadFileUseCase(
          (contextProvider.get() as Context),
          managedChannelProvider.get() as FilesRepository,
          customerRepositoryProvider.get() as CoroutineDispatcher
        )
    }
  }
}
