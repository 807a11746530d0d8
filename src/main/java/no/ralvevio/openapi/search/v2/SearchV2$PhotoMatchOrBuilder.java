/*
 * Read accessors for a photo match, shared by the message and its builder, so callers can read
 * either one through this type; each text field is offered as a String and as a ByteString.
 */
package no.ralvevio.openapi.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchV2$PhotoMatchOrBuilder extends MessageLiteOrBuilder {
    SearchV2$PhotoMatch.DebugInfo getDebugInfo();

    MessageLite getDefaultInstanceForType();

    int getHeight();

    String getMd5();

    ByteString getMd5Bytes();

    String getPhotoId();

    ByteString getPhotoIdBytes();

    String getThumbnailUrl();

    ByteString getThumbnailUrlBytes();

    String getVideoDuration();

    ByteString getVideoDurationBytes();

    int getWidth();

    /**
     * The has methods report whether the debug info or video duration field was set.
     */
    boolean hasDebugInfo();

    boolean hasVideoDuration();

    @Override
    boolean isInitialized();
}
