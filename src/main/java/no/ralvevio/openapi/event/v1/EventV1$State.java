package no.ralvevio.openapi.event.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventV1$State extends
    GeneratedMessageLite<
        EventV1$State, EventV1$State.Builder> implements
    EventV1$StateOrBuilder {
  private EventV1$State() {
  }
  public enum FilesSorting
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_SORT = 0;</code>
     */
    UNKNOWN_SORT(0),
    /**
     * <code>BY_NAME = 1;</code>
     */
    BY_NAME(1),
    /**
     * <code>BY_DATE = 2;</code>
     */
    BY_DATE(2),
    /**
     * <code>BY_FILESIZE = 3;</code>
     */
    BY_FILESIZE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_SORT = 0;</code>
     */
    public static final int UNKNOWN_SORT_VALUE = 0;
    /**
     * <code>BY_NAME = 1;</code>
     */
    public static final int BY_NAME_VALUE = 1;
    /**
     * <code>BY_DATE = 2;</code>
     */
    public static final int BY_DATE_VALUE = 2;
    /**
     * <code>BY_FILESIZE = 3;</code>
     */
    public static final int BY_FILESIZE_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FilesSorting valueOf(int value) {
      return forNumber(value);
    }

    public static FilesSorting forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SORT;
        case 1: return BY_NAME;
        case 2: return BY_DATE;
        case 3: return BY_FILESIZE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap internalValueMap =
          new Internal.EnumLiteMap() {
            public FilesSorting findValueByNumber(int number) {
              return FilesSorting.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return EventV1$State$FilesSorting$FilesSortingVerifier.INSTANCE;
    }

    private final int value;

    private FilesSorting(int value) {
      this.value = value;
    }
  }

  public enum FeatureToggle
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ENABLED = 1;</code>
     */
    ENABLED(1),
    /**
     * <code>DISABLED = 2;</code>
     */
    DISABLED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ENABLED = 1;</code>
     */
    public static final int ENABLED_VALUE = 1;
    /**
     * <code>DISABLED = 2;</code>
     */
    public static final int DISABLED_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeatureToggle valueOf(int value) {
      return forNumber(value);
    }

    public static FeatureToggle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ENABLED;
        case 2: return DISABLED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap internalValueMap =
          new Internal.EnumLiteMap() {
            public FeatureToggle findValueByNumber(int number) {
              return FeatureToggle.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return EventV1$State$FeatureToggle$FeatureToggleVerifier.INSTANCE;
    }

    private final int value;

    private FeatureToggle(int value) {
      this.value = value;
    }
  }

  public static final int FILES_SORTING_FIELD_NUMBER = 1;
  private int filesSorting_ = 0;
  /**
   * @return The enum numeric value on the wire for filesSorting.
   */
  @java.lang.Override
  public int getFilesSortingValue() {
    return filesSorting_;
  }
  /**
   * @return The filesSorting.
   */
  @java.lang.Override
  public FilesSorting getFilesSorting() {
    FilesSorting result = FilesSorting.forNumber(filesSorting_);
    return result == null ? FilesSorting.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for filesSorting to set.
   */
  private void setFilesSortingValue(int value) {
    filesSorting_ = value;
  }
  /**
   * @param value The filesSorting to set.
   */
  private void setFilesSorting(FilesSorting value) {
    filesSorting_ = value.getNumber();
    
  }
  private void clearFilesSorting() {
    filesSorting_ = 0;
  }

  public static final int AUTOMATIC_PHOTOS_BACKUP_FIELD_NUMBER = 2;
  private int automaticPhotosBackup_ = 0;
  /**
   * @return The enum numeric value on the wire for automaticPhotosBackup.
   */
  @java.lang.Override
  public int getAutomaticPhotosBackupValue() {
    return automaticPhotosBackup_;
  }
  /**
   * @return The automaticPhotosBackup.
   */
  @java.lang.Override
  public FeatureToggle getAutomaticPhotosBackup() {
    FeatureToggle result = FeatureToggle.forNumber(automaticPhotosBackup_);
    return result == null ? FeatureToggle.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for automaticPhotosBackup to set.
   */
  private void setAutomaticPhotosBackupValue(int value) {
    automaticPhotosBackup_ = value;
  }
  /**
   * @param value The automaticPhotosBackup to set.
   */
  private void setAutomaticPhotosBackup(FeatureToggle value) {
    automaticPhotosBackup_ = value.getNumber();
    
  }
  private void clearAutomaticPhotosBackup() {
    automaticPhotosBackup_ = 0;
  }

  public static final int AUTOMATIC_CONTACT_BACKUP_FIELD_NUMBER = 3;
  private int automaticContactBackup_ = 0;
  /**
   * @return The enum numeric value on the wire for automaticContactBackup.
   */
  @java.lang.Override
  public int getAutomaticContactBackupValue() {
    return automaticContactBackup_;
  }
  /**
   * @return The automaticContactBackup.
   */
  @java.lang.Override
  public FeatureToggle getAutomaticContactBackup() {
    FeatureToggle result = FeatureToggle.forNumber(automaticContactBackup_);
    return result == null ? FeatureToggle.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for automaticContactBackup to set.
   */
  private void setAutomaticContactBackupValue(int value) {
    automaticContactBackup_ = value;
  }
  /**
   * @param value The automaticContactBackup to set.
   */
  private void setAutomaticContactBackup(FeatureToggle value) {
    automaticContactBackup_ = value.getNumber();
    
  }
  private void clearAutomaticContactBackup() {
    automaticContactBackup_ = 0;
  }

  public static final int CELLULAR_UPLOADS_FIELD_NUMBER = 4;
  private int cellularUploads_ = 0;
  /**
   * @return The enum numeric value on the wire for cellularUploads.
   */
  @java.lang.Override
  public int getCellularUploadsValue() {
    return cellularUploads_;
  }
  /**
   * @return The cellularUploads.
   */
  @java.lang.Override
  public FeatureToggle getCellularUploads() {
    FeatureToggle result = FeatureToggle.forNumber(cellularUploads_);
    return result == null ? FeatureToggle.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for cellularUploads to set.
   */
  private void setCellularUploadsValue(int value) {
    cellularUploads_ = value;
  }
  /**
   * @param value The cellularUploads to set.
   */
  private void setCellularUploads(FeatureToggle value) {
    cellularUploads_ = value.getNumber();
    
  }
  private void clearCellularUploads() {
    cellularUploads_ = 0;
  }

  public static final int MEMORIES_FIELD_NUMBER = 5;
  private int memories_ = 0;
  /**
   * @return The enum numeric value on the wire for memories.
   */
  @java.lang.Override
  public int getMemoriesValue() {
    return memories_;
  }
  /**
   * @return The memories.
   */
  @java.lang.Override
  public FeatureToggle getMemories() {
    FeatureToggle result = FeatureToggle.forNumber(memories_);
    return result == null ? FeatureToggle.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for memories to set.
   */
  private void setMemoriesValue(int value) {
    memories_ = value;
  }
  /**
   * @param value The memories to set.
   */
  private void setMemories(FeatureToggle value) {
    memories_ = value.getNumber();
    
  }
  private void clearMemories() {
    memories_ = 0;
  }

  public static EventV1$State parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventV1$State parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventV1$State parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventV1$State parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventV1$State parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventV1$State parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventV1$State parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventV1$State parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventV1$State parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventV1$State parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventV1$State parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventV1$State parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventV1$State prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EventV1$State, Builder> implements
      EventV1$StateOrBuilder {
    // Construct using EventV1$State.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Used by dynamicMethod; the argument is ignored.
    public Builder(int unused) {
      this();
    }


    /**
     * @return The enum numeric value on the wire for filesSorting.
     */
    @java.lang.Override
    public int getFilesSortingValue() {
      return instance.getFilesSortingValue();
    }
    /**
     * @param value The enum numeric value on the wire for filesSorting to set.
     * @return This builder for chaining.
     */
    public Builder setFilesSortingValue(int value) {
      copyOnWrite();
      instance.setFilesSortingValue(value);
      return this;
    }
    /**
     * @return The filesSorting.
     */
    @java.lang.Override
    public FilesSorting getFilesSorting() {
      return instance.getFilesSorting();
    }
    /**
     * @param value The filesSorting to set.
     * @return This builder for chaining.
     */
    public Builder setFilesSorting(FilesSorting value) {
      copyOnWrite();
      instance.setFilesSorting(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFilesSorting() {
      copyOnWrite();
      instance.clearFilesSorting();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for automaticPhotosBackup.
     */
    @java.lang.Override
    public int getAutomaticPhotosBackupValue() {
      return instance.getAutomaticPhotosBackupValue();
    }
    /**
     * @param value The enum numeric value on the wire for automaticPhotosBackup to set.
     * @return This builder for chaining.
     */
    public Builder setAutomaticPhotosBackupValue(int value) {
      copyOnWrite();
      instance.setAutomaticPhotosBackupValue(value);
      return this;
    }
    /**
     * @return The automaticPhotosBackup.
     */
    @java.lang.Override
    public FeatureToggle getAutomaticPhotosBackup() {
      return instance.getAutomaticPhotosBackup();
    }
    /**
     * @param value The automaticPhotosBackup to set.
     * @return This builder for chaining.
     */
    public Builder setAutomaticPhotosBackup(FeatureToggle value) {
      copyOnWrite();
      instance.setAutomaticPhotosBackup(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAutomaticPhotosBackup() {
      copyOnWrite();
      instance.clearAutomaticPhotosBackup();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for automaticContactBackup.
     */
    @java.lang.Override
    public int getAutomaticContactBackupValue() {
      return instance.getAutomaticContactBackupValue();
    }
    /**
     * @param value The enum numeric value on the wire for automaticContactBackup to set.
     * @return This builder for chaining.
     */
    public Builder setAutomaticContactBackupValue(int value) {
      copyOnWrite();
      instance.setAutomaticContactBackupValue(value);
      return this;
    }
    /**
     * @return The automaticContactBackup.
     */
    @java.lang.Override
    public FeatureToggle getAutomaticContactBackup() {
      return instance.getAutomaticContactBackup();
    }
    /**
     * @param value The automaticContactBackup to set.
     * @return This builder for chaining.
     */
    public Builder setAutomaticContactBackup(FeatureToggle value) {
      copyOnWrite();
      instance.setAutomaticContactBackup(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAutomaticContactBackup() {
      copyOnWrite();
      instance.clearAutomaticContactBackup();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for cellularUploads.
     */
    @java.lang.Override
    public int getCellularUploadsValue() {
      return instance.getCellularUploadsValue();
    }
    /**
     * @param value The enum numeric value on the wire for cellularUploads to set.
     * @return This builder for chaining.
     */
    public Builder setCellularUploadsValue(int value) {
      copyOnWrite();
      instance.setCellularUploadsValue(value);
      return this;
    }
    /**
     * @return The cellularUploads.
     */
    @java.lang.Override
    public FeatureToggle getCellularUploads() {
      return instance.getCellularUploads();
    }
    /**
     * @param value The cellularUploads to set.
     * @return This builder for chaining.
     */
    public Builder setCellularUploads(FeatureToggle value) {
      copyOnWrite();
      instance.setCellularUploads(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCellularUploads() {
      copyOnWrite();
      instance.clearCellularUploads();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for memories.
     */
    @java.lang.Override
    public int getMemoriesValue() {
      return instance.getMemoriesValue();
    }
    /**
     * @param value The enum numeric value on the wire for memories to set.
     * @return This builder for chaining.
     */
    public Builder setMemoriesValue(int value) {
      copyOnWrite();
      instance.setMemoriesValue(value);
      return this;
    }
    /**
     * @return The memories.
     */
    @java.lang.Override
    public FeatureToggle getMemories() {
      return instance.getMemories();
    }
    /**
     * @param value The memories to set.
     * @return This builder for chaining.
     */
    public Builder setMemories(FeatureToggle value) {
      copyOnWrite();
      instance.setMemories(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMemories() {
      copyOnWrite();
      instance.clearMemories();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatch on the position of the requested operation in MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filesSorting_",
            "automaticPhotosBackup_",
            "automaticContactBackup_",
            "cellularUploads_",
            "memories_",
          };
          java.lang.String info =
              "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\f\u0003\f\u0004\f\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new EventV1$State();
      }
      case 4: {
        return new Builder(0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (EventV1$State.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final EventV1$State DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventV1$State();
    GeneratedMessageLite.registerDefaultInstance(
      EventV1$State.class, DEFAULT_INSTANCE);
  }

  public static EventV1$State getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
