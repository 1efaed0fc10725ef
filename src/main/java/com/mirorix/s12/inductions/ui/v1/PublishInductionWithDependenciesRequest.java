package com.mirorix.s12.inductions.ui.v1;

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

public final class PublishInductionWithDependenciesRequest extends
        GeneratedMessageLite<
                PublishInductionWithDependenciesRequest, PublishInductionWithDependenciesRequest.Builder>
        implements PublishInductionWithDependenciesRequestOrBuilder {
    private PublishInductionWithDependenciesRequest() {
        inductionId_ = "";
        inductionVersionId_ = "";
    }

    public static final int INDUCTION_ID_FIELD_NUMBER = 1;
    private String inductionId_;

    @Override
    public String getInductionId() {
        return inductionId_;
    }

    @Override
    public ByteString
    getInductionIdBytes() {
        return ByteString.copyFromUtf8(inductionId_);
    }

    private void setInductionId(
            String value) {
        value.getClass();
        inductionId_ = value;
    }

    private void clearInductionId() {
        inductionId_ = getDefaultInstance().getInductionId();
    }

    private void setInductionIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        inductionId_ = value.toStringUtf8();
    }

    public static final int INDUCTION_VERSION_ID_FIELD_NUMBER = 2;
    private String inductionVersionId_;

    @Override
    public String getInductionVersionId() {
        return inductionVersionId_;
    }

    @Override
    public ByteString
    getInductionVersionIdBytes() {
        return ByteString.copyFromUtf8(inductionVersionId_);
    }

    private void setInductionVersionId(
            String value) {
        value.getClass();
        inductionVersionId_ = value;
    }

    private void clearInductionVersionId() {
        inductionVersionId_ = getDefaultInstance().getInductionVersionId();
    }

    private void setInductionVersionIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        inductionVersionId_ = value.toStringUtf8();
    }

    public static PublishInductionWithDependenciesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishInductionWithDependenciesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PublishInductionWithDependenciesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "inductionId_",
                        "inductionVersionId_",
                };
                // Field layout descriptor read by the lite runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PublishInductionWithDependenciesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PublishInductionWithDependenciesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PublishInductionWithDependenciesRequest>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PublishInductionWithDependenciesRequest, Builder>
            implements
            PublishInductionWithDependenciesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getInductionId() {
            return instance.getInductionId();
        }

        @Override
        public ByteString
        getInductionIdBytes() {
            return instance.getInductionIdBytes();
        }

        public Builder setInductionId(
                String value) {
            copyOnWrite();
            instance.setInductionId(value);
            return this;
        }

        public Builder clearInductionId() {
            copyOnWrite();
            instance.clearInductionId();
            return this;
        }

        public Builder setInductionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInductionIdBytes(value);
            return this;
        }

        @Override
        public String getInductionVersionId() {
            return instance.getInductionVersionId();
        }

        @Override
        public ByteString
        getInductionVersionIdBytes() {
            return instance.getInductionVersionIdBytes();
        }

        public Builder setInductionVersionId(
                String value) {
            copyOnWrite();
            instance.setInductionVersionId(value);
            return this;
        }

        public Builder clearInductionVersionId() {
            copyOnWrite();
            instance.clearInductionVersionId();
            return this;
        }

        public Builder setInductionVersionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInductionVersionIdBytes(value);
            return this;
        }

    }

    public static PublishInductionWithDependenciesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishInductionWithDependenciesRequest parseFrom(ByteString data,
                                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishInductionWithDependenciesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishInductionWithDependenciesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishInductionWithDependenciesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishInductionWithDependenciesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishInductionWithDependenciesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishInductionWithDependenciesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishInductionWithDependenciesRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishInductionWithDependenciesRequest parseFrom(CodedInputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PublishInductionWithDependenciesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PublishInductionWithDependenciesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static volatile Parser<PublishInductionWithDependenciesRequest> PARSER;
    private static final PublishInductionWithDependenciesRequest DEFAULT_INSTANCE;

    static {
        PublishInductionWithDependenciesRequest defaultInstance = new PublishInductionWithDependenciesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PublishInductionWithDependenciesRequest.class, defaultInstance);
    }

    public static Parser<PublishInductionWithDependenciesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
