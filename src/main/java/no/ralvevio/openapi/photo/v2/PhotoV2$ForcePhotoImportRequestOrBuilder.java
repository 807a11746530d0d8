package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either.
 */
public interface PhotoV2$ForcePhotoImportRequestOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * @return The md5Deprecated.
     */
    String getMd5Deprecated();
    /**
     * @return The bytes for md5Deprecated.
     */
    ByteString getMd5DeprecatedBytes();

    /**
     * @return Whether the ref field is set.
     */
    boolean hasRef();
    /**
     * @return The ref.
     */
    PhotoV2$PhotoRef getRef();

    /**
     * The message always reports itself initialized.
     */
    @Override
    boolean isInitialized();
}
