/*
 * Read-only view of a document reference holding at most one of eight alternatives, shared by the
 * message and its Builder so callers can read either; in the implementations shown, a getter for
 * an alternative that is not the one set returns an empty string or the default instance instead
 * of null.
 */
package no.ralvevio.android;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentProvider$DocumentRefOrBuilder extends MessageLiteOrBuilder {

    String getAlbumId();

    ByteString getAlbumIdBytes();

    MessageLite getDefaultInstanceForType();

    no.ralvevio.android.DocumentProvider$Export getExport();

    String getFilePath();

    ByteString getFilePathBytes();

    no.ralvevio.android.DocumentProvider$PublicShareFile getPublicShareFile();

    /**
     * Reports REF_NOT_SET when no alternative has been set.
     */
    no.ralvevio.android.DocumentProvider$DocumentRef$RefCase getRefCase();

    no.ralvevio.android.DocumentProvider$RemotePhoto getRemotePhoto();

    Any getRoot();

    String getTimelineMd5();

    ByteString getTimelineMd5Bytes();

    no.ralvevio.android.DocumentProvider$TimelineSection getTimelineSection();

    /**
     * True only when this alternative is the one currently set.
     */
    boolean hasAlbumId();

    boolean hasExport();

    boolean hasFilePath();

    boolean hasPublicShareFile();

    boolean hasRemotePhoto();

    boolean hasRoot();

    boolean hasTimelineMd5();

    boolean hasTimelineSection();

    @Override
    boolean isInitialized();
}
