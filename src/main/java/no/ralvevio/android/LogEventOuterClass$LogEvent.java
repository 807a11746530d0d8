package no.ralvevio.android;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LogEventOuterClass$LogEvent extends GeneratedMessageLite<LogEventOuterClass$LogEvent, LogEventOuterClass$LogEvent.Builder> implements LogEventOuterClass$LogEventOrBuilder {
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TAG_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private static final LogEventOuterClass$LogEvent DEFAULT_INSTANCE = new LogEventOuterClass$LogEvent();
    private int level_;
    private String message_ = "";
    private String tag_ = "";
    private long timestamp_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LogEventOuterClass$LogEvent, LogEventOuterClass$LogEvent.Builder> implements LogEventOuterClass$LogEventOrBuilder {
        public Builder(int i) {
            this();
        }

        public LogEventOuterClass$LogEvent.Builder clearLevel() {
            copyOnWrite();
            ((LogEventOuterClass$LogEvent) this.instance).clearLevel();
            return this;
        }

        public LogEventOuterClass$LogEvent.Builder clearMessage() {
            copyOnWrite();
            ((LogEventOuterClass$LogEvent) this.instance).clearMessage();
            return this;
        }

        public LogEventOuterClass$LogEvent.Builder clearTag() {
            copyOnWrite();
            ((LogEventOuterClass$LogEvent) this.instance).clearTag();
            return this;
        }

        public LogEventOuterClass$LogEvent.Builder clearTimestamp() {
            copyOnWrite();
            ((LogEventOuterClass$LogEvent) this.instance).clearTimestamp();
            return this;
        }

        public LogEventOuterClass$Level getLevel() {
            return this.instance.getLevel();
        }

        public int getLevelValue() {
            return this.instance.getLevelValue();
        }

        public String getMessage() {
            return this.instance.getMessage();
        }

        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public String getTag() {
            return this.instance.getTag();
        }

        public ByteString getTagBytes() {
            return this.instance.getTagBytes();
        }

        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public LogEventOuterClass$LogEvent.Builder setLevel(LogEventOuterClass$Level logEventOuterClass$Level) {
            copyOnWrite();
            ((LogEventOuterClass$LogEvent) this.instance).setLevel(logEventOuterClass$Level);
            return this;
        }

        public LogEventOuterClass$LogEvent.Builder setLevelValue(int i) {
            copyOnWrite();
            ((LogEventOuterClass$LogEvent) this.instance).setLevelValue(i);
            return this;
        }

        public LogEventOuterClass$LogEvent.Builder setMessage(String str) {
            copyOnWrite();
            ((LogEventOuterClass$LogEvent) this.instance).setMessage(str);
            return this;
        }

        public LogEventOuterClass$LogEvent.Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((LogEventOuterClass$LogEvent) this.instance).setMessageBytes(byteString);
            return this;
        }

        public LogEventOuterClass$LogEvent.Builder setTag(String str) {
            copyOnWrite();
            ((LogEventOuterClass$LogEvent) this.instance).setTag(str);
            return this;
        }

        public LogEventOuterClass$LogEvent.Builder setTagBytes(ByteString byteString) {
            copyOnWrite();
            ((LogEventOuterClass$LogEvent) this.instance).setTagBytes(byteString);
            return this;
        }

        public LogEventOuterClass$LogEvent.Builder setTimestamp(long j) {
            copyOnWrite();
            ((LogEventOuterClass$LogEvent) this.instance).setTimestamp(j);
            return this;
        }

        private Builder() {
            super(LogEventOuterClass$LogEvent.DEFAULT_INSTANCE);
        }
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static LogEventOuterClass$LogEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LogEventOuterClass$LogEvent.Builder newBuilder() {
        return (LogEventOuterClass$LogEvent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LogEventOuterClass$LogEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogEventOuterClass$LogEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLevel(LogEventOuterClass$Level logEventOuterClass$Level) {
        this.level_ = logEventOuterClass$Level.getNumber();
    }

    private void setLevelValue(int i) {
        this.level_ = i;
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setTag(String str) {
        str.getClass();
        this.tag_ = str;
    }

    private void setTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tag_ = byteString.toStringUtf8();
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\f\u0004Ȉ", new Object[]{"timestamp_", "message_", "level_", "tag_"});
            case 3:
                return new LogEventOuterClass$LogEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogEventOuterClass$LogEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LogEventOuterClass$Level getLevel() {
        LogEventOuterClass$Level forNumber = LogEventOuterClass$Level.forNumber(this.level_);
        return forNumber == null ? LogEventOuterClass$Level.UNRECOGNIZED : forNumber;
    }

    public int getLevelValue() {
        return this.level_;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public static Builder newBuilder(LogEventOuterClass$LogEvent logEventOuterClass$LogEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(logEventOuterClass$LogEvent);
    }

    public static LogEventOuterClass$LogEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LogEventOuterClass$LogEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LogEventOuterClass$LogEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LogEventOuterClass$LogEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LogEventOuterClass$LogEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LogEventOuterClass$LogEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LogEventOuterClass$LogEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogEventOuterClass$LogEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LogEventOuterClass$LogEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LogEventOuterClass$LogEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LogEventOuterClass$LogEvent.class, DEFAULT_INSTANCE);
    }

    private LogEventOuterClass$LogEvent() {
    }
}
