package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so a new field needs its getters added in all
 * three.
 */
public interface PaymentV2$CreateVippsIntentRequestOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>bool is_app = 1;</code>
     * @return The isApp.
     */
    boolean getIsApp();

    /**
     * <code>string redirect_url = 2;</code>
     * @return The redirectUrl.
     */
    String getRedirectUrl();
    /**
     * <code>string redirect_url = 2;</code>
     * @return The bytes for redirectUrl.
     */
    ByteString
    getRedirectUrlBytes();

    /**
     * <code>PaymentV2.SubscriptionInterval interval = 3;</code>
     * @return The enum numeric value on the wire for interval.
     */
    int getIntervalValue();
    /**
     * <code>PaymentV2.SubscriptionInterval interval = 3;</code>
     * @return The interval.
     */
    PaymentV2$SubscriptionInterval getInterval();

    /**
     * <code>string failure_redirect_url = 4;</code>
     * @return The failureRedirectUrl.
     */
    String getFailureRedirectUrl();
    /**
     * <code>string failure_redirect_url = 4;</code>
     * @return The bytes for failureRedirectUrl.
     */
    ByteString
    getFailureRedirectUrlBytes();

    /**
     * For the message this holds true, because its memoized initialization state is always
     * reported as 1, so no field blocks a build or parse.
     */
    @Override
    boolean isInitialized();
}
