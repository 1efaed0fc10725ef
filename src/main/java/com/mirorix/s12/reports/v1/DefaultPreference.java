package com.mirorix.s12.reports.v1;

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

public final class DefaultPreference extends GeneratedMessageLite<DefaultPreference, DefaultPreference.Builder> implements DefaultPreferenceOrBuilder {
    private static final DefaultPreference DEFAULT_INSTANCE;
    private static volatile Parser<DefaultPreference> PARSER;
    public static final int PREFERENCE_ID_FIELD_NUMBER = 2;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private String preferenceId_ = "";
    private String templateId_ = "";

    private DefaultPreference() {
    }

    private void clearPreferenceId() {
        this.preferenceId_ = getDefaultInstance().getPreferenceId();
    }

    private void clearTemplateId() {
        this.templateId_ = getDefaultInstance().getTemplateId();
    }

    public static DefaultPreference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DefaultPreference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPreferenceId(String str) {
        str.getClass();
        this.preferenceId_ = str;
    }

    private void setPreferenceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.preferenceId_ = byteString.toStringUtf8();
    }

    private void setTemplateId(String str) {
        str.getClass();
        this.templateId_ = str;
    }

    private void setTemplateIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.templateId_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DefaultPreference defaultPreference) {
        return DEFAULT_INSTANCE.createBuilder(defaultPreference);
    }

    public static DefaultPreference parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DefaultPreference parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DefaultPreference();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"templateId_", "preferenceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DefaultPreference> parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultPreference.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        DefaultPreference defaultPreference = new DefaultPreference();
        DEFAULT_INSTANCE = defaultPreference;
        GeneratedMessageLite.registerDefaultInstance(DefaultPreference.class, defaultPreference);
    }

    public static DefaultPreference parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DefaultPreference parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DefaultPreference parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DefaultPreference parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DefaultPreference parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DefaultPreference parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DefaultPreference parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DefaultPreference parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DefaultPreference parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DefaultPreference parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public String getPreferenceId() {
        return this.preferenceId_;
    }

    public ByteString getPreferenceIdBytes() {
        return ByteString.copyFromUtf8(this.preferenceId_);
    }

    public String getTemplateId() {
        return this.templateId_;
    }

    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(this.templateId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DefaultPreference, Builder> implements DefaultPreferenceOrBuilder {
        private Builder() {
            super(DefaultPreference.DEFAULT_INSTANCE);
        }

        public Builder clearPreferenceId() {
            copyOnWrite();
            this.instance.clearPreferenceId();
            return this;
        }

        public Builder clearTemplateId() {
            copyOnWrite();
            this.instance.clearTemplateId();
            return this;
        }

        public String getPreferenceId() {
            return this.instance.getPreferenceId();
        }

        public ByteString getPreferenceIdBytes() {
            return this.instance.getPreferenceIdBytes();
        }

        public String getTemplateId() {
            return this.instance.getTemplateId();
        }

        public ByteString getTemplateIdBytes() {
            return this.instance.getTemplateIdBytes();
        }

        public Builder setPreferenceId(String str) {
            copyOnWrite();
            this.instance.setPreferenceId(str);
            return this;
        }

        public Builder setPreferenceIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPreferenceIdBytes(byteString);
            return this;
        }

        public Builder setTemplateId(String str) {
            copyOnWrite();
            this.instance.setTemplateId(str);
            return this;
        }

        public Builder setTemplateIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTemplateIdBytes(byteString);
            return this;
        }
    }
}
