package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateCaseRequest extends
        GeneratedMessageLite<UpdateCaseRequest, UpdateCaseRequest.Builder> implements
        UpdateCaseRequestOrBuilder {
    private UpdateCaseRequest() {
    }

    public static final int CASE_FIELD_NUMBER = 1;
    private Case case_;
    @Override
    public boolean hasCase() {
        return case_ != null;
    }
    @Override
    public Case getCase() {
        return case_ == null ? Case.getDefaultInstance() : case_;
    }
    private void setCase(Case value) {
        value.getClass();
        case_ = value;
    }
    private void clearCase() {  case_ = null;
    }
    private void mergeCase(Case value) {
        value.getClass();
        if (case_ != null &&
                case_ != Case.getDefaultInstance()) {
            case_ =
                    Case.newBuilder(case_).mergeFrom(value).buildPartial();
        } else {
            case_ = value;
        }
    }

    public static final int FIELD_MASK_FIELD_NUMBER = 2;
    private FieldMask fieldMask_;
    @Override
    public boolean hasFieldMask() {
        return fieldMask_ != null;
    }
    @Override
    public FieldMask getFieldMask() {
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
    }
    private void setFieldMask(FieldMask value) {
        value.getClass();
        fieldMask_ = value;
    }
    private void clearFieldMask() {  fieldMask_ = null;
    }
    private void mergeFieldMask(FieldMask value) {
        value.getClass();
        if (fieldMask_ != null &&
                fieldMask_ != FieldMask.getDefaultInstance()) {
            fieldMask_ =
                    FieldMask.newBuilder(fieldMask_).mergeFrom(value).buildPartial();
        } else {
            fieldMask_ = value;
        }
    }

    public static UpdateCaseRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateCaseRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateCaseRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateCaseRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateCaseRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateCaseRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateCaseRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateCaseRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateCaseRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateCaseRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateCaseRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateCaseRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateCaseRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateCaseRequest, Builder> implements
            UpdateCaseRequestOrBuilder {
        // Construct using com.mirorix.s12.incidents.v1.UpdateCaseRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasCase() {
            return instance.hasCase();
        }
        @Override
        public Case getCase() {
            return instance.getCase();
        }
        public Builder setCase(Case value) {
            copyOnWrite();
            instance.setCase(value);
            return this;
        }
        public Builder setCase(
                Case.Builder builderForValue) {
            copyOnWrite();
            instance.setCase(builderForValue.build());
            return this;
        }
        public Builder mergeCase(Case value) {
            copyOnWrite();
            instance.mergeCase(value);
            return this;
        }
        public Builder clearCase() {  copyOnWrite();
            instance.clearCase();
            return this;
        }

        @Override
        public boolean hasFieldMask() {
            return instance.hasFieldMask();
        }
        @Override
        public FieldMask getFieldMask() {
            return instance.getFieldMask();
        }
        public Builder setFieldMask(FieldMask value) {
            copyOnWrite();
            instance.setFieldMask(value);
            return this;
        }
        public Builder setFieldMask(
                FieldMask.Builder builderForValue) {
            copyOnWrite();
            instance.setFieldMask(builderForValue.build());
            return this;
        }
        public Builder mergeFieldMask(FieldMask value) {
            copyOnWrite();
            instance.mergeFieldMask(value);
            return this;
        }
        public Builder clearFieldMask() {  copyOnWrite();
            instance.clearFieldMask();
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
                return new UpdateCaseRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "case_",
                        "fieldMask_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateCaseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCaseRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateCaseRequest>(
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


    private static final UpdateCaseRequest DEFAULT_INSTANCE;
    static {
        UpdateCaseRequest defaultInstance = new UpdateCaseRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateCaseRequest.class, defaultInstance);
    }

    public static UpdateCaseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateCaseRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateCaseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
