package no.ralvevio.openapi.file.v2;

public interface FileV2$SimpleFolderOrBuilder extends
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
     * Field 3 here, not 5 as in the file message; reads 0 when unset or cleared.
     */
    long getDeletedAtMillis();
}
