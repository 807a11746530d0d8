/*
 * Shared state for the coroutine stub: the service name and one nullable descriptor slot per unary
 * method, each read without a lock and filled under a lock on this class.
 */
package no.ralvevio.openapi.people.v1

import io.grpc.MethodDescriptor

/**
 * Method descriptors of no.ralvevio.openapi.people.v1.PeopleService, built on first use by the
 * stubs and cached here.
 */
public object PeopleServiceGrpc {
  public const val SERVICE_NAME: String = "no.ralvevio.openapi.people.v1.PeopleService"

  @JvmField
  @Volatile
  public var getGetPeopleMethod:
      MethodDescriptor<`PeopleV1$GetPeopleRequest`, `PeopleV1$GetPeopleResponse`>? = null

  @JvmField
  @Volatile
  public var getGetPersonMethod:
      MethodDescriptor<`PeopleV1$GetPersonRequest`, `PeopleV1$GetPersonResponse`>? = null

  @JvmField
  @Volatile
  public var getUpdatePersonMethod:
      MethodDescriptor<`PeopleV1$UpdatePersonRequest`, `PeopleV1$UpdatePersonResponse`>? = null

  @JvmField
  @Volatile
  public var getGetPhotosWithPersonMethod:
      MethodDescriptor<`PeopleV1$GetPhotosWithPersonRequest`, `PeopleV1$GetPhotosWithPersonResponse`>? = null
}
