/*
 * Read access to the federated token, as text or as UTF-8 bytes, implemented by the request
 * message and by its builder.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerV2$CreateIdentityLinkRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string federated_token = 1;</code>
   */
  String getFederatedToken();
  /**
   * <code>string federated_token = 1;</code>
   */
  ByteString
      getFederatedTokenBytes();
}
