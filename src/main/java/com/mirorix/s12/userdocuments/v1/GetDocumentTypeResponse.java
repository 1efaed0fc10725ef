package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.typefield.v1.Type;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetDocumentTypeResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetDocumentTypeResponse, GetDocumentTypeResponse.Builder> implements
        GetDocumentTypeResponseOrBuilder {
    private GetDocumentTypeResponse() {
    }

    public static final int DOCUMENT_TYPE_FIELD_NUMBER = 2;
    private Type documentType_;

    /**
     * <pre>
     * The type of the user document
     * </pre>
     */
    @java.lang.Override
    public boolean hasDocumentType() {
        return documentType_ != null;
    }


    /**
     * <pre>
     * The type of the user document
     * </pre>
     */
    @java.lang.Override
    public Type getDocumentType() {
        return documentType_ == null ? Type.getDefaultInstance() : documentType_;
    }


    /**
     * <pre>
     * The type of the user document
     * </pre>
     */
    private void setDocumentType(Type value) {
        value.getClass();
        documentType_ = value;

    }


    /**
     * <pre>
     * The type of the user document
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "IndentationCheck", "JdkObsolete",
            "WhitespaceAround", "SameParameterValue", "MissingJavadocType", "IllegalName",
            "MissingJavadocMethod"})
    private void mergeDocumentType(Type value) {
        value.getClass();
        if (documentType_ != null &&
                documentType_ != Type.getDefaultInstance()) {
            documentType_ = Type.newBuilder(documentType_).mergeFrom(value).buildPartial();
        } else {
            documentType_ = value;
        }

    }


    /**
     * <pre>
     * The type of the user document
     * </pre>
     */
    private void clearDocumentType() {
        documentType_ = null;
    }

    public static GetDocumentTypeResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDocumentTypeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDocumentTypeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDocumentTypeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDocumentTypeResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDocumentTypeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDocumentTypeResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDocumentTypeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDocumentTypeResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDocumentTypeResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDocumentTypeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDocumentTypeResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetDocumentTypeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetDocumentTypeResponse, Builder> implements
            GetDocumentTypeResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The type of the user document
         * </pre>
         */
        @java.lang.Override
        public boolean hasDocumentType() {
            return instance.hasDocumentType();
        }

        /**
         * <pre>
         * The type of the user document
         * </pre>
         */
        @java.lang.Override
        public Type getDocumentType() {
            return instance.getDocumentType();
        }

        /**
         * <pre>
         * The type of the user document
         * </pre>
         */
        public Builder setDocumentType(Type value) {
            copyOnWrite();
            instance.setDocumentType(value);
            return this;
        }
        /**
         * <pre>
         * The type of the user document
         * </pre>
         */
        public Builder setDocumentType(
                Type.Builder builderForValue) {
            copyOnWrite();
            instance.setDocumentType(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The type of the user document
         * </pre>
         */
        public Builder mergeDocumentType(Type value) {
            copyOnWrite();
            instance.mergeDocumentType(value);
            return this;
        }
        /**
         * <pre>
         * The type of the user document
         * </pre>
         */
        public Builder clearDocumentType() {
            copyOnWrite();
            instance.clearDocumentType();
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
                return new GetDocumentTypeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "documentType_",
                };
                // Encoded field layout read by the lite runtime.
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetDocumentTypeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDocumentTypeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetDocumentTypeResponse>(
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


    private static final GetDocumentTypeResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetDocumentTypeResponse();
        GeneratedMessageLite.registerDefaultInstance(GetDocumentTypeResponse.class, DEFAULT_INSTANCE);
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "IndentationCheck", "JdkObsolete",
            "WhitespaceAround", "SameParameterValue", "MissingJavadocType", "IllegalName",
            "MissingJavadocMethod"})
    public static GetDocumentTypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetDocumentTypeResponse> PARSER;

    @java.lang.SuppressWarnings({"ReferenceEquality", "IndentationCheck", "JdkObsolete",
            "WhitespaceAround", "SameParameterValue", "MissingJavadocType", "IllegalName",
            "MissingJavadocMethod"})
    public static Parser<GetDocumentTypeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
