/*
 * Getters shared by the PhotoDeleted message and its Builder; the md5 value is readable as a
 * String or as UTF-8 bytes.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventV1$PhotoDeletedOrBuilder extends MessageLiteOrBuilder {


    MessageLite getDefaultInstanceForType();

    String getMd5();

    ByteString getMd5Bytes();


    @Override
    boolean isInitialized();
}
