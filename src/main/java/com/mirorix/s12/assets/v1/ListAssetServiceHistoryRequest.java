package com.mirorix.s12.assets.v1;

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

public final class ListAssetServiceHistoryRequest extends
        GeneratedMessageLite<
                ListAssetServiceHistoryRequest, ListAssetServiceHistoryRequest.Builder>
        implements
        ListAssetServiceHistoryRequestOrBuilder {
    public static final int ASSET_ID_FIELD_NUMBER = 1;
    private String assetId_ = "";

    /**
     * <code>string asset_id = 1;</code>
     */
    @Override
    public String getAssetId() {
        return assetId_;
    }
    /**
     * <code>string asset_id = 1;</code>
     */
    @Override
    public ByteString
            getAssetIdBytes() {
        return ByteString.copyFromUtf8(assetId_);
    }
    /**
     * <code>string asset_id = 1;</code>
     * @param value The assetId to set.
     */
    private void setAssetId(
            String value) {
        value.getClass();  // minimal bytecode null check

        assetId_ = value;
    }
    /**
     * <code>string asset_id = 1;</code>
     */
    private void clearAssetId() {

        assetId_ = getDefaultInstance().getAssetId();
    }
    /**
     * <code>string asset_id = 1;</code>
     * @param value The bytes for assetId to set.
     */
    private void setAssetIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        assetId_ = value.toStringUtf8();

    }

    public static final int PLAN_ID_FIELD_NUMBER = 2;
    private String planId_ = "";

    /**
     * <code>string plan_id = 2;</code>
     */
    @Override
    public String getPlanId() {
        return planId_;
    }
    /**
     * <code>string plan_id = 2;</code>
     */
    @Override
    public ByteString
            getPlanIdBytes() {
        return ByteString.copyFromUtf8(planId_);
    }
    /**
     * <code>string plan_id = 2;</code>
     * @param value The planId to set.
     */
    private void setPlanId(
            String value) {
        value.getClass();  // minimal bytecode null check

        planId_ = value;
    }
    /**
     * <code>string plan_id = 2;</code>
     */
    private void clearPlanId() {

        planId_ = getDefaultInstance().getPlanId();
    }
    /**
     * <code>string plan_id = 2;</code>
     * @param value The bytes for planId to set.
     */
    private void setPlanIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        planId_ = value.toStringUtf8();

    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private String pageToken_ = "";

    /**
     * <pre>
     * paging fields
     * </pre>
     *
     * <code>string page_token = 3;</code>
     */
    @Override
    public String getPageToken() {
        return pageToken_;
    }
    /**
     * <pre>
     * paging fields
     * </pre>
     *
     * <code>string page_token = 3;</code>
     */
    @Override
    public ByteString
            getPageTokenBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }
    /**
     * <pre>
     * paging fields
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @param value The pageToken to set.
     */
    private void setPageToken(
            String value) {
        value.getClass();  // minimal bytecode null check

        pageToken_ = value;
    }
    /**
     * <pre>
     * paging fields
     * </pre>
     *
     * <code>string page_token = 3;</code>
     */
    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }
    /**
     * <pre>
     * paging fields
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();

    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private int pageSize_;
    /**
     * <code>int32 page_size = 4;</code>
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }
    /**
     * <code>int32 page_size = 4;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    /**
     * <code>int32 page_size = 4;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static ListAssetServiceHistoryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAssetServiceHistoryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAssetServiceHistoryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAssetServiceHistoryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAssetServiceHistoryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAssetServiceHistoryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAssetServiceHistoryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListAssetServiceHistoryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAssetServiceHistoryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListAssetServiceHistoryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAssetServiceHistoryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListAssetServiceHistoryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListAssetServiceHistoryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListAssetServiceHistoryRequest, Builder>
            implements
            ListAssetServiceHistoryRequestOrBuilder {
        // Construct using com.mirorix.s12.assets.v1.ListAssetServiceHistoryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string asset_id = 1;</code>
         */
        @Override
        public String getAssetId() {
            return instance.getAssetId();
        }
        /**
         * <code>string asset_id = 1;</code>
         */
        @Override
        public ByteString
                getAssetIdBytes() {
            return instance.getAssetIdBytes();
        }
        /**
         * <code>string asset_id = 1;</code>
         * @param value The assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetId(
                String value) {
            copyOnWrite();
            instance.setAssetId(value);
            return this;
        }
        /**
         * <code>string asset_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssetId() {
            copyOnWrite();
            instance.clearAssetId();
            return this;
        }
        /**
         * <code>string asset_id = 1;</code>
         * @param value The bytes for assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAssetIdBytes(value);
            return this;
        }

        /**
         * <code>string plan_id = 2;</code>
         */
        @Override
        public String getPlanId() {
            return instance.getPlanId();
        }
        /**
         * <code>string plan_id = 2;</code>
         */
        @Override
        public ByteString
                getPlanIdBytes() {
            return instance.getPlanIdBytes();
        }
        /**
         * <code>string plan_id = 2;</code>
         * @param value The planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanId(
                String value) {
            copyOnWrite();
            instance.setPlanId(value);
            return this;
        }
        /**
         * <code>string plan_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlanId() {
            copyOnWrite();
            instance.clearPlanId();
            return this;
        }
        /**
         * <code>string plan_id = 2;</code>
         * @param value The bytes for planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlanIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * paging fields
         * </pre>
         *
         * <code>string page_token = 3;</code>
         */
        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }
        /**
         * <pre>
         * paging fields
         * </pre>
         *
         * <code>string page_token = 3;</code>
         */
        @Override
        public ByteString
                getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }
        /**
         * <pre>
         * paging fields
         * </pre>
         *
         * <code>string page_token = 3;</code>
         * @param value The pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageToken(
                String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }
        /**
         * <pre>
         * paging fields
         * </pre>
         *
         * <code>string page_token = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }
        /**
         * <pre>
         * paging fields
         * </pre>
         *
         * <code>string page_token = 3;</code>
         * @param value The bytes for pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        /**
         * <code>int32 page_size = 4;</code>
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * <code>int32 page_size = 4;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        /**
         * <code>int32 page_size = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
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
                return new ListAssetServiceHistoryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "assetId_",
                        "planId_",
                        "pageToken_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ"
                                + "\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListAssetServiceHistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAssetServiceHistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAssetServiceHistoryRequest>(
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


    private static final ListAssetServiceHistoryRequest DEFAULT_INSTANCE;
    static {
        ListAssetServiceHistoryRequest defaultInstance = new ListAssetServiceHistoryRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListAssetServiceHistoryRequest.class, defaultInstance);
    }

    public static ListAssetServiceHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListAssetServiceHistoryRequest> PARSER;

    public static Parser<ListAssetServiceHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
