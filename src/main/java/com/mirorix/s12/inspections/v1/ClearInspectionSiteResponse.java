package com.mirorix.s12.inspections.v1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClearInspectionSiteResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ClearInspectionSiteResponse, ClearInspectionSiteResponse.Builder> implements
        ClearInspectionSiteResponseOrBuilder {

    private ClearInspectionSiteResponse() {
    }

    public static final int INSPECTION_ID_FIELD_NUMBER = 1;
    private java.lang.String inspectionId_ = "";

    @java.lang.Override
    public java.lang.String getInspectionId() {
        return inspectionId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getInspectionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inspectionId_);
    }

    private void setInspectionId(String value) {
        // Throws NullPointerException on a null value.
        value.getClass();
        inspectionId_ = value;
    }

    private void setInspectionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inspectionId_ = value.toStringUtf8();
    }

    private void clearInspectionId() {
        inspectionId_ = getDefaultInstance().getInspectionId();
    }

    public static ClearInspectionSiteResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClearInspectionSiteResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new builder, pre-merged with the given message.
     */
    public static Builder newBuilder(
            com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse, Builder> implements
            ClearInspectionSiteResponseOrBuilder {
        // Construct using com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The inspectionId.
         */
        @java.lang.Override
        public java.lang.String getInspectionId() {
            return instance.getInspectionId();
        }

        /**
         * @return The bytes for inspectionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInspectionIdBytes() {
            return instance.getInspectionIdBytes();
        }

        /**
         * @param value The inspectionId to set.
         * @return This builder for chaining.
         */
        public Builder setInspectionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setInspectionId(value);
            return this;
        }

        /**
         * @param value The bytes for inspectionId to set.
         * @return This builder for chaining.
         */
        public Builder setInspectionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInspectionIdBytes(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearInspectionId() {
            copyOnWrite();
            instance.clearInspectionId();
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse();
            }
            case NEW_BUILDER: {
                return new com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "inspectionId_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.protobuf.Parser<com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse>(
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


    private static final com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse DEFAULT_INSTANCE;

    static {
        ClearInspectionSiteResponse defaultInstance = new ClearInspectionSiteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ClearInspectionSiteResponse.class, defaultInstance);
    }

    public static com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClearInspectionSiteResponse> PARSER;

    public static com.google.protobuf.Parser<ClearInspectionSiteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClearInspectionSiteResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
    }
    public static ClearInspectionSiteResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearInspectionSiteResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearInspectionSiteResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
    }
    public static ClearInspectionSiteResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearInspectionSiteResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearInspectionSiteResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
    }
    public static ClearInspectionSiteResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearInspectionSiteResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClearInspectionSiteResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


}
