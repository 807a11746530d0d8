/*
 * Declares read access to a repeated float field that both a message and its builder expose: one
 * element by index, the count, or the whole list.
 */
package no.ralvevio.protobuf;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface List$FloatListOrBuilder
  extends MessageLiteOrBuilder {
  float getFloat(int index);
  
  int getFloatCount();
  
  List<Float> getFloatList();
  
  MessageLite getDefaultInstanceForType();
  
  @Override
  boolean isInitialized();
}
