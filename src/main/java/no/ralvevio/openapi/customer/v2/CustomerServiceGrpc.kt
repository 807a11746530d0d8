package no.ralvevio.openapi.customer.v2

import io.grpc.MethodDescriptor

/**
 * Method descriptors of no.ralvevio.openapi.customer.v2.CustomerService, built on first use by
 * CustomerServiceGrpcKt and cached here for every stub.
 */
public object CustomerServiceGrpc {
  @JvmField
  @Volatile
  public var getGetCustomerMethod:
      MethodDescriptor<`CustomerV2$GetCustomerRequest`, `CustomerV2$GetCustomerResponse`>? = null

  @JvmField
  @Volatile
  public var getPatchCustomerMethod:
      MethodDescriptor<`CustomerV2$PatchCustomerRequest`, `CustomerV2$PatchCustomerResponse`>? = null
}
