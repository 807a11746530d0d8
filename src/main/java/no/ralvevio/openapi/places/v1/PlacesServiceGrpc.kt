package no.ralvevio.openapi.places.v1

import io.grpc.MethodDescriptor

/**
 * Method descriptors of no.ralvevio.openapi.places.v1.PlacesService, built on first use by the
 * stubs and cached here.
 */
public object PlacesServiceGrpc {
  public const val SERVICE_NAME: String = "no.ralvevio.openapi.places.v1.PlacesService"

  @JvmField
  @Volatile
  public var getGetPlacesMethod:
      MethodDescriptor<`PlacesV1$GetPlacesRequest`, `PlacesV1$GetPlacesResponse`>? = null

  @JvmField
  @Volatile
  public var getLookupBoundsMethod:
      MethodDescriptor<`PlacesV1$LookupBoundsRequest`, `PlacesV1$LookupBoundsResponse`>? = null
}
