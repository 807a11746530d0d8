/*
 * Read-only accessors for the payment-info response. They cover naming and product code, byte
 * quotas and usage, price, credit and discount, optional wrapped dates, two repeated lists, and
 * one change-subscription option picked from eleven kinds, whose current kind
 * getChangeSubscriptionOptionCase reports.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import no.ralvevio.protobuf.Wrappers$Int64Value;

public interface PaymentV2$GetPaymentInfoResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getCanDowngrade();

    boolean getCanUseVoucher();

    /**
     * Check this before the option getters below; CHANGESUBSCRIPTIONOPTION_NOT_SET means none of
     * the eleven is present.
     */
    no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoResponse$ChangeSubscriptionOptionCase getChangeSubscriptionOptionCase();

    /**
     * As with protobuf message fields in general, reading an option that is not set gives its
     * default instance rather than null, so pair it with the matching has check.
     */
    no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin getContactBusinessAdmin();

    no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner getContactFamilyOwner();

    no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoResponse.ContactReseller getContactReseller();

    no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoResponse.ContactSupport getContactSupport();

    no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoResponse.ConvertFromReseller getConvertFromReseller();

    no.ralvevio.openapi.subscription.v2.PaymentV2$Money getCredit();

    long getCustomerQuotaBytes();

    long getCustomerUsageBytes();

    MessageLite getDefaultInstanceForType();

    int getDiscountPercentage();

    /**
     * Wrapped in Int64Value so hasExpirationDateMillis can tell a missing date from a zero one;
     * the renewal date works the same way.
     */
    Wrappers$Int64Value getExpirationDateMillis();

    /**
     * A plain long that still has hasExtraStorageBytes, so zero and unset differ only through that
     * check.
     */
    long getExtraStorageBytes();

    long getFreeStorageLimit();

    no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoResponse.ManageInAppStore getManageInAppStore();

    no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages getManageInBusinessPages();

    no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoResponse.ManageInPlayStore getManageInPlayStore();

    no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally getManageSubscriptionExternally();

    no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoResponse.NormalUpgrade getNormalUpgrade();

    int getNumFamilyMembers();

    no.ralvevio.openapi.subscription.v2.PaymentV2$PaymentInfo getPaymentInfo();

    /**
     * Valid indexes run from zero to getPossiblePaymentIntervalsCount() minus one; the list getter
     * holds the same items in the same order.
     */
    no.ralvevio.openapi.subscription.v2.PaymentV2$PaymentInterval getPossiblePaymentIntervals(int i);

    int getPossiblePaymentIntervalsCount();

    List<no.ralvevio.openapi.subscription.v2.PaymentV2$PaymentInterval> getPossiblePaymentIntervalsList();

    no.ralvevio.openapi.subscription.v2.PaymentV2$Money getPrice();

    /**
     * The Bytes variant returns this text as its UTF-8 encoded bytes; the two localized names pair
     * up the same way.
     */
    String getProductCode();

    ByteString getProductCodeBytes();

    String getProductNameLocalized();

    ByteString getProductNameLocalizedBytes();

    Wrappers$Int64Value getRenewalDateMillis();

    no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoResponse.SASubscription getSaSubscription();

    no.ralvevio.openapi.subscription.v2.PaymentV2$SubscriptionInterval getSubscriptionInterval();

    /**
     * Raw number of the interval enum, kept even when no constant matches it.
     */
    int getSubscriptionIntervalValue();

    no.ralvevio.openapi.subscription.v2.PaymentV2$SubscriptionMessage getSubscriptionMessages(int i);

    int getSubscriptionMessagesCount();

    List<no.ralvevio.openapi.subscription.v2.PaymentV2$SubscriptionMessage> getSubscriptionMessagesList();

    String getSubscriptionNameLocalized();

    ByteString getSubscriptionNameLocalizedBytes();

    long getSubscriptionQuotaBytes();

    long getSubscriptionUsageBytes();

    /**
     * The has checks cover message, wrapper and explicit-presence fields only; booleans, counts
     * and strings without one read as false, zero or empty when unset.
     */
    boolean hasContactBusinessAdmin();

    boolean hasContactFamilyOwner();

    boolean hasContactReseller();

    boolean hasContactSupport();

    boolean hasConvertFromReseller();

    boolean hasCredit();

    boolean hasExpirationDateMillis();

    boolean hasExtraStorageBytes();

    boolean hasManageInAppStore();

    boolean hasManageInBusinessPages();

    boolean hasManageInPlayStore();

    boolean hasManageSubscriptionExternally();

    boolean hasNormalUpgrade();

    boolean hasPaymentInfo();

    boolean hasPrice();

    boolean hasRenewalDateMillis();

    boolean hasSaSubscription();

    boolean isInitialized();
}
