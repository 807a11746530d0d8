package no.ralvevio.openapi.file.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FileV2$DownloadZipResponse extends GeneratedMessageLite<FileV2$DownloadZipResponse, FileV2$DownloadZipResponse.Builder> implements FileV2$DownloadZipResponseOrBuilder {
    public static final int BODY_FIELD_NUMBER = 3;
    private static final FileV2$DownloadZipResponse DEFAULT_INSTANCE;
    public static final int METHOD_FIELD_NUMBER = 2;
    public static final int PARAMETER_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private String body_ = "";
    private String method_ = "";
    private Internal.ProtobufList parameter_ = GeneratedMessageLite.emptyProtobufList();
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FileV2$DownloadZipResponse, Builder> implements FileV2$DownloadZipResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FileV2$DownloadZipResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getUrl() {
            return ((FileV2$DownloadZipResponse) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((FileV2$DownloadZipResponse) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((FileV2$DownloadZipResponse) this.instance).setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$DownloadZipResponse) this.instance).setUrlBytes(value);
            return this;
        }

        @Override
        public String getMethod() {
            return ((FileV2$DownloadZipResponse) this.instance).getMethod();
        }

        @Override
        public ByteString getMethodBytes() {
            return ((FileV2$DownloadZipResponse) this.instance).getMethodBytes();
        }

        public Builder setMethod(String value) {
            copyOnWrite();
            ((FileV2$DownloadZipResponse) this.instance).setMethod(value);
            return this;
        }

        public Builder setMethodBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$DownloadZipResponse) this.instance).setMethodBytes(value);
            return this;
        }

        @Override
        public String getBody() {
            return ((FileV2$DownloadZipResponse) this.instance).getBody();
        }

        @Override
        public ByteString getBodyBytes() {
            return ((FileV2$DownloadZipResponse) this.instance).getBodyBytes();
        }

        public Builder setBody(String value) {
            copyOnWrite();
            ((FileV2$DownloadZipResponse) this.instance).setBody(value);
            return this;
        }

        public Builder setBodyBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$DownloadZipResponse) this.instance).setBodyBytes(value);
            return this;
        }

        @Override
        public List<FileV2$FormParameter> getParameterList() {
            return Collections.unmodifiableList(((FileV2$DownloadZipResponse) this.instance).getParameterList());
        }

        @Override
        public int getParameterCount() {
            return ((FileV2$DownloadZipResponse) this.instance).getParameterCount();
        }

        @Override
        public FileV2$FormParameter getParameter(int index) {
            return ((FileV2$DownloadZipResponse) this.instance).getParameter(index);
        }

        public Builder setParameter(int index, FileV2$FormParameter value) {
            copyOnWrite();
            ((FileV2$DownloadZipResponse) this.instance).setParameter(index, value);
            return this;
        }

        public Builder setParameter(int index, FileV2$FormParameter.Builder builderForValue) {
            copyOnWrite();
            ((FileV2$DownloadZipResponse) this.instance).setParameter(index, builderForValue.build());
            return this;
        }

        public Builder addParameter(FileV2$FormParameter value) {
            copyOnWrite();
            ((FileV2$DownloadZipResponse) this.instance).addParameter(value);
            return this;
        }

        public Builder addParameter(int index, FileV2$FormParameter value) {
            copyOnWrite();
            ((FileV2$DownloadZipResponse) this.instance).addParameter(index, value);
            return this;
        }

        public Builder addParameter(FileV2$FormParameter.Builder builderForValue) {
            copyOnWrite();
            ((FileV2$DownloadZipResponse) this.instance).addParameter(builderForValue.build());
            return this;
        }

        public Builder addParameter(int index, FileV2$FormParameter.Builder builderForValue) {
            copyOnWrite();
            ((FileV2$DownloadZipResponse) this.instance).addParameter(index, builderForValue.build());
            return this;
        }

        public Builder addAllParameter(Iterable<? extends FileV2$FormParameter> values) {
            copyOnWrite();
            ((FileV2$DownloadZipResponse) this.instance).addAllParameter(values);
            return this;
        }

        public Builder removeParameter(int index) {
            copyOnWrite();
            ((FileV2$DownloadZipResponse) this.instance).removeParameter(index);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((FileV2$DownloadZipResponse) this.instance).clearUrl();
            return this;
        }

        public Builder clearMethod() {
            copyOnWrite();
            ((FileV2$DownloadZipResponse) this.instance).clearMethod();
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            ((FileV2$DownloadZipResponse) this.instance).clearBody();
            return this;
        }

        public Builder clearParameter() {
            copyOnWrite();
            ((FileV2$DownloadZipResponse) this.instance).clearParameter();
            return this;
        }
    }

    private FileV2$DownloadZipResponse() {
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    @Override
    public String getMethod() {
        return this.method_;
    }

    @Override
    public ByteString getMethodBytes() {
        return ByteString.copyFromUtf8(this.method_);
    }

    private void setMethod(String value) {
        if (value != null) {
            this.method_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMethodBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.method_ = value.toStringUtf8();
    }

    private void clearMethod() {
        this.method_ = getDefaultInstance().getMethod();
    }

    @Override
    public String getBody() {
        return this.body_;
    }

    @Override
    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    private void setBody(String value) {
        if (value != null) {
            this.body_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    @Override
    public List<FileV2$FormParameter> getParameterList() {
        return this.parameter_;
    }

    public List<? extends FileV2$FormParameterOrBuilder> getParameterOrBuilderList() {
        return this.parameter_;
    }

    @Override
    public int getParameterCount() {
        return this.parameter_.size();
    }

    @Override
    public FileV2$FormParameter getParameter(int index) {
        return (FileV2$FormParameter) this.parameter_.get(index);
    }

    public FileV2$FormParameterOrBuilder getParameterOrBuilder(int index) {
        return (FileV2$FormParameterOrBuilder) this.parameter_.get(index);
    }

    private void ensureParameterIsMutable() {
        Internal.ProtobufList list = this.parameter_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.parameter_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setParameter(int index, FileV2$FormParameter value) {
        if (value != null) {
            ensureParameterIsMutable();
            this.parameter_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addParameter(FileV2$FormParameter value) {
        if (value != null) {
            ensureParameterIsMutable();
            this.parameter_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addParameter(int index, FileV2$FormParameter value) {
        if (value != null) {
            ensureParameterIsMutable();
            this.parameter_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllParameter(Iterable<? extends FileV2$FormParameter> values) {
        ensureParameterIsMutable();
        AbstractMessageLite.addAll(values, this.parameter_);
    }

    private void removeParameter(int index) {
        ensureParameterIsMutable();
        this.parameter_.remove(index);
    }

    private void clearParameter() {
        this.parameter_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static FileV2$DownloadZipResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$DownloadZipResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$DownloadZipResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$DownloadZipResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$DownloadZipResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$DownloadZipResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$DownloadZipResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$DownloadZipResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$DownloadZipResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$DownloadZipResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$DownloadZipResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$DownloadZipResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileV2$DownloadZipResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileV2$DownloadZipResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object unused, Object unused2) {
        switch (method.ordinal()) {
            case 3:
                return new FileV2$DownloadZipResponse();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b", new Object[]{"url_", "method_", "body_", "parameter_", FileV2$FormParameter.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$DownloadZipResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FileV2$DownloadZipResponse defaultInstance = new FileV2$DownloadZipResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileV2$DownloadZipResponse.class, defaultInstance);
    }
}
