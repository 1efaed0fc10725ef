package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceHistoryFilter extends GeneratedMessageLite<ResourceHistoryFilter, ResourceHistoryFilter.Builder> implements ResourceHistoryFilterOrBuilder {
    public static final int ACTIVITY_EVENT_TYPE_FIELD_NUMBER = 5;
    public static final int CREATED_AT_FIELD_NUMBER = 2;
    public static final int CREATED_BY_FIELD_NUMBER = 3;
    public static final int SUMMARY_FIELD_NUMBER = 4;
    public static final int VERSION_NUMBER_FIELD_NUMBER = 1;
    private static final ResourceHistoryFilter DEFAULT_INSTANCE;
    private static volatile Parser<ResourceHistoryFilter> PARSER = null;
    private int fieldCase_ = 0;
    private java.lang.Object field_;

    private ResourceHistoryFilter() {
    }

    @Override
    public boolean hasVersionNumber() {
        return fieldCase_ == 1;
    }

    @Override
    public ResourceHistoryFilter.VersionNumber getVersionNumber() {
        if (fieldCase_ == 1) {
            return (ResourceHistoryFilter.VersionNumber) field_;
        }
        return ResourceHistoryFilter.VersionNumber.getDefaultInstance();
    }

    private void setVersionNumber(ResourceHistoryFilter.VersionNumber value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 1;
    }

    private void clearVersionNumber() {
        if (fieldCase_ == 1) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasCreatedAt() {
        return fieldCase_ == 2;
    }

    @Override
    public Duration getCreatedAt() {
        if (fieldCase_ == 2) {
            return (Duration) field_;
        }
        return Duration.getDefaultInstance();
    }

    private void setCreatedAt(Duration value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 2;
    }

    private void clearCreatedAt() {
        if (fieldCase_ == 2) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasCreatedBy() {
        return fieldCase_ == 3;
    }

    @Override
    public ResourceHistoryFilter.CreatedBy getCreatedBy() {
        if (fieldCase_ == 3) {
            return (ResourceHistoryFilter.CreatedBy) field_;
        }
        return ResourceHistoryFilter.CreatedBy.getDefaultInstance();
    }

    private void setCreatedBy(ResourceHistoryFilter.CreatedBy value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 3;
    }

    private void clearCreatedBy() {
        if (fieldCase_ == 3) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasSummary() {
        return fieldCase_ == 4;
    }

    @Override
    public Search getSummary() {
        if (fieldCase_ == 4) {
            return (Search) field_;
        }
        return Search.getDefaultInstance();
    }

    private void setSummary(Search value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 4;
    }

    private void clearSummary() {
        if (fieldCase_ == 4) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasActivityEventType() {
        return fieldCase_ == 5;
    }

    @Override
    public int getActivityEventTypeValue() {
        if (fieldCase_ == 5) {
            return (Integer) field_;
        }
        return 0;
    }

    @Override
    public ActivityEventType getActivityEventType() {
        if (fieldCase_ == 5) {
            ActivityEventType result = ActivityEventType.forNumber((Integer) field_);
            return result == null ? ActivityEventType.UNRECOGNIZED : result;
        }
        return ActivityEventType.forNumber(0);
    }

    private void setActivityEventTypeValue(int value) {
        fieldCase_ = 5;
        field_ = value;
    }

    private void setActivityEventType(ActivityEventType value) {
        field_ = value.getNumber();
        fieldCase_ = 5;
    }

    private void clearActivityEventType() {
        if (fieldCase_ == 5) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    public enum FieldCase {
        VERSION_NUMBER(1),
        CREATED_AT(2),
        CREATED_BY(3),
        SUMMARY(4),
        ACTIVITY_EVENT_TYPE(5),
        FIELD_NOT_SET(0);

        private final int value;

        private FieldCase(int value) {
            this.value = value;
        }

        public static FieldCase forNumber(int value) {
            switch (value) {
                case 1:
                    return VERSION_NUMBER;
                case 2:
                    return CREATED_AT;
                case 3:
                    return CREATED_BY;
                case 4:
                    return SUMMARY;
                case 5:
                    return ACTIVITY_EVENT_TYPE;
                case 0:
                    return FIELD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public FieldCase getFieldCase() {
        return FieldCase.forNumber(fieldCase_);
    }

    private void clearField() {
        fieldCase_ = 0;
        field_ = null;
    }

    public static ResourceHistoryFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceHistoryFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceHistoryFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceHistoryFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceHistoryFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceHistoryFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceHistoryFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceHistoryFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceHistoryFilter parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceHistoryFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceHistoryFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceHistoryFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceHistoryFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceHistoryFilter, Builder> implements ResourceHistoryFilterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasVersionNumber() {
            return instance.hasVersionNumber();
        }

        @Override
        public ResourceHistoryFilter.VersionNumber getVersionNumber() {
            return instance.getVersionNumber();
        }

        public Builder setVersionNumber(ResourceHistoryFilter.VersionNumber value) {
            copyOnWrite();
            instance.setVersionNumber(value);
            return this;
        }

        public Builder setVersionNumber(ResourceHistoryFilter.VersionNumber.Builder builderForValue) {
            copyOnWrite();
            instance.setVersionNumber(builderForValue.build());
            return this;
        }

        public Builder clearVersionNumber() {
            copyOnWrite();
            instance.clearVersionNumber();
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        @Override
        public Duration getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(Duration value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @Override
        public boolean hasCreatedBy() {
            return instance.hasCreatedBy();
        }

        @Override
        public ResourceHistoryFilter.CreatedBy getCreatedBy() {
            return instance.getCreatedBy();
        }

        public Builder setCreatedBy(ResourceHistoryFilter.CreatedBy value) {
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }

        public Builder setCreatedBy(ResourceHistoryFilter.CreatedBy.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedBy(builderForValue.build());
            return this;
        }

        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }

        @Override
        public boolean hasSummary() {
            return instance.hasSummary();
        }

        @Override
        public Search getSummary() {
            return instance.getSummary();
        }

        public Builder setSummary(Search value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
        }

        public Builder setSummary(Search.Builder builderForValue) {
            copyOnWrite();
            instance.setSummary(builderForValue.build());
            return this;
        }

        public Builder clearSummary() {
            copyOnWrite();
            instance.clearSummary();
            return this;
        }

        @Override
        public boolean hasActivityEventType() {
            return instance.hasActivityEventType();
        }

        @Override
        public int getActivityEventTypeValue() {
            return instance.getActivityEventTypeValue();
        }

        public Builder setActivityEventTypeValue(int value) {
            copyOnWrite();
            instance.setActivityEventTypeValue(value);
            return this;
        }

        @Override
        public ActivityEventType getActivityEventType() {
            return instance.getActivityEventType();
        }

        public Builder setActivityEventType(ActivityEventType value) {
            copyOnWrite();
            instance.setActivityEventType(value);
            return this;
        }

        public Builder clearActivityEventType() {
            copyOnWrite();
            instance.clearActivityEventType();
            return this;
        }

        @Override
        public FieldCase getFieldCase() {
            return instance.getFieldCase();
        }

        public Builder clearField() {
            copyOnWrite();
            instance.clearField();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceHistoryFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"field_", "fieldCase_", ResourceHistoryFilter.VersionNumber.class, Duration.class, ResourceHistoryFilter.CreatedBy.class, Search.class};
                String info = "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003f\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ResourceHistoryFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceHistoryFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ResourceHistoryFilter>(DEFAULT_INSTANCE);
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
        ResourceHistoryFilter defaultInstance = new ResourceHistoryFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceHistoryFilter.class, defaultInstance);
    }

    public static ResourceHistoryFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceHistoryFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class CreatedBy extends GeneratedMessageLite<CreatedBy, CreatedBy.Builder> implements CreatedByOrBuilder {
        private static final CreatedBy DEFAULT_INSTANCE;
        private static volatile Parser<CreatedBy> PARSER = null;

        private CreatedBy() {
        }

        public static CreatedBy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreatedBy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreatedBy parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreatedBy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreatedBy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreatedBy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreatedBy parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreatedBy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreatedBy parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreatedBy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreatedBy parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreatedBy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreatedBy prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreatedBy, Builder> implements CreatedByOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreatedBy();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CreatedBy> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreatedBy.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CreatedBy>(DEFAULT_INSTANCE);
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
            CreatedBy defaultInstance = new CreatedBy();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CreatedBy.class, defaultInstance);
        }

        public static CreatedBy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreatedBy> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreatedByOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class VersionNumber extends GeneratedMessageLite<VersionNumber, VersionNumber.Builder> implements VersionNumberOrBuilder {
        private static final VersionNumber DEFAULT_INSTANCE;
        private static volatile Parser<VersionNumber> PARSER = null;

        private VersionNumber() {
        }

        public static VersionNumber parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VersionNumber parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VersionNumber parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VersionNumber parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VersionNumber parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VersionNumber parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VersionNumber parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VersionNumber parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VersionNumber parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VersionNumber parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VersionNumber parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VersionNumber parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VersionNumber prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VersionNumber, Builder> implements VersionNumberOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VersionNumber();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<VersionNumber> parser = PARSER;
                    if (parser == null) {
                        synchronized (VersionNumber.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VersionNumber>(DEFAULT_INSTANCE);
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
            VersionNumber defaultInstance = new VersionNumber();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VersionNumber.class, defaultInstance);
        }

        public static VersionNumber getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VersionNumber> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VersionNumberOrBuilder extends MessageLiteOrBuilder {
    }
}
