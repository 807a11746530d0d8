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
import java.util.Collections;
import java.util.List;

public final class UpdatesV1$GetUpdatesResponse extends GeneratedMessageLite<UpdatesV1$GetUpdatesResponse, UpdatesV1$GetUpdatesResponse.Builder> implements UpdatesV1$GetUpdatesResponseOrBuilder
{
    public static final int CURSOR_FIELD_NUMBER = 3;
    public static final int NEW_UPDATES_COUNT_FIELD_NUMBER = 2;

    private static volatile Parser PARSER = null;

    public static final int UPDATE_FIELD_NUMBER = 1;

    private static final UpdatesV1$GetUpdatesResponse DEFAULT_INSTANCE;

    private int newUpdatesCount_;

    private String cursor_ = "";
    private Internal.ProtobufList update_ = emptyProtobufList();

    private UpdatesV1$GetUpdatesResponse()
    {
    }

    /*
      For use by generated code only.
     */
    private void addAllUpdate(Iterable<? extends UpdatesV1$Update> iterable)
    {
        this.ensureUpdateIsMutable();
        addAll(iterable, this.update_);
    }

    /*
      For use by generated code only.
     */
    private void addUpdate(UpdatesV1$Update update)
    {
        update.getClass();
        this.ensureUpdateIsMutable();
        this.update_.add(update);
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
    private void clearNewUpdatesCount()
    {
        this.newUpdatesCount_ = 0;
    }

    /*
      For use by generated code only.
     */
    private void clearUpdate()
    {
        this.update_ = emptyProtobufList();
    }

    /*
      For use by generated code only.
     */
    private void ensureUpdateIsMutable()
    {
        Internal.ProtobufList tmpUpdate = this.update_;

        if(!((Internal.ProtobufList) tmpUpdate).isModifiable())
        {
            this.update_ = mutableCopy(tmpUpdate);
        }
    }

    public static UpdatesV1$GetUpdatesResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static UpdatesV1$GetUpdatesResponse.Builder newBuilder()
    {
        return (UpdatesV1$GetUpdatesResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdatesV1$GetUpdatesResponse parseDelimitedFrom(InputStream stream) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdatesV1$GetUpdatesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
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
    private void removeUpdate(int index)
    {
        this.ensureUpdateIsMutable();
        this.update_.remove(index);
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
    private void setNewUpdatesCount(int value)
    {
        this.newUpdatesCount_ = value;
    }

    /*
      For use by generated code only.
     */
    private void setUpdate(int index, UpdatesV1$Update update)
    {
        update.getClass();
        this.ensureUpdateIsMutable();
        this.update_.set(index, update);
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
            Object[] o = new Object[] { "update_", UpdatesV1$Update.class, "newUpdatesCount_", "cursor_" };

            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0208", o);
        case 3:
            return new UpdatesV1$GetUpdatesResponse();
        case 4:
            return new UpdatesV1$GetUpdatesResponse.Builder(0);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;

            if(parser == null)
            {
                synchronized(UpdatesV1$GetUpdatesResponse.class)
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
      int32 new_updates_count = 2;
     */
    @Override
    public int getNewUpdatesCount()
    {
        return this.newUpdatesCount_;
    }

    @Override
    public UpdatesV1$Update getUpdate(int index)
    {
        return (UpdatesV1$Update) this.update_.get(index);
    }

    @Override
    public int getUpdateCount()
    {
        return this.update_.size();
    }

    @Override
    public List<UpdatesV1$Update> getUpdateList()
    {
        return this.update_;
    }

    public UpdatesV1$UpdateOrBuilder getUpdateOrBuilder(int index)
    {
        return (UpdatesV1$UpdateOrBuilder) this.update_.get(index);
    }

    public List<? extends UpdatesV1$UpdateOrBuilder> getUpdateOrBuilderList()
    {
        return this.update_;
    }

    public static UpdatesV1$GetUpdatesResponse.Builder newBuilder(UpdatesV1$GetUpdatesResponse prototype)
    {
        return (UpdatesV1$GetUpdatesResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdatesV1$GetUpdatesResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UpdatesV1$GetUpdatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UpdatesV1$GetUpdatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /*
      For use by generated code only.
     */
    private void addUpdate(int index, UpdatesV1$Update update)
    {
        update.getClass();
        this.ensureUpdateIsMutable();
        this.update_.add(index, update);
    }

    public static UpdatesV1$GetUpdatesResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UpdatesV1$GetUpdatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatesV1$GetUpdatesResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UpdatesV1$GetUpdatesResponse parseFrom(InputStream stream) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdatesV1$GetUpdatesResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UpdatesV1$GetUpdatesResponse parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatesV1$GetUpdatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static
    {
        UpdatesV1$GetUpdatesResponse defaultInstance = new UpdatesV1$GetUpdatesResponse();

        GeneratedMessageLite.registerDefaultInstance(UpdatesV1$GetUpdatesResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdatesV1$GetUpdatesResponse, UpdatesV1$GetUpdatesResponse.Builder> implements UpdatesV1$GetUpdatesResponseOrBuilder
    {
        // The argument is unused.
        public Builder(int i)
        {
            this();
        }

        private Builder()
        {
            super(UpdatesV1$GetUpdatesResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllUpdate(Iterable<? extends UpdatesV1$Update> values)
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesResponse) this.instance).addAllUpdate(values);
            return this;
        }

        public Builder addUpdate(UpdatesV1$Update update)
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesResponse) this.instance).addUpdate(update);
            return this;
        }

        public Builder addUpdate(int index, UpdatesV1$Update update)
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesResponse) this.instance).addUpdate(index, update);
            return this;
        }

        public Builder addUpdate(UpdatesV1$Update.Builder builderForValue)
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesResponse) this.instance).addUpdate((UpdatesV1$Update) builderForValue.build());
            return this;
        }

        public Builder addUpdate(int index, UpdatesV1$Update.Builder builderForValue)
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesResponse) this.instance).addUpdate(index, (UpdatesV1$Update) builderForValue.build());
            return this;
        }

        public Builder clearCursor()
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesResponse) this.instance).clearCursor();
            return this;
        }

        public Builder clearNewUpdatesCount()
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesResponse) this.instance).clearNewUpdatesCount();
            return this;
        }

        public Builder clearUpdate()
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesResponse) this.instance).clearUpdate();
            return this;
        }

        /*
          string cursor = 3;
         */
        @Override
        public String getCursor()
        {
            return ((UpdatesV1$GetUpdatesResponse) this.instance).getCursor();
        }

        /*
          string cursor = 3;
         */
        @Override
        public ByteString getCursorBytes()
        {
            return ((UpdatesV1$GetUpdatesResponse) this.instance).getCursorBytes();
        }

        /*
          int32 new_updates_count = 2;
         */
        @Override
        public int getNewUpdatesCount()
        {
            return ((UpdatesV1$GetUpdatesResponse) this.instance).getNewUpdatesCount();
        }

        @Override
        public UpdatesV1$Update getUpdate(int index)
        {
            return ((UpdatesV1$GetUpdatesResponse) this.instance).getUpdate(index);
        }

        @Override
        public int getUpdateCount()
        {
            return ((UpdatesV1$GetUpdatesResponse) this.instance).getUpdateCount();
        }

        @Override
        public List<UpdatesV1$Update> getUpdateList()
        {
            return Collections.unmodifiableList(((UpdatesV1$GetUpdatesResponse) this.instance).getUpdateList());
        }

        public Builder removeUpdate(int index)
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesResponse) this.instance).removeUpdate(index);
            return this;
        }

        public Builder setCursor(String value)
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesResponse) this.instance).setCursor(value);
            return this;
        }

        public Builder setCursorBytes(ByteString value)
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesResponse) this.instance).setCursorBytes(value);
            return this;
        }

        public Builder setNewUpdatesCount(int value)
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesResponse) this.instance).setNewUpdatesCount(value);
            return this;
        }

        public Builder setUpdate(int index, UpdatesV1$Update value)
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesResponse) this.instance).setUpdate(index, value);
            return this;
        }

        public Builder setUpdate(int index, UpdatesV1$Update.Builder builderForValue)
        {
            this.copyOnWrite();
            ((UpdatesV1$GetUpdatesResponse) this.instance).setUpdate(index, (UpdatesV1$Update) builderForValue.build());
            return this;
        }
    }
}
