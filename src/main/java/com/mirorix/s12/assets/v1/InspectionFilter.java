package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionFilter extends
        GeneratedMessageLite<InspectionFilter, InspectionFilter.Builder> implements
        InspectionFilterOrBuilder {

    private static volatile Parser<InspectionFilter> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final InspectionFilter DEFAULT_INSTANCE;
    private Object filter_;
    private int filterCase_ = 0;

    static {
        InspectionFilter defaultInstance = new InspectionFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InspectionFilter.class, defaultInstance);
    }

    private InspectionFilter() {
    }

    private void clearFilter() {
        filterCase_ = 0;
        filter_ = null;
    }

    private void clearStatus() {
        if (filterCase_ == 1) {
            filterCase_ = 0;
            filter_ = null;
        }
    }

    public static InspectionFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionFilter prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static InspectionFilter parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionFilter parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionFilter parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionFilter parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionFilter parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionFilter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionFilter parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionFilter parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionFilter parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionFilter parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionFilter parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<InspectionFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(AssetsInspectionStatus value) {
        filter_ = value.getNumber();
        filterCase_ = 1;
    }

    private void setStatusValue(int value) {
        filterCase_ = 1;
        filter_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InspectionFilter();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "filter_", "filterCase_",};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001?\0", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InspectionFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<InspectionFilter>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public FilterCase getFilterCase() {
        return FilterCase.forNumber(this.filterCase_);
    }

    @Override
    public AssetsInspectionStatus getStatus() {
        if (this.filterCase_ == 1) {
            AssetsInspectionStatus result = AssetsInspectionStatus.forNumber(
                    (Integer) this.filter_);
            return result == null ? AssetsInspectionStatus.UNRECOGNIZED : result;
        }
        return AssetsInspectionStatus.INSPECTION_STATUS_UNSPECIFIED;
    }

    @Override
    public int getStatusValue() {
        if (this.filterCase_ == 1) {
            return (Integer) this.filter_;
        }
        return 0;
    }

    @Override
    public boolean hasStatus() {
        return this.filterCase_ == 1;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<InspectionFilter, Builder> implements
            InspectionFilterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public FilterCase getFilterCase() {
            return instance.getFilterCase();
        }

        @Override
        public AssetsInspectionStatus getStatus() {
            return instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        public Builder setStatus(AssetsInspectionStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
    }

    public enum FilterCase {
        STATUS(1),
        FILTER_NOT_SET(0);

        private final int value;

        FilterCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FilterCase valueOf(int value) {
            return forNumber(value);
        }

        public static FilterCase forNumber(int value) {
            switch (value) {
                case 1:
                    return STATUS;
                case 0:
                    return FILTER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
}
