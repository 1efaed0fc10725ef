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

public final class InvestigationsSort extends GeneratedMessageLite<InvestigationsSort, InvestigationsSort.Builder> implements InvestigationsSortOrBuilder {
    private static final InvestigationsSort DEFAULT_INSTANCE;
    private static volatile Parser<InvestigationsSort> PARSER = null;

    private InvestigationsSort() {
    }

    // The .proto schema is not in the tree, so these field numbers are this file's own.
    public static final int FIELD_FIELD_NUMBER = 1;
    private int field_;

    /**
     * <code>.mirorix.s12.incidents.v1.InvestigationsSortField field = 1;</code>
     */
    public int getFieldValue() {
        return field_;
    }

    public InvestigationsSortField getField() {
        InvestigationsSortField result = InvestigationsSortField.forNumber(field_);
        return result == null ? InvestigationsSortField.UNRECOGNIZED : result;
    }

    private void setField(InvestigationsSortField value) {
        field_ = value.getNumber();
    }
    public static final int ORDER_FIELD_NUMBER = 2;
    private int order_;

    /**
     * <code>.mirorix.s12.incidents.v1.InvestigationsSortOrder order = 2;</code>
     */
    public int getOrderValue() {
        return order_;
    }

    public InvestigationsSortOrder getOrder() {
        InvestigationsSortOrder result = InvestigationsSortOrder.forNumber(order_);
        return result == null ? InvestigationsSortOrder.UNRECOGNIZED : result;
    }

    private void setOrder(InvestigationsSortOrder value) {
        order_ = value.getNumber();
    }

    public static InvestigationsSort parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvestigationsSort parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvestigationsSort parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvestigationsSort parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvestigationsSort parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvestigationsSort parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvestigationsSort parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvestigationsSort parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvestigationsSort parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvestigationsSort parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvestigationsSort parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvestigationsSort parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InvestigationsSort prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InvestigationsSort, Builder> implements InvestigationsSortOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public InvestigationsSortField getField() {
            return instance.getField();
        }

        public Builder setField(InvestigationsSortField value) {
            copyOnWrite();
            instance.setField(value);
            return this;
        }

        public InvestigationsSortOrder getOrder() {
            return instance.getOrder();
        }

        public Builder setOrder(InvestigationsSortOrder value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InvestigationsSort();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"field_", "order_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u000c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InvestigationsSort> parser = PARSER;
                if (parser == null) {
                    synchronized (InvestigationsSort.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InvestigationsSort>(DEFAULT_INSTANCE);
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
        InvestigationsSort defaultInstance = new InvestigationsSort();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InvestigationsSort.class, defaultInstance);
    }

    public static InvestigationsSort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InvestigationsSort> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
