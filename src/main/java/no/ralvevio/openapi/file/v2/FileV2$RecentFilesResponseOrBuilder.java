/*
 * Read-only access to an ordered list of path items, shared by the recent-files response and its
 * builder.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FileV2$RecentFilesResponseOrBuilder extends MessageLiteOrBuilder {
   List<FileV2$PathItem> getItemsList();

   /**
    * The index must lie from zero up to getItemsCount minus one.
    */
   FileV2$PathItem getItems(int index);

   int getItemsCount();

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
