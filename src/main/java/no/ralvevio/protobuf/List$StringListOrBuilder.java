/*
 * Declares read-only accessors for a list of strings: one element by index, as a String or as
 * bytes, the element count, and the whole list.
 */
package no.ralvevio.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface List$StringListOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getString(int index);

   ByteString getStringBytes(int index);

   int getStringCount();

   List<String> getStringList();

   boolean isInitialized();
}
