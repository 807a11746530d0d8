package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder. Unset fields read as an empty query, zero
 * pageIndex and pageSize, and an empty path list; field number 2 is unused.
 */
public interface FileV2$SearchRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string query = 1;</code>
     */
    String getQuery();

    /**
     * <code>string query = 1;</code>
     */
    ByteString getQueryBytes();

    /**
     * <code>int32 pageIndex = 3;</code>
     */
    int getPageIndex();

    /**
     * <code>int32 pageSize = 4;</code>
     */
    int getPageSize();

    /**
     * <code>repeated string path = 5;</code>
     */
    List<String> getPathList();

    /**
     * <code>repeated string path = 5;</code>
     */
    int getPathCount();

    /**
     * <code>repeated string path = 5;</code>
     */
    String getPath(int index);

    /**
     * <code>repeated string path = 5;</code>
     */
    ByteString getPathBytes(int index);
}
