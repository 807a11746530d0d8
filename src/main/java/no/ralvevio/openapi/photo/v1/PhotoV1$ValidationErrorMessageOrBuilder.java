/*
 * Read-only view of a validation message's repeated error strings, implemented by the message and
 * its Builder; the Builder returns its list wrapped unmodifiable.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PhotoV1$ValidationErrorMessageOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The index must be below getErrorsCount().
     */
    String getErrors(int i);

    ByteString getErrorsBytes(int i);

    int getErrorsCount();

    List<String> getErrorsList();

    @Override
    boolean isInitialized();
}
