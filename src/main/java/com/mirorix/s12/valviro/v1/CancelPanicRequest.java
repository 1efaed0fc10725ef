package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelPanicRequest extends GeneratedMessageLite<CancelPanicRequest, CancelPanicRequest.Builder> implements CancelPanicRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PANIC_REASON_FIELD_NUMBER = 2;
    private static final CancelPanicRequest DEFAULT_INSTANCE;
    private static volatile Parser<CancelPanicRequest> PARSER = null;
    private TimedLocation location_;
    private String id_ = "";
    private int panicReason_;

    private CancelPanicRequest() {
    }

    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    @Override
    public TimedLocation getLocation() {
        return location_ == null ? TimedLocation.getDefaultInstance() : location_;
    }

    private void setLocation(TimedLocation value) {
        value.getClass();
        location_ = value;
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    @Override
    public int getPanicReasonValue() {
        return panicReason_;
    }

    @Override
    public com.mirorix.s12.valviro.v1.PanicReason getPanicReason() {
        com.mirorix.s12.valviro.v1.PanicReason result = com.mirorix.s12.valviro.v1.PanicReason.forNumber(panicReason_);
        return result == null ? com.mirorix.s12.valviro.v1.PanicReason.UNRECOGNIZED : result;
    }

    private void setPanicReasonValue(int value) {
        panicReason_ = value;
    }

    private void setPanicReason(com.mirorix.s12.valviro.v1.PanicReason value) {
        panicReason_ = value.getNumber();
    }

    private void clearPanicReason() {
        panicReason_ = 0;
    }

    public static CancelPanicRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelPanicRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelPanicRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelPanicRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelPanicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelPanicRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelPanicRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelPanicRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelPanicRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelPanicRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelPanicRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelPanicRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelPanicRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CancelPanicRequest, Builder> implements CancelPanicRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        @Override
        public TimedLocation getLocation() {
            return instance.getLocation();
        }

        public Builder setLocation(TimedLocation value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder setLocation(TimedLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public int getPanicReasonValue() {
            return instance.getPanicReasonValue();
        }

        public Builder setPanicReasonValue(int value) {
            copyOnWrite();
            instance.setPanicReasonValue(value);
            return this;
        }

        @Override
        public com.mirorix.s12.valviro.v1.PanicReason getPanicReason() {
            return instance.getPanicReason();
        }

        public Builder setPanicReason(com.mirorix.s12.valviro.v1.PanicReason value) {
            copyOnWrite();
            instance.setPanicReason(value);
            return this;
        }

        public Builder clearPanicReason() {
            copyOnWrite();
            instance.clearPanicReason();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelPanicRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The field numbers follow the order in which the app reads the fields; the tree holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"id_", "panicReason_", "location_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000c\u0003\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CancelPanicRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelPanicRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CancelPanicRequest>(DEFAULT_INSTANCE);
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
        CancelPanicRequest defaultInstance = new CancelPanicRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CancelPanicRequest.class, defaultInstance);
    }

    public static CancelPanicRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelPanicRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
