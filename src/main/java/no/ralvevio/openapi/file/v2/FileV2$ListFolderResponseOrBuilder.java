/*
 * Read-only accessors that both the list-folder response message and its Builder implement.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FileV2$ListFolderResponseOrBuilder extends MessageLiteOrBuilder {
    FileV2$Item getChildren(int i);

    int getChildrenCount();

    List<FileV2$Item> getChildrenList();

    MessageLite getDefaultInstanceForType();

    /**
     * An unset folder yields the default instance rather than null, so call hasFolder to tell the
     * two apart.
     */
    FileV2$SimpleFolder getFolder();

    boolean hasFolder();

    boolean isInitialized();
}
