package no.ralvevio.openapi.file.v2;

public interface FileV2$SimpleFileOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string path = 2;</code>
     */
    String getPath();
    /**
     * <code>string path = 2;</code>
     */
    com.google.protobuf.ByteString
    getPathBytes();

    /**
     * <code>string checksum = 3;</code>
     */
    String getChecksum();
    /**
     * <code>string checksum = 3;</code>
     */
    com.google.protobuf.ByteString
    getChecksumBytes();

    /**
     * Field 4; reads 0 when unset or cleared, and no has-method exists, so a stored 0 cannot be
     * told from absence.
     */
    long getModifiedAtMillis();

    /**
     * Field 5; the same 0 default applies.
     */
    long getDeletedAtMillis();

    /**
     * <code>int64 size = 6;</code>
     */
    long getSize();
}
