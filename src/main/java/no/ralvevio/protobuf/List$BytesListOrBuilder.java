/*
 * Read access, shared by List$BytesList and its Builder, to a repeated bytes field.
 */
package no.ralvevio.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface List$BytesListOrBuilder extends MessageLiteOrBuilder {
    ByteString getBytes(int i);

    int getBytesCount();

    /**
     * The Builder wraps this in an unmodifiable view, while the message returns its own list.
     */
    List<ByteString> getBytesList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
