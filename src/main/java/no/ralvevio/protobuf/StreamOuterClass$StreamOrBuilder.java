/*
 * Read accessors shared by the stream message and its builder; item and error share one slot, so
 * hasItem and hasError are never both true.
 */
package no.ralvevio.protobuf;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamOuterClass$StreamOrBuilder extends MessageLiteOrBuilder {
    String getError();

    ByteString getErrorBytes();

    Any getItem();

    StreamOuterClass$Stream$DataCase getDataCase();

    MessageLite getDefaultInstanceForType();

    boolean hasError();

    boolean hasItem();

    @Override
    boolean isInitialized();
}
