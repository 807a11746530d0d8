/*
 * Read view shared by the result message and its Builder.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$ResultOrBuilder
        extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    long getLastModified();

    PhotoV1$Result.ResultMessage getResult();

    /**
     * False means getResult returns the empty default instance.
     */
    boolean hasResult();

    @Override
    boolean isInitialized();
}
