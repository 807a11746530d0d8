/*
 * Holds a repeated string field as a protobuf-lite message, with static parse entry points and a
 * Builder that edits a private instance. Reads return the stored strings or their UTF-8 bytes.
 * Writes go from a Builder method through copyOnWrite to a private mutator, which validates the
 * input where it checks anything and then calls ensureStringIsMutable before changing the list.
 * The runtime calls dynamicMethod for the field layout, new instances, builders, the default
 * instance and the parser, and every parse entry point starts from DEFAULT_INSTANCE, which the
 * static block creates.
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

public final class List$StringList extends GeneratedMessageLite<List$StringList, List$StringList.Builder>
  implements List$StringListOrBuilder
{
  public static final int STRING_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list, which cannot be modified; writers replace it with a private
   * mutable copy before the first change.
   */
  private Internal.ProtobufList string_ = GeneratedMessageLite.emptyProtobufList();
  private static final List$StringList DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  
  private List$StringList() {}
  
  @Override
  public List<String> getStringList()
  {
    // Returns the backing list itself; the Builder wraps it read-only.
    return this.string_;
  }
  @Override
  public int getStringCount()
  {
    return this.string_.size();
  }
  @Override
  public String getString(int index)
  {
    // An index outside 0..count-1 throws from the list.
    return (String)this.string_.get(index);
  }
  @Override
  public ByteString getStringBytes(int index)
  {
    // Encodes the string again on every call, so each call returns a new ByteString; for example,
    // a stored "é" gives 2 bytes.
    return ByteString.copyFromUtf8((String)this.string_.get(index));
  }
  /**
   * Copies at most once per instance: after the first copy the list is modifiable and is reused.
   */
  private void ensureStringIsMutable()
  {
    if (!((Internal.ProtobufList) this.string_).isModifiable())
    {
      this.string_ = GeneratedMessageLite.mutableCopy(this.string_);
    }
  }
  private void setString(int index, String value) {
    // Rejects null before any copy or change, so a failed call leaves the list as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStringIsMutable();
    this.string_.set(index, value);
  }
  private void addString(String value) {
    // The same null check as in setString, done before the list is touched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStringIsMutable();
    this.string_.add(value);
  }
  private void addAllString(Iterable<String> values) {
    // Unlike the single-value methods, this makes no null check of its own before appending.
    ensureStringIsMutable();
    AbstractMessageLite.addAll(values, this.string_);
  }
  
  private void clearString() {
    // Replaces the list instead of clearing it, so no copy is made and any list shared with
    // another instance stays unchanged.
    this.string_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void addStringBytes(ByteString value) {
    // Throws on bytes that are not valid UTF-8 before the list is copied or changed, so bad input
    // leaves no trace.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureStringIsMutable();
    // Stores the decoded String, so later reads return text and getStringBytes encodes it again.
    this.string_.add(value.toStringUtf8());
  }
  

  /**
   * Every overload parses into a new message with DEFAULT_INSTANCE as the template; malformed
   * input throws InvalidProtocolBufferException.
   */
  public static List$StringList parseFrom(ByteBuffer data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static List$StringList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static List$StringList parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static List$StringList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static List$StringList parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static List$StringList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static List$StringList parseFrom(InputStream input)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static List$StringList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a length prefix first, so messages written one after another can be read back one at a
   * time.
   */
  public static List$StringList parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static List$StringList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static List$StringList parseFrom(CodedInputStream input)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static List$StringList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(List$StringList prototype) {
    // The builder starts from the prototype's strings.
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  // Dispatches on the ordinal of the requested operation
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal()) {
    case 0: 
      // Reports the message as initialized in every case.
      return (byte) 1;
    case 1: 
      // Returns null; there is nothing to store.
      return null;
    case 2: 
      // The runtime locates the field by the name string_, so renaming the field requires changing
      // this entry too.
      Object[] objects = { "string_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\u021a", objects);
    
    case 3: 
      // A blank instance that parsing fills in.
      return new List$StringList();
    case 4: 
      // The argument is ignored; it only selects the public constructor.
      return new Builder(0);
    case 5: 
      return DEFAULT_INSTANCE;
    
    case 6: 
      // Double-checked locking: the read without the lock covers the usual case, and the second
      // read inside the lock keeps two threads from each installing a parser.
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (List$StringList.class) {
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
    // Must exist before registration and before any parse or newBuilder call, since they all start
    // from it.
    DEFAULT_INSTANCE = new List$StringList();
    
    GeneratedMessageLite.registerDefaultInstance(List$StringList.class, DEFAULT_INSTANCE);
  }
  
  public static List$StringList getDefaultInstance() { return DEFAULT_INSTANCE; }
  
  public static Parser parser() {
    // getParserForType goes through dynamicMethod case 6, so this returns the same cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Each mutating method calls copyOnWrite before delegating, so a message already returned by
   * build keeps its strings.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<List$StringList, List$StringList.Builder>
    implements List$StringListOrBuilder
  {
    public Builder(int unused)
    {
      this();
    }
    
    private Builder()
    {
      super(List$StringList.DEFAULT_INSTANCE);
    }
    
    public Builder addAllString(Iterable<String> values)
    {
      copyOnWrite();
      this.instance.addAllString(values);
      return this;
    }
    public Builder addString(String value)
    {
      copyOnWrite();
      // A null value throws after copyOnWrite but before the list changes.
      this.instance.addString(value);
      return this;
    }
    public Builder addStringBytes(ByteString value)
    {
      copyOnWrite();
      // Invalid UTF-8 throws from the instance's check, leaving the strings unchanged.
      this.instance.addStringBytes(value);
      return this;
    }
    public Builder clearString()
    {
      copyOnWrite();
      this.instance.clearString();
      return this;
    }
    @Override
    public String getString(int index)
    {
      return this.instance.getString(index);
    }
    @Override
    public ByteString getStringBytes(int index)
    {
      return this.instance.getStringBytes(index);
    }
    @Override
    public int getStringCount()
    {
      return this.instance.getStringCount();
    }
    @Override
    public List<String> getStringList()
    {
      // Read-only so the list cannot be edited without copyOnWrite.
      return Collections.unmodifiableList(this.instance.getStringList());
    }
    public Builder setString(int index, String value)
    {
      copyOnWrite();
      // A null value or an index outside 0..count-1 throws, and the list is left unchanged.
      this.instance.setString(index, value);
      return this;
    }
  }
}
