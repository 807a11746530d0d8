/*
 * Three nullable static descriptor slots for an event service, all null at start; @Volatile makes
 * a stored descriptor visible across threads.
 */
package no.ralvevio.openapi.event.v1

import io.grpc.MethodDescriptor

public abstract class EventServiceGrpc {
  public companion object {
    @JvmField
    @Volatile
    public var getEventSourceMethod: MethodDescriptor<*, *>? = null

    @JvmField
    @Volatile
    public var getPublishMethod: MethodDescriptor<*, *>? = null

    @JvmField
    @Volatile
    public var getSubscribeFixedMethod: MethodDescriptor<*, *>? = null
  }
}
