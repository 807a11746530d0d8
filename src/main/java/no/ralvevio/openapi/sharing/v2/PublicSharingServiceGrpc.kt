package no.ralvevio.openapi.sharing.v2

import io.grpc.MethodDescriptor

/**
 * Method descriptors of no.ralvevio.openapi.sharing.v2.PublicSharingService, built on first use by
 * the stubs and cached here.
 */
public object PublicSharingServiceGrpc {
  @JvmField
  @Volatile
  public var getLookupShareMethod:
      MethodDescriptor<`SharingV2$LookupShareRequest`, `SharingV2$LookupShareResponse`>? = null
}
