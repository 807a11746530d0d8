/*
 * Holds a repeated 64-bit integer field as a protobuf-lite message, with static parse entry points
 * and a Builder that edits a private instance. Reads come straight from the backing long list.
 * Writes go from a Builder method through copyOnWrite to the message's private mutator, which
 * calls ensureIntIsMutable before changing the list. The runtime calls dynamicMethod for the field
 * layout, new instances, builders, the default instance and the parser, and every parse entry
 * point starts from DEFAULT_INSTANCE, which the static block creates.
 */
package no.ralvevio.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class List$Int64List extends GeneratedMessageLite<List$Int64List, List$Int64List.Builder>
  implements List$Int64ListOrBuilder
{
  private int intMemoizedSerializedSize = -1;
  public static final int INT_FIELD_NUMBER = 1;
  /**
   * Begins as the shared empty long list, which cannot be modified; writes first swap in a private
   * mutable copy, and clearInt restores the shared empty list.
   */
  private Internal.LongList int_ = GeneratedMessageLite.emptyLongList();
  private static final List$Int64List DEFAULT_INSTANCE;
  /**
   * Filled lazily in dynamicMethod; volatile so other threads see a fully built parser.
   */
  private static volatile Parser PARSER;
  
  private List$Int64List() {}
  
  @Override
  public int getIntCount()
  {
    return this.int_.size();
  }
  @Override
  public long getInt(int index)
  {
    // Returns the primitive long without boxing; an index outside 0..count-1 throws from the list.
    return ((Internal.LongList)this.int_).getLong(index);
  }
  private void setInt(int index, long value)
  {
    ensureIntIsMutable();
    ((Internal.LongList) this.int_).setLong(index, value);
  }
  private void addInt(long value)
  {
    ensureIntIsMutable();
    ((Internal.LongList)this.int_).addLong(value);
  }
  private void addAllInt(Iterable<? extends Long> values)
  {
    ensureIntIsMutable();
    // Appends the values in iteration order once the list is mutable.
    AbstractMessageLite.addAll(values, this.int_);
  }
  private void clearInt()
  {
    // Swaps in the shared empty list instead of clearing in place, so nothing is copied and any
    // list shared with another instance stays intact.
    this.int_ = GeneratedMessageLite.emptyLongList();
  }
  /**
   * Copies only while the list is still unmodifiable. For example, addInt(1L), addInt(2L) and
   * addInt(3L) on a fresh builder copy once and end with a count of 3.
   */
  private void ensureIntIsMutable()
  {
    if (!((Internal.ProtobufList) this.int_).isModifiable())
    {
      this.int_ = GeneratedMessageLite.mutableCopy(this.int_);
    }
  }
  @Override
  public List<Long> getIntList()
  {
    // Hands out the backing list directly; the Builder adds the read-only wrapper.
    return this.int_;
  }
  

  /**
   * Each overload builds a new message from the input with DEFAULT_INSTANCE as the template; bad
   * input throws InvalidProtocolBufferException.
   */
  public static List$Int64List parseFrom(ByteBuffer data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static List$Int64List parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static List$Int64List parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static List$Int64List parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static List$Int64List parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static List$Int64List parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static List$Int64List parseFrom(InputStream input)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static List$Int64List parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Expects a length prefix before the message bytes, so consecutive messages can share one
   * stream.
   */
  public static List$Int64List parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static List$Int64List parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static List$Int64List parseFrom(CodedInputStream input)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static List$Int64List parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(List$Int64List prototype) {
    // Seeds the builder with the prototype's values.
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  // Dispatches on the ordinal of the requested operation
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal()) {
    case 0: 
      // Reports the message as initialized unconditionally.
      return (byte) 1;
    case 1: 
      // Returns null; nothing is memoized.
      return null;
    case 2: 
      // The runtime finds the field by the name int_, so the field and this entry must be renamed
      // together.
      Object[] objects = { "int_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001%", objects);
    
    case 3: 
      // An empty instance for the runtime to populate during parsing.
      return new List$Int64List();
    case 4: 
      // The int only picks the public constructor and is otherwise unused.
      return new Builder(0);
    case 5: 
      return DEFAULT_INSTANCE;
    
    case 6: 
      // Reads PARSER once outside the lock for speed, then again inside it, so only one parser is
      // ever stored.
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (List$Int64List.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
          }
        }
      }
      return parser;
    }
    
    
    throw new UnsupportedOperationException();
  }
  
  static
  {
    // Assigned before registration and before any parse or builder call relies on it.
    DEFAULT_INSTANCE = new List$Int64List();
    
    GeneratedMessageLite.registerDefaultInstance(List$Int64List.class, DEFAULT_INSTANCE);
  }
  
  public static List$Int64List getDefaultInstance() { return DEFAULT_INSTANCE; }
  
  public static Parser parser() {
    // getParserForType goes through dynamicMethod case 6 and yields the cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Each mutating method calls copyOnWrite before changing the instance, so messages already built
   * keep their values.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<List$Int64List, List$Int64List.Builder>
    implements List$Int64ListOrBuilder
  {
    public Builder(int unused)
    {
      this();
    }
    
    private Builder()
    {
      super(List$Int64List.DEFAULT_INSTANCE);
    }
    
    public Builder addAllInt(Iterable<? extends Long> values)
    {
      copyOnWrite();
      this.instance.addAllInt(values);
      return this;
    }
    public Builder addInt(long value)
    {
      copyOnWrite();
      this.instance.addInt(value);
      return this;
    }
    public Builder clearInt()
    {
      copyOnWrite();
      this.instance.clearInt();
      return this;
    }
    @Override
    public long getInt(int index)
    {
      return this.instance.getInt(index);
    }
    @Override
    public int getIntCount()
    {
      return this.instance.getIntCount();
    }
    @Override
    public List<Long> getIntList()
    {
      // Read-only wrapper so the list cannot be changed behind copyOnWrite.
      return Collections.unmodifiableList(this.instance.getIntList());
    }
    public Builder setInt(int index, long value)
    {
      copyOnWrite();
      // An out-of-range index throws from the list, after the copy has already been made.
      this.instance.setInt(index, value);
      return this;
    }
  }
}
