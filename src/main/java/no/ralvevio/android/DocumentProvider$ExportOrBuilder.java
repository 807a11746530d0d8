/*
 * Read-only accessors for export metadata, shared by the message and its Builder so callers can
 * read either; unset strings read as empty and the two long values read as zero.
 */
package no.ralvevio.android;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentProvider$ExportOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getEncodedContentRef();

    /**
     * UTF-8 encoding of getEncodedContentRef().
     */
    ByteString getEncodedContentRefBytes();

    String getFilename();

    ByteString getFilenameBytes();

    String getMd5();

    ByteString getMd5Bytes();

    String getMime();

    ByteString getMimeBytes();

    long getModifiedAtMillis();

    long getSize();

    String getThumbUrl();

    ByteString getThumbUrlBytes();

    @Override
    boolean isInitialized();
}
