package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FolderOutputSetting extends GeneratedMessageLite<FolderOutputSetting, FolderOutputSetting.Builder> implements FolderOutputSettingOrBuilder {
    private static final FolderOutputSetting DEFAULT_INSTANCE;
    public static final int INCLUDE_ANCESTORS_FIELD_NUMBER = 2;
    public static final int INCLUDE_DETAILS_FIELD_NUMBER = 1;
    public static final int INCLUDE_HAS_CHILDREN_FIELD_NUMBER = 4;
    public static final int INCLUDE_PATH_FIELD_NUMBER = 3;
    private static volatile Parser<FolderOutputSetting> PARSER;
    private boolean includeAncestors_;
    private boolean includeDetails_;
    private boolean includeHasChildren_;
    private boolean includePath_;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FolderOutputSetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007", new Object[]{"includeDetails_", "includeAncestors_", "includePath_", "includeHasChildren_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FolderOutputSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (FolderOutputSetting.class) {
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

    private FolderOutputSetting() {
    }

    @Override // com.mirorix.s12.directory.v1.FolderOutputSettingOrBuilder
    public boolean getIncludeDetails() {
        return this.includeDetails_;
    }

    private void setIncludeDetails(boolean value) {
        this.includeDetails_ = value;
    }

    private void clearIncludeDetails() {
        this.includeDetails_ = false;
    }

    @Override // com.mirorix.s12.directory.v1.FolderOutputSettingOrBuilder
    public boolean getIncludeAncestors() {
        return this.includeAncestors_;
    }

    private void setIncludeAncestors(boolean value) {
        this.includeAncestors_ = value;
    }

    private void clearIncludeAncestors() {
        this.includeAncestors_ = false;
    }

    @Override // com.mirorix.s12.directory.v1.FolderOutputSettingOrBuilder
    public boolean getIncludePath() {
        return this.includePath_;
    }

    private void setIncludePath(boolean value) {
        this.includePath_ = value;
    }

    private void clearIncludePath() {
        this.includePath_ = false;
    }

    @Override // com.mirorix.s12.directory.v1.FolderOutputSettingOrBuilder
    public boolean getIncludeHasChildren() {
        return this.includeHasChildren_;
    }

    private void setIncludeHasChildren(boolean value) {
        this.includeHasChildren_ = value;
    }

    private void clearIncludeHasChildren() {
        this.includeHasChildren_ = false;
    }

    public static FolderOutputSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FolderOutputSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FolderOutputSetting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FolderOutputSetting, Builder> implements FolderOutputSettingOrBuilder {
        private Builder() {
            super(FolderOutputSetting.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.directory.v1.FolderOutputSettingOrBuilder
        public boolean getIncludeDetails() {
            return this.instance.getIncludeDetails();
        }

        public Builder setIncludeDetails(boolean value) {
            copyOnWrite();
            this.instance.setIncludeDetails(value);
            return this;
        }

        public Builder clearIncludeDetails() {
            copyOnWrite();
            this.instance.clearIncludeDetails();
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.FolderOutputSettingOrBuilder
        public boolean getIncludeAncestors() {
            return this.instance.getIncludeAncestors();
        }

        public Builder setIncludeAncestors(boolean value) {
            copyOnWrite();
            this.instance.setIncludeAncestors(value);
            return this;
        }

        public Builder clearIncludeAncestors() {
            copyOnWrite();
            this.instance.clearIncludeAncestors();
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.FolderOutputSettingOrBuilder
        public boolean getIncludePath() {
            return this.instance.getIncludePath();
        }

        public Builder setIncludePath(boolean value) {
            copyOnWrite();
            this.instance.setIncludePath(value);
            return this;
        }

        public Builder clearIncludePath() {
            copyOnWrite();
            this.instance.clearIncludePath();
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.FolderOutputSettingOrBuilder
        public boolean getIncludeHasChildren() {
            return this.instance.getIncludeHasChildren();
        }

        public Builder setIncludeHasChildren(boolean value) {
            copyOnWrite();
            this.instance.setIncludeHasChildren(value);
            return this;
        }

        public Builder clearIncludeHasChildren() {
            copyOnWrite();
            this.instance.clearIncludeHasChildren();
            return this;
        }
    }

    public static FolderOutputSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FolderOutputSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FolderOutputSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FolderOutputSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FolderOutputSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FolderOutputSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FolderOutputSetting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FolderOutputSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FolderOutputSetting parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FolderOutputSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FolderOutputSetting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FolderOutputSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        FolderOutputSetting folderOutputSetting = new FolderOutputSetting();
        DEFAULT_INSTANCE = folderOutputSetting;
        GeneratedMessageLite.registerDefaultInstance(FolderOutputSetting.class, folderOutputSetting);
    }
}
