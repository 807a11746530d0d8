/*
 * Read access to an invite: first and last name as text or bytes, plus an email or SMS invite,
 * each with a has check.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerV2$CreateInviteOrBuilder extends
    MessageLiteOrBuilder {

  String getFirstName();
  ByteString
      getFirstNameBytes();

  String getLastName();
  ByteString
      getLastNameBytes();

  boolean hasEmailInvite();
  CustomerV2$CreateInvite.EmailInvite getEmailInvite();

  boolean hasSmsInvite();
  CustomerV2$CreateInvite.SmsInvite getSmsInvite();

  /**
   * Tells which invite kind is set, so callers can branch before calling either getter.
   */
  public CustomerV2$CreateInvite$InviteCase getInviteCase();
}
