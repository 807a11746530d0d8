/*
 * Creates network clients and a gRPC channel, with classId picking which object get() builds.
 * Branch 6 assembles a ManagedChannel itself. The gRPC client branches take a channel from
 * managedChannelProvider. The REST branches turn a TokenInterceptor and a base URL from string
 * resources into a Retrofit service through createAuthenticatedService. The managedChannelProvider
 * slot carries a different type per branch (channel, token interceptor, token manager or files
 * cache), and each branch casts it, so the provider must match the chosen id. No result is kept,
 * so each get() builds a new object.
 */
package no.elnebex.app.injection.module

import android.content.Context

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers

import no.ralvevio.openapi.VideoServiceGrpc
import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasource
import no.elnebex.app.data.remote.auth.TokenApiClient
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.remote.auth.interceptor.AuthInterceptor
import no.elnebex.app.data.remote.auth.interceptor.DeadlineInterceptor
import no.elnebex.app.data.remote.auth.interceptor.TokenInterceptor
import no.elnebex.app.data.remote.auth.interceptor.getSanitized
import no.elnebex.app.data.remote.auth.interceptor.rawUserAgent
import no.elnebex.app.data.remote.comments.CommentsApiClient
import no.elnebex.app.data.remote.customer.grpc.GrpcCustomerClient
import no.elnebex.app.data.remote.customer.grpc.GrpcDeviceClient
import no.elnebex.app.data.remote.featuretoggle.ENABLE_EXPERIMENTAL_FEATURES
import no.elnebex.app.data.remote.photos.PhotosApiClient
import no.elnebex.app.data.remote.photos.TimelineCountApiClient
import no.elnebex.app.data.remote.updates.grpc.GrpcUpdatesClient
import no.elnebex.app.data.remote.util.createAuthenticatedService
import no.elnebex.app.data.repository.files.service.FilesServicesBuilder
import no.elnebex.app.util.legacy.Jog
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.iap.data.GrpcIapClient
import no.elnebex.feature.logs.data.remote.interceptor.LogInterceptor

import retrofit2.converter.gson.GsonConverterFactory

class ApiModule_IapApiClientFactory : Factory<Any> {
  /**
   * Read only in get(). Values 0 to 8 each have their own branch, and any other value, negative
   * ones included, falls to the updates client.
   */
  @JvmField val classId: Int
  @JvmField val contextProvider: AppModule_ProvideContextFactory
  /**
   * Despite the name, this slot supplies whatever the chosen branch casts it to, not only a
   * ManagedChannel.
   */
  @JvmField val managedChannelProvider: Provider<*>

  /**
   * This constructor and the one at the end of the class assign the same three fields and differ
   * only in parameter order. The ApiModule argument is not stored.
   */
  constructor(
      companion: ApiModule,
      provider: Provider<*>,
      factory: AppModule_ProvideContextFactory,
      classId: Int
  ) {
    this.classId = classId
    managedChannelProvider = provider
    contextProvider = factory
  }

  // classId selects which binding this factory provides.
  override fun get(): Any = when (classId) {
    0 -> {
      val context = contextProvider.get() as Context
      val channel = managedChannelProvider.get() as ManagedChannel
      val client = GrpcIapClient()
      val scheduler = Dispatchers.IO
      VideoServiceGrpc.newBlockingStub(channel)
      client
    }
    1 -> {
      val context = contextProvider.get() as Context
      val datasource = managedChannelProvider.get() as FilesContextCacheDatasource
      FilesServicesBuilder(context, datasource)
    }
    2 -> {
      val context = contextProvider.get() as Context
      val tokenInterceptor = managedChannelProvider.get() as TokenInterceptor
      val url = context.resources.getString(R.string.comments_api_url)
      // The timeout argument is 15 here, as for the token and photos clients, while the timeline
      // count client passes 120.
      val client = createAuthenticatedService(CommentsApiClient::class.java,
          url, 15, GsonConverterFactory.create(), tokenInterceptor) as CommentsApiClient
      // Throws a NullPointerException at once if the service builder returned null, so null is
      // never handed on as a non-null binding.
      Preconditions.checkNotNullFromProvides(client)
      client
    }
    3 -> {
      val channel = managedChannelProvider.get() as ManagedChannel
      val context = contextProvider.get() as Context
      GrpcCustomerClient(context, channel)
    }
    4 -> {
      val context = contextProvider.get() as Context
      val channel = managedChannelProvider.get() as ManagedChannel
      GrpcDeviceClient(context, channel)
    }
    5 -> {
      val context = contextProvider.get() as Context
      val tokenInterceptor = managedChannelProvider.get() as TokenInterceptor
      val url = context.resources.getString(R.string.generic_api_url)
      val client = createAuthenticatedService(TokenApiClient::class.java,
          url, 15, GsonConverterFactory.create(), tokenInterceptor) as TokenApiClient
      Preconditions.checkNotNullFromProvides(client)
      client
    }
    6 -> {
      val context = contextProvider.get() as Context
      val tokenManager = managedChannelProvider.get() as TokenManager
      // The experimental-features flag is read once for each get(). A built channel keeps its host
      // even if the flag changes later, and only a new get() call picks up the other host.
      val host = if (ENABLE_EXPERIMENTAL_FEATURES.get()) {
        "grpc-beta.service.example"
      } else {
        "grpc.service.example"
      }
      Jog.i("ApiModule", "using grpc backend on $host")
      val builder = OkHttpChannelBuilder.forTarget(host)
      val userAgent = rawUserAgent().getSanitized()
      builder.userAgent(userAgent)
      // gRPC runs interceptors in reverse of the order they are added, so AuthInterceptor handles
      // each call first. It gets function references rather than a token, so the token is not
      // fixed when the channel is built.
      builder.intercept(DeadlineInterceptor(), LogInterceptor(tokenManager),
          AuthInterceptor(tokenManager::isLoggedIn, tokenManager::getFreshAccessToken))
      // After 30 seconds with no active calls the channel drops its connections and goes idle, and
      // the next call reconnects it.
      builder.idleTimeout(30, TimeUnit.SECONDS)
      // No proxy is used for the channel.
      builder.proxyDetector { null }
      builder.build()
    }
    7 -> {
      val context = contextProvider.get() as Context
      val tokenInterceptor = managedChannelProvider.get() as TokenInterceptor
      val url = context.resources.getString(R.string.photos_api_url)
      val client = createAuthenticatedService(PhotosApiClient::class.java,
          url, 15, GsonConverterFactory.create(), tokenInterceptor) as PhotosApiClient
      Preconditions.checkNotNullFromProvides(client)
      client
    }
    8 -> {
      val context = contextProvider.get() as Context
      val tokenInterceptor = managedChannelProvider.get() as TokenInterceptor
      val url = context.resources.getString(R.string.photos_api_url)
      // Uses the same base URL as the photos client in branch 7, but with a timeout value of 120
      // instead of 15, giving count requests far longer to finish.
      val client = createAuthenticatedService(TimelineCountApiClient::class.java,
          url, 120, GsonConverterFactory.create(), tokenInterceptor) as TimelineCountApiClient
      Preconditions.checkNotNullFromProvides(client)
      client
    }
    else -> {
      val channel = managedChannelProvider.get() as ManagedChannel
      val context = contextProvider.get() as Context
      GrpcUpdatesClient(context, channel)
    }
  }

  constructor(
      companion: ApiModule,
      factory: AppModule_ProvideContextFactory,
      provider: Provider<*>,
      classId: Int
  ) {
    this.classId = classId
    contextProvider = factory
    managedChannelProvider = provider
  }

  /**
   * Fixes classId to 1, so a factory built through this constructor can only produce a
   * FilesServicesBuilder.
   */
  constructor(
      contextProvider: AppModule_ProvideContextFactory,
      managedChannelProvider: Provider<*>
  ) {
    classId = 1
    this.contextProvider = contextProvider
    this.managedChannelProvider = managedChannelProvider
  }
}
