/*
 * Read-only view shared by the Device message and its builder, so callers read every field the
 * same way from either; each string field also has a UTF-8 ByteString form alongside its String
 * form.
 */
package no.ralvevio.openapi.device.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceV2$DeviceOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getDeviceSize();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getEncodedContentRef();

    ByteString getEncodedContentRefBytes();

    String getId();

    ByteString getIdBytes();

    String getInstallationId();

    ByteString getInstallationIdBytes();

    String getPath();

    ByteString getPathBytes();

    DeviceV2$DeviceType getType();

    int getTypeValue();

    boolean isInitialized();
}
