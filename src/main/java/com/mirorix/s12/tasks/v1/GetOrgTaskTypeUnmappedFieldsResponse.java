package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.typefield.v1.Field;
import com.mirorix.s12.typefield.v1.FieldOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetOrgTaskTypeUnmappedFieldsResponse extends GeneratedMessageLite<GetOrgTaskTypeUnmappedFieldsResponse, GetOrgTaskTypeUnmappedFieldsResponse.Builder> implements GetOrgTaskTypeUnmappedFieldsResponseOrBuilder {
    private static final GetOrgTaskTypeUnmappedFieldsResponse DEFAULT_INSTANCE;
    public static final int FIELDS_FIELD_NUMBER = 1;
    private static volatile Parser<GetOrgTaskTypeUnmappedFieldsResponse> PARSER;
    private Internal.ProtobufList<Field> fields_ = emptyProtobufList();

    private GetOrgTaskTypeUnmappedFieldsResponse() {
    }

    @Override // com.mirorix.s12.tasks.v1.GetOrgTaskTypeUnmappedFieldsResponseOrBuilder
    public List<Field> getFieldsList() {
        return this.fields_;
    }

    public List<? extends FieldOrBuilder> getFieldsOrBuilderList() {
        return this.fields_;
    }

    @Override // com.mirorix.s12.tasks.v1.GetOrgTaskTypeUnmappedFieldsResponseOrBuilder
    public int getFieldsCount() {
        return this.fields_.size();
    }

    @Override // com.mirorix.s12.tasks.v1.GetOrgTaskTypeUnmappedFieldsResponseOrBuilder
    public Field getFields(int index) {
        return this.fields_.get(index);
    }

    public FieldOrBuilder getFieldsOrBuilder(int index) {
        return this.fields_.get(index);
    }

    private void ensureFieldsIsMutable() {
        Internal.ProtobufList<Field> tmp = this.fields_;
        if (!tmp.isModifiable()) {
            this.fields_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFields(int index, Field value) {
        value.getClass();
        ensureFieldsIsMutable();
        this.fields_.set(index, value);
    }

    private void addFields(Field value) {
        value.getClass();
        ensureFieldsIsMutable();
        this.fields_.add(value);
    }

    private void addFields(int index, Field value) {
        value.getClass();
        ensureFieldsIsMutable();
        this.fields_.add(index, value);
    }

    private void addAllFields(Iterable<? extends Field> values) {
        ensureFieldsIsMutable();
        AbstractMessageLite.addAll(values, this.fields_);
    }

    private void clearFields() {
        this.fields_ = emptyProtobufList();
    }

    private void removeFields(int index) {
        ensureFieldsIsMutable();
        this.fields_.remove(index);
    }

    public static GetOrgTaskTypeUnmappedFieldsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrgTaskTypeUnmappedFieldsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrgTaskTypeUnmappedFieldsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrgTaskTypeUnmappedFieldsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrgTaskTypeUnmappedFieldsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrgTaskTypeUnmappedFieldsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrgTaskTypeUnmappedFieldsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrgTaskTypeUnmappedFieldsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrgTaskTypeUnmappedFieldsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrgTaskTypeUnmappedFieldsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrgTaskTypeUnmappedFieldsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrgTaskTypeUnmappedFieldsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOrgTaskTypeUnmappedFieldsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOrgTaskTypeUnmappedFieldsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"fields_", Field.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetOrgTaskTypeUnmappedFieldsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOrgTaskTypeUnmappedFieldsResponse.class) {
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
        GetOrgTaskTypeUnmappedFieldsResponse defaultInstance = new GetOrgTaskTypeUnmappedFieldsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetOrgTaskTypeUnmappedFieldsResponse.class, defaultInstance);
    }

    public static GetOrgTaskTypeUnmappedFieldsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetOrgTaskTypeUnmappedFieldsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetOrgTaskTypeUnmappedFieldsResponse, Builder> implements GetOrgTaskTypeUnmappedFieldsResponseOrBuilder {
        private Builder() {
            super(GetOrgTaskTypeUnmappedFieldsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.tasks.v1.GetOrgTaskTypeUnmappedFieldsResponseOrBuilder
        public List<Field> getFieldsList() {
            return Collections.unmodifiableList(this.instance.getFieldsList());
        }

        @Override // com.mirorix.s12.tasks.v1.GetOrgTaskTypeUnmappedFieldsResponseOrBuilder
        public int getFieldsCount() {
            return this.instance.getFieldsCount();
        }

        @Override // com.mirorix.s12.tasks.v1.GetOrgTaskTypeUnmappedFieldsResponseOrBuilder
        public Field getFields(int index) {
            return this.instance.getFields(index);
        }

        public Builder setFields(int index, Field value) {
            copyOnWrite();
            this.instance.setFields(index, value);
            return this;
        }

        public Builder setFields(int index, Field.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFields(index, builderForValue.build());
            return this;
        }

        public Builder addFields(Field value) {
            copyOnWrite();
            this.instance.addFields(value);
            return this;
        }

        public Builder addFields(int index, Field value) {
            copyOnWrite();
            this.instance.addFields(index, value);
            return this;
        }

        public Builder addFields(Field.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFields(builderForValue.build());
            return this;
        }

        public Builder addFields(int index, Field.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFields(index, builderForValue.build());
            return this;
        }

        public Builder addAllFields(Iterable<? extends Field> values) {
            copyOnWrite();
            this.instance.addAllFields(values);
            return this;
        }

        public Builder clearFields() {
            copyOnWrite();
            this.instance.clearFields();
            return this;
        }

        public Builder removeFields(int index) {
            copyOnWrite();
            this.instance.removeFields(index);
            return this;
        }
    }
}
