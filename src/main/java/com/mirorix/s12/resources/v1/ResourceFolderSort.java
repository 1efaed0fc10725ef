package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceFolderSort extends GeneratedMessageLite<ResourceFolderSort, ResourceFolderSort.Builder> implements ResourceFolderSortOrBuilder {
    private static final ResourceFolderSort DEFAULT_INSTANCE;
    public static final int FIELD_FIELD_NUMBER = 1;
    public static final int ORDER_FIELD_NUMBER = 2;
    private static volatile Parser<ResourceFolderSort> PARSER;
    private int field_;
    private int order_;

    public enum Field implements Internal.EnumLite {
        FIELD_UNSPECIFIED(0),
        FIELD_CREATED_AT(1),
        FIELD_MODIFIED_AT(2),
        FIELD_TITLE(3),
        UNRECOGNIZED(-1);
        
        public static final int FIELD_CREATED_AT_VALUE = 1;
        public static final int FIELD_MODIFIED_AT_VALUE = 2;
        public static final int FIELD_TITLE_VALUE = 3;
        public static final int FIELD_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Field> internalValueMap = new Internal.EnumLiteMap<Field>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Field findValueByNumber(int number) {
                return Field.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static Field valueOf(int value2) {
            return forNumber(value2);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Field forNumber(int value2) {
            if (value2 == 0) {
                return FIELD_UNSPECIFIED;
            }
            if (value2 == 1) {
                return FIELD_CREATED_AT;
            }
            if (value2 == 2) {
                return FIELD_MODIFIED_AT;
            }
            if (value2 != 3) {
                return null;
            }
            return FIELD_TITLE;
        }

        public static Internal.EnumLiteMap<Field> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FieldVerifier.INSTANCE;
        }

        public static final class FieldVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FieldVerifier();

            private FieldVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Field.forNumber(number) != null;
            }
        }

        private Field(int value2) {
            this.value = value2;
        }
    }

    private ResourceFolderSort() {
    }

    @Override // com.mirorix.s12.resources.v1.ResourceFolderSortOrBuilder
    public int getFieldValue() {
        return this.field_;
    }

    @Override // com.mirorix.s12.resources.v1.ResourceFolderSortOrBuilder
    public Field getField() {
        Field result = Field.forNumber(this.field_);
        return result == null ? Field.UNRECOGNIZED : result;
    }

    private void setFieldValue(int value) {
        this.field_ = value;
    }

    private void setField(Field value) {
        this.field_ = value.getNumber();
    }

    private void clearField() {
        this.field_ = 0;
    }

    @Override // com.mirorix.s12.resources.v1.ResourceFolderSortOrBuilder
    public int getOrderValue() {
        return this.order_;
    }

    @Override // com.mirorix.s12.resources.v1.ResourceFolderSortOrBuilder
    public Order getOrder() {
        Order result = Order.forNumber(this.order_);
        return result == null ? Order.UNRECOGNIZED : result;
    }

    private void setOrderValue(int value) {
        this.order_ = value;
    }

    private void setOrder(Order value) {
        this.order_ = value.getNumber();
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    public static ResourceFolderSort parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceFolderSort parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceFolderSort parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceFolderSort parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceFolderSort parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceFolderSort parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceFolderSort parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceFolderSort parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceFolderSort parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceFolderSort parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceFolderSort parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceFolderSort parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceFolderSort prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceFolderSort, Builder> implements ResourceFolderSortOrBuilder {
        private Builder() {
            super(ResourceFolderSort.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.resources.v1.ResourceFolderSortOrBuilder
        public int getFieldValue() {
            return this.instance.getFieldValue();
        }

        @Override // com.mirorix.s12.resources.v1.ResourceFolderSortOrBuilder
        public Field getField() {
            return this.instance.getField();
        }

        public Builder setFieldValue(int value) {
            copyOnWrite();
            this.instance.setFieldValue(value);
            return this;
        }

        public Builder setField(Field value) {
            copyOnWrite();
            this.instance.setField(value);
            return this;
        }

        public Builder clearField() {
            copyOnWrite();
            this.instance.clearField();
            return this;
        }

        @Override // com.mirorix.s12.resources.v1.ResourceFolderSortOrBuilder
        public int getOrderValue() {
            return this.instance.getOrderValue();
        }

        @Override // com.mirorix.s12.resources.v1.ResourceFolderSortOrBuilder
        public Order getOrder() {
            return this.instance.getOrder();
        }

        public Builder setOrderValue(int value) {
            copyOnWrite();
            this.instance.setOrderValue(value);
            return this;
        }

        public Builder setOrder(Order value) {
            copyOnWrite();
            this.instance.setOrder(value);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            this.instance.clearOrder();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceFolderSort();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"field_", "order_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceFolderSort> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceFolderSort.class) {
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
        ResourceFolderSort defaultInstance = new ResourceFolderSort();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceFolderSort.class, defaultInstance);
    }

    public static ResourceFolderSort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceFolderSort> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
