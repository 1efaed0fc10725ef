package com.mirorix.s12.assets.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.mirorix.s12.typefield.v1.FieldOption;
import com.mirorix.s12.typefield.v1.FieldOptionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CreateFieldResponse extends GeneratedMessageLite<CreateFieldResponse, CreateFieldResponse.Builder> implements CreateFieldResponseOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public static final int SELECT_OPTIONS_FIELD_NUMBER = 2;
    private static final CreateFieldResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CreateFieldResponse> PARSER;
    private Internal.ProtobufList<FieldOption> selectOptions_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new CreateFieldResponse();
        GeneratedMessageLite.registerDefaultInstance(CreateFieldResponse.class, DEFAULT_INSTANCE);
    }

    private CreateFieldResponse() {
    }

    private void addAllSelectOptions(
            Iterable<? extends FieldOption> values) {
        ensureSelectOptionsIsMutable();
        AbstractMessageLite.addAll(values, selectOptions_);
    }

    private void addSelectOptions(FieldOption value) {
        value.getClass();
        ensureSelectOptionsIsMutable();
        selectOptions_.add(value);
    }

    private void addSelectOptions(int index, FieldOption value) {
        value.getClass();
        ensureSelectOptionsIsMutable();
        selectOptions_.add(index, value);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearSelectOptions() {
        selectOptions_ = emptyProtobufList();
    }

    private void ensureSelectOptionsIsMutable() {
        Internal.ProtobufList<FieldOption> tmp = selectOptions_;
        if (!tmp.isModifiable()) {
            selectOptions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CreateFieldResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateFieldResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateFieldResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateFieldResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateFieldResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateFieldResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateFieldResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateFieldResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateFieldResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateFieldResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateFieldResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateFieldResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateFieldResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateFieldResponse parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<CreateFieldResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSelectOptions(int index) {
        ensureSelectOptionsIsMutable();
        selectOptions_.remove(index);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void setIdBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setSelectOptions(int index, FieldOption value) {
        value.getClass();
        ensureSelectOptionsIsMutable();
        selectOptions_.set(index, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateFieldResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "selectOptions_",
                        FieldOption.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateFieldResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateFieldResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    @Override
    public FieldOption getSelectOptions(int index) {
        return selectOptions_.get(index);
    }

    @Override
    public int getSelectOptionsCount() {
        return selectOptions_.size();
    }

    @Override
    public List<FieldOption> getSelectOptionsList() {
        return selectOptions_;
    }

    public FieldOptionOrBuilder getSelectOptionsOrBuilder(
            int index) {
        return selectOptions_.get(index);
    }

    public List<? extends FieldOptionOrBuilder>
    getSelectOptionsOrBuilderList() {
        return selectOptions_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CreateFieldResponse, Builder> implements
            CreateFieldResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllSelectOptions(
                Iterable<? extends FieldOption> values) {
            copyOnWrite();
            instance.addAllSelectOptions(values);
            return this;
        }

        public Builder addSelectOptions(FieldOption value) {
            copyOnWrite();
            instance.addSelectOptions(value);
            return this;
        }

        public Builder addSelectOptions(
                int index, FieldOption value) {
            copyOnWrite();
            instance.addSelectOptions(index, value);
            return this;
        }

        public Builder addSelectOptions(
                FieldOption.Builder builderForValue) {
            copyOnWrite();
            instance.addSelectOptions(builderForValue.build());
            return this;
        }

        public Builder addSelectOptions(
                int index, FieldOption.Builder builderForValue) {
            copyOnWrite();
            instance.addSelectOptions(index, builderForValue.build());
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearSelectOptions() {
            copyOnWrite();
            instance.clearSelectOptions();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public FieldOption getSelectOptions(int index) {
            return instance.getSelectOptions(index);
        }

        @Override
        public int getSelectOptionsCount() {
            return instance.getSelectOptionsCount();
        }

        @Override
        public List<FieldOption> getSelectOptionsList() {
            return Collections.unmodifiableList(
                    instance.getSelectOptionsList());
        }

        public Builder removeSelectOptions(int index) {
            copyOnWrite();
            instance.removeSelectOptions(index);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        public Builder setSelectOptions(
                int index, FieldOption value) {
            copyOnWrite();
            instance.setSelectOptions(index, value);
            return this;
        }

        public Builder setSelectOptions(
                int index, FieldOption.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectOptions(index,
                    builderForValue.build());
            return this;
        }
    }
}
