package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileV2$FileRevision extends
        GeneratedMessageLite<FileV2$FileRevision, FileV2$FileRevision.Builder> implements
        FileV2$FileRevisionOrBuilder {
    private FileV2$FileRevision() {
        id_ = "";
        url_ = "";
        checksum_ = "";
        encodedContentRef_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public com.google.protobuf.ByteString getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
        value.getClass();
        url_ = value;
    }

    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private long size_;

    @Override
    public long getSize() {
        return size_;
    }

    private void setSize(long value) {
        size_ = value;
    }

    private void clearSize() {

        size_ = 0L;
    }

    public static final int CHECKSUM_FIELD_NUMBER = 4;
    private String checksum_;

    @Override
    public String getChecksum() {
        return checksum_;
    }

    @Override
    public com.google.protobuf.ByteString getChecksumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(checksum_);
    }

    private void setChecksum(String value) {
        value.getClass();
        checksum_ = value;
    }

    private void clearChecksum() {

        checksum_ = getDefaultInstance().getChecksum();
    }

    private void setChecksumBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        checksum_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_MILLIS_FIELD_NUMBER = 5;
    private long createdAtMillis_;

    @Override
    public long getCreatedAtMillis() {
        return createdAtMillis_;
    }

    private void setCreatedAtMillis(long value) {
        createdAtMillis_ = value;
    }

    private void clearCreatedAtMillis() {

        createdAtMillis_ = 0L;
    }

    public static final int MODIFIED_AT_MILLIS_FIELD_NUMBER = 6;
    private long modifiedAtMillis_;

    @Override
    public long getModifiedAtMillis() {
        return modifiedAtMillis_;
    }

    private void setModifiedAtMillis(long value) {
        modifiedAtMillis_ = value;
    }

    private void clearModifiedAtMillis() {

        modifiedAtMillis_ = 0L;
    }

    public static final int ENCODED_CONTENT_REF_FIELD_NUMBER = 7;
    private String encodedContentRef_;

    @Override
    public String getEncodedContentRef() {
        return encodedContentRef_;
    }

    @Override
    public com.google.protobuf.ByteString getEncodedContentRefBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(encodedContentRef_);
    }

    private void setEncodedContentRef(String value) {
        value.getClass();
        encodedContentRef_ = value;
    }

    private void clearEncodedContentRef() {

        encodedContentRef_ = getDefaultInstance().getEncodedContentRef();
    }

    private void setEncodedContentRefBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        encodedContentRef_ = value.toStringUtf8();

    }

    public static FileV2$FileRevision parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FileV2$FileRevision parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$FileRevision parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$FileRevision parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$FileRevision parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$FileRevision parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$FileRevision parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FileV2$FileRevision parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$FileRevision parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$FileRevision parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$FileRevision parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FileV2$FileRevision parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileV2$FileRevision prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FileV2$FileRevision, Builder> implements
            FileV2$FileRevisionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The argument is ignored.
        public Builder(int unused) {
            this();
        }


        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }


        @Override
        public long getSize() {
            return instance.getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }


        @Override
        public String getChecksum() {
            return instance.getChecksum();
        }

        @Override
        public com.google.protobuf.ByteString
        getChecksumBytes() {
            return instance.getChecksumBytes();
        }

        public Builder setChecksum(
                String value) {
            copyOnWrite();
            instance.setChecksum(value);
            return this;
        }

        public Builder clearChecksum() {
            copyOnWrite();
            instance.clearChecksum();
            return this;
        }

        public Builder setChecksumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChecksumBytes(value);
            return this;
        }


        @Override
        public long getCreatedAtMillis() {
            return instance.getCreatedAtMillis();
        }

        public Builder setCreatedAtMillis(long value) {
            copyOnWrite();
            instance.setCreatedAtMillis(value);
            return this;
        }

        public Builder clearCreatedAtMillis() {
            copyOnWrite();
            instance.clearCreatedAtMillis();
            return this;
        }


        @Override
        public long getModifiedAtMillis() {
            return instance.getModifiedAtMillis();
        }

        public Builder setModifiedAtMillis(long value) {
            copyOnWrite();
            instance.setModifiedAtMillis(value);
            return this;
        }

        public Builder clearModifiedAtMillis() {
            copyOnWrite();
            instance.clearModifiedAtMillis();
            return this;
        }


        @Override
        public String getEncodedContentRef() {
            return instance.getEncodedContentRef();
        }

        @Override
        public com.google.protobuf.ByteString
        getEncodedContentRefBytes() {
            return instance.getEncodedContentRefBytes();
        }

        public Builder setEncodedContentRef(
                String value) {
            copyOnWrite();
            instance.setEncodedContentRef(value);
            return this;
        }

        public Builder clearEncodedContentRef() {
            copyOnWrite();
            instance.clearEncodedContentRef();
            return this;
        }

        public Builder setEncodedContentRefBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEncodedContentRefBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new FileV2$FileRevision();
            }
            case 4: {
                return new Builder(0);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "id_",
                        "url_",
                        "size_",
                        "checksum_",
                        "createdAtMillis_",
                        "modifiedAtMillis_",
                        "encodedContentRef_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser<FileV2$FileRevision> parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$FileRevision.class) {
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
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final FileV2$FileRevision DEFAULT_INSTANCE;

    static {
        FileV2$FileRevision defaultInstance = new FileV2$FileRevision();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FileV2$FileRevision.class, defaultInstance);
    }

    public static FileV2$FileRevision getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<FileV2$FileRevision> PARSER;
}
