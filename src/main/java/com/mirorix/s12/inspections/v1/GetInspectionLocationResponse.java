package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetInspectionLocationResponse extends
        GeneratedMessageLite<
                GetInspectionLocationResponse, GetInspectionLocationResponse.Builder>
        implements
        GetInspectionLocationResponseOrBuilder {
    private GetInspectionLocationResponse() {
    }

    public static final int ANSWER_FIELD_NUMBER = 1;
    private AddressAnswer answer_;

    /**
     * @return Whether the answer field is set.
     */
    @Override
    public boolean hasAnswer() {
        return answer_ != null;
    }

    /**
     * @return The answer.
     */
    @Override
    public AddressAnswer getAnswer() {
        return answer_ == null ? AddressAnswer.getDefaultInstance() : answer_;
    }

    private void setAnswer(AddressAnswer value) {
        value.getClass();
        answer_ = value;
    }

    private void mergeAnswer(AddressAnswer value) {
        value.getClass();
        if (answer_ != null &&
                answer_ != AddressAnswer.getDefaultInstance()) {
            answer_ =
                    AddressAnswer.newBuilder(answer_).mergeFrom(value)
                            .buildPartial();
        } else {
            answer_ = value;
        }
    }

    private void clearAnswer() {
        answer_ = null;
    }

    public static final int MODIFIED_AT_FIELD_NUMBER = 2;
    private Timestamp modifiedAt_;

    /**
     * @return Whether the modifiedAt field is set.
     */
    @Override
    public boolean hasModifiedAt() {
        return modifiedAt_ != null;
    }

    /**
     * @return The modifiedAt.
     */
    @Override
    public Timestamp getModifiedAt() {
        return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
    }

    private void setModifiedAt(Timestamp value) {
        value.getClass();
        modifiedAt_ = value;
    }

    private void mergeModifiedAt(Timestamp value) {
        value.getClass();
        if (modifiedAt_ != null &&
                modifiedAt_ != Timestamp.getDefaultInstance()) {
            modifiedAt_ =
                    Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
        } else {
            modifiedAt_ = value;
        }
    }

    private void clearModifiedAt() {
        modifiedAt_ = null;
    }

    public static GetInspectionLocationResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInspectionLocationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInspectionLocationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInspectionLocationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInspectionLocationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInspectionLocationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInspectionLocationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInspectionLocationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInspectionLocationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInspectionLocationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInspectionLocationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInspectionLocationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetInspectionLocationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetInspectionLocationResponse, Builder>
            implements
            GetInspectionLocationResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the answer field is set.
         */
        @Override
        public boolean hasAnswer() {
            return instance.hasAnswer();
        }

        /**
         * @return The answer.
         */
        @Override
        public AddressAnswer getAnswer() {
            return instance.getAnswer();
        }

        public Builder setAnswer(AddressAnswer value) {
            copyOnWrite();
            instance.setAnswer(value);
            return this;
        }

        public Builder setAnswer(
                AddressAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setAnswer(builderForValue.build());
            return this;
        }

        public Builder mergeAnswer(AddressAnswer value) {
            copyOnWrite();
            instance.mergeAnswer(value);
            return this;
        }

        public Builder clearAnswer() {
            copyOnWrite();
            instance.clearAnswer();
            return this;
        }

        /**
         * @return Whether the modifiedAt field is set.
         */
        @Override
        public boolean hasModifiedAt() {
            return instance.hasModifiedAt();
        }

        /**
         * @return The modifiedAt.
         */
        @Override
        public Timestamp getModifiedAt() {
            return instance.getModifiedAt();
        }

        public Builder setModifiedAt(Timestamp value) {
            copyOnWrite();
            instance.setModifiedAt(value);
            return this;
        }

        public Builder setModifiedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiedAt(builderForValue.build());
            return this;
        }

        public Builder mergeModifiedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeModifiedAt(value);
            return this;
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            instance.clearModifiedAt();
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
                return new GetInspectionLocationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "answer_",
                        "modifiedAt_",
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
                com.google.protobuf.Parser<GetInspectionLocationResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (GetInspectionLocationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetInspectionLocationResponse>(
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


    private static final GetInspectionLocationResponse DEFAULT_INSTANCE;

    static {
        GetInspectionLocationResponse defaultInstance = new GetInspectionLocationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetInspectionLocationResponse.class, defaultInstance);
    }

    public static GetInspectionLocationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetInspectionLocationResponse> PARSER;

    public static com.google.protobuf.Parser<GetInspectionLocationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
