/*
 * Declares the read accessors that both the request message and its Builder implement, so callers
 * can read the seven fields from either one; each string field also has a UTF-8 ByteString form.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$GetAlbumToAndFromDateRequestOrBuilder
        extends MessageLiteOrBuilder
{
    boolean getComments();

    MessageLite getDefaultInstanceForType();

    String getFromDate();

    /**
     * In the message class this encodes the current string as UTF-8 into a new ByteString on every
     * call.
     */
    ByteString getFromDateBytes();

    String getId();

    ByteString getIdBytes();

    int getLimit();

    String getOrder();

    ByteString getOrderBytes();

    boolean getOverview();

    String getToDate();

    ByteString getToDateBytes();

    public abstract boolean isInitialized();
}
