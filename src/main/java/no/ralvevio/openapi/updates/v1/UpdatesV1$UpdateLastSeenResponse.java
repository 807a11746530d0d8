package no.ralvevio.openapi.updates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdatesV1$UpdateLastSeenResponse extends GeneratedMessageLite<UpdatesV1$UpdateLastSeenResponse, UpdatesV1$UpdateLastSeenResponse.Builder> implements UpdatesV1$UpdateLastSeenResponseOrBuilder
{
    private static volatile Parser PARSER = null;

    private static final UpdatesV1$UpdateLastSeenResponse DEFAULT_INSTANCE;

    private UpdatesV1$UpdateLastSeenResponse()
    {
    }

    public static UpdatesV1$UpdateLastSeenResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static UpdatesV1$UpdateLastSeenResponse.Builder newBuilder()
    {
        return (UpdatesV1$UpdateLastSeenResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdatesV1$UpdateLastSeenResponse parseDelimitedFrom(InputStream stream) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdatesV1$UpdateLastSeenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case 3:
            return new UpdatesV1$UpdateLastSeenResponse();
        case 4:
            return new UpdatesV1$UpdateLastSeenResponse.Builder(0);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;

            if(parser == null)
            {
                synchronized(UpdatesV1$UpdateLastSeenResponse.class)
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

    public static UpdatesV1$UpdateLastSeenResponse.Builder newBuilder(UpdatesV1$UpdateLastSeenResponse prototype)
    {
        return (UpdatesV1$UpdateLastSeenResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdatesV1$UpdateLastSeenResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UpdatesV1$UpdateLastSeenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UpdatesV1$UpdateLastSeenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatesV1$UpdateLastSeenResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UpdatesV1$UpdateLastSeenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatesV1$UpdateLastSeenResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UpdatesV1$UpdateLastSeenResponse parseFrom(InputStream stream) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdatesV1$UpdateLastSeenResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UpdatesV1$UpdateLastSeenResponse parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatesV1$UpdateLastSeenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static
    {
        UpdatesV1$UpdateLastSeenResponse defaultInstance = new UpdatesV1$UpdateLastSeenResponse();

        GeneratedMessageLite.registerDefaultInstance(UpdatesV1$UpdateLastSeenResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdatesV1$UpdateLastSeenResponse, UpdatesV1$UpdateLastSeenResponse.Builder> implements UpdatesV1$UpdateLastSeenResponseOrBuilder
    {
        // The argument is unused.
        public Builder(int i)
        {
            this();
        }

        private Builder()
        {
            super(UpdatesV1$UpdateLastSeenResponse.DEFAULT_INSTANCE);
        }
    }
}
