package com.mirorix.s12.scheduling.v1;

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

public final class GetWorkStatusListRequest extends
        GeneratedMessageLite<GetWorkStatusListRequest, GetWorkStatusListRequest.Builder> implements
        GetWorkStatusListRequestOrBuilder {
    private static final GetWorkStatusListRequest DEFAULT_INSTANCE;
    public static final int INTERNAL_SCHEDULE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetWorkStatusListRequest> PARSER = null;
    public static final int OCCURRENCE_ID_FIELD_NUMBER = 2;
    private String internalScheduleId_ = "";
    private long occurrenceId_;

    private GetWorkStatusListRequest() {
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetWorkStatusListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"internalScheduleId_", "occurrenceId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetWorkStatusListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetWorkStatusListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetWorkStatusListRequest defaultInstance = new GetWorkStatusListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetWorkStatusListRequest.class, defaultInstance);
    }

    public String getInternalScheduleId() {
        return this.internalScheduleId_;
    }

    public ByteString getInternalScheduleIdBytes() {
        return ByteString.copyFromUtf8(this.internalScheduleId_);
    }

    private void setInternalScheduleId(String str) {
        str.getClass();
        this.internalScheduleId_ = str;
    }

    private void clearInternalScheduleId() {
        this.internalScheduleId_ = getDefaultInstance().getInternalScheduleId();
    }

    private void setInternalScheduleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.internalScheduleId_ = byteString.toStringUtf8();
    }

    public long getOccurrenceId() {
        return this.occurrenceId_;
    }

    private void setOccurrenceId(long j) {
        this.occurrenceId_ = j;
    }

    private void clearOccurrenceId() {
        this.occurrenceId_ = 0;
    }

    public static GetWorkStatusListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetWorkStatusListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetWorkStatusListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetWorkStatusListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetWorkStatusListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetWorkStatusListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetWorkStatusListRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetWorkStatusListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetWorkStatusListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetWorkStatusListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetWorkStatusListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetWorkStatusListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static GetWorkStatusListRequest getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }

    public static Builder newBuilder(GetWorkStatusListRequest getWorkStatusListRequest) {
        return DEFAULT_INSTANCE.createBuilder(getWorkStatusListRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetWorkStatusListRequest, Builder> implements GetWorkStatusListRequestOrBuilder {
        private Builder() {
            super(GetWorkStatusListRequest.DEFAULT_INSTANCE);
        }

        public String getInternalScheduleId() {
            return this.instance.getInternalScheduleId();
        }

        public ByteString getInternalScheduleIdBytes() {
            return this.instance.getInternalScheduleIdBytes();
        }

        public Builder setInternalScheduleId(String str) {
            copyOnWrite();
            this.instance.setInternalScheduleId(str);
            return this;
        }

        public Builder clearInternalScheduleId() {
            copyOnWrite();
            this.instance.clearInternalScheduleId();
            return this;
        }

        public Builder setInternalScheduleIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setInternalScheduleIdBytes(byteString);
            return this;
        }

        public long getOccurrenceId() {
            return this.instance.getOccurrenceId();
        }

        public Builder setOccurrenceId(long j) {
            copyOnWrite();
            this.instance.setOccurrenceId(j);
            return this;
        }

        public Builder clearOccurrenceId() {
            copyOnWrite();
            this.instance.clearOccurrenceId();
            return this;
        }
    }
}
