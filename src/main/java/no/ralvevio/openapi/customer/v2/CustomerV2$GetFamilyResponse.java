package no.ralvevio.openapi.customer.v2;

public final class CustomerV2$GetFamilyResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CustomerV2$GetFamilyResponse, CustomerV2$GetFamilyResponse.Builder> implements
        CustomerV2$GetFamilyResponseOrBuilder {
    private CustomerV2$GetFamilyResponse() {
        invites_ = emptyProtobufList();
    }

    public static final int FAMILY_FIELD_NUMBER = 1;
    private CustomerV2$Family family_;

@java.lang.Override
    public boolean hasFamily() {
        return family_ != null;
    }

@java.lang.Override
    public CustomerV2$Family getFamily() {
        return family_ == null ? CustomerV2$Family.getDefaultInstance() : family_;
    }

    private void setFamily(CustomerV2$Family value) {
        value.getClass();
        family_ = value;
    }

    private void mergeFamily(CustomerV2$Family value) {
        value.getClass();
        if (family_ != null &&
                family_ != CustomerV2$Family.getDefaultInstance()) {
            family_ =
                    CustomerV2$Family.newBuilder(family_).mergeFrom(value).buildPartial();
        } else {
            family_ = value;
        }
    }

    private void clearFamily() {
        family_ = null;
    }

    public static final int MAX_INVITES_COUNT_FIELD_NUMBER = 2;
    private long maxInvitesCount_;

@java.lang.Override
    public long getMaxInvitesCount() {
        return maxInvitesCount_;
    }

    private void setMaxInvitesCount(long value) {

        maxInvitesCount_ = value;
    }

    private void clearMaxInvitesCount() {

        maxInvitesCount_ = 0L;
    }

    public static final int FAMILY_QUOTA_BYTES_FIELD_NUMBER = 3;
    private long familyQuotaBytes_;

@java.lang.Override
    public long getFamilyQuotaBytes() {
        return familyQuotaBytes_;
    }

    private void setFamilyQuotaBytes(long value) {

        familyQuotaBytes_ = value;
    }

    private void clearFamilyQuotaBytes() {

        familyQuotaBytes_ = 0L;
    }

    public static final int TOTAL_USAGE_BYTES_FIELD_NUMBER = 4;
    private long totalUsageBytes_;

@java.lang.Override
    public long getTotalUsageBytes() {
        return totalUsageBytes_;
    }

    private void setTotalUsageBytes(long value) {

        totalUsageBytes_ = value;
    }

    private void clearTotalUsageBytes() {

        totalUsageBytes_ = 0L;
    }

    public static final int OWNER_USAGE_BYTES_FIELD_NUMBER = 5;
    private long ownerUsageBytes_;

@java.lang.Override
    public long getOwnerUsageBytes() {
        return ownerUsageBytes_;
    }

    private void setOwnerUsageBytes(long value) {

        ownerUsageBytes_ = value;
    }

    private void clearOwnerUsageBytes() {

        ownerUsageBytes_ = 0L;
    }

    public static final int INVITES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<CustomerV2$FamilyInvite> invites_;

@java.lang.Override
    public java.util.List<CustomerV2$FamilyInvite> getInvitesList() {
        return invites_;
    }

    public java.util.List<? extends CustomerV2$FamilyInviteOrBuilder>
    getInvitesOrBuilderList() {
        return invites_;
    }

@java.lang.Override
    public int getInvitesCount() {
        return invites_.size();
    }

@java.lang.Override
    public CustomerV2$FamilyInvite getInvites(int index) {
        return invites_.get(index);
    }

    public CustomerV2$FamilyInviteOrBuilder getInvitesOrBuilder(
            int index) {
        return invites_.get(index);
    }

    // Replaces a shared, unmodifiable list with a private mutable copy before changing it.
    private void ensureInvitesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CustomerV2$FamilyInvite> tmp = invites_;
        if (!tmp.isModifiable()) {
            invites_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInvites(
            int index, CustomerV2$FamilyInvite value) {
        value.getClass();
        ensureInvitesIsMutable();
        invites_.set(index, value);
    }

    private void addInvites(CustomerV2$FamilyInvite value) {
        value.getClass();
        ensureInvitesIsMutable();
        invites_.add(value);
    }

    private void addInvites(
            int index, CustomerV2$FamilyInvite value) {
        value.getClass();
        ensureInvitesIsMutable();
        invites_.add(index, value);
    }

    private void addAllInvites(
            Iterable<? extends CustomerV2$FamilyInvite> values) {
        ensureInvitesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, invites_);
    }

    private void clearInvites() {
        invites_ = emptyProtobufList();
    }

    private void removeInvites(int index) {
        ensureInvitesIsMutable();
        invites_.remove(index);
    }

    public static CustomerV2$GetFamilyResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$GetFamilyResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    } public static CustomerV2$GetFamilyResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$GetFamilyResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerV2$GetFamilyResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$GetFamilyResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerV2$GetFamilyResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$GetFamilyResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerV2$GetFamilyResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$GetFamilyResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerV2$GetFamilyResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$GetFamilyResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerV2$GetFamilyResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CustomerV2$GetFamilyResponse, Builder> implements
            CustomerV2$GetFamilyResponseOrBuilder {
        // The int argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasFamily() {
            return instance.hasFamily();
        }

        public CustomerV2$Family getFamily() {
            return instance.getFamily();
        }

        public Builder setFamily(CustomerV2$Family value) {
            copyOnWrite();
            instance.setFamily(value);
            return this;
        }

        public Builder setFamily(
                CustomerV2$Family.Builder builderForValue) {
            copyOnWrite();
            instance.setFamily(builderForValue.build());
            return this;
        }

        public Builder mergeFamily(CustomerV2$Family value) {
            copyOnWrite();
            instance.mergeFamily(value);
            return this;
        }

        public Builder clearFamily() {
            copyOnWrite();
            instance.clearFamily();
            return this;
        }


        public long getMaxInvitesCount() {
            return instance.getMaxInvitesCount();
        }

        public Builder setMaxInvitesCount(long value) {
            copyOnWrite();
            instance.setMaxInvitesCount(value);
            return this;
        }

        public Builder clearMaxInvitesCount() {
            copyOnWrite();
            instance.clearMaxInvitesCount();
            return this;
        }


        public long getFamilyQuotaBytes() {
            return instance.getFamilyQuotaBytes();
        }

        public Builder setFamilyQuotaBytes(long value) {
            copyOnWrite();
            instance.setFamilyQuotaBytes(value);
            return this;
        }

        public Builder clearFamilyQuotaBytes() {
            copyOnWrite();
            instance.clearFamilyQuotaBytes();
            return this;
        }


        public long getTotalUsageBytes() {
            return instance.getTotalUsageBytes();
        }

        public Builder setTotalUsageBytes(long value) {
            copyOnWrite();
            instance.setTotalUsageBytes(value);
            return this;
        }

        public Builder clearTotalUsageBytes() {
            copyOnWrite();
            instance.clearTotalUsageBytes();
            return this;
        }


        public long getOwnerUsageBytes() {
            return instance.getOwnerUsageBytes();
        }

        public Builder setOwnerUsageBytes(long value) {
            copyOnWrite();
            instance.setOwnerUsageBytes(value);
            return this;
        }

        public Builder clearOwnerUsageBytes() {
            copyOnWrite();
            instance.clearOwnerUsageBytes();
            return this;
        }


        public java.util.List<CustomerV2$FamilyInvite> getInvitesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInvitesList());
        }

        public int getInvitesCount() {
            return instance.getInvitesCount();
        }

        public CustomerV2$FamilyInvite getInvites(int index) {
            return instance.getInvites(index);
        }

        public Builder setInvites(
                int index, CustomerV2$FamilyInvite value) {
            copyOnWrite();
            instance.setInvites(index, value);
            return this;
        }

        public Builder setInvites(
                int index, CustomerV2$FamilyInvite.Builder builderForValue) {
            copyOnWrite();
            instance.setInvites(index, builderForValue.build());
            return this;
        }

        public Builder addInvites(CustomerV2$FamilyInvite value) {
            copyOnWrite();
            instance.addInvites(value);
            return this;
        }

        public Builder addInvites(
                int index, CustomerV2$FamilyInvite value) {
            copyOnWrite();
            instance.addInvites(index, value);
            return this;
        }

        public Builder addInvites(
                CustomerV2$FamilyInvite.Builder builderForValue) {
            copyOnWrite();
            instance.addInvites(builderForValue.build());
            return this;
        }

        public Builder addInvites(
                int index, CustomerV2$FamilyInvite.Builder builderForValue) {
            copyOnWrite();
            instance.addInvites(index, builderForValue.build());
            return this;
        }

        public Builder addAllInvites(
                Iterable<? extends CustomerV2$FamilyInvite> values) {
            copyOnWrite();
            instance.addAllInvites(values);
            return this;
        }

        public Builder clearInvites() {
            copyOnWrite();
            instance.clearInvites();
            return this;
        }

        public Builder removeInvites(int index) {
            copyOnWrite();
            instance.removeInvites(index);
            return this;
        }
    }

    // Entry point the protobuf lite runtime uses for instances, builders, schema info and the parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new CustomerV2$GetFamilyResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "family_",
                        "maxInvitesCount_",
                        "familyQuotaBytes_",
                        "totalUsageBytes_",
                        "ownerUsageBytes_",
                        "invites_",
                        CustomerV2$FamilyInvite.class,
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u0002" +
                        "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CustomerV2$GetFamilyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerV2$GetFamilyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomerV2$GetFamilyResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CustomerV2$GetFamilyResponse DEFAULT_INSTANCE;

    static {
        CustomerV2$GetFamilyResponse defaultInstance = new CustomerV2$GetFamilyResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CustomerV2$GetFamilyResponse.class, defaultInstance);
    }

    public static CustomerV2$GetFamilyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerV2$GetFamilyResponse> PARSER;

    public static com.google.protobuf.Parser<CustomerV2$GetFamilyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
