package com.mirorix.s12.inductions.ui.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.inductions.type.v1.Step;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListStepsRequest extends GeneratedMessageLite<ListStepsRequest, ListStepsRequest.Builder> implements ListStepsRequestOrBuilder {
    private static final ListStepsRequest DEFAULT_INSTANCE;
    public static final int INDUCTION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ListStepsRequest> PARSER;
    public static final int RESPONSE_VIEW_FIELD_NUMBER = 9;
    private String inductionId_ = "";
    private int responseView_;

    private ListStepsRequest() {
    }

    @Override // com.mirorix.s12.inductions.ui.v1.ListStepsRequestOrBuilder
    public String getInductionId() {
        return this.inductionId_;
    }

    @Override // com.mirorix.s12.inductions.ui.v1.ListStepsRequestOrBuilder
    public ByteString getInductionIdBytes() {
        return ByteString.copyFromUtf8(this.inductionId_);
    }

    private void setInductionId(String str) {
        str.getClass();
        this.inductionId_ = str;
    }

    private void clearInductionId() {
        this.inductionId_ = getDefaultInstance().getInductionId();
    }

    private void setInductionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inductionId_ = byteString.toStringUtf8();
    }

    @Override // com.mirorix.s12.inductions.ui.v1.ListStepsRequestOrBuilder
    public int getResponseViewValue() {
        return this.responseView_;
    }

    @Override // com.mirorix.s12.inductions.ui.v1.ListStepsRequestOrBuilder
    public Step.View getResponseView() {
        Step.View forNumber = Step.View.forNumber(this.responseView_);
        return forNumber == null ? Step.View.UNRECOGNIZED : forNumber;
    }

    private void setResponseViewValue(int i) {
        this.responseView_ = i;
    }

    private void setResponseView(Step.View view) {
        this.responseView_ = view.getNumber();
    }

    private void clearResponseView() {
        this.responseView_ = 0;
    }

    public static ListStepsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListStepsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListStepsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListStepsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListStepsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListStepsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListStepsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListStepsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListStepsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListStepsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListStepsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListStepsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListStepsRequest listStepsRequest) {
        return DEFAULT_INSTANCE.createBuilder(listStepsRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListStepsRequest, Builder> implements ListStepsRequestOrBuilder {
        private Builder() {
            super(ListStepsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.inductions.ui.v1.ListStepsRequestOrBuilder
        public String getInductionId() {
            return instance.getInductionId();
        }

        @Override // com.mirorix.s12.inductions.ui.v1.ListStepsRequestOrBuilder
        public ByteString getInductionIdBytes() {
            return instance.getInductionIdBytes();
        }

        public Builder setInductionId(String str) {
            copyOnWrite();
            instance.setInductionId(str);
            return this;
        }

        public Builder clearInductionId() {
            copyOnWrite();
            instance.clearInductionId();
            return this;
        }

        public Builder setInductionIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setInductionIdBytes(byteString);
            return this;
        }

        @Override // com.mirorix.s12.inductions.ui.v1.ListStepsRequestOrBuilder
        public int getResponseViewValue() {
            return instance.getResponseViewValue();
        }

        public Builder setResponseViewValue(int i) {
            copyOnWrite();
            instance.setResponseViewValue(i);
            return this;
        }

        @Override // com.mirorix.s12.inductions.ui.v1.ListStepsRequestOrBuilder
        public Step.View getResponseView() {
            return instance.getResponseView();
        }

        public Builder setResponseView(Step.View view) {
            copyOnWrite();
            instance.setResponseView(view);
            return this;
        }

        public Builder clearResponseView() {
            copyOnWrite();
            instance.clearResponseView();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListStepsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\t\u0002\u0000\u0000\u0000\u0001\u0208\t\f", new Object[]{"inductionId_", "responseView_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListStepsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListStepsRequest.class) {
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
        ListStepsRequest listStepsRequest = new ListStepsRequest();
        DEFAULT_INSTANCE = listStepsRequest;
        GeneratedMessageLite.registerDefaultInstance(ListStepsRequest.class, listStepsRequest);
    }

    public static ListStepsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListStepsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
