package no.ralvevio.openapi.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchV2$PhotoMatch extends GeneratedMessageLite<SearchV2$PhotoMatch, SearchV2$PhotoMatch.Builder>
        implements SearchV2$PhotoMatchOrBuilder {
    public static final int DEBUG_INFO_FIELD_NUMBER = 9;
    public static final int HEIGHT_FIELD_NUMBER = 6;
    public static final int MD5_FIELD_NUMBER = 2;
    private static final SearchV2$PhotoMatch DEFAULT_INSTANCE;
    public static final int PHOTO_ID_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
    public static final int VIDEO_DURATION_FIELD_NUMBER = 8;
    public static final int WIDTH_FIELD_NUMBER = 7;
    // Presence bits: 1 = videoDuration_ set, 2 = debugInfo_ set
    private int bitField0_;
    private DebugInfo debugInfo_;
    private int height_;
    private int width_;
    private String md5_ = "";
    private String thumbnailUrl_ = "";
    private String photoId_ = "";
    private String videoDuration_ = "";

    private SearchV2$PhotoMatch() {}

    private void clearDebugInfo() {
        debugInfo_ = null;
        bitField0_ &= -3;
    }

    private void clearHeight() {
        height_ = 0;
    }

    private void clearMd5() {
        md5_ = getDefaultInstance().getMd5();
    }

    private void clearPhotoId() {
        photoId_ = getDefaultInstance().getPhotoId();
    }

    private void clearThumbnailUrl() {
        thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    private void clearVideoDuration() {
        bitField0_ &= -2;
        videoDuration_ = getDefaultInstance().getVideoDuration();
    }

    private void clearWidth() {
        width_ = 0;
    }

    public static SearchV2$PhotoMatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDebugInfo(DebugInfo debugInfo) {
        debugInfo.getClass();
        DebugInfo debugInfo2 = debugInfo_;
        if (debugInfo2 == null || debugInfo2 == DebugInfo.getDefaultInstance()) {
            debugInfo_ = debugInfo;
        } else {
            debugInfo_ = DebugInfo.newBuilder(debugInfo_).mergeFrom(debugInfo).buildPartial();
        }
        bitField0_ |= 2;
    }

    public static SearchV2$PhotoMatch.Builder newBuilder() {
        return (SearchV2$PhotoMatch.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchV2$PhotoMatch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchV2$PhotoMatch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDebugInfo(DebugInfo debugInfo) {
        debugInfo.getClass();
        debugInfo_ = debugInfo;
        bitField0_ |= 2;
    }

    private void setHeight(int i) {
        height_ = i;
    }

    private void setMd5(String str) {
        str.getClass();
        md5_ = str;
    }

    private void setMd5Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        md5_ = byteString.toStringUtf8();
    }

    private void setPhotoId(String str) {
        str.getClass();
        photoId_ = str;
    }

    private void setPhotoIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        photoId_ = byteString.toStringUtf8();
    }

    private void setThumbnailUrl(String str) {
        str.getClass();
        thumbnailUrl_ = str;
    }

    private void setThumbnailUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        thumbnailUrl_ = byteString.toStringUtf8();
    }

    private void setVideoDuration(String str) {
        str.getClass();
        bitField0_ |= 1;
        videoDuration_ = str;
    }

    private void setVideoDurationBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        videoDuration_ = byteString.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setWidth(int i) {
        width_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 1) {
            return null;
        }
        if(ordinal == 2) {
            Object[] objArr = {"bitField0_", "md5_", "thumbnailUrl_", "photoId_", "height_", "width_", "videoDuration_", "debugInfo_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0002\t\u0007\u0000\u0000\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0006\u000b\u0007\u000b\b\u1208\u0000\t\u1009\u0001", objArr);
        } else {
            switch (ordinal) {
                case 3:
                    return new SearchV2$PhotoMatch();
                case 4:
                    return new SearchV2$PhotoMatch.Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchV2$PhotoMatch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public DebugInfo getDebugInfo() {
        DebugInfo debugInfo = debugInfo_;
        return debugInfo == null ? DebugInfo.getDefaultInstance() : debugInfo;
    }

    @Override
    public int getHeight() {
        return height_;
    }

    @Override
    public String getMd5() {
        return md5_;
    }

    @Override
    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(md5_);
    }

    @Override
    public String getPhotoId() {
        return photoId_;
    }

    @Override
    public ByteString getPhotoIdBytes() {
        return ByteString.copyFromUtf8(photoId_);
    }

    @Override
    public String getThumbnailUrl() {
        return thumbnailUrl_;
    }

    @Override
    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(thumbnailUrl_);
    }

    @Override
    public String getVideoDuration() {
        return videoDuration_;
    }

    @Override
    public ByteString getVideoDurationBytes() {
        return ByteString.copyFromUtf8(videoDuration_);
    }

    @Override
    public int getWidth() {
        return width_;
    }

    @Override
    public boolean hasDebugInfo() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasVideoDuration() {
        return (bitField0_ & 1) != 0;
    }

    public static SearchV2$PhotoMatch.Builder newBuilder(SearchV2$PhotoMatch photoMatch) {
        return (SearchV2$PhotoMatch.Builder)DEFAULT_INSTANCE.createBuilder(photoMatch);
    }

    public static SearchV2$PhotoMatch parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static SearchV2$PhotoMatch parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchV2$PhotoMatch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchV2$PhotoMatch parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchV2$PhotoMatch parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchV2$PhotoMatch parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchV2$PhotoMatch parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchV2$PhotoMatch parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchV2$PhotoMatch parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchV2$PhotoMatch parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static interface DebugInfoOrBuilder
            extends MessageLiteOrBuilder {
        float getAestheticScore();

        @Override
        MessageLite getDefaultInstanceForType();

        float getLinearScore();

        float getSimilarityScore();

        @Override
        boolean isInitialized();
    }

    public static final class DebugInfo
            extends GeneratedMessageLite<DebugInfo, DebugInfo.Builder>
            implements DebugInfoOrBuilder {
        public static final int AESTHETIC_SCORE_FIELD_NUMBER = 3;
        private static final DebugInfo DEFAULT_INSTANCE;
        public static final int LINEAR_SCORE_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int SIMILARITY_SCORE_FIELD_NUMBER = 1;
        private float aestheticScore_;
        private float linearScore_;
        private float similarityScore_;

        private DebugInfo() {}

        private void clearAestheticScore() {
            aestheticScore_ = 0.0F;
        }

        private void clearLinearScore() {
            linearScore_ = 0.0F;
        }

        private void clearSimilarityScore() {
            similarityScore_ = 0.0F;
        }

        public static DebugInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DebugInfo.Builder newBuilder() {
            return (DebugInfo.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static DebugInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DebugInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAestheticScore(float f) {
            aestheticScore_ = f;
        }

        private void setLinearScore(float f) {
            linearScore_ = f;
        }

        private void setSimilarityScore(float f) {
            similarityScore_ = f;
        }

        @Override
        public final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objArr = {
                        "similarityScore_",
                        "linearScore_",
                        "aestheticScore_",
                    };
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001", objArr);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new DebugInfo();
                }
                case NEW_BUILDER: {
                    return new DebugInfo.Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DebugInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DebugInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<DebugInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public float getAestheticScore() {
            return aestheticScore_;
        }

        @Override
        public float getLinearScore() {
            return linearScore_;
        }

        @Override
        public float getSimilarityScore() {
            return similarityScore_;
        }

        public static DebugInfo.Builder newBuilder(DebugInfo debugInfo) {
            return (DebugInfo.Builder)DEFAULT_INSTANCE.createBuilder(debugInfo);
        }

        public static DebugInfo parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static DebugInfo parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                    extensionRegistryLite);
        }

        public static DebugInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DebugInfo parseFrom(ByteString byteString,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                    extensionRegistryLite);
        }

        public static DebugInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DebugInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                    extensionRegistryLite);
        }

        public static DebugInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DebugInfo parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static DebugInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DebugInfo parseFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                    extensionRegistryLite);
        }

        static {
            final DebugInfo defaultInstance = new DebugInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DebugInfo.class, defaultInstance);
        }

        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<DebugInfo, DebugInfo.Builder>
                implements DebugInfoOrBuilder {
            private Builder() {
                super(DebugInfo.DEFAULT_INSTANCE);
            }

            public DebugInfo.Builder clearAestheticScore() {
                copyOnWrite();
                ((DebugInfo) instance).clearAestheticScore();
                return this;
            }

            public DebugInfo.Builder clearLinearScore() {
                copyOnWrite();
                ((DebugInfo) instance).clearLinearScore();
                return this;
            }

            public DebugInfo.Builder clearSimilarityScore() {
                copyOnWrite();
                ((DebugInfo) instance).clearSimilarityScore();
                return this;
            }

            @Override
            public float getAestheticScore() {
                return ((DebugInfo) instance).getAestheticScore();
            }

            @Override
            public float getLinearScore() {
                return ((DebugInfo) instance).getLinearScore();
            }

            @Override
            public float getSimilarityScore() {
                return ((DebugInfo) instance).getSimilarityScore();
            }

            public DebugInfo.Builder setAestheticScore(float f) {
                copyOnWrite();
                ((DebugInfo) instance).setAestheticScore(f);
                return this;
            }

            public DebugInfo.Builder setLinearScore(float f) {
                copyOnWrite();
                ((DebugInfo) instance).setLinearScore(f);
                return this;
            }

            public DebugInfo.Builder setSimilarityScore(float f) {
                copyOnWrite();
                ((DebugInfo) instance).setSimilarityScore(f);
                return this;
            }
        }
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<SearchV2$PhotoMatch, SearchV2$PhotoMatch.Builder>
            implements SearchV2$PhotoMatchOrBuilder {
        private Builder() {
            super(SearchV2$PhotoMatch.DEFAULT_INSTANCE);
        }

        public SearchV2$PhotoMatch.Builder clearDebugInfo() {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).clearDebugInfo();
            return this;
        }

        public SearchV2$PhotoMatch.Builder clearHeight() {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).clearHeight();
            return this;
        }

        public SearchV2$PhotoMatch.Builder clearMd5() {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).clearMd5();
            return this;
        }

        public SearchV2$PhotoMatch.Builder clearPhotoId() {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).clearPhotoId();
            return this;
        }

        public SearchV2$PhotoMatch.Builder clearThumbnailUrl() {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).clearThumbnailUrl();
            return this;
        }

        public SearchV2$PhotoMatch.Builder clearVideoDuration() {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).clearVideoDuration();
            return this;
        }

        public SearchV2$PhotoMatch.Builder clearWidth() {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).clearWidth();
            return this;
        }

        @Override
        public DebugInfo getDebugInfo() {
            return ((SearchV2$PhotoMatch) instance).getDebugInfo();
        }

        @Override
        public int getHeight() {
            return ((SearchV2$PhotoMatch) instance).getHeight();
        }

        @Override
        public String getMd5() {
            return ((SearchV2$PhotoMatch) instance).getMd5();
        }

        @Override
        public ByteString getMd5Bytes() {
            return ((SearchV2$PhotoMatch) instance).getMd5Bytes();
        }

        @Override
        public String getPhotoId() {
            return ((SearchV2$PhotoMatch) instance).getPhotoId();
        }

        @Override
        public ByteString getPhotoIdBytes() {
            return ((SearchV2$PhotoMatch) instance).getPhotoIdBytes();
        }

        @Override
        public String getThumbnailUrl() {
            return ((SearchV2$PhotoMatch) instance).getThumbnailUrl();
        }

        @Override
        public ByteString getThumbnailUrlBytes() {
            return ((SearchV2$PhotoMatch) instance).getThumbnailUrlBytes();
        }

        @Override
        public String getVideoDuration() {
            return ((SearchV2$PhotoMatch) instance).getVideoDuration();
        }

        @Override
        public ByteString getVideoDurationBytes() {
            return ((SearchV2$PhotoMatch) instance).getVideoDurationBytes();
        }

        @Override
        public int getWidth() {
            return ((SearchV2$PhotoMatch) instance).getWidth();
        }

        @Override
        public boolean hasDebugInfo() {
            return ((SearchV2$PhotoMatch) instance).hasDebugInfo();
        }

        @Override
        public boolean hasVideoDuration() {
            return ((SearchV2$PhotoMatch) instance).hasVideoDuration();
        }

        public SearchV2$PhotoMatch.Builder mergeDebugInfo(SearchV2$PhotoMatch.DebugInfo debugInfo) {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).mergeDebugInfo(debugInfo);
            return this;
        }

        public SearchV2$PhotoMatch.Builder setDebugInfo(SearchV2$PhotoMatch.DebugInfo.Builder builder) {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).setDebugInfo((SearchV2$PhotoMatch.DebugInfo) builder.build());
            return this;
        }

        public SearchV2$PhotoMatch.Builder setDebugInfo(SearchV2$PhotoMatch.DebugInfo debugInfo) {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).setDebugInfo(debugInfo);
            return this;
        }

        public SearchV2$PhotoMatch.Builder setHeight(int i) {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).setHeight(i);
            return this;
        }

        public SearchV2$PhotoMatch.Builder setMd5(java.lang.String str) {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).setMd5(str);
            return this;
        }

        public SearchV2$PhotoMatch.Builder setMd5Bytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).setMd5Bytes(byteString);
            return this;
        }

        public SearchV2$PhotoMatch.Builder setPhotoId(java.lang.String str) {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).setPhotoId(str);
            return this;
        }

        public SearchV2$PhotoMatch.Builder setPhotoIdBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).setPhotoIdBytes(byteString);
            return this;
        }

        public SearchV2$PhotoMatch.Builder setThumbnailUrl(java.lang.String str) {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).setThumbnailUrl(str);
            return this;
        }

        public SearchV2$PhotoMatch.Builder setThumbnailUrlBytes(
                com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).setThumbnailUrlBytes(byteString);
            return this;
        }

        public SearchV2$PhotoMatch.Builder setVideoDuration(java.lang.String str) {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).setVideoDuration(str);
            return this;
        }

        public SearchV2$PhotoMatch.Builder setVideoDurationBytes(
                com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).setVideoDurationBytes(byteString);
            return this;
        }

        public SearchV2$PhotoMatch.Builder setWidth(int i) {
            copyOnWrite();
            ((SearchV2$PhotoMatch) instance).setWidth(i);
            return this;
        }
    }

    static {
        final SearchV2$PhotoMatch defaultInstance = new SearchV2$PhotoMatch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchV2$PhotoMatch.class, defaultInstance);
    }
}
