/*
 * Builds a GrpcContentClient, a ConfigManager or a DefaultIntercomService from one Factory<Any>,
 * chosen by which public constructor was called. get() casts the stored provider's value, and for
 * ids 1 and 2 also the stored module's get() result, to the types each constructor needs.
 */
package no.elnebex.app.injection.module

import android.app.Application
import android.content.SharedPreferences

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

import io.grpc.ManagedChannel

import no.elnebex.app.data.remote.config.ConfigClient
import no.elnebex.app.data.remote.files.grpc.GrpcContentClient
import no.elnebex.app.platform.intercom.DefaultIntercomService
import no.elnebex.app.platform.manager.BatteryPowerManager
import no.elnebex.app.platform.manager.ConfigManager


/**
 * The public constructor used fixes classId: the ApiModule overload gives 0
 * (GrpcContentClient), the AppModule_MainDbFactory overload gives 1 (ConfigManager), and the
 * InstanceFactory overload gives 2 (DefaultIntercomService). The AppModule arguments are ignored.
 */
class ApiModule_ContentClientFactory private constructor(
  val classId: Int,
  val module: Any,
  val managedChannelProvider: Provider<*>
) : Factory<Any> {

  /**
   * The ApiModule is stored as module, but case 0 never reads it.
   */
  constructor(module: ApiModule, managedChannelProvider: Provider<*>) :
    this(0, module, managedChannelProvider)

  constructor(module: AppModule?, module1: InstanceFactory<*>, managedChannelProvider: Provider<*>) :
    this(2, module1, managedChannelProvider)

  constructor(module: AppModule?, managedChannelProvider: Provider<*>, module1: AppModule_MainDbFactory) :
    this(1, module1, managedChannelProvider)

  /**
   * Each call builds a new object. Because the primary constructor is private, classId can only be
   * 0, 1 or 2, so the else branch is always the intercom case.
   */
  override fun get(): Any {
    return when (classId) {
      0 ->
        GrpcContentClient(managedChannelProvider.get() as ManagedChannel)
      // Here the wrapped AppModule_MainDbFactory must yield SharedPreferences and the provider a
      // ConfigClient; any other type throws ClassCastException.
      1 ->
        ConfigManager(
          managedChannelProvider.get() as ConfigClient,
          (module as AppModule_MainDbFactory).get() as SharedPreferences
        )
      else ->
        DefaultIntercomService(
          ((module as InstanceFactory<*>).get() as Application),
          managedChannelProvider.get() as BatteryPowerManager
        )
    }
  }
}
