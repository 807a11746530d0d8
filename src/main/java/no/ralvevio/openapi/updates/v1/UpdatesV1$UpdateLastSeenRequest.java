package no.ralvevio.openapi.updates.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdatesV1$UpdateLastSeenRequest extends GeneratedMessageLite<UpdatesV1$UpdateLastSeenRequest, UpdatesV1$UpdateLastSeenRequest.Builder> implements UpdatesV1$UpdateLastSeenRequestOrBuilder
{
    public static final int LAST_SEEN_ID_FIELD_NUMBER = 1;

    private static volatile Parser PARSER = null;

    private static final UpdatesV1$UpdateLastSeenRequest DEFAULT_INSTANCE;

    private String lastSeenId_ = "";

    private UpdatesV1$UpdateLastSeenRequest()
    {
    }

    /*
      For use by generated code only.
     */
    private void clearLastSeenId()
    {
        lastSeenId_ = getDefaultInstance().getLastSeenId();
    }

    public static UpdatesV1$UpdateLastSeenRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static UpdatesV1$UpdateLastSeenRequest.Builder newBuilder()
    {
        return (UpdatesV1$UpdateLastSeenRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdatesV1$UpdateLastSeenRequest parseDelimitedFrom(InputStream stream) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdatesV1$UpdateLastSeenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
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
    private void setLastSeenId(String value)
    {
        value.getClass();
        this.lastSeenId_ = value;
    }

    /*
      For use by generated code only.
     */
    private void setLastSeenIdBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastSeenId_ = value.toStringUtf8();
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
            Object[] o = new Object[] { "lastSeenId_" };

            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", o);
        case 3:
            return new UpdatesV1$UpdateLastSeenRequest();
        case 4:
            return new UpdatesV1$UpdateLastSeenRequest.Builder(0);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;

            if(parser == null)
            {
                synchronized(UpdatesV1$UpdateLastSeenRequest.class)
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
      string last_seen_id = 1;
     */
    @Override
    public String getLastSeenId()
    {
        return this.lastSeenId_;
    }

    /*
      string last_seen_id = 1;
     */
    @Override
    public ByteString getLastSeenIdBytes()
    {
        return ByteString.copyFromUtf8(this.lastSeenId_);
    }

    public static UpdatesV1$UpdateLastSeenRequest.Builder newBuilder(UpdatesV1$UpdateLastSeenRequest prototype)
    {
        return (UpdatesV1$UpdateLastSeenRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdatesV1$UpdateLastSeenRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UpdatesV1$UpdateLastSeenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UpdatesV1$UpdateLastSeenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatesV1$UpdateLastSeenRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UpdatesV1$UpdateLastSeenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatesV1$UpdateLastSeenRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UpdatesV1$UpdateLastSeenRequest parseFrom(InputStream stream) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdatesV1$UpdateLastSeenRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UpdatesV1$UpdateLastSeenRequest parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatesV1$UpdateLastSeenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static
    {
        UpdatesV1$UpdateLastSeenRequest defaultInstance = new UpdatesV1$UpdateLastSeenRequest();

        GeneratedMessageLite.registerDefaultInstance(UpdatesV1$UpdateLastSeenRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdatesV1$UpdateLastSeenRequest, UpdatesV1$UpdateLastSeenRequest.Builder> implements UpdatesV1$UpdateLastSeenRequestOrBuilder
    {
        // The argument is unused.
        public Builder(int i)
        {
            this();
        }

        private Builder()
        {
            super(UpdatesV1$UpdateLastSeenRequest.DEFAULT_INSTANCE);
        }

        public Builder clearLastSeenId()
        {
            this.copyOnWrite();
            ((UpdatesV1$UpdateLastSeenRequest) this.instance).clearLastSeenId();
            return this;
        }

        /*
          string last_seen_id = 1;
         */
        @Override
        public String getLastSeenId()
        {
            return ((UpdatesV1$UpdateLastSeenRequest) this.instance).getLastSeenId();
        }

        /*
          string last_seen_id = 1;
         */
        @Override
        public ByteString getLastSeenIdBytes()
        {
            return ((UpdatesV1$UpdateLastSeenRequest) this.instance).getLastSeenIdBytes();
        }

        public Builder setLastSeenId(String value)
        {
            this.copyOnWrite();
            ((UpdatesV1$UpdateLastSeenRequest) this.instance).setLastSeenId(value);
            return this;
        }

        public Builder setLastSeenIdBytes(ByteString value)
        {
            this.copyOnWrite();
            ((UpdatesV1$UpdateLastSeenRequest) this.instance).setLastSeenIdBytes(value);
            return this;
        }
    }
}
