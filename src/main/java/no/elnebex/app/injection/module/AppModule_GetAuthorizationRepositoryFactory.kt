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

/**
 * Factory for a single binding. Each get() pulls a value from every provider, so whether parts are
 * shared depends on how those providers are scoped.
 */
class AppModule_GetAuthorizationRepositoryFactory(
    module: AppModule,
    @JvmField val tokenManagerProvider: Provider<TokenManager>,
    @JvmField val configManagerProvider: Provider<ConfigManager>,
    @JvmField val openIdDatasourceProvider: Provider<OpenIdDatasource>,
    @JvmField val sharedPreferencesProvider: AppModule_MainDbFactory,
    @JvmField val tokenApiClientProvider: Provider<TokenApiClient>,
    @JvmField val datasourceProvider: Provider<UnauthenticatedDatasourceImpl>,
    @JvmField val customerGrpcClientProvider: Provider<GrpcCustomerClient>,
    @JvmField val customerRepositoryProvider: Provider<CustomerRepository>,
    @JvmField val dispatcherProvider: Provider<CoroutineDispatcher>,
    @JvmField val sessionManagerProvider: Provider<SessionManager>
)
 : Factory<Any>{
    override fun get(): Any {
        val tokenManager = tokenManagerProvider.get()
        val configManager = configManagerProvider.get()
        val openIdDatasource = openIdDatasourceProvider.get()
        // The main-db factory's result is used as SharedPreferences. Any other type throws
        // ClassCastException here.
        val sharedPreferences = sharedPreferencesProvider.get() as SharedPreferences
        val tokenApiClient = tokenApiClientProvider.get()
        val datasource = datasourceProvider.get()
        val customerGrpcClient = customerGrpcClientProvider.get()
        val customerRepository = customerRepositoryProvider.get()
        val dispatcher = dispatcherProvider.get()
        val sessionManager = sessionManagerProvider.get()
        // The arguments are positional: the customer gRPC client goes before the unauthenticated
        // datasource, the reverse of the order they are read above.
        return AuthorizationRepositoryImpl(tokenManager, configManager, openIdDatasource, sharedPreferences, tokenApiClient, customerGrpcClient, datasource, customerRepository, dispatcher, sessionManager)
    }
}
