package com.mirorix.s12.resources.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class BulkUnbookmarkResourceRequest extends
        GeneratedMessageLite<BulkUnbookmarkResourceRequest, BulkUnbookmarkResourceRequest.Builder> implements
        BulkUnbookmarkResourceRequestOrBuilder {
    private BulkUnbookmarkResourceRequest() {
        resourceIds_ = emptyProtobufList();
    }

    public static final int RESOURCE_IDS_FIELD_NUMBER = 1;

    @SuppressWarnings("protobuf-mutable-default")
    private Internal.ProtobufList<java.lang.String> resourceIds_;

    @Override
    public List<java.lang.String> getResourceIdsList() {
        return resourceIds_;
    }

    @Override
    public int getResourceIdsCount() {
        return resourceIds_.size();
    }

    @Override
    public java.lang.String getResourceIds(int index) {
        return resourceIds_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString getResourceIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(resourceIds_.get(index));
    }

    private void ensureResourceIdsIsMutable() {
        Internal.ProtobufList<java.lang.String> tmp = resourceIds_;
        if (!tmp.isModifiable()) {
            resourceIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string resource_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The resourceIds to set.
     */
    private void setResourceIds(
            int index,
            java.lang.String value) {
        value.getClass();
        ensureResourceIdsIsMutable();
        resourceIds_.set(index, value);
    }
    /**
     * <code>repeated string resource_ids = 1;</code>
     * @param value The resourceIds to add.
     */
    private void addResourceIds(
            java.lang.String value) {
        value.getClass();
        ensureResourceIdsIsMutable();
        resourceIds_.add(value);
    }
    /**
     * <code>repeated string resource_ids = 1;</code>
     * @param values The resourceIds to add.
     */
    private void addAllResourceIds(
            Iterable<java.lang.String> values) {
        ensureResourceIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, resourceIds_);
    }
    /**
     * <code>repeated string resource_ids = 1;</code>
     */
    private void clearResourceIds() {
        resourceIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string resource_ids = 1;</code>
     * @param value The bytes of the resourceIds to add.
     */
    private void addResourceIdsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureResourceIdsIsMutable();
        resourceIds_.add(value.toStringUtf8());
    }

    public static BulkUnbookmarkResourceRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BulkUnbookmarkResourceRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkUnbookmarkResourceRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BulkUnbookmarkResourceRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkUnbookmarkResourceRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BulkUnbookmarkResourceRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkUnbookmarkResourceRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BulkUnbookmarkResourceRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkUnbookmarkResourceRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BulkUnbookmarkResourceRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkUnbookmarkResourceRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BulkUnbookmarkResourceRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BulkUnbookmarkResourceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BulkUnbookmarkResourceRequest, Builder> implements
            BulkUnbookmarkResourceRequestOrBuilder {
        // Construct using BulkUnbookmarkResourceRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<java.lang.String> getResourceIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getResourceIdsList());
        }

        @Override
        public int getResourceIdsCount() {
            return instance.getResourceIdsCount();
        }
        @Override
        public java.lang.String getResourceIds(int index) {
            return instance.getResourceIds(index);
        }
        @Override
        public com.google.protobuf.ByteString getResourceIdsBytes(int index) {
            return instance.getResourceIdsBytes(index);
        }
        /**
         * <code>repeated string resource_ids = 1;</code>
         * @param index The index to set the value at.
         * @param value The resourceIds to set.
         * @return This builder for chaining.
         */
        public Builder setResourceIds(
                int index,
                java.lang.String value) {
            copyOnWrite();
            instance.setResourceIds(index, value);
            return this;
        }
        /**
         * <code>repeated string resource_ids = 1;</code>
         * @param value The resourceIds to add.
         * @return This builder for chaining.
         */
        public Builder addResourceIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addResourceIds(value);
            return this;
        }
        /**
         * <code>repeated string resource_ids = 1;</code>
         * @param values The resourceIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllResourceIds(
                Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllResourceIds(values);
            return this;
        }
        /**
         * <code>repeated string resource_ids = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearResourceIds() {
            copyOnWrite();
            instance.clearResourceIds();
            return this;
        }
        /**
         * <code>repeated string resource_ids = 1;</code>
         * @param value The bytes of the resourceIds to add.
         * @return This builder for chaining.
         */
        public Builder addResourceIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            (instance)
                    .addResourceIdsBytes(value);
            return this;
        }
    }

    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BulkUnbookmarkResourceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "resourceIds_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BulkUnbookmarkResourceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkUnbookmarkResourceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BulkUnbookmarkResourceRequest>(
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


    private static final BulkUnbookmarkResourceRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BulkUnbookmarkResourceRequest();
        GeneratedMessageLite.registerDefaultInstance(
                BulkUnbookmarkResourceRequest.class, DEFAULT_INSTANCE);
    }

    public static BulkUnbookmarkResourceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BulkUnbookmarkResourceRequest> PARSER;

    public static com.google.protobuf.Parser<BulkUnbookmarkResourceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
