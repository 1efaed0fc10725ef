package com.mirorix.s12.valviro.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartPanicRequest extends
        GeneratedMessageLite<StartPanicRequest, StartPanicRequest.Builder> implements
        StartPanicRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 2;
    public static final int PANIC_TRIGGER_FIELD_NUMBER = 3;
    private static final StartPanicRequest DEFAULT_INSTANCE;
    private static volatile Parser<StartPanicRequest> PARSER;
    private TimedLocation location_;
    private int panicTrigger_;
    private String id_ = "";

    static {
        StartPanicRequest startPanicRequest = new StartPanicRequest();
        DEFAULT_INSTANCE = startPanicRequest;
        GeneratedMessageLite.registerDefaultInstance(StartPanicRequest.class, startPanicRequest);
    }

    private StartPanicRequest() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearPanicTrigger() {
        this.panicTrigger_ = 0;
    }

    public static StartPanicRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(TimedLocation timedLocation) {
        timedLocation.getClass();
        TimedLocation timedLocation2 = this.location_;
        if (timedLocation2 == null || timedLocation2 == TimedLocation.getDefaultInstance()) {
            this.location_ = timedLocation;
        } else {
            this.location_ = TimedLocation.newBuilder(this.location_).mergeFrom(timedLocation).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<StartPanicRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setLocation(TimedLocation timedLocation) {
        timedLocation.getClass();
        this.location_ = timedLocation;
    }

    private void setPanicTrigger(PanicTrigger panicTrigger) {
        this.panicTrigger_ = panicTrigger.getNumber();
    }

    private void setPanicTriggerValue(int i) {
        this.panicTrigger_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<StartPanicRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StartPanicRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\f", new Object[]{"id_", "location_", "panicTrigger_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartPanicRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (StartPanicRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.mirorix.s12.valviro.v1.StartPanicRequestOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.mirorix.s12.valviro.v1.StartPanicRequestOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.mirorix.s12.valviro.v1.StartPanicRequestOrBuilder
    public TimedLocation getLocation() {
        TimedLocation timedLocation = this.location_;
        return timedLocation == null ? TimedLocation.getDefaultInstance() : timedLocation;
    }

    @Override // com.mirorix.s12.valviro.v1.StartPanicRequestOrBuilder
    public PanicTrigger getPanicTrigger() {
        PanicTrigger forNumber = PanicTrigger.forNumber(this.panicTrigger_);
        return forNumber == null ? PanicTrigger.UNRECOGNIZED : forNumber;
    }

    @Override // com.mirorix.s12.valviro.v1.StartPanicRequestOrBuilder
    public int getPanicTriggerValue() {
        return this.panicTrigger_;
    }

    @Override // com.mirorix.s12.valviro.v1.StartPanicRequestOrBuilder
    public boolean hasLocation() {
        return this.location_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<StartPanicRequest, Builder> implements
            StartPanicRequestOrBuilder {
        private Builder() {
            super(StartPanicRequest.DEFAULT_INSTANCE);
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            this.instance.clearLocation();
            return this;
        }

        public Builder clearPanicTrigger() {
            copyOnWrite();
            this.instance.clearPanicTrigger();
            return this;
        }

        @Override // com.mirorix.s12.valviro.v1.StartPanicRequestOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.mirorix.s12.valviro.v1.StartPanicRequestOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override // com.mirorix.s12.valviro.v1.StartPanicRequestOrBuilder
        public TimedLocation getLocation() {
            return this.instance.getLocation();
        }

        @Override // com.mirorix.s12.valviro.v1.StartPanicRequestOrBuilder
        public PanicTrigger getPanicTrigger() {
            return this.instance.getPanicTrigger();
        }

        @Override // com.mirorix.s12.valviro.v1.StartPanicRequestOrBuilder
        public int getPanicTriggerValue() {
            return this.instance.getPanicTriggerValue();
        }

        @Override // com.mirorix.s12.valviro.v1.StartPanicRequestOrBuilder
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        public Builder mergeLocation(TimedLocation timedLocation) {
            copyOnWrite();
            this.instance.mergeLocation(timedLocation);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            this.instance.setId(str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIdBytes(byteString);
            return this;
        }

        public Builder setLocation(TimedLocation timedLocation) {
            copyOnWrite();
            this.instance.setLocation(timedLocation);
            return this;
        }

        public Builder setPanicTrigger(PanicTrigger panicTrigger) {
            copyOnWrite();
            this.instance.setPanicTrigger(panicTrigger);
            return this;
        }

        public Builder setPanicTriggerValue(int i) {
            copyOnWrite();
            this.instance.setPanicTriggerValue(i);
            return this;
        }

        public Builder setLocation(TimedLocation.Builder builder) {
            copyOnWrite();
            this.instance.setLocation(builder.build());
            return this;
        }
    }

    public static StartPanicRequest parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StartPanicRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StartPanicRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StartPanicRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static StartPanicRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StartPanicRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StartPanicRequest parseFrom(CodedInputStream codedInputStream) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StartPanicRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(StartPanicRequest startPanicRequest) {
        return DEFAULT_INSTANCE.createBuilder(startPanicRequest);
    }

    public static StartPanicRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StartPanicRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StartPanicRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StartPanicRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
