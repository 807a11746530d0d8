/*
 * Read access to the repeated shares list, shared by ListFolderSharesResponse and its Builder.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SharingV2$ListFolderSharesResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    SharingV2$FolderShareInfo getShares(int index);

    int getSharesCount();

    /**
     * The Builder wraps the list as unmodifiable; the message returns its own list directly.
     */
    List<SharingV2$FolderShareInfo> getSharesList();

    boolean isInitialized();
}
