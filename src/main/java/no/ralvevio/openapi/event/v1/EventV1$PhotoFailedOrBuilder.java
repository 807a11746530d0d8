/*
 * Lets callers read the md5 string from either the message or its Builder, since both implement
 * this interface.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventV1$PhotoFailedOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Same default-instance method that MessageLiteOrBuilder already declares.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string md5 = 1;</code>
     */
    java.lang.String getMd5();

    /**
     * <code>string md5 = 1;</code>
     */
    com.google.protobuf.ByteString
    getMd5Bytes();

    @Override
    boolean isInitialized();
}
