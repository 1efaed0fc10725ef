package com.mirorix.s12.userdocuments.v1;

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

public final class GetDocumentVersionRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetDocumentVersionRequest, GetDocumentVersionRequest.Builder> implements
        GetDocumentVersionRequestOrBuilder {
    private GetDocumentVersionRequest() {
        documentId_ = "";
        versionId_ = "";
    }

    public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
    private String documentId_;
    /**
     * <pre>
     * The ID of the document.
     * </pre>
     *
     * <code>string document_id = 1;</code>
     */
    @java.lang.Override
    public String getDocumentId() {
        return documentId_;
    }

    /**
     * <pre>
     * The ID of the document.
     * </pre>
     *
     * <code>string document_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDocumentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(documentId_);
    }

    /**
     * <pre>
     * The ID of the document.
     * </pre>
     *
     * <code>string document_id = 1;</code>
     */
    private void setDocumentId(
            String value) {
        value.getClass();
        documentId_ = value;
    }

    /**
     * <pre>
     * The ID of the document.
     * </pre>
     *
     * <code>string document_id = 1;</code>
     */
    private void setDocumentIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        documentId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * The ID of the document.
     * </pre>
     *
     * <code>string document_id = 1;</code>
     */
    private void clearDocumentId() {
        documentId_ = getDefaultInstance().getDocumentId();
    }


    public static final int VERSION_ID_FIELD_NUMBER = 2;
    private String versionId_;
    /**
     * <pre>
     * The ID of the document version.
     * </pre>
     *
     * <code>string version_id = 2;</code>
     */
    @java.lang.Override
    public String getVersionId() {
        return versionId_;
    }

    /**
     * <pre>
     * The ID of the document version.
     * </pre>
     *
     * <code>string version_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(versionId_);
    }

    /**
     * <pre>
     * The ID of the document version.
     * </pre>
     *
     * <code>string version_id = 2;</code>
     */
    private void setVersionId(
            String value) {
        value.getClass();
        versionId_ = value;
    }

    /**
     * <pre>
     * The ID of the document version.
     * </pre>
     *
     * <code>string version_id = 2;</code>
     */
    private void setVersionIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        versionId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * The ID of the document version.
     * </pre>
     *
     * <code>string version_id = 2;</code>
     */
    private void clearVersionId() {
        versionId_ = getDefaultInstance().getVersionId();
    }

    public static GetDocumentVersionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDocumentVersionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDocumentVersionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDocumentVersionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDocumentVersionRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDocumentVersionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDocumentVersionRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDocumentVersionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDocumentVersionRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDocumentVersionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDocumentVersionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDocumentVersionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetDocumentVersionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetDocumentVersionRequest, Builder> implements
            GetDocumentVersionRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The ID of the document.
         * </pre>
         *
         * <code>string document_id = 1;</code>
         */
        @java.lang.Override
        public String getDocumentId() {
            return instance.getDocumentId();
        }

        /**
         * <pre>
         * The ID of the document.
         * </pre>
         *
         * <code>string document_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDocumentIdBytes() {
            return instance.getDocumentIdBytes();
        }

        /**
         * <pre>
         * The ID of the document.
         * </pre>
         *
         * <code>string document_id = 1;</code>
         */
        public Builder setDocumentId(
                String value) {
            copyOnWrite();
            instance.setDocumentId(value);
            return this;
        }
        /**
         * <pre>
         * The ID of the document.
         * </pre>
         *
         * <code>string document_id = 1;</code>
         */
        public Builder clearDocumentId() {
            copyOnWrite();
            instance.clearDocumentId();
            return this;
        }
        /**
         * <pre>
         * The ID of the document.
         * </pre>
         *
         * <code>string document_id = 1;</code>
         */
        public Builder setDocumentIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDocumentIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the document version.
         * </pre>
         *
         * <code>string version_id = 2;</code>
         */
        @java.lang.Override
        public String getVersionId() {
            return instance.getVersionId();
        }
        /**
         * <pre>
         * The ID of the document version.
         * </pre>
         *
         * <code>string version_id = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionIdBytes() {
            return instance.getVersionIdBytes();
        }
        /**
         * <pre>
         * The ID of the document version.
         * </pre>
         *
         * <code>string version_id = 2;</code>
         */
        public Builder setVersionId(
                String value) {
            copyOnWrite();
            instance.setVersionId(value);
            return this;
        }
        /**
         * <pre>
         * The ID of the document version.
         * </pre>
         *
         * <code>string version_id = 2;</code>
         */
        public Builder clearVersionId() {
            copyOnWrite();
            instance.clearVersionId();
            return this;
        }
        /**
         * <pre>
         * The ID of the document version.
         * </pre>
         *
         * <code>string version_id = 2;</code>
         */
        public Builder setVersionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionIdBytes(value);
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
                return new GetDocumentVersionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "documentId_",
                        "versionId_",
                };
                // Encoded field layout read by the lite runtime.
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetDocumentVersionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDocumentVersionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetDocumentVersionRequest>(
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


    private static final GetDocumentVersionRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetDocumentVersionRequest();
        GeneratedMessageLite.registerDefaultInstance(GetDocumentVersionRequest.class, DEFAULT_INSTANCE);
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "IndentationCheck", "JdkObsolete",
            "WhitespaceAround", "SameParameterValue", "MissingJavadocType", "IllegalName",
            "MissingJavadocMethod"})
    public static GetDocumentVersionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetDocumentVersionRequest> PARSER;

    @java.lang.SuppressWarnings({"ReferenceEquality", "IndentationCheck", "JdkObsolete",
            "WhitespaceAround", "SameParameterValue", "MissingJavadocType", "IllegalName",
            "MissingJavadocMethod"})
    public static Parser<GetDocumentVersionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
