/*
 * Assembles the files repository for one gRPC channel. The files, search and sharing clients all
 * share that channel, while a separate OkHttp client carries uploads and downloads. The given
 * dispatcher reaches only the search client. Connections time out after 10 seconds, while reads
 * and writes each allow 120 seconds.
 */
package no.elnebex.app.data.repository.files

import io.grpc.ManagedChannel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import no.elnebex.app.data.cache.files.FilesCacheDatasourceImpl
import no.elnebex.app.data.remote.auth.interceptor.ExceptionInterceptor
import no.elnebex.app.data.remote.auth.interceptor.TokenInterceptor
import no.elnebex.app.data.remote.files.grpc.GrpcFilesClient
import no.elnebex.app.data.remote.files.grpc.SharingClient
import no.elnebex.app.data.remote.search.GrpcSearchClient
import no.elnebex.app.data.repository.customer.toberefactored.CustomerService
import no.elnebex.app.platform.manager.ConfigManager
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepository
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepositoryImpl
import okhttp3.OkHttpClient

/**
 * Application interceptors run in the order added: ExceptionInterceptor(0), then
 * ExceptionInterceptor(2), then TokenInterceptor. The network interceptor ExceptionInterceptor(1)
 * runs after them, nearest the network. The cast inside the token lambda means
 * authorizationRepository must be an AuthorizationRepositoryImpl by the time that lambda runs.
 */
fun buildFilesRepository(
    channel: ManagedChannel,
    customerService: CustomerService,
    authorizationRepository: AuthorizationRepository,
    configManager: ConfigManager,
    dispatcher: CoroutineDispatcher,
): FilesRepository {
    // Uploads and downloads go over HTTP with the user's token, like the REST clients.
    val client = OkHttpClient.Builder()
        .cache(null)
        .addInterceptor(ExceptionInterceptor(0))
        .addNetworkInterceptor(ExceptionInterceptor(1))
        .addInterceptor(ExceptionInterceptor(2))
        .addInterceptor(TokenInterceptor({ (authorizationRepository as AuthorizationRepositoryImpl).tokenManager }, configManager))
        .connectTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(120, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .build()
    return FilesRepositoryImpl(
        GrpcFilesClient(channel),
        GrpcSearchClient(channel, dispatcher),
        SharingClient(channel),
        FilesCacheDatasourceImpl(),
        customerService,
        client,
    )
}
