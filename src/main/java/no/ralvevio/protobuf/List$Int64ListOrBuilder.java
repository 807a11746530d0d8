/*
 * Declares read access to a repeated 64-bit integer field that both the message and its builder
 * expose: by index, by count, or as a list.
 */
package no.ralvevio.protobuf;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface List$Int64ListOrBuilder
  extends MessageLiteOrBuilder {
  long getInt(int index);
  
  int getIntCount();
  
  List<Long> getIntList();
  
  MessageLite getDefaultInstanceForType();
  
  @Override
  boolean isInitialized();
}
