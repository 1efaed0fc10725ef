package com.mirorix.s12.templates.v1;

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

public final class EditPackageSharesRequest extends
        GeneratedMessageLite<EditPackageSharesRequest, EditPackageSharesRequest.Builder> implements
        EditPackageSharesRequestOrBuilder {

    private EditPackageSharesRequest() {
        packageId_ = "";
        removeShareIds_ = emptyProtobufList();
        removeOrgIds_ = emptyProtobufList();
    }

    public static final int PACKAGE_ID_FIELD_NUMBER = 1;
    private String packageId_;

    /**
     * @return The packageId.
     */
    @Override
    public String getPackageId() {
        return packageId_;
    }

    /**
     * @return The bytes for packageId.
     */
    @Override
    public ByteString
    getPackageIdBytes() {
        return ByteString.copyFromUtf8(packageId_);
    }

    /**
     * @param value The packageId to set.
     */
    private void setPackageId(
            String value) {
        value.getClass();

        packageId_ = value;
    }

    private void clearPackageId() {

        packageId_ = getDefaultInstance().getPackageId();
    }

    /**
     * @param value The bytes for packageId to set.
     */
    private void setPackageIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        packageId_ = value.toStringUtf8();

    }

    public static final int REMOVE_SHARE_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> removeShareIds_;

    /**
     * @return A list containing the removeShareIds.
     */
    @Override
    public List<String>
    getRemoveShareIdsList() {
        return removeShareIds_;
    }

    /**
     * @return The count of removeShareIds.
     */
    @Override
    public int getRemoveShareIdsCount() {
        return removeShareIds_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The removeShareIds at the given index.
     */
    @Override
    public String getRemoveShareIds(int index) {
        return removeShareIds_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the removeShareIds at the given index.
     */
    @Override
    public ByteString
    getRemoveShareIdsBytes(int index) {
        return ByteString.copyFromUtf8(
                removeShareIds_.get(index));
    }

    private void ensureRemoveShareIdsIsMutable() {
        Internal.ProtobufList<String> tmp = removeShareIds_;
        if (!tmp.isModifiable()) {
            removeShareIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The removeShareIds to set.
     */
    private void setRemoveShareIds(
            int index, String value) {
        value.getClass();
        ensureRemoveShareIdsIsMutable();
        removeShareIds_.set(index, value);
    }

    /**
     * @param value The removeShareIds to add.
     */
    private void addRemoveShareIds(
            String value) {
        value.getClass();
        ensureRemoveShareIdsIsMutable();
        removeShareIds_.add(value);
    }

    /**
     * @param values The removeShareIds to add.
     */
    private void addAllRemoveShareIds(
            Iterable<String> values) {
        ensureRemoveShareIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, removeShareIds_);
    }

    private void clearRemoveShareIds() {
        removeShareIds_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the removeShareIds to add.
     */
    private void addRemoveShareIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureRemoveShareIdsIsMutable();
        removeShareIds_.add(value.toStringUtf8());
    }

    public static final int REMOVE_ORG_IDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> removeOrgIds_;

    /**
     * @return A list containing the removeOrgIds.
     */
    @Override
    public List<String>
    getRemoveOrgIdsList() {
        return removeOrgIds_;
    }

    /**
     * @return The count of removeOrgIds.
     */
    @Override
    public int getRemoveOrgIdsCount() {
        return removeOrgIds_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The removeOrgIds at the given index.
     */
    @Override
    public String getRemoveOrgIds(int index) {
        return removeOrgIds_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the removeOrgIds at the given index.
     */
    @Override
    public ByteString
    getRemoveOrgIdsBytes(int index) {
        return ByteString.copyFromUtf8(
                removeOrgIds_.get(index));
    }

    private void ensureRemoveOrgIdsIsMutable() {
        Internal.ProtobufList<String> tmp = removeOrgIds_;
        if (!tmp.isModifiable()) {
            removeOrgIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The removeOrgIds to set.
     */
    private void setRemoveOrgIds(
            int index, String value) {
        value.getClass();
        ensureRemoveOrgIdsIsMutable();
        removeOrgIds_.set(index, value);
    }

    /**
     * @param value The removeOrgIds to add.
     */
    private void addRemoveOrgIds(
            String value) {
        value.getClass();
        ensureRemoveOrgIdsIsMutable();
        removeOrgIds_.add(value);
    }

    /**
     * @param values The removeOrgIds to add.
     */
    private void addAllRemoveOrgIds(
            Iterable<String> values) {
        ensureRemoveOrgIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, removeOrgIds_);
    }

    private void clearRemoveOrgIds() {
        removeOrgIds_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the removeOrgIds to add.
     */
    private void addRemoveOrgIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureRemoveOrgIdsIsMutable();
        removeOrgIds_.add(value.toStringUtf8());
    }

    public static EditPackageSharesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditPackageSharesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditPackageSharesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditPackageSharesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditPackageSharesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditPackageSharesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditPackageSharesRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditPackageSharesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditPackageSharesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditPackageSharesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditPackageSharesRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditPackageSharesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditPackageSharesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EditPackageSharesRequest, Builder> implements
            EditPackageSharesRequestOrBuilder {
        // Construct using com.mirorix.s12.templates.v1.EditPackageSharesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The packageId.
         */
        @Override
        public String getPackageId() {
            return instance.getPackageId();
        }

        /**
         * @return The bytes for packageId.
         */
        @Override
        public ByteString
        getPackageIdBytes() {
            return instance.getPackageIdBytes();
        }

        /**
         * @param value The packageId to set.
         * @return This builder for chaining.
         */
        public Builder setPackageId(
                String value) {
            copyOnWrite();
            instance.setPackageId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPackageId() {
            copyOnWrite();
            instance.clearPackageId();
            return this;
        }

        /**
         * @param value The bytes for packageId to set.
         * @return This builder for chaining.
         */
        public Builder setPackageIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPackageIdBytes(value);
            return this;
        }

        /**
         * @return A list containing the removeShareIds.
         */
        @Override
        public List<String>
        getRemoveShareIdsList() {
            return Collections.unmodifiableList(
                    instance.getRemoveShareIdsList());
        }

        /**
         * @return The count of removeShareIds.
         */
        @Override
        public int getRemoveShareIdsCount() {
            return instance.getRemoveShareIdsCount();
        }/**
         * @param index The index of the element to return.
         * @return The removeShareIds at the given index.
         */
        @Override
        public String getRemoveShareIds(int index) {
            return instance.getRemoveShareIds(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the removeShareIds at the given index.
         */
        @Override
        public ByteString
        getRemoveShareIdsBytes(int index) {
            return instance.getRemoveShareIdsBytes(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The removeShareIds to set.
         * @return This builder for chaining.
         */
        public Builder setRemoveShareIds(
                int index, String value) {
            copyOnWrite();
            instance.setRemoveShareIds(index, value);
            return this;
        }

        /**
         * @param value The removeShareIds to add.
         * @return This builder for chaining.
         */
        public Builder addRemoveShareIds(
                String value) {
            copyOnWrite();
            instance.addRemoveShareIds(value);
            return this;
        }

        /**
         * @param values The removeShareIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllRemoveShareIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRemoveShareIds(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRemoveShareIds() {
            copyOnWrite();
            instance.clearRemoveShareIds();
            return this;
        }

        /**
         * @param value The bytes of the removeShareIds to add.
         * @return This builder for chaining.
         */
        public Builder addRemoveShareIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRemoveShareIdsBytes(value);
            return this;
        }

        /**
         * @return A list containing the removeOrgIds.
         */
        @Override
        public List<String>
        getRemoveOrgIdsList() {
            return Collections.unmodifiableList(
                    instance.getRemoveOrgIdsList());
        }

        /**
         * @return The count of removeOrgIds.
         */
        @Override
        public int getRemoveOrgIdsCount() {
            return instance.getRemoveOrgIdsCount();
        }/**
         * @param index The index of the element to return.
         * @return The removeOrgIds at the given index.
         */
        @Override
        public String getRemoveOrgIds(int index) {
            return instance.getRemoveOrgIds(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the removeOrgIds at the given index.
         */
        @Override
        public ByteString
        getRemoveOrgIdsBytes(int index) {
            return instance.getRemoveOrgIdsBytes(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The removeOrgIds to set.
         * @return This builder for chaining.
         */
        public Builder setRemoveOrgIds(
                int index, String value) {
            copyOnWrite();
            instance.setRemoveOrgIds(index, value);
            return this;
        }

        /**
         * @param value The removeOrgIds to add.
         * @return This builder for chaining.
         */
        public Builder addRemoveOrgIds(
                String value) {
            copyOnWrite();
            instance.addRemoveOrgIds(value);
            return this;
        }

        /**
         * @param values The removeOrgIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllRemoveOrgIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRemoveOrgIds(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRemoveOrgIds() {
            copyOnWrite();
            instance.clearRemoveOrgIds();
            return this;
        }

        /**
         * @param value The bytes of the removeOrgIds to add.
         * @return This builder for chaining.
         */
        public Builder addRemoveOrgIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRemoveOrgIdsBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EditPackageSharesRequest();
            }
            case NEW_BUILDER: {
                return new EditPackageSharesRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "packageId_",
                        "removeShareIds_",
                        "removeOrgIds_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u021a\u0003\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EditPackageSharesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EditPackageSharesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<EditPackageSharesRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final EditPackageSharesRequest DEFAULT_INSTANCE;

    static {
        EditPackageSharesRequest defaultInstance = new EditPackageSharesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EditPackageSharesRequest.class, defaultInstance);
    }

    public static EditPackageSharesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EditPackageSharesRequest> PARSER;

    public static Parser<EditPackageSharesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
