/*
 * Read-only view, shared by the response and its builder, of a result holding Found, NotFound or
 * neither.
 */
package no.ralvevio.openapi.open.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenV1$TranslateOldShareLinkResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Gives the default instance, not null, unless FOUND is set.
     */
    OpenV1$TranslateOldShareLinkResponse.Found getFound();

    OpenV1$TranslateOldShareLinkResponse.NotFound getNotFound();

    OpenV1$TranslateOldShareLinkResponse$ResultCase getResultCase();

    boolean hasFound();

    boolean hasNotFound();

    @Override
    boolean isInitialized();
}
