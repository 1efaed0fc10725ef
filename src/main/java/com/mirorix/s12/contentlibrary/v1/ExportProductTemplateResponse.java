package com.mirorix.s12.contentlibrary.v1;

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

public final class ExportProductTemplateResponse extends GeneratedMessageLite<ExportProductTemplateResponse, ExportProductTemplateResponse.Builder> implements ExportProductTemplateResponseOrBuilder {
    public static final int FAILURE_FIELD_NUMBER = 3;
    public static final int IN_PROGRESS_FIELD_NUMBER = 1;
    public static final int SUCCESS_FIELD_NUMBER = 2;
    private static final ExportProductTemplateResponse DEFAULT_INSTANCE;
    private static volatile Parser<ExportProductTemplateResponse> PARSER = null;
    private int statusCase_ = 0;
    private java.lang.Object status_;

    private ExportProductTemplateResponse() {
    }

    @Override
    public boolean hasInProgress() {
        return statusCase_ == 1;
    }

    @Override
    public ExportProductTemplateResponse.TemplateExportInProgress getInProgress() {
        if (statusCase_ == 1) {
            return (ExportProductTemplateResponse.TemplateExportInProgress) status_;
        }
        return ExportProductTemplateResponse.TemplateExportInProgress.getDefaultInstance();
    }

    private void setInProgress(ExportProductTemplateResponse.TemplateExportInProgress value) {
        value.getClass();
        status_ = value;
        statusCase_ = 1;
    }

    private void clearInProgress() {
        if (statusCase_ == 1) {
            statusCase_ = 0;
            status_ = null;
        }
    }

    @Override
    public boolean hasSuccess() {
        return statusCase_ == 2;
    }

    @Override
    public ExportProductTemplateResponse.TemplateExportSuccess getSuccess() {
        if (statusCase_ == 2) {
            return (ExportProductTemplateResponse.TemplateExportSuccess) status_;
        }
        return ExportProductTemplateResponse.TemplateExportSuccess.getDefaultInstance();
    }

    private void setSuccess(ExportProductTemplateResponse.TemplateExportSuccess value) {
        value.getClass();
        status_ = value;
        statusCase_ = 2;
    }

    private void clearSuccess() {
        if (statusCase_ == 2) {
            statusCase_ = 0;
            status_ = null;
        }
    }

    @Override
    public boolean hasFailure() {
        return statusCase_ == 3;
    }

    @Override
    public ExportProductTemplateResponse.TemplateExportFailure getFailure() {
        if (statusCase_ == 3) {
            return (ExportProductTemplateResponse.TemplateExportFailure) status_;
        }
        return ExportProductTemplateResponse.TemplateExportFailure.getDefaultInstance();
    }

    private void setFailure(ExportProductTemplateResponse.TemplateExportFailure value) {
        value.getClass();
        status_ = value;
        statusCase_ = 3;
    }

    private void clearFailure() {
        if (statusCase_ == 3) {
            statusCase_ = 0;
            status_ = null;
        }
    }

    public enum StatusCase {
        IN_PROGRESS(1),
        SUCCESS(2),
        FAILURE(3),
        STATUS_NOT_SET(0);

        private final int value;

        private StatusCase(int value) {
            this.value = value;
        }

        public static StatusCase forNumber(int value) {
            switch (value) {
                case 1:
                    return IN_PROGRESS;
                case 2:
                    return SUCCESS;
                case 3:
                    return FAILURE;
                case 0:
                    return STATUS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public StatusCase getStatusCase() {
        return StatusCase.forNumber(statusCase_);
    }

    private void clearStatus() {
        statusCase_ = 0;
        status_ = null;
    }

    public static ExportProductTemplateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportProductTemplateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportProductTemplateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportProductTemplateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportProductTemplateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportProductTemplateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportProductTemplateResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportProductTemplateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportProductTemplateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportProductTemplateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportProductTemplateResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportProductTemplateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExportProductTemplateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExportProductTemplateResponse, Builder> implements ExportProductTemplateResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasInProgress() {
            return instance.hasInProgress();
        }

        @Override
        public ExportProductTemplateResponse.TemplateExportInProgress getInProgress() {
            return instance.getInProgress();
        }

        public Builder setInProgress(ExportProductTemplateResponse.TemplateExportInProgress value) {
            copyOnWrite();
            instance.setInProgress(value);
            return this;
        }

        public Builder setInProgress(ExportProductTemplateResponse.TemplateExportInProgress.Builder builderForValue) {
            copyOnWrite();
            instance.setInProgress(builderForValue.build());
            return this;
        }

        public Builder clearInProgress() {
            copyOnWrite();
            instance.clearInProgress();
            return this;
        }

        @Override
        public boolean hasSuccess() {
            return instance.hasSuccess();
        }

        @Override
        public ExportProductTemplateResponse.TemplateExportSuccess getSuccess() {
            return instance.getSuccess();
        }

        public Builder setSuccess(ExportProductTemplateResponse.TemplateExportSuccess value) {
            copyOnWrite();
            instance.setSuccess(value);
            return this;
        }

        public Builder setSuccess(ExportProductTemplateResponse.TemplateExportSuccess.Builder builderForValue) {
            copyOnWrite();
            instance.setSuccess(builderForValue.build());
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            instance.clearSuccess();
            return this;
        }

        @Override
        public boolean hasFailure() {
            return instance.hasFailure();
        }

        @Override
        public ExportProductTemplateResponse.TemplateExportFailure getFailure() {
            return instance.getFailure();
        }

        public Builder setFailure(ExportProductTemplateResponse.TemplateExportFailure value) {
            copyOnWrite();
            instance.setFailure(value);
            return this;
        }

        public Builder setFailure(ExportProductTemplateResponse.TemplateExportFailure.Builder builderForValue) {
            copyOnWrite();
            instance.setFailure(builderForValue.build());
            return this;
        }

        public Builder clearFailure() {
            copyOnWrite();
            instance.clearFailure();
            return this;
        }

        @Override
        public StatusCase getStatusCase() {
            return instance.getStatusCase();
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExportProductTemplateResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"status_", "statusCase_", ExportProductTemplateResponse.TemplateExportInProgress.class, ExportProductTemplateResponse.TemplateExportSuccess.class, ExportProductTemplateResponse.TemplateExportFailure.class};
                String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ExportProductTemplateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ExportProductTemplateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ExportProductTemplateResponse>(DEFAULT_INSTANCE);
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
        ExportProductTemplateResponse defaultInstance = new ExportProductTemplateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExportProductTemplateResponse.class, defaultInstance);
    }

    public static ExportProductTemplateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExportProductTemplateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class TemplateExportFailure extends GeneratedMessageLite<TemplateExportFailure, TemplateExportFailure.Builder> implements TemplateExportFailureOrBuilder {
        private static final TemplateExportFailure DEFAULT_INSTANCE;
        private static volatile Parser<TemplateExportFailure> PARSER = null;

        private TemplateExportFailure() {
        }

        public static TemplateExportFailure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemplateExportFailure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateExportFailure parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemplateExportFailure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateExportFailure parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemplateExportFailure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateExportFailure parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TemplateExportFailure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TemplateExportFailure parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TemplateExportFailure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TemplateExportFailure parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TemplateExportFailure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TemplateExportFailure prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TemplateExportFailure, Builder> implements TemplateExportFailureOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TemplateExportFailure();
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
                    Parser<TemplateExportFailure> parser = PARSER;
                    if (parser == null) {
                        synchronized (TemplateExportFailure.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TemplateExportFailure>(DEFAULT_INSTANCE);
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
            TemplateExportFailure defaultInstance = new TemplateExportFailure();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TemplateExportFailure.class, defaultInstance);
        }

        public static TemplateExportFailure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TemplateExportFailure> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TemplateExportFailureOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TemplateExportInProgress extends GeneratedMessageLite<TemplateExportInProgress, TemplateExportInProgress.Builder> implements TemplateExportInProgressOrBuilder {
        private static final TemplateExportInProgress DEFAULT_INSTANCE;
        private static volatile Parser<TemplateExportInProgress> PARSER = null;

        private TemplateExportInProgress() {
        }

        public static TemplateExportInProgress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemplateExportInProgress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateExportInProgress parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemplateExportInProgress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateExportInProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemplateExportInProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateExportInProgress parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TemplateExportInProgress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TemplateExportInProgress parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TemplateExportInProgress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TemplateExportInProgress parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TemplateExportInProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TemplateExportInProgress prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TemplateExportInProgress, Builder> implements TemplateExportInProgressOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TemplateExportInProgress();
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
                    Parser<TemplateExportInProgress> parser = PARSER;
                    if (parser == null) {
                        synchronized (TemplateExportInProgress.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TemplateExportInProgress>(DEFAULT_INSTANCE);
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
            TemplateExportInProgress defaultInstance = new TemplateExportInProgress();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TemplateExportInProgress.class, defaultInstance);
        }

        public static TemplateExportInProgress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TemplateExportInProgress> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TemplateExportInProgressOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TemplateExportSuccess extends GeneratedMessageLite<TemplateExportSuccess, TemplateExportSuccess.Builder> implements TemplateExportSuccessOrBuilder {
        private static final TemplateExportSuccess DEFAULT_INSTANCE;
        private static volatile Parser<TemplateExportSuccess> PARSER = null;

        private TemplateExportSuccess() {
        }

        public static TemplateExportSuccess parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemplateExportSuccess parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateExportSuccess parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemplateExportSuccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateExportSuccess parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemplateExportSuccess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateExportSuccess parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TemplateExportSuccess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TemplateExportSuccess parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TemplateExportSuccess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TemplateExportSuccess parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TemplateExportSuccess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TemplateExportSuccess prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TemplateExportSuccess, Builder> implements TemplateExportSuccessOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TemplateExportSuccess();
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
                    Parser<TemplateExportSuccess> parser = PARSER;
                    if (parser == null) {
                        synchronized (TemplateExportSuccess.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TemplateExportSuccess>(DEFAULT_INSTANCE);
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
            TemplateExportSuccess defaultInstance = new TemplateExportSuccess();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TemplateExportSuccess.class, defaultInstance);
        }

        public static TemplateExportSuccess getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TemplateExportSuccess> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TemplateExportSuccessOrBuilder extends MessageLiteOrBuilder {
    }
}
