/*
 * Read view shared by the IntercomConfig message and its Builder, so code can read the four string
 * fields from either one, each as a Java String or as its UTF-8 encoded bytes.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CustomerV2$IntercomConfigOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAndroidHash();
  
  public abstract ByteString getAndroidHashBytes();
  
  public abstract String getAppId();
  
  public abstract ByteString getAppIdBytes();
  
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract String getIosHash();
  
  public abstract ByteString getIosHashBytes();
  
  public abstract String getWebHash();
  
  public abstract ByteString getWebHashBytes();
  
  @Override
  public abstract boolean isInitialized();
}
