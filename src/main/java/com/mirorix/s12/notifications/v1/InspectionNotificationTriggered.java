package com.mirorix.s12.notifications.v1;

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

public final class InspectionNotificationTriggered extends GeneratedMessageLite<InspectionNotificationTriggered, InspectionNotificationTriggered.Builder> implements InspectionNotificationTriggeredOrBuilder {
    public static final int AUDIT_ID_FIELD_NUMBER = 1;
    public static final int AUDIT_TITLE_FIELD_NUMBER = 4;
    public static final int AUTHOR_EMAIL_FIELD_NUMBER = 9;
    public static final int AUTHOR_NAME_FIELD_NUMBER = 8;
    private static final InspectionNotificationTriggered DEFAULT_INSTANCE;
    public static final int DEEP_URL_FIELD_NUMBER = 11;
    public static final int ITEM_ID_FIELD_NUMBER = 3;
    public static final int ITEM_LABEL_FIELD_NUMBER = 6;
    private static volatile Parser<InspectionNotificationTriggered> PARSER = null;
    public static final int RESPONSE_VALUE_FIELD_NUMBER = 7;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 2;
    public static final int TEMPLATE_NAME_FIELD_NUMBER = 5;
    public static final int URI_FIELD_NUMBER = 10;
    private String auditId_ = "";
    private String auditTitle_ = "";
    private String authorEmail_ = "";
    private String authorName_ = "";
    private String deepUrl_ = "";
    private String itemId_ = "";
    private String itemLabel_ = "";
    private String responseValue_ = "";
    private String templateId_ = "";
    private String templateName_ = "";
    private String uri_ = "";

    private InspectionNotificationTriggered() {
    }

    public String getAuditId() {
        return this.auditId_;
    }

    public ByteString getAuditIdBytes() {
        return ByteString.copyFromUtf8(this.auditId_);
    }

    private void setAuditId(String value) {
        value.getClass();
        this.auditId_ = value;
    }

    private void clearAuditId() {
        this.auditId_ = getDefaultInstance().getAuditId();
    }

    private void setAuditIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.auditId_ = value.toStringUtf8();
    }

    public String getTemplateId() {
        return this.templateId_;
    }

    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(this.templateId_);
    }

    private void setTemplateId(String value) {
        value.getClass();
        this.templateId_ = value;
    }

    private void clearTemplateId() {
        this.templateId_ = getDefaultInstance().getTemplateId();
    }

    private void setTemplateIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.templateId_ = value.toStringUtf8();
    }

    public String getItemId() {
        return this.itemId_;
    }

    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(this.itemId_);
    }

    private void setItemId(String value) {
        value.getClass();
        this.itemId_ = value;
    }

    private void clearItemId() {
        this.itemId_ = getDefaultInstance().getItemId();
    }

    private void setItemIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.itemId_ = value.toStringUtf8();
    }

    public String getAuditTitle() {
        return this.auditTitle_;
    }

    public ByteString getAuditTitleBytes() {
        return ByteString.copyFromUtf8(this.auditTitle_);
    }

    private void setAuditTitle(String value) {
        value.getClass();
        this.auditTitle_ = value;
    }

    private void clearAuditTitle() {
        this.auditTitle_ = getDefaultInstance().getAuditTitle();
    }

    private void setAuditTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.auditTitle_ = value.toStringUtf8();
    }

    public String getTemplateName() {
        return this.templateName_;
    }

    public ByteString getTemplateNameBytes() {
        return ByteString.copyFromUtf8(this.templateName_);
    }

    private void setTemplateName(String value) {
        value.getClass();
        this.templateName_ = value;
    }

    private void clearTemplateName() {
        this.templateName_ = getDefaultInstance().getTemplateName();
    }

    private void setTemplateNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.templateName_ = value.toStringUtf8();
    }

    public String getItemLabel() {
        return this.itemLabel_;
    }

    public ByteString getItemLabelBytes() {
        return ByteString.copyFromUtf8(this.itemLabel_);
    }

    private void setItemLabel(String value) {
        value.getClass();
        this.itemLabel_ = value;
    }

    private void clearItemLabel() {
        this.itemLabel_ = getDefaultInstance().getItemLabel();
    }

    private void setItemLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.itemLabel_ = value.toStringUtf8();
    }

    public String getResponseValue() {
        return this.responseValue_;
    }

    public ByteString getResponseValueBytes() {
        return ByteString.copyFromUtf8(this.responseValue_);
    }

    private void setResponseValue(String value) {
        value.getClass();
        this.responseValue_ = value;
    }

    private void clearResponseValue() {
        this.responseValue_ = getDefaultInstance().getResponseValue();
    }

    private void setResponseValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.responseValue_ = value.toStringUtf8();
    }

    public String getAuthorName() {
        return this.authorName_;
    }

    public ByteString getAuthorNameBytes() {
        return ByteString.copyFromUtf8(this.authorName_);
    }

    private void setAuthorName(String value) {
        value.getClass();
        this.authorName_ = value;
    }

    private void clearAuthorName() {
        this.authorName_ = getDefaultInstance().getAuthorName();
    }

    private void setAuthorNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authorName_ = value.toStringUtf8();
    }

    public String getAuthorEmail() {
        return this.authorEmail_;
    }

    public ByteString getAuthorEmailBytes() {
        return ByteString.copyFromUtf8(this.authorEmail_);
    }

    private void setAuthorEmail(String value) {
        value.getClass();
        this.authorEmail_ = value;
    }

    private void clearAuthorEmail() {
        this.authorEmail_ = getDefaultInstance().getAuthorEmail();
    }

    private void setAuthorEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authorEmail_ = value.toStringUtf8();
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public String getDeepUrl() {
        return this.deepUrl_;
    }

    public ByteString getDeepUrlBytes() {
        return ByteString.copyFromUtf8(this.deepUrl_);
    }

    private void setDeepUrl(String value) {
        value.getClass();
        this.deepUrl_ = value;
    }

    private void clearDeepUrl() {
        this.deepUrl_ = getDefaultInstance().getDeepUrl();
    }

    private void setDeepUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deepUrl_ = value.toStringUtf8();
    }

    public static InspectionNotificationTriggered parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static InspectionNotificationTriggered parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static InspectionNotificationTriggered parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static InspectionNotificationTriggered parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static InspectionNotificationTriggered parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static InspectionNotificationTriggered parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static InspectionNotificationTriggered parseFrom(InputStream input) throws IOException {
        return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
    }

    public static InspectionNotificationTriggered parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static InspectionNotificationTriggered parseDelimitedFrom(InputStream input) throws IOException {
        return (GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input));
    }

    public static InspectionNotificationTriggered parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static InspectionNotificationTriggered parseFrom(CodedInputStream input) throws IOException {
        return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
    }

    public static InspectionNotificationTriggered parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionNotificationTriggered prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InspectionNotificationTriggered, Builder> implements InspectionNotificationTriggeredOrBuilder {
        private Builder() {
            super(InspectionNotificationTriggered.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public String getAuditId() {
            return this.instance.getAuditId();
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public ByteString getAuditIdBytes() {
            return this.instance.getAuditIdBytes();
        }

        public Builder setAuditId(String value) {
            copyOnWrite();
            this.instance.setAuditId(value);
            return this;
        }

        public Builder clearAuditId() {
            copyOnWrite();
            this.instance.clearAuditId();
            return this;
        }

        public Builder setAuditIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAuditIdBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public String getTemplateId() {
            return this.instance.getTemplateId();
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public ByteString getTemplateIdBytes() {
            return this.instance.getTemplateIdBytes();
        }

        public Builder setTemplateId(String value) {
            copyOnWrite();
            this.instance.setTemplateId(value);
            return this;
        }

        public Builder clearTemplateId() {
            copyOnWrite();
            this.instance.clearTemplateId();
            return this;
        }

        public Builder setTemplateIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTemplateIdBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public String getItemId() {
            return this.instance.getItemId();
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public ByteString getItemIdBytes() {
            return this.instance.getItemIdBytes();
        }

        public Builder setItemId(String value) {
            copyOnWrite();
            this.instance.setItemId(value);
            return this;
        }

        public Builder clearItemId() {
            copyOnWrite();
            this.instance.clearItemId();
            return this;
        }

        public Builder setItemIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setItemIdBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public String getAuditTitle() {
            return this.instance.getAuditTitle();
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public ByteString getAuditTitleBytes() {
            return this.instance.getAuditTitleBytes();
        }

        public Builder setAuditTitle(String value) {
            copyOnWrite();
            this.instance.setAuditTitle(value);
            return this;
        }

        public Builder clearAuditTitle() {
            copyOnWrite();
            this.instance.clearAuditTitle();
            return this;
        }

        public Builder setAuditTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAuditTitleBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public String getTemplateName() {
            return this.instance.getTemplateName();
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public ByteString getTemplateNameBytes() {
            return this.instance.getTemplateNameBytes();
        }

        public Builder setTemplateName(String value) {
            copyOnWrite();
            this.instance.setTemplateName(value);
            return this;
        }

        public Builder clearTemplateName() {
            copyOnWrite();
            this.instance.clearTemplateName();
            return this;
        }

        public Builder setTemplateNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTemplateNameBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public String getItemLabel() {
            return this.instance.getItemLabel();
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public ByteString getItemLabelBytes() {
            return this.instance.getItemLabelBytes();
        }

        public Builder setItemLabel(String value) {
            copyOnWrite();
            this.instance.setItemLabel(value);
            return this;
        }

        public Builder clearItemLabel() {
            copyOnWrite();
            this.instance.clearItemLabel();
            return this;
        }

        public Builder setItemLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setItemLabelBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public String getResponseValue() {
            return this.instance.getResponseValue();
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public ByteString getResponseValueBytes() {
            return this.instance.getResponseValueBytes();
        }

        public Builder setResponseValue(String value) {
            copyOnWrite();
            this.instance.setResponseValue(value);
            return this;
        }

        public Builder clearResponseValue() {
            copyOnWrite();
            this.instance.clearResponseValue();
            return this;
        }

        public Builder setResponseValueBytes(ByteString value) {
            copyOnWrite();
            this.instance.setResponseValueBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public String getAuthorName() {
            return this.instance.getAuthorName();
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public ByteString getAuthorNameBytes() {
            return this.instance.getAuthorNameBytes();
        }

        public Builder setAuthorName(String value) {
            copyOnWrite();
            this.instance.setAuthorName(value);
            return this;
        }

        public Builder clearAuthorName() {
            copyOnWrite();
            this.instance.clearAuthorName();
            return this;
        }

        public Builder setAuthorNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAuthorNameBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public String getAuthorEmail() {
            return this.instance.getAuthorEmail();
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public ByteString getAuthorEmailBytes() {
            return this.instance.getAuthorEmailBytes();
        }

        public Builder setAuthorEmail(String value) {
            copyOnWrite();
            this.instance.setAuthorEmail(value);
            return this;
        }

        public Builder clearAuthorEmail() {
            copyOnWrite();
            this.instance.clearAuthorEmail();
            return this;
        }

        public Builder setAuthorEmailBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAuthorEmailBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public String getDeepUrl() {
            return this.instance.getDeepUrl();
        }

        @Override // com.mirorix.s12.notifications.v1.InspectionNotificationTriggeredOrBuilder
        public ByteString getDeepUrlBytes() {
            return this.instance.getDeepUrlBytes();
        }

        public Builder setDeepUrl(String value) {
            copyOnWrite();
            this.instance.setDeepUrl(value);
            return this;
        }

        public Builder clearDeepUrl() {
            copyOnWrite();
            this.instance.clearDeepUrl();
            return this;
        }

        public Builder setDeepUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeepUrlBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InspectionNotificationTriggered();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ", new Object[]{"auditId_", "templateId_", "itemId_", "auditTitle_", "templateName_", "itemLabel_", "responseValue_", "authorName_", "authorEmail_", "uri_", "deepUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InspectionNotificationTriggered> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionNotificationTriggered.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        InspectionNotificationTriggered defaultInstance = new InspectionNotificationTriggered();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InspectionNotificationTriggered.class, defaultInstance);
    }

    public static InspectionNotificationTriggered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InspectionNotificationTriggered> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
