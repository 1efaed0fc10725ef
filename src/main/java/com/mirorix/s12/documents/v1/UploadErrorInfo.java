package com.mirorix.s12.documents.v1;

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

public final class UploadErrorInfo extends
        GeneratedMessageLite<UploadErrorInfo, UploadErrorInfo.Builder> implements
        UploadErrorInfoOrBuilder {
    private UploadErrorInfo() {
    }

    public static final int PATH_FIELD_NUMBER = 1;
    private String path_ = "";

    /**
     * <code>string path = 1;</code>
     */
    @Override
    public String getPath() {
        return path_;
    }

    /**
     * <code>string path = 1;</code>
     */
    @Override
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    /**
     * <code>string path = 1;</code>
     */
    private void setPath(
            String value) {
        value.getClass();

        path_ = value;
    }

    /**
     * <code>string path = 1;</code>
     */
    private void clearPath() {

        path_ = getDefaultInstance().getPath();
    }

    /**
     * <code>string path = 1;</code>
     */
    private void setPathBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();

    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;

    /**
     * <code>.s12.documents.v1.ErrorCode code = 2;</code>
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <code>.s12.documents.v1.ErrorCode code = 2;</code>
     */
    @Override
    public ErrorCode getCode() {
        ErrorCode result = ErrorCode.forNumber(code_);
        return result == null ? ErrorCode.UNRECOGNIZED : result;
    }

    /**
     * <code>.s12.documents.v1.ErrorCode code = 2;</code>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <code>.s12.documents.v1.ErrorCode code = 2;</code>
     */
    private void setCode(ErrorCode value) {
        code_ = value.getNumber();

    }

    /**
     * <code>.s12.documents.v1.ErrorCode code = 2;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int NODE_ID_FIELD_NUMBER = 3;
    private String nodeId_ = "";

    /**
     * <code>string node_id = 3;</code>
     */
    @Override
    public String getNodeId() {
        return nodeId_;
    }

    /**
     * <code>string node_id = 3;</code>
     */
    @Override
    public ByteString getNodeIdBytes() {
        return ByteString.copyFromUtf8(nodeId_);
    }

    /**
     * <code>string node_id = 3;</code>
     */
    private void setNodeId(
            String value) {
        value.getClass();

        nodeId_ = value;
    }

    /**
     * <code>string node_id = 3;</code>
     */
    private void clearNodeId() {

        nodeId_ = getDefaultInstance().getNodeId();
    }

    /**
     * <code>string node_id = 3;</code>
     */
    private void setNodeIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nodeId_ = value.toStringUtf8();

    }

    public static UploadErrorInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadErrorInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadErrorInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadErrorInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadErrorInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadErrorInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadErrorInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadErrorInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadErrorInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadErrorInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadErrorInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadErrorInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadErrorInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UploadErrorInfo, Builder> implements
            UploadErrorInfoOrBuilder {
        // Construct using com.mirorix.s12.documents.v1.UploadErrorInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string path = 1;</code>
         */
        @Override
        public String getPath() {
            return instance.getPath();
        }

        /**
         * <code>string path = 1;</code>
         */
        @Override
        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }

        /**
         * <code>string path = 1;</code>
         */
        public Builder setPath(
                String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        /**
         * <code>string path = 1;</code>
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        /**
         * <code>string path = 1;</code>
         */
        public Builder setPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
        }

        /**
         * <code>.s12.documents.v1.ErrorCode code = 2;</code>
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <code>.s12.documents.v1.ErrorCode code = 2;</code>
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        /**
         * <code>.s12.documents.v1.ErrorCode code = 2;</code>
         */
        @Override
        public ErrorCode getCode() {
            return instance.getCode();
        }

        /**
         * <code>.s12.documents.v1.ErrorCode code = 2;</code>
         */
        public Builder setCode(ErrorCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>.s12.documents.v1.ErrorCode code = 2;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string node_id = 3;</code>
         */
        @Override
        public String getNodeId() {
            return instance.getNodeId();
        }

        /**
         * <code>string node_id = 3;</code>
         */
        @Override
        public ByteString getNodeIdBytes() {
            return instance.getNodeIdBytes();
        }

        /**
         * <code>string node_id = 3;</code>
         */
        public Builder setNodeId(
                String value) {
            copyOnWrite();
            instance.setNodeId(value);
            return this;
        }

        /**
         * <code>string node_id = 3;</code>
         */
        public Builder clearNodeId() {
            copyOnWrite();
            instance.clearNodeId();
            return this;
        }

        /**
         * <code>string node_id = 3;</code>
         */
        public Builder setNodeIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNodeIdBytes(value);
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
                return new UploadErrorInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "path_",
                        "code_",
                        "nodeId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UploadErrorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadErrorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UploadErrorInfo>(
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


    private static final UploadErrorInfo DEFAULT_INSTANCE;

    static {
        UploadErrorInfo defaultInstance = new UploadErrorInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UploadErrorInfo.class, defaultInstance);
    }

    public static UploadErrorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UploadErrorInfo> PARSER;

    public static Parser<UploadErrorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
