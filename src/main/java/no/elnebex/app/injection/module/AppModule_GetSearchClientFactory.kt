/*
 * Hands back whatever the single provider yields, cast to the gRPC search client for id 0 or to
 * the photo search repository for any other id, without constructing anything itself. A mismatched
 * provider throws ClassCastException.
 */
package no.elnebex.app.injection.module

import dagger.internal.Factory
import dagger.internal.Provider

import no.elnebex.app.data.remote.search.GrpcSearchClient
import no.elnebex.app.data.repository.photo.search.PhotoSearchRepositoryImpl

class AppModule_GetSearchClientFactory(
    val module: AppModule,
    val searchClientProvider: Provider<*>,
    val id: Int,
) : Factory<Any> {
    override fun get(): Any {
        when (this.id) {
            0 -> {
                return searchClientProvider.get() as GrpcSearchClient
            }
            else -> {
                return searchClientProvider.get() as PhotoSearchRepositoryImpl
            }
        }
    }
}
