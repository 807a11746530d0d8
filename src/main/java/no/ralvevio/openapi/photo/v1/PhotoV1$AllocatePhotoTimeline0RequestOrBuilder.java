/*
 * Read-only accessors that both the request message and its Builder implement, so code can read
 * either one. Each string field has a plain getter and a Bytes getter, which returns the same text
 * encoded as UTF-8.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$AllocatePhotoTimeline0RequestOrBuilder extends MessageLiteOrBuilder {
   boolean getAutoUnhide();

   String getCreatedDate();

   ByteString getCreatedDateBytes();

   MessageLite getDefaultInstanceForType();

   String getFilename();

   ByteString getFilenameBytes();

   String getMd5();

   ByteString getMd5Bytes();

   String getModifiedDate();

   ByteString getModifiedDateBytes();

   String getSize();

   ByteString getSizeBytes();

   @Override
   boolean isInitialized();
}
