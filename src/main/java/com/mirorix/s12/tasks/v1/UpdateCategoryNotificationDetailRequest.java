package com.mirorix.s12.tasks.v1;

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
import java.util.Objects;

public final class UpdateCategoryNotificationDetailRequest extends
        GeneratedMessageLite<UpdateCategoryNotificationDetailRequest, UpdateCategoryNotificationDetailRequest.Builder> implements
        UpdateCategoryNotificationDetailRequestOrBuilder {
    private UpdateCategoryNotificationDetailRequest() {
        categoryId_ = "";
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    private String categoryId_;
    /**
     * <code>string category_id = 2;</code>
     */

    public String getCategoryId() {
        return categoryId_;
    }
    /**
     * <code>string category_id = 2;</code>
     */

    public ByteString
    getCategoryIdBytes() {
        return ByteString.copyFromUtf8(categoryId_);
    }
    /**
     * <code>string category_id = 2;</code>
     */
    private void setCategoryId(
            String value) {
        Objects.requireNonNull(value);

        categoryId_ = value;
    }
    /**
     * <code>string category_id = 2;</code>
     */
    private void clearCategoryId() {

        categoryId_ = getDefaultInstance().getCategoryId();
    }
    /**
     * <code>string category_id = 2;</code>
     */
    private void setCategoryIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        categoryId_ = value.toStringUtf8();

    }

    public static final int NOTIFICATION_DETAIL_FIELD_NUMBER = 3;
    private int notificationDetail_;
    /**
     * <pre>
     * The notification detail setting.
     * </pre>
     */

    public int getNotificationDetailValue() {
        return notificationDetail_;
    }
    /**
     * <pre>
     * The notification detail setting.
     * </pre>
     */

    public CategoryNotificationDetail getNotificationDetail() {
        CategoryNotificationDetail result = CategoryNotificationDetail.forNumber(notificationDetail_);
        return result == null ? CategoryNotificationDetail.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The notification detail setting.
     * </pre>
     */
    private void setNotificationDetailValue(int value) {
        notificationDetail_ = value;
    }
    /**
     * <pre>
     * The notification detail setting.
     * </pre>
     */
    private void setNotificationDetail(CategoryNotificationDetail value) {
      notificationDetail_ = value.getNumber();

    }
    /**
     * <pre>
     * The notification detail setting.
     * </pre>
     */
    private void clearNotificationDetail() {

        notificationDetail_ = 0;
    }

    public static UpdateCategoryNotificationDetailRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateCategoryNotificationDetailRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateCategoryNotificationDetailRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateCategoryNotificationDetailRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateCategoryNotificationDetailRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateCategoryNotificationDetailRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateCategoryNotificationDetailRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateCategoryNotificationDetailRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateCategoryNotificationDetailRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateCategoryNotificationDetailRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateCategoryNotificationDetailRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateCategoryNotificationDetailRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateCategoryNotificationDetailRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateCategoryNotificationDetailRequest, Builder> implements
            UpdateCategoryNotificationDetailRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string category_id = 2;</code>
         */
        @Override

        public String getCategoryId() {
            return instance.getCategoryId();
        }
        /**
         * <code>string category_id = 2;</code>
         */
        @Override

        public ByteString
        getCategoryIdBytes() {
            return instance.getCategoryIdBytes();
        }
        /**
         * <code>string category_id = 2;</code>
         */
        public Builder setCategoryId(
                String value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }
        /**
         * <code>string category_id = 2;</code>
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }
        /**
         * <code>string category_id = 2;</code>
         */
        public Builder setCategoryIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCategoryIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The notification detail setting.
         * </pre>
         */
        @Override
        public int getNotificationDetailValue() {
            return instance.getNotificationDetailValue();
        }
        /**
         * <pre>
         * The notification detail setting.
         * </pre>
         */
        public Builder setNotificationDetailValue(int value) {
            copyOnWrite();
            instance.setNotificationDetailValue(value);
            return this;
        }
        /**
         * <pre>
         * The notification detail setting.
         * </pre>
         */
        @Override
        public CategoryNotificationDetail getNotificationDetail() {
            return instance.getNotificationDetail();
        }
        /**
         * <pre>
         * The notification detail setting.
         * </pre>
         */
        public Builder setNotificationDetail(CategoryNotificationDetail value) {
            copyOnWrite();
            instance.setNotificationDetail(value);
            return this;
        }
        /**
         * <pre>
         * The notification detail setting.
         * </pre>
         */
        public Builder clearNotificationDetail() {
            copyOnWrite();
            instance.clearNotificationDetail();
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
                return new UpdateCategoryNotificationDetailRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "categoryId_",
                        "notificationDetail_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0208\u0003"
                                + "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateCategoryNotificationDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCategoryNotificationDetailRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateCategoryNotificationDetailRequest>(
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


    private static final UpdateCategoryNotificationDetailRequest DEFAULT_INSTANCE;
    static {
        UpdateCategoryNotificationDetailRequest defaultInstance = new UpdateCategoryNotificationDetailRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateCategoryNotificationDetailRequest.class, defaultInstance);
    }

    public static UpdateCategoryNotificationDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateCategoryNotificationDetailRequest> PARSER;

    public static Parser<UpdateCategoryNotificationDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
