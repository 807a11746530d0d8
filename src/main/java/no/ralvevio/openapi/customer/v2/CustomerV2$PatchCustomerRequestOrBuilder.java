package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.BytesValue;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.CredentialsOuterClass$Credentials;
import no.ralvevio.openapi.LanguageOuterClass$Language;
import no.ralvevio.protobuf.Wrappers$BoolValue;
import no.ralvevio.protobuf.Wrappers$StringValue;

/**
 * Read access to a customer patch request. Most fields are wrapper messages paired with a
 * has-method, so an unset field can be told apart from one set to an empty string or false. The
 * enum field responseLanguage has no has-method.
 */
public interface CustomerV2$PatchCustomerRequestOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   boolean hasLanguage();

   CustomerV2$LanguageValue getLanguage();

   boolean hasCountryCode();

   Wrappers$StringValue getCountryCode();

   boolean hasPhoneNumber();

   Wrappers$StringValue getPhoneNumber();

   boolean hasName();

   Wrappers$StringValue getName();

   boolean hasEmail();

   Wrappers$StringValue getEmail();

   boolean hasPassword();

   Wrappers$StringValue getPassword();

   boolean hasNewsletterEnabled();

   Wrappers$BoolValue getNewsletterEnabled();

   boolean hasCredentials();

   CredentialsOuterClass$Credentials getCredentials();

   boolean hasProfilePhoto();

   /**
    * Uses the protobuf library's BytesValue wrapper, not the project's own Wrappers types used for
    * the other fields.
    */
   BytesValue getProfilePhoto();

   boolean hasAppActivityNotificationsEnabled();

   Wrappers$BoolValue getAppActivityNotificationsEnabled();

   boolean hasEmailActivityNotificationsEnabled();

   Wrappers$BoolValue getEmailActivityNotificationsEnabled();

   boolean hasExcessiveTrashWarningEnabled();

   Wrappers$BoolValue getExcessiveTrashWarningEnabled();

   /**
    * Raw enum number, which is kept even when getResponseLanguage cannot map it to a constant.
    */
   int getResponseLanguageValue();

   LanguageOuterClass$Language getResponseLanguage();

   @Override
   boolean isInitialized();
}
