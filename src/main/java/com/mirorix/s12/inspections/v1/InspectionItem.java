package com.mirorix.s12.inspections.v1;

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

public final class InspectionItem extends
        GeneratedMessageLite<InspectionItem, InspectionItem.Builder> implements
        InspectionItemOrBuilder {
    private InspectionItem() {
        itemId_ = "";
        label_ = "";
        breadcrumb_ = "";
        attachments_ = null;
    }

    private int responseCase_ = 0;
    private Object response_;

    public enum ResponseCase {
        QUESTION_RESPONSE(6),
        LIST_RESPONSE(7),
        RESPONSE_NOT_SET(0);
        private final int value;

        private ResponseCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResponseCase valueOf(int value) {
            return forNumber(value);
        }

        public static ResponseCase forNumber(int value) {
            switch (value) {
                case 6:
                    return QUESTION_RESPONSE;
                case 7:
                    return LIST_RESPONSE;
                case 0:
                    return RESPONSE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private String itemId_;

    @Override
    public String getItemId() {
        return itemId_;
    }

    @Override
    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(itemId_);
    }

    private void setItemId(
            String value) {
        value.getClass();

        itemId_ = value;
    }

    private void clearItemId() {

        itemId_ = getDefaultInstance().getItemId();
    }

    private void setItemIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        itemId_ = value.toStringUtf8();
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;

    @Override
    public String getLabel() {
        return label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    private void setLabel(
            String value) {
        value.getClass();

        label_ = value;
    }

    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
    }

    public static final int BREADCRUMB_FIELD_NUMBER = 3;
    private String breadcrumb_;

    @Override
    public String getBreadcrumb() {
        return breadcrumb_;
    }

    @Override
    public ByteString getBreadcrumbBytes() {
        return ByteString.copyFromUtf8(breadcrumb_);
    }

    private void setBreadcrumb(
            String value) {
        value.getClass();

        breadcrumb_ = value;
    }

    private void clearBreadcrumb() {

        breadcrumb_ = getDefaultInstance().getBreadcrumb();
    }

    private void setBreadcrumbBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        breadcrumb_ = value.toStringUtf8();
    }

    public static final int IS_FAILED_FIELD_NUMBER = 4;
    private boolean isFailed_;

    @Override
    public boolean getIsFailed() {
        return isFailed_;
    }

    private void setIsFailed(boolean value) {
        isFailed_ = value;
    }

    private void clearIsFailed() {

        isFailed_ = false;
    }

    public static final int ATTACHMENTS_FIELD_NUMBER = 5;
    private Attachments attachments_;

    @Override
    public boolean hasAttachments() {
        return attachments_ != null;
    }

    @Override
    public Attachments getAttachments() {
        return attachments_ == null ? Attachments.getDefaultInstance() : attachments_;
    }

    private void setAttachments(Attachments value) {
        value.getClass();
        attachments_ = value;
    }

    private void clearAttachments() {
        attachments_ = null;
    }

    private void mergeAttachments(Attachments value) {
        value.getClass();
        if (attachments_ != null &&
                attachments_ != Attachments.getDefaultInstance()) {
            attachments_ = Attachments.newBuilder(attachments_).mergeFrom(value).buildPartial();
        } else {
            attachments_ = value;
        }
    }

    public static final int QUESTION_RESPONSE_FIELD_NUMBER = 6;

    @Override
    public boolean hasQuestionResponse() {
        return responseCase_ == 6;
    }

    @Override
    public QuestionItemResponse getQuestionResponse() {
        if (responseCase_ == 6) {
            return (QuestionItemResponse) response_;
        }
        return QuestionItemResponse.getDefaultInstance();
    }

    private void setQuestionResponse(QuestionItemResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 6;
    }

    private void clearQuestionResponse() {
        if (responseCase_ == 6) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void mergeQuestionResponse(QuestionItemResponse value) {
        value.getClass();
        if (responseCase_ == 6 &&
                response_ != QuestionItemResponse.getDefaultInstance()) {
            response_ = QuestionItemResponse.newBuilder((QuestionItemResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 6;
    }

    public static final int LIST_RESPONSE_FIELD_NUMBER = 7;

    @Override
    public boolean hasListResponse() {
        return responseCase_ == 7;
    }

    @Override
    public ListItemResponse getListResponse() {
        if (responseCase_ == 7) {
            return (ListItemResponse) response_;
        }
        return ListItemResponse.getDefaultInstance();
    }

    private void setListResponse(ListItemResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 7;
    }

    private void clearListResponse() {
        if (responseCase_ == 7) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void mergeListResponse(ListItemResponse value) {
        value.getClass();
        if (responseCase_ == 7 &&
                response_ != ListItemResponse.getDefaultInstance()) {
            response_ = ListItemResponse.newBuilder((ListItemResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 7;
    }

    public static final int IS_INACTIVE_FIELD_NUMBER = 8;
    private boolean isInactive_;

    @Override
    public boolean getIsInactive() {
        return isInactive_;
    }

    private void setIsInactive(boolean value) {
        isInactive_ = value;
    }

    private void clearIsInactive() {

        isInactive_ = false;
    }

    @Override
    public ResponseCase getResponseCase() {
        return ResponseCase.forNumber(responseCase_);
    }

    private void clearResponse() {
        responseCase_ = 0;
        response_ = null;
    }

    public static InspectionItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InspectionItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InspectionItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static InspectionItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InspectionItem, Builder> implements
            InspectionItemOrBuilder {
        // Construct using com.mirorix.s12.inspections.v1.InspectionItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ResponseCase getResponseCase() {
            return instance.getResponseCase();
        }

        public Builder clearResponse() {
            copyOnWrite();
            instance.clearResponse();
            return this;
        }


        /**
         *
         * @return The itemId.
         */
        @Override
        public String getItemId() {
            return instance.getItemId();
        }

        /**
         *
         * @return The bytes for itemId.
         */
        @Override
        public ByteString getItemIdBytes() {
            return instance.getItemIdBytes();
        }

        /**
         *
         * @param value The itemId to set.
         * @return This builder for chaining.
         */
        public Builder setItemId(
                String value) {
            copyOnWrite();
            instance.setItemId(value);
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearItemId() {
            copyOnWrite();
            instance.clearItemId();
            return this;
        }

        /**
         *
         * @param value The bytes for itemId to set.
         * @return This builder for chaining.
         */
        public Builder setItemIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setItemIdBytes(value);
            return this;
        }

        /**
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        /**
         *
         * @return The bytes for label.
         */
        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        /**
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        /**
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         *
         * @return The breadcrumb.
         */
        @Override
        public String getBreadcrumb() {
            return instance.getBreadcrumb();
        }

        /**
         *
         * @return The bytes for breadcrumb.
         */
        @Override
        public ByteString getBreadcrumbBytes() {
            return instance.getBreadcrumbBytes();
        }

        /**
         *
         * @param value The breadcrumb to set.
         * @return This builder for chaining.
         */
        public Builder setBreadcrumb(
                String value) {
            copyOnWrite();
            instance.setBreadcrumb(value);
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearBreadcrumb() {
            copyOnWrite();
            instance.clearBreadcrumb();
            return this;
        }

        /**
         *
         * @param value The bytes for breadcrumb to set.
         * @return This builder for chaining.
         */
        public Builder setBreadcrumbBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBreadcrumbBytes(value);
            return this;
        }

        /**
         *
         * @return The isFailed.
         */
        @Override
        public boolean getIsFailed() {
            return instance.getIsFailed();
        }

        /**
         *
         * @param value The isFailed to set.
         * @return This builder for chaining.
         */
        public Builder setIsFailed(boolean value) {
            copyOnWrite();
            instance.setIsFailed(value);
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearIsFailed() {
            copyOnWrite();
            instance.clearIsFailed();
            return this;
        }


        /**
         *
         * @return Whether the attachments field is set.
         */
        @Override
        public boolean hasAttachments() {
            return instance.hasAttachments();
        }

        /**
         *
         * @return The attachments.
         */
        @Override
        public Attachments getAttachments() {
            return instance.getAttachments();
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder setAttachments(Attachments value) {
            copyOnWrite();
            instance.setAttachments(value);
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder setAttachments(
                Attachments.Builder builderForValue) {
            copyOnWrite();
            instance.setAttachments(builderForValue.build());
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder mergeAttachments(Attachments value) {
            copyOnWrite();
            instance.mergeAttachments(value);
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearAttachments() {
            copyOnWrite();
            instance.clearAttachments();
            return this;
        }

        /**
         *
         * @return Whether the questionResponse field is set.
         */
        @Override
        public boolean hasQuestionResponse() {
            return instance.hasQuestionResponse();
        }

        /**
         *
         * @return The questionResponse.
         */
        @Override
        public QuestionItemResponse getQuestionResponse() {
            return instance.getQuestionResponse();
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder setQuestionResponse(QuestionItemResponse value) {
            copyOnWrite();
            instance.setQuestionResponse(value);
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder setQuestionResponse(
                QuestionItemResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setQuestionResponse(builderForValue.build());
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder mergeQuestionResponse(QuestionItemResponse value) {
            copyOnWrite();
            instance.mergeQuestionResponse(value);
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearQuestionResponse() {
            copyOnWrite();
            instance.clearQuestionResponse();
            return this;
        }

        /**
         *
         * @return Whether the listResponse field is set.
         */
        @Override
        public boolean hasListResponse() {
            return instance.hasListResponse();
        }

        /**
         *
         * @return The listResponse.
         */
        @Override
        public ListItemResponse getListResponse() {
            return instance.getListResponse();
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder setListResponse(ListItemResponse value) {
            copyOnWrite();
            instance.setListResponse(value);
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder setListResponse(
                ListItemResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setListResponse(builderForValue.build());
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder mergeListResponse(ListItemResponse value) {
            copyOnWrite();
            instance.mergeListResponse(value);
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearListResponse() {
            copyOnWrite();
            instance.clearListResponse();
            return this;
        }

        /**
         *
         * @return The isInactive.
         */
        @Override
        public boolean getIsInactive() {
            return instance.getIsInactive();
        }

        /**
         *
         * @param value The isInactive to set.
         * @return This builder for chaining.
         */
        public Builder setIsInactive(boolean value) {
            copyOnWrite();
            instance.setIsInactive(value);
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearIsInactive() {
            copyOnWrite();
            instance.clearIsInactive();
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
                return new InspectionItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "response_",
                        "responseCase_",
                        "itemId_",
                        "label_",
                        "breadcrumb_",
                        "isFailed_",
                        "attachments_",
                        QuestionItemResponse.class,
                        ListItemResponse.class,
                        "isInactive_",
                };
                String info =
                        "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007" +
                                "\u0005\t\u0006<\u0000\u0007<\u0000\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InspectionItem> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InspectionItem>(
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


    private static final InspectionItem DEFAULT_INSTANCE;

    static {
        InspectionItem defaultInstance = new InspectionItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InspectionItem.class, defaultInstance);
    }

    public static InspectionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InspectionItem> PARSER;

    public static com.google.protobuf.Parser<InspectionItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
