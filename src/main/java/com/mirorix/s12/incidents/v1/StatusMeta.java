package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StatusMeta extends GeneratedMessageLite<StatusMeta, StatusMeta.Builder> implements StatusMetaOrBuilder {
    public static final int STATUS_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    // The .proto schema is not in the tree, so this field number is this file's own.
    public static final int BADGE_COLOR_FIELD_NUMBER = 3;
    private static final StatusMeta DEFAULT_INSTANCE;
    private static volatile Parser<StatusMeta> PARSER = null;
    private String statusId_ = "";
    private String title_ = "";
    private int badgeColor_;

    private StatusMeta() {
    }

    @Override
    public String getStatusId() {
        return statusId_;
    }

    @Override
    public ByteString getStatusIdBytes() {
        return ByteString.copyFromUtf8(statusId_);
    }

    private void setStatusId(String value) {
        value.getClass();
        statusId_ = value;
    }

    private void clearStatusId() {
        statusId_ = getDefaultInstance().getStatusId();
    }

    private void setStatusIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        statusId_ = value.toStringUtf8();
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    /**
     * <code>.mirorix.s12.incidents.v1.StatusBadgeColor badge_color = 3;</code>
     */
    public int getBadgeColorValue() {
        return badgeColor_;
    }

    public StatusBadgeColor getBadgeColor() {
        StatusBadgeColor result = StatusBadgeColor.forNumber(badgeColor_);
        return result == null ? StatusBadgeColor.UNRECOGNIZED : result;
    }

    private void setBadgeColor(StatusBadgeColor value) {
        badgeColor_ = value.getNumber();
    }

    public static StatusMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusMeta parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusMeta parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusMeta parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StatusMeta prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatusMeta, Builder> implements StatusMetaOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getStatusId() {
            return instance.getStatusId();
        }

        @Override
        public ByteString getStatusIdBytes() {
            return instance.getStatusIdBytes();
        }

        public Builder setStatusId(String value) {
            copyOnWrite();
            instance.setStatusId(value);
            return this;
        }

        public Builder clearStatusId() {
            copyOnWrite();
            instance.clearStatusId();
            return this;
        }

        public Builder setStatusIdBytes(ByteString value) {
            copyOnWrite();
            instance.setStatusIdBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public StatusBadgeColor getBadgeColor() {
            return instance.getBadgeColor();
        }

        public Builder setBadgeColor(StatusBadgeColor value) {
            copyOnWrite();
            instance.setBadgeColor(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatusMeta();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"statusId_", "title_", "badgeColor_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<StatusMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (StatusMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StatusMeta>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        StatusMeta defaultInstance = new StatusMeta();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatusMeta.class, defaultInstance);
    }

    public static StatusMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StatusMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
