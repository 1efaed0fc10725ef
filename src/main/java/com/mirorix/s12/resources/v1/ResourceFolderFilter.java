package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceFolderFilter extends GeneratedMessageLite<ResourceFolderFilter, ResourceFolderFilter.Builder> implements ResourceFolderFilterOrBuilder {
    private static final ResourceFolderFilter DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<ResourceFolderFilter> PARSER;
    private Object field_;
    private int fieldCase_ = 0;

    public enum FieldCase {
        NAME(1),
        FIELD_NOT_SET(0);
        
        private final int value;

        private FieldCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static FieldCase valueOf(int value) {
            return forNumber(value);
        }

        public static FieldCase forNumber(int value) {
            if (value == 0) {
                return FIELD_NOT_SET;
            }
            if (value != 1) {
                return null;
            }
            return NAME;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private ResourceFolderFilter() {
    }

    @Override // com.mirorix.s12.resources.v1.ResourceFolderFilterOrBuilder
    public FieldCase getFieldCase() {
        return FieldCase.forNumber(this.fieldCase_);
    }

    private void clearField() {
        this.fieldCase_ = 0;
        this.field_ = null;
    }

    @Override // com.mirorix.s12.resources.v1.ResourceFolderFilterOrBuilder
    public boolean hasName() {
        return this.fieldCase_ == 1;
    }

    @Override // com.mirorix.s12.resources.v1.ResourceFolderFilterOrBuilder
    public Search getName() {
        if (this.fieldCase_ == 1) {
            return (Search) this.field_;
        }
        return Search.getDefaultInstance();
    }

    private void setName(Search value) {
        value.getClass();
        this.field_ = value;
        this.fieldCase_ = 1;
    }

    private void mergeName(Search value) {
        value.getClass();
        if (this.fieldCase_ != 1 || this.field_ == Search.getDefaultInstance()) {
            this.field_ = value;
        } else {
            this.field_ = Search.newBuilder((Search) this.field_).mergeFrom(value).buildPartial();
        }
        this.fieldCase_ = 1;
    }

    private void clearName() {
        if (this.fieldCase_ == 1) {
            this.fieldCase_ = 0;
            this.field_ = null;
        }
    }

    public static ResourceFolderFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceFolderFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceFolderFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceFolderFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceFolderFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceFolderFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceFolderFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceFolderFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceFolderFilter parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceFolderFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceFolderFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceFolderFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceFolderFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceFolderFilter, Builder> implements ResourceFolderFilterOrBuilder {
        private Builder() {
            super(ResourceFolderFilter.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.resources.v1.ResourceFolderFilterOrBuilder
        public FieldCase getFieldCase() {
            return this.instance.getFieldCase();
        }

        public Builder clearField() {
            copyOnWrite();
            this.instance.clearField();
            return this;
        }

        @Override // com.mirorix.s12.resources.v1.ResourceFolderFilterOrBuilder
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override // com.mirorix.s12.resources.v1.ResourceFolderFilterOrBuilder
        public Search getName() {
            return this.instance.getName();
        }

        public Builder setName(Search value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setName(Search.Builder builderForValue) {
            copyOnWrite();
            this.instance.setName(builderForValue.build());
            return this;
        }

        public Builder mergeName(Search value) {
            copyOnWrite();
            this.instance.mergeName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ResourceFolderFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"field_", "fieldCase_", Search.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", objects);
            case GET_PARSER:
                Parser<ResourceFolderFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceFolderFilter.class) {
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
        ResourceFolderFilter defaultInstance = new ResourceFolderFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceFolderFilter.class, defaultInstance);
    }

    public static ResourceFolderFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceFolderFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
