package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getResult turns numbers outside 0 to 3 into UNRECOGNIZED, while getResultValue keeps the raw
 * wire number.
 */
public interface CustomerV2$ChangeEmailResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>ChangeEmailResult result = 1;</code>
   * @return The enum numeric value on the wire for result.
   */
  int getResultValue();
  /**
   * <code>ChangeEmailResult result = 1;</code>
   * @return The result.
   */
  CustomerV2$ChangeEmailResponse.ChangeEmailResult getResult();
}
