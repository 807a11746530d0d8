/*
 * Builds an AuthorizationRepositoryImpl from ten dependencies, each fetched from its own provider
 * and cast to the type the repository needs. Every get() call asks all providers again and
 * constructs a new repository, so this factory keeps no instance of its own.
 */
package no.elnebex.app.injection.module

import android.content.SharedPreferences

import dagger.internal.Factory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineDispatcher

import no.elnebex.app.data.remote.auth.TokenApiClient
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.remote.customer.grpc.GrpcCustomerClient
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.platform.manager.ConfigManager
import no.elnebex.app.platform.manager.session.SessionManager
import no.elnebex.feature.preboarding.data.remote.UnauthenticatedDatasourceImpl
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepositoryImpl
import no.elnebex.feature.preboarding.platform.openid.OpenIdDatasource

class AppModule_GetAuthorizationRepositoryFactory(
    module: AppModule,
    @JvmField val tokenManagerProvider: Provider<*>,
    @JvmField val configManagerProvider: Provider<*>,
    @JvmField val openIdDatasourceProvider: Provider<*>,
    @JvmField val sharedPreferencesProvider: AppModule_MainDbFactory,
    @JvmField val tokenApiClientProvider: Provider<*>,
    @JvmField val datasourceProvider: Provider<*>,
    @JvmField val customerGrpcClientProvider: Provider<*>,
    @JvmField val customerRepositoryProvider: Provider<*>,
    @JvmField val dispatcherProvider: Provider<*>,
    @JvmField val sessionManagerProvider: Provider<*>
)
 : Factory<Any>{
    /**
     * A wrong type from any provider throws ClassCastException at its cast, before the repository
     * is built.
     */
    override fun get(): Any {
        val tokenManager = tokenManagerProvider.get() as TokenManager
        val configManager = configManagerProvider.get() as ConfigManager
        val openIdDatasource = openIdDatasourceProvider.get() as OpenIdDatasource
        val sharedPreferences = sharedPreferencesProvider.get() as SharedPreferences
        val tokenApiClient = tokenApiClientProvider.get() as TokenApiClient
        val datasource = datasourceProvider.get() as UnauthenticatedDatasourceImpl
        val customerGrpcClient = customerGrpcClientProvider.get() as GrpcCustomerClient
        val customerRepository = customerRepositoryProvider.get() as CustomerRepository
        val dispatcher = dispatcherProvider.get() as CoroutineDispatcher
        val sessionManager = sessionManagerProvider.get() as SessionManager
        // The argument order follows the repository constructor, not the provider order:
        // customerGrpcClient comes before the unauthenticated datasource here. When parameters
        // change, edit this call against the constructor rather than the field list.
        return AuthorizationRepositoryImpl(tokenManager, configManager, openIdDatasource, sharedPreferences, tokenApiClient, customerGrpcClient, datasource, customerRepository, dispatcher, sessionManager)
    }
}
