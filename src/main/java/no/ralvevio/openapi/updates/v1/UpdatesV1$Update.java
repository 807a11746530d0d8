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

import no.ralvevio.openapi.AvatarOuterClass$Avatar;
import no.ralvevio.openapi.Ref$ContentRef;

public final class UpdatesV1$Update extends GeneratedMessageLite<UpdatesV1$Update, UpdatesV1$Update.Builder> implements UpdatesV1$UpdateOrBuilder
{
    public static final int ACTOR_AVATAR_FIELD_NUMBER = 11;
    public static final int ACTOR_FULLNAME_FIELD_NUMBER = 6;
    public static final int CREATED_AT_MILLIS_FIELD_NUMBER = 5;
    public static final int DEEPLINK_FIELD_NUMBER = 2;
    public static final int HTML_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 8;
    public static final int IS_NEW_FIELD_NUMBER = 4;

    private static volatile Parser PARSER = null;

    public static final int PLAINTEXT_BODY_FIELD_NUMBER = 9;

    public static final int PLAINTEXT_TITLE_FIELD_NUMBER = 1;

    public static final int REF_FIELD_NUMBER = 3;
    public static final int THUMB_LINK_FIELD_NUMBER = 7;

    private static final UpdatesV1$Update DEFAULT_INSTANCE;

    private AvatarOuterClass$Avatar actorAvatar_;

    private long createdAtMillis_;

    private boolean isNew_;

    private Ref$ContentRef ref_;

    private String deeplink_ = "";
    private String actorFullname_ = "";
    private String thumbLink_ = "";
    private String id_ = "";
    private String plaintextBody_ = "";
    private String html_ = "";
    private String plaintextTitle_ = "";

    private UpdatesV1$Update()
    {
    }

    /*
      For use by generated code only.
     */
    private void clearActorAvatar()
    {
        this.actorAvatar_ = null;
    }

    /*
      For use by generated code only.
     */
    private void clearActorFullname()
    {
        actorFullname_ = getDefaultInstance().getActorFullname();
    }

    /*
      For use by generated code only.
     */
    private void clearCreatedAtMillis()
    {
        this.createdAtMillis_ = 0L;
    }

    /*
      For use by generated code only.
     */
    private void clearDeeplink()
    {
        deeplink_ = getDefaultInstance().getDeeplink();
    }

    /*
      For use by generated code only.
     */
    private void clearHtml()
    {
        html_ = getDefaultInstance().getHtml();
    }

    /*
      For use by generated code only.
     */
    private void clearId()
    {
        id_ = getDefaultInstance().getId();
    }

    /*
      For use by generated code only.
     */
    private void clearIsNew()
    {
        this.isNew_ = false;
    }

    /*
      For use by generated code only.
     */
    private void clearPlaintextBody()
    {
        plaintextBody_ = getDefaultInstance().getPlaintextBody();
    }

    /*
      For use by generated code only.
     */
    private void clearPlaintextTitle()
    {
        plaintextTitle_ = getDefaultInstance().getPlaintextTitle();
    }

    /*
      For use by generated code only.
     */
    private void clearRef()
    {
        this.ref_ = null;
    }

    /*
      For use by generated code only.
     */
    private void clearThumbLink()
    {
        thumbLink_ = getDefaultInstance().getThumbLink();
    }

    public static UpdatesV1$Update getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /*
      For use by generated code only.
     */
    private void mergeActorAvatar(AvatarOuterClass$Avatar value)
    {
        value.getClass();
        AvatarOuterClass$Avatar tmpActorAvatar = this.actorAvatar_;

        if(tmpActorAvatar != null && tmpActorAvatar != AvatarOuterClass$Avatar.getDefaultInstance())
        {
            this.actorAvatar_ = AvatarOuterClass$Avatar.newBuilder(this.actorAvatar_).mergeFrom(value).buildPartial();
        }
        else
        {
            this.actorAvatar_ = value;
        }
    }

    /*
      For use by generated code only.
     */
    private void mergeRef(Ref$ContentRef value)
    {
        value.getClass();
        Ref$ContentRef tmpRef = this.ref_;

        if(tmpRef != null && tmpRef != Ref$ContentRef.getDefaultInstance())
        {
            this.ref_ = Ref$ContentRef.newBuilder(this.ref_).mergeFrom(value).buildPartial();
        }
        else
        {
            this.ref_ = value;
        }
    }

    public static UpdatesV1$Update.Builder newBuilder()
    {
        return (UpdatesV1$Update.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdatesV1$Update parseDelimitedFrom(InputStream stream) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdatesV1$Update parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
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
    private void setActorAvatar(AvatarOuterClass$Avatar value)
    {
        value.getClass();
        this.actorAvatar_ = value;
    }

    /*
      For use by generated code only.
     */
    private void setActorFullname(String value)
    {
        value.getClass();
        this.actorFullname_ = value;
    }

    /*
      For use by generated code only.
     */
    private void setActorFullnameBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.actorFullname_ = value.toStringUtf8();
    }

    /*
      For use by generated code only.
     */
    private void setCreatedAtMillis(long value)
    {
        this.createdAtMillis_ = value;
    }

    /*
      For use by generated code only.
     */
    private void setDeeplink(String value)
    {
        value.getClass();
        this.deeplink_ = value;
    }

    /*
      For use by generated code only.
     */
    private void setDeeplinkBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deeplink_ = value.toStringUtf8();
    }

    /*
      For use by generated code only.
     */
    private void setHtml(String value)
    {
        value.getClass();
        this.html_ = value;
    }

    /*
      For use by generated code only.
     */
    private void setHtmlBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.html_ = value.toStringUtf8();
    }

    /*
      For use by generated code only.
     */
    private void setId(String value)
    {
        value.getClass();
        this.id_ = value;
    }

    /*
      For use by generated code only.
     */
    private void setIdBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    /*
      For use by generated code only.
     */
    private void setIsNew(boolean value)
    {
        this.isNew_ = value;
    }

    /*
      For use by generated code only.
     */
    private void setPlaintextBody(String value)
    {
        value.getClass();
        this.plaintextBody_ = value;
    }

    /*
      For use by generated code only.
     */
    private void setPlaintextBodyBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.plaintextBody_ = value.toStringUtf8();
    }

    /*
      For use by generated code only.
     */
    private void setPlaintextTitle(String value)
    {
        value.getClass();
        this.plaintextTitle_ = value;
    }

    /*
      For use by generated code only.
     */
    private void setPlaintextTitleBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.plaintextTitle_ = value.toStringUtf8();
    }

    /*
      For use by generated code only.
     */
    private void setRef(Ref$ContentRef value)
    {
        value.getClass();
        this.ref_ = value;
    }

    /*
      For use by generated code only.
     */
    private void setThumbLink(String value)
    {
        value.getClass();
        this.thumbLink_ = value;
    }

    /*
      For use by generated code only.
     */
    private void setThumbLinkBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thumbLink_ = value.toStringUtf8();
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
            Object[] o = new Object[] { "plaintextTitle_", "deeplink_", "ref_", "isNew_", "createdAtMillis_", "actorFullname_", "thumbLink_", "id_", "plaintextBody_", "html_", "actorAvatar_" };

            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\u0007\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\t", o);
        case 3:
            return new UpdatesV1$Update();
        case 4:
            return new UpdatesV1$Update.Builder(0);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;

            if(parser == null)
            {
                synchronized(UpdatesV1$Update.class)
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
      Avatar actor_avatar = 11;
     */
    @Override
    public AvatarOuterClass$Avatar getActorAvatar()
    {
        return this.actorAvatar_ == null ? AvatarOuterClass$Avatar.getDefaultInstance() : this.actorAvatar_;
    }

    /*
      The actor's full name that caused this update.

      string actor_fullname = 6;
     */
    @Override
    public String getActorFullname()
    {
        return this.actorFullname_;
    }

    /*
      The actor's full name that caused this update.

      string actor_fullname = 6;
     */
    @Override
    public ByteString getActorFullnameBytes()
    {
        return ByteString.copyFromUtf8(this.actorFullname_);
    }

    /*
      The time at which the update was generated.

      int64 created_at_millis = 5;
     */
    @Override
    public long getCreatedAtMillis()
    {
        return this.createdAtMillis_;
    }

    /*
      The link to the content that this update refers to.

      string deeplink = 2;
     */
    @Override
    public String getDeeplink()
    {
        return this.deeplink_;
    }

    /*
      The link to the content that this update refers to.

      string deeplink = 2;
     */
    @Override
    public ByteString getDeeplinkBytes()
    {
        return ByteString.copyFromUtf8(this.deeplink_);
    }

    /*
      HTML version of the plaintext body.

      string html = 10;
     */
    @Override
    public String getHtml()
    {
        return this.html_;
    }

    /*
      HTML version of the plaintext body.

      string html = 10;
     */
    @Override
    public ByteString getHtmlBytes()
    {
        return ByteString.copyFromUtf8(this.html_);
    }

    /*
      A unique identifier for this update.

      string id = 8;
     */
    @Override
    public String getId()
    {
        return this.id_;
    }

    /*
      A unique identifier for this update.

      string id = 8;
     */
    @Override
    public ByteString getIdBytes()
    {
        return ByteString.copyFromUtf8(this.id_);
    }

    /*
      Indicates if the update is new.

      bool is_new = 4;
     */
    @Override
    public boolean getIsNew()
    {
        return this.isNew_;
    }

    /*
      The body text of the update.

      string plaintext_body = 9;
     */
    @Override
    public String getPlaintextBody()
    {
        return this.plaintextBody_;
    }

    /*
      The body text of the update.

      string plaintext_body = 9;
     */
    @Override
    public ByteString getPlaintextBodyBytes()
    {
        return ByteString.copyFromUtf8(this.plaintextBody_);
    }

    /*
      Plaintext title of the update.

      string plaintext_title = 1;
     */
    @Override
    public String getPlaintextTitle()
    {
        return this.plaintextTitle_;
    }

    /*
      Plaintext title of the update.

      string plaintext_title = 1;
     */
    @Override
    public ByteString getPlaintextTitleBytes()
    {
        return ByteString.copyFromUtf8(this.plaintextTitle_);
    }

    /*
      The reference to the content that this update refers to.

      ContentRef ref = 3;
     */
    @Override
    public Ref$ContentRef getRef()
    {
        return this.ref_ == null ? Ref$ContentRef.getDefaultInstance() : this.ref_;
    }

    /*
      A link to an image that may be shown along with the update.

      string thumb_link = 7;
     */
    @Override
    public String getThumbLink()
    {
        return this.thumbLink_;
    }

    /*
      A link to an image that may be shown along with the update.

      string thumb_link = 7;
     */
    @Override
    public ByteString getThumbLinkBytes()
    {
        return ByteString.copyFromUtf8(this.thumbLink_);
    }

    /*
      Avatar actor_avatar = 11;
     */
    @Override
    public boolean hasActorAvatar()
    {
        return this.actorAvatar_ != null;
    }

    /*
      The reference to the content that this update refers to.

      ContentRef ref = 3;
     */
    @Override
    public boolean hasRef()
    {
        return this.ref_ != null;
    }

    public static UpdatesV1$Update.Builder newBuilder(UpdatesV1$Update prototype)
    {
        return (UpdatesV1$Update.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdatesV1$Update parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UpdatesV1$Update parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UpdatesV1$Update parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatesV1$Update parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UpdatesV1$Update parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatesV1$Update parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UpdatesV1$Update parseFrom(InputStream stream) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdatesV1$Update parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UpdatesV1$Update parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatesV1$Update parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static
    {
        UpdatesV1$Update defaultInstance = new UpdatesV1$Update();

        GeneratedMessageLite.registerDefaultInstance(UpdatesV1$Update.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdatesV1$Update, UpdatesV1$Update.Builder> implements UpdatesV1$UpdateOrBuilder
    {
        // The argument is unused.
        public Builder(int i)
        {
            this();
        }

        private Builder()
        {
            super(UpdatesV1$Update.DEFAULT_INSTANCE);
        }

        public Builder clearActorAvatar()
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).clearActorAvatar();
            return this;
        }

        public Builder clearActorFullname()
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).clearActorFullname();
            return this;
        }

        public Builder clearCreatedAtMillis()
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).clearCreatedAtMillis();
            return this;
        }

        public Builder clearDeeplink()
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).clearDeeplink();
            return this;
        }

        public Builder clearHtml()
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).clearHtml();
            return this;
        }

        public Builder clearId()
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).clearId();
            return this;
        }

        public Builder clearIsNew()
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).clearIsNew();
            return this;
        }

        public Builder clearPlaintextBody()
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).clearPlaintextBody();
            return this;
        }

        public Builder clearPlaintextTitle()
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).clearPlaintextTitle();
            return this;
        }

        public Builder clearRef()
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).clearRef();
            return this;
        }

        public Builder clearThumbLink()
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).clearThumbLink();
            return this;
        }

        /*
          Avatar actor_avatar = 11;
         */
        @Override
        public AvatarOuterClass$Avatar getActorAvatar()
        {
            return ((UpdatesV1$Update) this.instance).getActorAvatar();
        }

        /*
          The actor's full name that caused this update.

          string actor_fullname = 6;
         */
        @Override
        public String getActorFullname()
        {
            return ((UpdatesV1$Update) this.instance).getActorFullname();
        }

        /*
          The actor's full name that caused this update.

          string actor_fullname = 6;
         */
        @Override
        public ByteString getActorFullnameBytes()
        {
            return ((UpdatesV1$Update) this.instance).getActorFullnameBytes();
        }

        /*
          The time at which the update was generated.

          int64 created_at_millis = 5;
         */
        @Override
        public long getCreatedAtMillis()
        {
            return ((UpdatesV1$Update) this.instance).getCreatedAtMillis();
        }

        /*
          The link to the content that this update refers to.

          string deeplink = 2;
         */
        @Override
        public String getDeeplink()
        {
            return ((UpdatesV1$Update) this.instance).getDeeplink();
        }

        /*
          The link to the content that this update refers to.

          string deeplink = 2;
         */
        @Override
        public ByteString getDeeplinkBytes()
        {
            return ((UpdatesV1$Update) this.instance).getDeeplinkBytes();
        }

        /*
          HTML version of the plaintext body.

          string html = 10;
         */
        @Override
        public String getHtml()
        {
            return ((UpdatesV1$Update) this.instance).getHtml();
        }

        /*
          HTML version of the plaintext body.

          string html = 10;
         */
        @Override
        public ByteString getHtmlBytes()
        {
            return ((UpdatesV1$Update) this.instance).getHtmlBytes();
        }

        /*
          A unique identifier for this update.

          string id = 8;
         */
        @Override
        public String getId()
        {
            return ((UpdatesV1$Update) this.instance).getId();
        }

        /*
          A unique identifier for this update.

          string id = 8;
         */
        @Override
        public ByteString getIdBytes()
        {
            return ((UpdatesV1$Update) this.instance).getIdBytes();
        }

        /*
          Indicates if the update is new.

          bool is_new = 4;
         */
        @Override
        public boolean getIsNew()
        {
            return ((UpdatesV1$Update) this.instance).getIsNew();
        }

        /*
          The body text of the update.

          string plaintext_body = 9;
         */
        @Override
        public String getPlaintextBody()
        {
            return ((UpdatesV1$Update) this.instance).getPlaintextBody();
        }

        /*
          The body text of the update.

          string plaintext_body = 9;
         */
        @Override
        public ByteString getPlaintextBodyBytes()
        {
            return ((UpdatesV1$Update) this.instance).getPlaintextBodyBytes();
        }

        /*
          Plaintext title of the update.

          string plaintext_title = 1;
         */
        @Override
        public String getPlaintextTitle()
        {
            return ((UpdatesV1$Update) this.instance).getPlaintextTitle();
        }

        /*
          Plaintext title of the update.

          string plaintext_title = 1;
         */
        @Override
        public ByteString getPlaintextTitleBytes()
        {
            return ((UpdatesV1$Update) this.instance).getPlaintextTitleBytes();
        }

        /*
          The reference to the content that this update refers to.

          ContentRef ref = 3;
         */
        @Override
        public Ref$ContentRef getRef()
        {
            return ((UpdatesV1$Update) this.instance).getRef();
        }

        /*
          A link to an image that may be shown along with the update.

          string thumb_link = 7;
         */
        @Override
        public String getThumbLink()
        {
            return ((UpdatesV1$Update) this.instance).getThumbLink();
        }

        /*
          A link to an image that may be shown along with the update.

          string thumb_link = 7;
         */
        @Override
        public ByteString getThumbLinkBytes()
        {
            return ((UpdatesV1$Update) this.instance).getThumbLinkBytes();
        }

        /*
          Avatar actor_avatar = 11;
         */
        @Override
        public boolean hasActorAvatar()
        {
            return ((UpdatesV1$Update) this.instance).hasActorAvatar();
        }

        /*
          The reference to the content that this update refers to.

          ContentRef ref = 3;
         */
        @Override
        public boolean hasRef()
        {
            return ((UpdatesV1$Update) this.instance).hasRef();
        }

        public Builder mergeActorAvatar(AvatarOuterClass$Avatar value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).mergeActorAvatar(value);
            return this;
        }

        public Builder mergeRef(Ref$ContentRef value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).mergeRef(value);
            return this;
        }

        public Builder setActorAvatar(AvatarOuterClass$Avatar value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setActorAvatar(value);
            return this;
        }

        public Builder setActorAvatar(AvatarOuterClass$Avatar.Builder builderForValue)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setActorAvatar((AvatarOuterClass$Avatar) builderForValue.build());
            return this;
        }

        public Builder setActorFullname(String value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setActorFullname(value);
            return this;
        }

        public Builder setActorFullnameBytes(ByteString value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setActorFullnameBytes(value);
            return this;
        }

        public Builder setCreatedAtMillis(long value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setCreatedAtMillis(value);
            return this;
        }

        public Builder setDeeplink(String value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setDeeplink(value);
            return this;
        }

        public Builder setDeeplinkBytes(ByteString value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setDeeplinkBytes(value);
            return this;
        }

        public Builder setHtml(String value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setHtml(value);
            return this;
        }

        public Builder setHtmlBytes(ByteString value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setHtmlBytes(value);
            return this;
        }

        public Builder setId(String value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setIdBytes(value);
            return this;
        }

        public Builder setIsNew(boolean value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setIsNew(value);
            return this;
        }

        public Builder setPlaintextBody(String value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setPlaintextBody(value);
            return this;
        }

        public Builder setPlaintextBodyBytes(ByteString value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setPlaintextBodyBytes(value);
            return this;
        }

        public Builder setPlaintextTitle(String value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setPlaintextTitle(value);
            return this;
        }

        public Builder setPlaintextTitleBytes(ByteString value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setPlaintextTitleBytes(value);
            return this;
        }

        public Builder setRef(Ref$ContentRef value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setRef(value);
            return this;
        }

        public Builder setRef(Ref$ContentRef.Builder builderForValue)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setRef((Ref$ContentRef) builderForValue.build());
            return this;
        }

        public Builder setThumbLink(String value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setThumbLink(value);
            return this;
        }

        public Builder setThumbLinkBytes(ByteString value)
        {
            this.copyOnWrite();
            ((UpdatesV1$Update) this.instance).setThumbLinkBytes(value);
            return this;
        }
    }
}
