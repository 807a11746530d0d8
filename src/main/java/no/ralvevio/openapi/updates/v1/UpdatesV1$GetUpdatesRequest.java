package no.ralvevio.openapi.updates.v1;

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

import no.ralvevio.openapi.LanguageOuterClass$Language;

public final class UpdatesV1$GetUpdatesRequest extends GeneratedMessageLite<UpdatesV1$GetUpdatesRequest, UpdatesV1$GetUpdatesRequest.Builder> implements UpdatesV1$GetUpdatesRequestOrBuilder
{
    public static final int CURSOR_FIELD_NUMBER = 3;
    public static final int LANGUAGE_FIELD_NUMBER = 4;
    public static final int LIMIT_FIELD_NUMBER = 1;

    private static volatile Parser PARSER = null;

    public static final int SORT_FIELD_NUMBER = 2;

    private static final UpdatesV1$GetUpdatesRequest DEFAULT_INSTANCE;

    private int language_;

    private int limit_;

    private int sort_;

    private String cursor_ = "";

    private UpdatesV1$GetUpdatesRequest()
    {
    }

    /*
      For use by generated code only.
     */
    private void clearCursor()
    {
        cursor_ = getDefaultInstance().getCursor();
    }

    /*
      For use by generated code only.
     */
    private void clearLanguage()
    {
        language_ = 0;
    }

    /*
      For use by generated code only.
     */
    private void clearLimit()
    {
        limit_ = 0;
    }

    /*
      For use by generated code only.
     */
    private void clearSort()
    {
        sort_ = 0;
    }

    public static UpdatesV1$GetUpdatesRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static UpdatesV1$GetUpdatesRequest.Builder newBuilder()
    {
        return (UpdatesV1$GetUpdatesRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdatesV1$GetUpdatesRequest parseDelimitedFrom(InputStream stream) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdatesV1$GetUpdatesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /*
      For use by generated code only.
     */
    private void setCursor(String value)
    {
        value.getClass();
        this.cursor_ = value;
    }

    /*
      For use by generated code only.
     */
    private void setCursorBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cursor_ = value.toStringUtf8();
    }

    /*
      For use by generated code only.
     */
    private void setLanguage(LanguageOuterClass$Language value)
    {
        this.language_ = value.getNumber();
    }

    /*
      For use by generated code only.
     */
    private void setLanguageValue(int value)
    {
        this.language_ = value;
    }

    /*
      For use by generated code only.
     */
    private void setLimit(int value)
    {
        this.limit_ = value;
    }

    /*
      For use by generated code only.
     */
    private void setSort(Sort value)
    {
        this.sort_ = value.getNumber();
    }

    /*
      For use by generated code only.
     */
    private void setSortValue(int value)
    {
         this.sort_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch(method.ordinal())
        {
        case 0:
            return (byte) 1;
        case 1:
            return null;
        case 2:
            Object[] o = new Object[] { "limit_", "sort_", "cursor_", "language_" };

            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0208\u0004\f", o);
        case 3:
            return new UpdatesV1$GetUpdatesRequest();
        case 4:
            return new UpdatesV1$GetUpdatesRequest.Builder(0);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;

            if(parser == null)
            {
                synchronized(UpdatesV1$GetUpdatesRequest.class)
                {
                    parser = PARSER;

                    if(parser == null)
                    {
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

    /*
      string cursor = 3;
     */
    @Override
    public String getCursor()
    {
        return this.cursor_;
    }

    /*
      string cursor = 3;
     */
    @Override
    public ByteString getCursorBytes()
    {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    /*
      Language language = 4;
     */
    @Override
    public LanguageOuterClass$Language getLanguage()
    {
        LanguageOuterClass$Language language = LanguageOuterClass$Language.forNumber(language_);
        return language == null ? LanguageOuterClass$Language.UNRECOGNIZED : language;
    }

    /*
      Language language = 4;
     */
    @Override
    public int getLanguageValue()
    {
        return this.language_;
    }

    /*
      Maximum number of updates to return.

      int32 limit = 1;
     */
    @Override
    public int getLimit()
    {
        return this.limit_;
    }

    /*
      DESC by default.

      Sort sort = 2;
     */
    @Override
    public Sort getSort()
    {
        Sort sort = Sort.forNumber(sort_);
        return sort == null ? Sort.UNRECOGNIZED : sort;
    }

    /*
      DESC by default.

      Sort sort = 2;
     */
    @Override
    public int getSortValue()
    {
        return this.sort_;
    }

    public static UpdatesV1$GetUpdatesRequest.Builder newBuilder(UpdatesV1$GetUpdatesRequest prototype)
    {
        return (UpdatesV1$GetUpdatesRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdatesV1$GetUpdatesRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UpdatesV1$GetUpdatesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UpdatesV1$GetUpdatesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatesV1$GetUpdatesRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UpdatesV1$GetUpdatesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatesV1$GetUpdatesRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UpdatesV1$GetUpdatesRequest parseFrom(InputStream stream) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdatesV1$GetUpdatesRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UpdatesV1$GetUpdatesRequest parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatesV1$GetUpdatesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static
    {
        UpdatesV1$GetUpdatesRequest defaultInstance = new UpdatesV1$GetUpdatesRequest();

        GeneratedMessageLite.registerDefaultInstance(UpdatesV1$GetUpdatesRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public enum Sort implements Internal.EnumLite
    {
        DESC(0),
        ASC(1),

        UNRECOGNIZED(-1);

        public static final int ASC_VALUE = 1;
        public static final int DESC_VALUE = 0;

        private static final Internal.EnumLiteMap internalValueMap;

        private final int value;

        static
        {
            internalValueMap = new Internal.EnumLiteMap()
            {
                @Override
                public final Internal.EnumLite findValueByNumber(int number)
                {
                    return Sort.forNumber(number);
                }
            };
        }

        private Sort(int value)
        {
            this.value = value;
        }

        @Deprecated
        public static Sort valueOf(int value)
        {
            return forNumber(value);
        }

        public static Sort forNumber(int value)
        {
            switch(value)
            {
            case 0:
                return DESC;
            case 1:
                return ASC;
            default:
                return null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap()
        {
            return internalValueMap;
        }

        @Override
        public final int getNumber()
        {
            if(this == UNRECOGNIZED)
            {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            }

            return this.value;
        }

        public static Internal.EnumVerifier internalGetVerifier()
        {
            return UpdatesV1$GetUpdatesRequest$Sort$SortVerifier.INSTANCE;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdatesV1$GetUpdatesRequest, UpdatesV1$GetUpdatesRequest.Builder> implements UpdatesV1$GetUpdatesRequestOrBuilder
    {
        // The argument is unused.
        public Builder(int i)
        {
            this();
        }

        private Builder()
        {
            super(UpdatesV1$GetUpdatesRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCursor()
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesRequest) this.instance).clearCursor();
            return this;
        }

        public Builder clearLanguage()
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesRequest) this.instance).clearLanguage();
            return this;
        }

        public Builder clearLimit()
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesRequest) this.instance).clearLimit();
            return this;
        }

        public Builder clearSort()
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesRequest) this.instance).clearSort();
            return this;
        }

        /*
          string cursor = 3;
         */
        @Override
        public String getCursor()
        {
            return ((UpdatesV1$GetUpdatesRequest) this.instance).getCursor();
        }

        /*
          string cursor = 3;
         */
        @Override
        public ByteString getCursorBytes()
        {
            return ((UpdatesV1$GetUpdatesRequest) this.instance).getCursorBytes();
        }

        /*
          Language language = 4;
         */
        @Override
        public LanguageOuterClass$Language getLanguage()
        {
            return ((UpdatesV1$GetUpdatesRequest) this.instance).getLanguage();
        }

        /*
          Language language = 4;
         */
        @Override
        public int getLanguageValue()
        {
            return ((UpdatesV1$GetUpdatesRequest) this.instance).getLanguageValue();
        }

        /*
          Maximum number of updates to return.

          int32 limit = 1;
         */
        @Override
        public int getLimit()
        {
            return ((UpdatesV1$GetUpdatesRequest) this.instance).getLimit();
        }

        /*
          DESC by default.

          Sort sort = 2;
         */
        @Override
        public Sort getSort()
        {
            return ((UpdatesV1$GetUpdatesRequest) this.instance).getSort();
        }

        /*
          DESC by default.

          Sort sort = 2;
         */
        @Override
        public int getSortValue()
        {
            return ((UpdatesV1$GetUpdatesRequest) this.instance).getSortValue();
        }

        public Builder setCursor(String value)
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesRequest) this.instance).setCursor(value);
            return this;
        }

        public Builder setCursorBytes(ByteString value)
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesRequest) this.instance).setCursorBytes(value);
            return this;
        }

        public Builder setLanguage(LanguageOuterClass$Language value)
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesRequest) this.instance).setLanguage(value);
            return this;
        }

        public Builder setLanguageValue(int value)
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesRequest) this.instance).setLanguageValue(value);
            return this;
        }

        public Builder setLimit(int value)
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesRequest) this.instance).setLimit(value);
            return this;
        }

        public Builder setSort(Sort value)
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesRequest) this.instance).setSort(value);
            return this;
        }

        public Builder setSortValue(int value)
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesRequest) this.instance).setSortValue(value);
            return this;
        }
    }
}
