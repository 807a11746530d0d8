/*
 * Read access to the id, installation id, display name and device type fields, shared by the
 * message and by its builder.
 */
package no.ralvevio.openapi.device.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceV2$ModifyRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getId();

    ByteString getIdBytes();

    String getInstallationId();

    ByteString getInstallationIdBytes();

    /**
     * Returns UNRECOGNIZED when the stored number matches no constant. getTypeValue returns the
     * raw number.
     */
    DeviceV2$DeviceType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
