package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV1$GetAlbumToAndFromDateRequest
        extends GeneratedMessageLite<PhotoV1$GetAlbumToAndFromDateRequest, PhotoV1$GetAlbumToAndFromDateRequest.Builder>
        implements PhotoV1$GetAlbumToAndFromDateRequestOrBuilder
{
    public static final int COMMENTS_FIELD_NUMBER = 1;
    public static final int FROMDATE_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int ORDER_FIELD_NUMBER = 5;
    public static final int OVERVIEW_FIELD_NUMBER = 6;
    public static final int TODATE_FIELD_NUMBER = 7;
    private static final no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean comments_;
    private String fromDate_;
    private String id_;
    private int limit_;
    private String order_;
    private boolean overview_;
    private String toDate_;

    static
    {
        no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest defaultInstance = new no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.class, defaultInstance);
    }

    private PhotoV1$GetAlbumToAndFromDateRequest()
    {
        this.fromDate_ = "";
        this.id_ = "";
        this.order_ = "";
        this.toDate_ = "";
    }

    private void clearComments()
    {
        this.comments_ = false;
    }

    private void clearFromDate()
    {
        this.fromDate_ = getDefaultInstance().getFromDate();
    }

    private void clearId()
    {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLimit()
    {
        this.limit_ = 0;
    }

    private void clearOrder()
    {
        this.order_ = getDefaultInstance().getOrder();
    }

    private void clearOverview()
    {
        this.overview_ = false;
    }

    private void clearToDate()
    {
        this.toDate_ = getDefaultInstance().getToDate();
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder newBuilder()
    {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComments(boolean comments)
    {
        this.comments_ = comments;
    }

    private void setFromDate(String fromDate)
    {
        fromDate.getClass();
        this.fromDate_ = fromDate;
    }

    private void setFromDateBytes(ByteString fromDateBytes)
    {
        AbstractMessageLite.checkByteStringIsUtf8(fromDateBytes);
        this.fromDate_ = fromDateBytes.toStringUtf8();
    }

    private void setId(String id)
    {
        id.getClass();
        this.id_ = id;
    }

    private void setIdBytes(ByteString idBytes)
    {
        AbstractMessageLite.checkByteStringIsUtf8(idBytes);
        this.id_ = idBytes.toStringUtf8();
    }

    private void setLimit(int limit)
    {
        this.limit_ = limit;
    }

    private void setOrder(String order)
    {
        order.getClass();
        this.order_ = order;
    }

    private void setOrderBytes(ByteString orderBytes)
    {
        AbstractMessageLite.checkByteStringIsUtf8(orderBytes);
        this.order_ = orderBytes.toStringUtf8();
    }

    private void setOverview(boolean overview)
    {
        this.overview_ = overview;
    }

    private void setToDate(String toDate)
    {
        toDate.getClass();
        this.toDate_ = toDate;
    }

    private void setToDateBytes(ByteString toDateBytes)
    {
        AbstractMessageLite.checkByteStringIsUtf8(toDateBytes);
        this.toDate_ = toDateBytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method.ordinal())
        {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = new Object[] {"comments_", "fromDate_", "id_", "limit_", "order_", "overview_", "toDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0007\u0007\u0208", fieldNames);
            case 3:
                return new no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest();
            case 4:
                return new no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null)
                {
                    synchronized (no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.class)
                    {
                        parser = PARSER;
                        if (parser == null)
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

    public boolean getComments()
    {
        return this.comments_;
    }

    public String getFromDate()
    {
        return this.fromDate_;
    }

    public ByteString getFromDateBytes()
    {
        return ByteString.copyFromUtf8(this.fromDate_);
    }

    public String getId()
    {
        return this.id_;
    }

    public ByteString getIdBytes()
    {
        return ByteString.copyFromUtf8(this.id_);
    }

    public int getLimit()
    {
        return this.limit_;
    }

    public String getOrder()
    {
        return this.order_;
    }

    public ByteString getOrderBytes()
    {
        return ByteString.copyFromUtf8(this.order_);
    }

    public boolean getOverview()
    {
        return this.overview_;
    }

    public String getToDate()
    {
        return this.toDate_;
    }

    public ByteString getToDateBytes()
    {
        return ByteString.copyFromUtf8(this.toDate_);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder newBuilder(no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest prototype)
    {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest, no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder>
            implements PhotoV1$GetAlbumToAndFromDateRequestOrBuilder
    {
        private Builder()
        {
            super(no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.DEFAULT_INSTANCE);
        }

        public Builder(int unused)
        {
            this();
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder clearComments()
        {
            this.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).clearComments();
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder clearFromDate()
        {
            this.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).clearFromDate();
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder clearId()
        {
            this.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).clearId();
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder clearLimit()
        {
            this.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).clearLimit();
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder clearOrder()
        {
            this.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).clearOrder();
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder clearOverview()
        {
            this.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).clearOverview();
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder clearToDate()
        {
            this.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).clearToDate();
            return this;
        }

        public boolean getComments()
        {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).getComments();
        }

        public String getFromDate()
        {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).getFromDate();
        }

        public ByteString getFromDateBytes()
        {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).getFromDateBytes();
        }

        public String getId()
        {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).getId();
        }

        public ByteString getIdBytes()
        {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).getIdBytes();
        }

        public int getLimit()
        {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).getLimit();
        }

        public String getOrder()
        {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).getOrder();
        }

        public ByteString getOrderBytes()
        {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).getOrderBytes();
        }

        public boolean getOverview()
        {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).getOverview();
        }

        public String getToDate()
        {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).getToDate();
        }

        public ByteString getToDateBytes()
        {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).getToDateBytes();
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder setComments(boolean comments)
        {
            this.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).setComments(comments);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder setFromDate(String fromDate)
        {
            this.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).setFromDate(fromDate);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder setFromDateBytes(ByteString fromDateBytes)
        {
            this.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).setFromDateBytes(fromDateBytes);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder setId(String id)
        {
            this.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).setId(id);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder setIdBytes(ByteString idBytes)
        {
            this.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).setIdBytes(idBytes);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder setLimit(int limit)
        {
            this.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).setLimit(limit);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder setOrder(String order)
        {
            this.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).setOrder(order);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder setOrderBytes(ByteString orderBytes)
        {
            this.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).setOrderBytes(orderBytes);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder setOverview(boolean overview)
        {
            this.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).setOverview(overview);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder setToDate(String toDate)
        {
            this.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).setToDate(toDate);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest.Builder setToDateBytes(ByteString toDateBytes)
        {
            this.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetAlbumToAndFromDateRequest)this.instance).setToDateBytes(toDateBytes);
            return this;
        }
    }

}
