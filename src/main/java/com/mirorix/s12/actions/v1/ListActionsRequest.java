package com.mirorix.s12.actions.v1;

import java.util.Collections;
import java.util.List;

@Deprecated
public final class ListActionsRequest extends
        com.google.protobuf.GeneratedMessageLite<ListActionsRequest, ListActionsRequest.Builder> implements
                ListActionsRequestOrBuilder {
    /**
     * repeated string audit_ids = 3;
     */
    public static final int AUDIT_IDS_FIELD_NUMBER = 3;
    /**
     * repeated string item_ids = 4;
     */
    public static final int ITEM_IDS_FIELD_NUMBER = 4;
    /**
     * int32 page_size = 1;
     */
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    /**
     * string page_token = 2;
     */
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    /**
     * repeated Action.Status statuses = 5;
     */
    public static final int STATUSES_FIELD_NUMBER = 5;
    /**
     * bool user_only = 6;
     */
    public static final int USER_ONLY_FIELD_NUMBER = 6;
    private static final ListActionsRequest DEFAULT_INSTANCE;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, Action.Status> statuses_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<Integer, Action.Status>() {
                @Override
                public Action.Status convert(Integer from) {
                    Action.Status result = Action.Status.forNumber(from);
                    return result == null ? Action.Status.UNRECOGNIZED : result;
                }
            };
    private static volatile com.google.protobuf.Parser<ListActionsRequest> PARSER;

    static {
        ListActionsRequest defaultInstance = new ListActionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ListActionsRequest.class, defaultInstance);
    }

    private int pageSize_;
    private boolean userOnly_;
    private String pageToken_ = "";
    private com.google.protobuf.Internal.ProtobufList<String> auditIds_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<String> itemIds_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.IntList statuses_ =
            com.google.protobuf.GeneratedMessageLite.emptyIntList();
    private int statusesMemoizedSerializedSize;

    private ListActionsRequest() {
    }

    public static ListActionsRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListActionsRequest parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListActionsRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListActionsRequest parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListActionsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListActionsRequest parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListActionsRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListActionsRequest parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListActionsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListActionsRequest parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                                                                           extensionRegistry);
    }

    public static ListActionsRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListActionsRequest parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListActionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListActionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ListActionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * repeated string audit_ids = 3;
     */
    @Override
    public List<String> getAuditIdsList() {
        return auditIds_;
    }

    /**
     * repeated string audit_ids = 3;
     */
    @Override
    public int getAuditIdsCount() {
        return auditIds_.size();
    }

    /**
     * repeated string audit_ids = 3;
     */
    @Override
    public String getAuditIds(int index) {
        return auditIds_.get(index);
    }

    /**
     * repeated string audit_ids = 3;
     */
    @Override
    public com.google.protobuf.ByteString getAuditIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(auditIds_.get(index));
    }

    private void ensureAuditIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = auditIds_;
        if (!tmp.isModifiable()) {
            auditIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAuditIds(
            int index, String value) {
        value.getClass();
        ensureAuditIdsIsMutable();
        auditIds_.set(index, value);
    }

    private void addAuditIds(
            String value) {
        value.getClass();
        ensureAuditIdsIsMutable();
        auditIds_.add(value);
    }

    private void addAllAuditIds(
            Iterable<String> values) {
        ensureAuditIdsIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, auditIds_);
    }

    private void clearAuditIds() {
        auditIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void addAuditIdsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAuditIdsIsMutable();
        auditIds_.add(value.toStringUtf8());
    }

    /**
     * repeated string item_ids = 4;
     */
    @Override
    public List<String> getItemIdsList() {
        return itemIds_;
    }

    /**
     * repeated string item_ids = 4;
     */
    @Override
    public int getItemIdsCount() {
        return itemIds_.size();
    }

    /**
     * repeated string item_ids = 4;
     */
    @Override
    public String getItemIds(int index) {
        return itemIds_.get(index);
    }

    /**
     * repeated string item_ids = 4;
     */
    @Override
    public com.google.protobuf.ByteString getItemIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(itemIds_.get(index));
    }

    private void ensureItemIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = itemIds_;
        if (!tmp.isModifiable()) {
            itemIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItemIds(
            int index, String value) {
        value.getClass();
        ensureItemIdsIsMutable();
        itemIds_.set(index, value);
    }

    private void addItemIds(
            String value) {
        value.getClass();
        ensureItemIdsIsMutable();
        itemIds_.add(value);
    }

    private void addAllItemIds(
            Iterable<String> values) {
        ensureItemIdsIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, itemIds_);
    }

    private void clearItemIds() {
        itemIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void addItemIdsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureItemIdsIsMutable();
        itemIds_.add(value.toStringUtf8());
    }

    /**
     * int32 page_size = 1;
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {
        pageSize_ = value;
    }

    private void clearPageSize() {
        pageSize_ = 0;
    }

    /**
     * string page_token = 2;
     */
    @Override
    public String getPageToken() {
        return pageToken_;
    }

    /**
     * string page_token = 2;
     */
    @Override
    public com.google.protobuf.ByteString getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }

    private void setPageToken(
            String value) {
        value.getClass();
        pageToken_ = value;
    }

    private void clearPageToken() {
        pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();
    }

    /**
     * repeated Action.Status statuses = 5;
     */
    @Override
    public List<Action.Status> getStatusesList() {
        return new com.google.protobuf.Internal.ListAdapter<>(statuses_, statuses_converter_);
    }

    /**
     * repeated Action.Status statuses = 5;
     */
    @Override
    public int getStatusesCount() {
        return statuses_.size();
    }

    /**
     * repeated Action.Status statuses = 5;
     */
    @Override
    public Action.Status getStatuses(int index) {
        return statuses_converter_.convert(statuses_.getInt(index));
    }

    /**
     * repeated Action.Status statuses = 5;
     */
    @Override
    public List<Integer> getStatusesValueList() {
        return statuses_;
    }

    /**
     * repeated Action.Status statuses = 5;
     */
    @Override
    public int getStatusesValue(int index) {
        return statuses_.getInt(index);
    }

    @SuppressWarnings("unused")
    private void setStatuses(
            int index, Action.Status value) {
        value.getClass();
        ensureStatusesIsMutable();
        statuses_.setInt(index, value.getNumber());
    }

    private void setStatusesValue(
            int index, int value) {
        ensureStatusesIsMutable();
        statuses_.setInt(index, value);
    }

    @SuppressWarnings("unused")
    private void addStatuses(Action.Status value) {
        value.getClass();
        ensureStatusesIsMutable();
        statuses_.addInt(value.getNumber());
    }

    private void addStatusesValue(int value) {
        ensureStatusesIsMutable();
        statuses_.addInt(value);
    }

    private void addAllStatuses(
            Iterable<? extends Action.Status> values) {
        ensureStatusesIsMutable();
        for (Action.Status value : values) {
            statuses_.addInt(value.getNumber());
        }
    }

    private void addAllStatusesValue(
            Iterable<Integer> values) {
        ensureStatusesIsMutable();
        for (int value : values) {
            statuses_.addInt(value);
        }
    }

    private void clearStatuses() {
        statuses_ = com.google.protobuf.GeneratedMessageLite.emptyIntList();
    }

    private void ensureStatusesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = statuses_;
        if (!tmp.isModifiable()) {
            statuses_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * bool user_only = 6;
     */
    @Override
    public boolean getUserOnly() {
        return userOnly_;
    }

    private void setUserOnly(boolean value) {
        userOnly_ = value;
    }

    private void clearUserOnly() {
        userOnly_ = false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListActionsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pageSize_",
                        "pageToken_",
                        "auditIds_",
                        "itemIds_",
                        "statuses_",
                        "userOnly_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u0004\u0002\u0208\u0003"
                                +
                                "\u021a\u0004\u021a\u0005,\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListActionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListActionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListActionsRequest>(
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

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListActionsRequest, Builder> implements
            ListActionsRequestOrBuilder {
        // Construct using com.mirorix.s12.actions.v1.ListActionsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * repeated string audit_ids = 3;
         */
        @Override
        public List<String> getAuditIdsList() {
            return Collections.unmodifiableList(
                    instance.getAuditIdsList());
        }

        /**
         * repeated string audit_ids = 3;
         */
        @Override
        public int getAuditIdsCount() {
            return instance.getAuditIdsCount();
        }

        /**
         * repeated string audit_ids = 3;
         */
        @Override
        public String getAuditIds(int index) {
            return instance.getAuditIds(index);
        }

        /**
         * repeated string audit_ids = 3;
         */
        @Override
        public com.google.protobuf.ByteString getAuditIdsBytes(int index) {
            return instance.getAuditIdsBytes(index);
        }

        /**
         * repeated string audit_ids = 3;
         */
        public Builder setAuditIds(
                int index, String value) {
            copyOnWrite();
            instance.setAuditIds(index, value);
            return this;
        }

        /**
         * repeated string audit_ids = 3;
         */
        public Builder addAuditIds(
                String value) {
            copyOnWrite();
            instance.addAuditIds(value);
            return this;
        }

        /**
         * repeated string audit_ids = 3;
         */
        public Builder addAllAuditIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAuditIds(values);
            return this;
        }

        /**
         * repeated string audit_ids = 3;
         */
        public Builder clearAuditIds() {
            copyOnWrite();
            instance.clearAuditIds();
            return this;
        }

        /**
         * repeated string audit_ids = 3;
         */
        public Builder addAuditIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAuditIdsBytes(value);
            return this;
        }


        /**
         * repeated string item_ids = 4;
         */
        @Override
        public List<String> getItemIdsList() {
            return Collections.unmodifiableList(
                    instance.getItemIdsList());
        }

        /**
         * repeated string item_ids = 4;
         */
        @Override
        public int getItemIdsCount() {
            return instance.getItemIdsCount();
        }

        /**
         * repeated string item_ids = 4;
         */
        @Override
        public String getItemIds(int index) {
            return instance.getItemIds(index);
        }

        /**
         * repeated string item_ids = 4;
         */
        @Override
        public com.google.protobuf.ByteString getItemIdsBytes(int index) {
            return instance.getItemIdsBytes(index);
        }

        /**
         * repeated string item_ids = 4;
         */
        public Builder setItemIds(
                int index, String value) {
            copyOnWrite();
            instance.setItemIds(index, value);
            return this;
        }

        /**
         * repeated string item_ids = 4;
         */
        public Builder addItemIds(
                String value) {
            copyOnWrite();
            instance.addItemIds(value);
            return this;
        }

        /**
         * repeated string item_ids = 4;
         */
        public Builder addAllItemIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllItemIds(values);
            return this;
        }

        /**
         * repeated string item_ids = 4;
         */
        public Builder clearItemIds() {
            copyOnWrite();
            instance.clearItemIds();
            return this;
        }

        /**
         * repeated string item_ids = 4;
         */
        public Builder addItemIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addItemIdsBytes(value);
            return this;
        }


        /**
         * int32 page_size = 1;
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * int32 page_size = 1;
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * int32 page_size = 1;
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }


        /**
         * string page_token = 2;
         */
        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }

        /**
         * string page_token = 2;
         */
        @Override
        public com.google.protobuf.ByteString getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }

        /**
         * string page_token = 2;
         */
        public Builder setPageToken(
                String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }

        /**
         * string page_token = 2;
         */
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }

        /**
         * string page_token = 2;
         */
        public Builder setPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }


        /**
         * repeated Action.Status statuses = 5;
         */
        @Override
        public List<Action.Status> getStatusesList() {
            return instance.getStatusesList();
        }

        /**
         * repeated Action.Status statuses = 5;
         */
        @Override
        public int getStatusesCount() {
            return instance.getStatusesCount();
        }

        /**
         * repeated Action.Status statuses = 5;
         */
        @Override
        public Action.Status getStatuses(int index) {
            return instance.getStatuses(index);
        }

        /**
         * repeated Action.Status statuses = 5;
         */
        @Override
        public List<Integer> getStatusesValueList() {
            return Collections.unmodifiableList(
                    instance.getStatusesValueList());
        }

        /**
         * repeated Action.Status statuses = 5;
         */
        @Override
        public int getStatusesValue(int index) {
            return instance.getStatusesValue(index);
        }

        /**
         * repeated Action.Status statuses = 5;
         */
        public Builder setStatuses(
                int index, Action.Status value) {
            copyOnWrite();
            instance.setStatuses(index, value);
            return this;
        }

        /**
         * repeated Action.Status statuses = 5;
         */
        public Builder setStatusesValue(
                int index, int value) {
            copyOnWrite();
            instance.setStatusesValue(index, value);
            return this;
        }

        /**
         * repeated Action.Status statuses = 5;
         */
        public Builder addStatuses(Action.Status value) {
            copyOnWrite();
            instance.addStatuses(value);
            return this;
        }

        /**
         * repeated Action.Status statuses = 5;
         */
        public Builder addStatusesValue(int value) {
            copyOnWrite();
            instance.addStatusesValue(value);
            return this;
        }

        /**
         * repeated Action.Status statuses = 5;
         */
        public Builder addAllStatuses(
                Iterable<? extends Action.Status> values) {
            copyOnWrite();
            instance.addAllStatuses(values);
            return this;
        }

        /**
         * repeated Action.Status statuses = 5;
         */
        public Builder addAllStatusesValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllStatusesValue(values);
            return this;
        }

        /**
         * repeated Action.Status statuses = 5;
         */
        public Builder clearStatuses() {
            copyOnWrite();
            instance.clearStatuses();
            return this;
        }


        /**
         * bool user_only = 6;
         */
        @Override
        public boolean getUserOnly() {
            return instance.getUserOnly();
        }

        /**
         * bool user_only = 6;
         */
        public Builder setUserOnly(boolean value) {
            copyOnWrite();
            instance.setUserOnly(value);
            return this;
        }

        /**
         * bool user_only = 6;
         */
        public Builder clearUserOnly() {
            copyOnWrite();
            instance.clearUserOnly();
            return this;
        }
    }
}
