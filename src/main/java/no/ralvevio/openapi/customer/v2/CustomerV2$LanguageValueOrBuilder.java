/*
 * Read view shared by the LanguageValue message and its Builder, giving the language field either
 * as a Language constant or as the raw stored number.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.LanguageOuterClass$Language;

public abstract interface CustomerV2$LanguageValueOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract LanguageOuterClass$Language getLanguage();
  
  public abstract int getLanguageValue();
  
  @Override
  public abstract boolean isInitialized();
}
