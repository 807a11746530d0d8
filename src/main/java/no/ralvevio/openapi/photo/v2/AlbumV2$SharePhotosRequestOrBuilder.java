package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Message getters expose the backing list; builder getters wrap it unmodifiable. Bytes are
 * re-encoded from the stored String on each call.
 */
public interface AlbumV2$SharePhotosRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * @return A list containing the photoMd5.
   */
  List<String>
  getPhotoMd5List();
  /**
   * @return The count of photoMd5.
   */
  int getPhotoMd5Count();
  /**
   * @param index The index of the element to return.
   * @return The photoMd5 at the given index.
   */
  String getPhotoMd5(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the photoMd5 at the given index.
   */
  com.google.protobuf.ByteString
  getPhotoMd5Bytes(int index);

  @Override
  boolean isInitialized();
}
