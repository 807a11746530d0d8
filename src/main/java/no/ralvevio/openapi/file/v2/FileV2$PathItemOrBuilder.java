/*
 * Read-only accessors for a path entry, shared by its message and builder. They cover type and
 * kind, a repeated list of actions, and string fields each offered as a String and as raw
 * ByteString. They also cover size, three millisecond timestamps and nested child entries of the
 * same type.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FileV2$PathItemOrBuilder extends MessageLiteOrBuilder {
   /**
    * Raw enum number, readable even when it has no matching FileV2$ItemType constant.
    */
   int getTypeValue();

   FileV2$ItemType getType();

   /**
    * Actions as raw numbers, in the same order as the entries getActionList maps to
    * FileV2$ItemAction.
    */
   List<Integer> getActionValueList();

   int getActionValue(int index);

   int getActionCount();

   List<FileV2$ItemAction> getActionList();

   FileV2$ItemAction getAction(int index);

   String getPath();

   /**
    * The path's UTF-8 encoded bytes, the form protobuf strings take on the wire.
    */
   ByteString getPathBytes();

   String getChecksum();

   ByteString getChecksumBytes();

   int getKindValue();

   FileV2$ItemKind getKind();

   String getThumbLink();

   ByteString getThumbLinkBytes();

   long getSize();

   long getCreatedAtMillis();

   long getModifiedAtMillis();

   long getDeletedAtMillis();

   String getName();

   ByteString getNameBytes();

   String getMime();

   ByteString getMimeBytes();

   String getContentId();

   ByteString getContentIdBytes();

   String getEncodedContentRef();

   ByteString getEncodedContentRefBytes();

   String getPublicLinkId();

   ByteString getPublicLinkIdBytes();

   String getDownloadLink();

   ByteString getDownloadLinkBytes();

   String getOwner();

   ByteString getOwnerBytes();

   String getFolderShareId();

   ByteString getFolderShareIdBytes();

   /**
    * Each child is itself a PathItem, so entries can nest recursively.
    */
   List<FileV2$PathItem> getChildrenList();

   FileV2$PathItem getChildren(int index);

   int getChildrenCount();

   String getCommentAuthToken();

   ByteString getCommentAuthTokenBytes();

   String getCommentItemId();

   ByteString getCommentItemIdBytes();

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
