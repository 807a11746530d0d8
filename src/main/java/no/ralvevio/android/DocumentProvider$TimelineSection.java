package no.ralvevio.android;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentProvider$TimelineSection extends GeneratedMessageLite<no.ralvevio.android.DocumentProvider$TimelineSection, no.ralvevio.android.DocumentProvider$TimelineSection.Builder>
implements no.ralvevio.android.DocumentProvider$TimelineSectionOrBuilder {

    public static final int DATE_FIELD_NUMBER = 3;
    public static final int MONTH_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int YEAR_FIELD_NUMBER = 1;
    private static final no.ralvevio.android.DocumentProvider$TimelineSection DEFAULT_INSTANCE = new no.ralvevio.android.DocumentProvider$TimelineSection();
    private int year_;
    private int month_;
    private int date_;

    static {
        GeneratedMessageLite.registerDefaultInstance(no.ralvevio.android.DocumentProvider$TimelineSection.class, DEFAULT_INSTANCE);
    }

    private DocumentProvider$TimelineSection() {
    }

    private void clearDate() {
        this.date_ = 0;
    }

    private void clearMonth() {
        this.month_ = 0;
    }

    private void clearYear() {
        this.year_ = 0;
    }

    public static no.ralvevio.android.DocumentProvider$TimelineSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static no.ralvevio.android.DocumentProvider$TimelineSection.Builder newBuilder() {
        return (no.ralvevio.android.DocumentProvider$TimelineSection.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static no.ralvevio.android.DocumentProvider$TimelineSection parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static no.ralvevio.android.DocumentProvider$TimelineSection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDate(int i) {
        this.date_ = i;
    }

    private void setMonth(int i) {
        this.month_ = i;
    }

    private void setYear(int i) {
        this.year_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"year_", "month_", "date_"});
            case 3:
                return new no.ralvevio.android.DocumentProvider$TimelineSection();
            case 4:
                return new no.ralvevio.android.DocumentProvider$TimelineSection.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (no.ralvevio.android.DocumentProvider$TimelineSection.class) {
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

    @Override // no.ralvevio.android.DocumentProvider$TimelineSectionOrBuilder
    public int getDate() {
        return this.date_;
    }

    @Override // no.ralvevio.android.DocumentProvider$TimelineSectionOrBuilder
    public int getMonth() {
        return this.month_;
    }

    @Override // no.ralvevio.android.DocumentProvider$TimelineSectionOrBuilder
    public int getYear() {
        return this.year_;
    }

    public static no.ralvevio.android.DocumentProvider$TimelineSection.Builder newBuilder(no.ralvevio.android.DocumentProvider$TimelineSection timelineSection) {
        return (no.ralvevio.android.DocumentProvider$TimelineSection.Builder) DEFAULT_INSTANCE.createBuilder(timelineSection);
    }

    public static no.ralvevio.android.DocumentProvider$TimelineSection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$TimelineSection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$TimelineSection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static no.ralvevio.android.DocumentProvider$TimelineSection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$TimelineSection parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static no.ralvevio.android.DocumentProvider$TimelineSection parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$TimelineSection parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static no.ralvevio.android.DocumentProvider$TimelineSection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$TimelineSection parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static no.ralvevio.android.DocumentProvider$TimelineSection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<no.ralvevio.android.DocumentProvider$TimelineSection, no.ralvevio.android.DocumentProvider$TimelineSection.Builder> implements no.ralvevio.android.DocumentProvider$TimelineSectionOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(no.ralvevio.android.DocumentProvider$TimelineSection.DEFAULT_INSTANCE);
        }

        public no.ralvevio.android.DocumentProvider$TimelineSection.Builder clearDate() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$TimelineSection) this.instance).clearDate();
            return this;
        }

        public no.ralvevio.android.DocumentProvider$TimelineSection.Builder clearMonth() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$TimelineSection) this.instance).clearMonth();
            return this;
        }

        public no.ralvevio.android.DocumentProvider$TimelineSection.Builder clearYear() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$TimelineSection) this.instance).clearYear();
            return this;
        }

        @Override // no.ralvevio.android.DocumentProvider$TimelineSectionOrBuilder
        public int getDate() {
            return this.instance.getDate();
        }

        @Override // no.ralvevio.android.DocumentProvider$TimelineSectionOrBuilder
        public int getMonth() {
            return this.instance.getMonth();
        }

        @Override // no.ralvevio.android.DocumentProvider$TimelineSectionOrBuilder
        public int getYear() {
            return this.instance.getYear();
        }

        public no.ralvevio.android.DocumentProvider$TimelineSection.Builder setDate(int i) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$TimelineSection) this.instance).setDate(i);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$TimelineSection.Builder setMonth(int i) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$TimelineSection) this.instance).setMonth(i);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$TimelineSection.Builder setYear(int i) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$TimelineSection) this.instance).setYear(i);
            return this;
        }
    }
}
