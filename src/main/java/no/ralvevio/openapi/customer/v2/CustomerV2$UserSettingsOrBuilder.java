/*
 * Boolean settings readable from both the message and its Builder, which reads its wrapped
 * message.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerV2$UserSettingsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset and cleared flags both read as false, and no per-field has-method exists to tell them
     * apart.
     */
    boolean getAppActivityNotificationsEnabled();

    MessageLite getDefaultInstanceForType();

    boolean getEmailActivityNotificationsEnabled();

    boolean getExcessiveTrashWarningEnabled();

    boolean getNewsletterEnabled();

    @Override
    boolean isInitialized();
}
