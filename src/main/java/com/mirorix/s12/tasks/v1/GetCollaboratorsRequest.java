package com.mirorix.s12.tasks.v1;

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

public final class GetCollaboratorsRequest extends
        GeneratedMessageLite<GetCollaboratorsRequest, GetCollaboratorsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.tasks.v1.GetCollaboratorsRequest)
        GetCollaboratorsRequestOrBuilder {
    private GetCollaboratorsRequest() {
    }

    public static final int IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> ids_ = emptyProtobufList();

    /**
     * <code>repeated string ids = 1;</code>
     *
     * @return A list containing the ids.
     */
    @Override
    public List<String>
    getIdsList() {
        return ids_;
    }

    /**
     * <code>repeated string ids = 1;</code>
     *
     * @return The count of ids.
     */
    @Override
    public int getIdsCount() {
        return ids_.size();
    }

    /**
     * <code>repeated string ids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    @Override
    public String getIds(int index) {
        return ids_.get(index);
    }

    /**
     * <code>repeated string ids = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    @Override
    public ByteString
    getIdsBytes(int index) {
        return ByteString.copyFromUtf8(ids_.get(index));
    }

    private void ensureIdsIsMutable() {
        Internal.ProtobufList<String> tmp = ids_;
        if (!tmp.isModifiable()) {
            ids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string ids = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    private void setIds(
            int index,
            String value) {
        value.getClass();
        ensureIdsIsMutable();
        ids_.set(index, value);
    }

    /**
     * <code>repeated string ids = 1;</code>
     *
     * @param value The ids to add.
     */
    private void addIds(
            String value) {
        value.getClass();
        ensureIdsIsMutable();
        ids_.add(value);
    }

    /**
     * <code>repeated string ids = 1;</code>
     *
     * @param values The ids to add.
     */
    private void addAllIds(
            Iterable<String> values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(
                values, ids_);
    }

    /**
     * <code>repeated string ids = 1;</code>
     */
    private void clearIds() {
        ids_ = emptyProtobufList();
    }

    /**
     * <code>repeated string ids = 1;</code>
     *
     * @param value The bytes of the ids to add.
     */
    private void addIdsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureIdsIsMutable();
        ids_.add(value.toStringUtf8());
    }

    public static final int ORG_ID_FIELD_NUMBER = 2;
    private String orgId_ = "";

    /**
     * <code>string org_id = 2;</code>
     *
     * @return The orgId.
     */
    @Override
    public String getOrgId() {
        return orgId_;
    }

    /**
     * <code>string org_id = 2;</code>
     *
     * @return The bytes for orgId.
     */
    @Override
    public ByteString
    getOrgIdBytes() {
        return ByteString.copyFromUtf8(orgId_);
    }

    /**
     * <code>string org_id = 2;</code>
     *
     * @param value The orgId to set.
     */
    private void setOrgId(
            String value) {
        value.getClass();
        orgId_ = value;
    }

    /**
     * <code>string org_id = 2;</code>
     */
    private void clearOrgId() {

        orgId_ = getDefaultInstance().getOrgId();
    }

    /**
     * <code>string org_id = 2;</code>
     *
     * @param value The bytes for orgId to set.
     */
    private void setOrgIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orgId_ = value.toStringUtf8();
    }

    public static GetCollaboratorsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCollaboratorsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCollaboratorsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCollaboratorsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCollaboratorsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCollaboratorsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCollaboratorsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetCollaboratorsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCollaboratorsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCollaboratorsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCollaboratorsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetCollaboratorsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCollaboratorsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.tasks.v1.GetCollaboratorsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCollaboratorsRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.mirorix.s12.tasks.v1.GetCollaboratorsRequest)
            GetCollaboratorsRequestOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.GetCollaboratorsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string ids = 1;</code>
         *
         * @return A list containing the ids.
         */
        @Override
        public List<String>
        getIdsList() {
            return Collections.unmodifiableList(
                    instance.getIdsList());
        }

        /**
         * <code>repeated string ids = 1;</code>
         *
         * @return The count of ids.
         */
        @Override
        public int getIdsCount() {
            return instance.getIdsCount();
        }

        /**
         * <code>repeated string ids = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The ids at the given index.
         */
        @Override
        public String getIds(int index) {
            return instance.getIds(index);
        }

        /**
         * <code>repeated string ids = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the ids at the given index.
         */
        @Override
        public ByteString
        getIdsBytes(int index) {
            return instance.getIdsBytes(index);
        }

        /**
         * <code>repeated string ids = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The ids to set.
         * @return This builder for chaining.
         */
        public Builder setIds(
                int index,
                String value) {
            copyOnWrite();
            instance.setIds(
                    index, value);
            return this;
        }

        /**
         * <code>repeated string ids = 1;</code>
         *
         * @param value The ids to add.
         * @return This builder for chaining.
         */
        public Builder addIds(
                String value) {
            copyOnWrite();
            instance.addIds(value);
            return this;
        }

        /**
         * <code>repeated string ids = 1;</code>
         *
         * @param values The ids to add.
         * @return This builder for chaining.
         */
        public Builder addAllIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllIds(
                    values);
            return this;
        }

        /**
         * <code>repeated string ids = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIds() {
            copyOnWrite();
            instance.clearIds();
            return this;
        }

        /**
         * <code>repeated string ids = 1;</code>
         *
         * @param value The bytes of the ids to add.
         * @return This builder for chaining.
         */
        public Builder addIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addIdsBytes(value);
            return this;
        }


        /**
         * <code>string org_id = 2;</code>
         *
         * @return The orgId.
         */
        @Override
        public String getOrgId() {
            return instance.getOrgId();
        }

        /**
         * <code>string org_id = 2;</code>
         *
         * @return The bytes for orgId.
         */
        @Override
        public ByteString
        getOrgIdBytes() {
            return instance.getOrgIdBytes();
        }

        /**
         * <code>string org_id = 2;</code>
         *
         * @param value The orgId to set.
         * @return This builder for chaining.
         */
        public Builder setOrgId(
                String value) {
            copyOnWrite();
            instance.setOrgId(value);
            return this;
        }

        /**
         * <code>string org_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }

        /**
         * <code>string org_id = 2;</code>
         *
         * @param value The bytes for orgId to set.
         * @return This builder for chaining.
         */
        public Builder setOrgIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrgIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.mirorix.s12.tasks.v1.GetCollaboratorsRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCollaboratorsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ids_",
                        "orgId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCollaboratorsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCollaboratorsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetCollaboratorsRequest>(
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


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.tasks.v1.GetCollaboratorsRequest)
    private static final GetCollaboratorsRequest DEFAULT_INSTANCE;

    static {
        GetCollaboratorsRequest defaultInstance = new GetCollaboratorsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetCollaboratorsRequest.class, defaultInstance);
    }

    public static GetCollaboratorsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCollaboratorsRequest> PARSER;

    public static Parser<GetCollaboratorsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
