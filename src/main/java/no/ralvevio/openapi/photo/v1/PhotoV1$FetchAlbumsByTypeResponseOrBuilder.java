/*
 * Read-only accessors shared by the album-list response and its Builder, so callers can read items
 * from either.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PhotoV1$FetchAlbumsByTypeResponseOrBuilder extends MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  List<PhotoV1$Album> getItemsList();
  /**
   * Both implementations end in List.get, so an index outside zero to count minus one throws.
   */
  no.ralvevio.openapi.photo.v1.PhotoV1$Album getItems(int index);
  int getItemsCount();

  @Override
  boolean isInitialized();
}
