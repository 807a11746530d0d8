/*
 * Read-only accessors shared by the revision message and its builder, so callers can read all
 * seven fields from either; each of the four string fields also has a UTF-8 bytes form.
 */
package no.ralvevio.openapi.file.v2;

public interface FileV2$FileRevisionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    String getUrl();

    com.google.protobuf.ByteString
    getUrlBytes();

    long getSize();

    String getChecksum();

    com.google.protobuf.ByteString
    getChecksumBytes();

    long getCreatedAtMillis();

    long getModifiedAtMillis();

    String getEncodedContentRef();

    com.google.protobuf.ByteString
    getEncodedContentRefBytes();

    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
