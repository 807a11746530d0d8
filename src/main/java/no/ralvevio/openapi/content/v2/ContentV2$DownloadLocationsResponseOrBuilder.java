/*
 * Read-only access to the repeated locations field (field 1). Both the response message and its
 * Builder implement it: the message returns its own list, while the Builder returns an
 * unmodifiable view of the list.
 */
package no.ralvevio.openapi.content.v2;

import com.google.protobuf.MessageLite;

public interface ContentV2$DownloadLocationsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:no.ralvevio.openapi.content.v2.DownloadLocationsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Redeclared with the same MessageLite return type as MessageLiteOrBuilder.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
   */
  java.util.List<ContentV2$DownloadLocationResponse> 
      getLocationsList();
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
   */
  ContentV2$DownloadLocationResponse getLocations(int index);
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
   */
  int getLocationsCount();

  /**
   * The message's dynamicMethod answers the memoized initialization query with 1, so no
   * required-field check applies.
   */
  @Override
  boolean isInitialized();
}
