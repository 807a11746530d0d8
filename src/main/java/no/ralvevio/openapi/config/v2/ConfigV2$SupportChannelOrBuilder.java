package no.ralvevio.openapi.config.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for a support channel: at most one of intercom, phone, email or web is set.
 */
public interface ConfigV2$SupportChannelOrBuilder extends MessageLiteOrBuilder {
    ConfigV2$SupportChannel$TypeCase getTypeCase();

    boolean hasIntercom();

    ConfigV2$SupportChannel.Intercom getIntercom();

    boolean hasPhone();

    ConfigV2$SupportChannel.Phone getPhone();

    boolean hasEmail();

    ConfigV2$SupportChannel.Email getEmail();

    boolean hasWeb();

    ConfigV2$SupportChannel.Web getWeb();
}
