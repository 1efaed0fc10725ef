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

public final class UpdateDocumentApprovalForUserRequest extends
        GeneratedMessageLite<
                UpdateDocumentApprovalForUserRequest, UpdateDocumentApprovalForUserRequest.Builder>
        implements
        UpdateDocumentApprovalForUserRequestOrBuilder {
    private UpdateDocumentApprovalForUserRequest() {
        userId_ = "";
        documentId_ = "";
        versionId_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;

    /**
     * <pre>
     * The user identifier.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <pre>
     * The user identifier.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <pre>
     * The user identifier.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    private void setUserId(
            String value) {
        value.getClass();
        userId_ = value;
    }

    /**
     * <pre>
     * The user identifier.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <pre>
     * The user identifier.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    private void setUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
    private String documentId_;

    /**
     * <pre>
     * The document identifier.
     * </pre>
     *
     * <code>string document_id = 2;</code>
     */
    @Override
    public String getDocumentId() {
        return documentId_;
    }

    /**
     * <pre>
     * The document identifier.
     * </pre>
     *
     * <code>string document_id = 2;</code>
     */
    @Override
    public ByteString
    getDocumentIdBytes() {
        return ByteString.copyFromUtf8(documentId_);
    }

    /**
     * <pre>
     * The document identifier.
     * </pre>
     *
     * <code>string document_id = 2;</code>
     */
    private void setDocumentId(
            String value) {
        value.getClass();
        documentId_ = value;
    }

    /**
     * <pre>
     * The document identifier.
     * </pre>
     *
     * <code>string document_id = 2;</code>
     */
    private void clearDocumentId() {

        documentId_ = getDefaultInstance().getDocumentId();
    }

    /**
     * <pre>
     * The document identifier.
     * </pre>
     *
     * <code>string document_id = 2;</code>
     */
    private void setDocumentIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        documentId_ = value.toStringUtf8();

    }

    public static final int VERSION_ID_FIELD_NUMBER = 3;
    private String versionId_;

    /**
     * <pre>
     * The document version identifier.
     * </pre>
     *
     * <code>string version_id = 3;</code>
     */
    @Override
    public String getVersionId() {
        return versionId_;
    }

    /**
     * <pre>
     * The document version identifier.
     * </pre>
     *
     * <code>string version_id = 3;</code>
     */
    @Override
    public ByteString
    getVersionIdBytes() {
        return ByteString.copyFromUtf8(versionId_);
    }

    /**
     * <pre>
     * The document version identifier.
     * </pre>
     *
     * <code>string version_id = 3;</code>
     */
    private void setVersionId(
            String value) {
        value.getClass();
        versionId_ = value;
    }

    /**
     * <pre>
     * The document version identifier.
     * </pre>
     *
     * <code>string version_id = 3;</code>
     */
    private void clearVersionId() {

        versionId_ = getDefaultInstance().getVersionId();
    }

    /**
     * <pre>
     * The document version identifier.
     * </pre>
     *
     * <code>string version_id = 3;</code>
     */
    private void setVersionIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        versionId_ = value.toStringUtf8();

    }

    public static final int APPROVAL_FIELD_NUMBER = 4;
    private DocumentApproval approval_;

    /**
     * <pre>
     * The approval data.
     * </pre>
     *
     * <code>DocumentApproval approval = 4;</code>
     */
    @Override
    public boolean hasApproval() {
        return approval_ != null;
    }

    /**
     * <pre>
     * The approval data.
     * </pre>
     *
     * <code>DocumentApproval approval = 4;</code>
     */
    @Override
    public DocumentApproval getApproval() {
        return approval_ == null ? DocumentApproval.getDefaultInstance() : approval_;
    }

    /**
     * <pre>
     * The approval data.
     * </pre>
     *
     * <code>DocumentApproval approval = 4;</code>
     */
    private void setApproval(DocumentApproval value) {
        value.getClass();
        approval_ = value;
    }

    /**
     * <pre>
     * The approval data.
     * </pre>
     *
     * <code>DocumentApproval approval = 4;</code>
     */
    private void clearApproval() {
        approval_ = null;
    }

    /**
     * <pre>
     * The approval data.
     * </pre>
     *
     * <code>DocumentApproval approval = 4;</code>
     */
    private void mergeApproval(DocumentApproval value) {
        value.getClass();
        if (approval_ != null &&
                approval_ != DocumentApproval.getDefaultInstance()) {
            approval_ =
                    DocumentApproval.newBuilder(approval_).mergeFrom(value).buildPartial();
        } else {
            approval_ = value;
        }
    }

    public static UpdateDocumentApprovalForUserRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateDocumentApprovalForUserRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateDocumentApprovalForUserRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateDocumentApprovalForUserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateDocumentApprovalForUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateDocumentApprovalForUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateDocumentApprovalForUserRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateDocumentApprovalForUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateDocumentApprovalForUserRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateDocumentApprovalForUserRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateDocumentApprovalForUserRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateDocumentApprovalForUserRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateDocumentApprovalForUserRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateDocumentApprovalForUserRequest, Builder>
            implements
            UpdateDocumentApprovalForUserRequestOrBuilder {
        // Construct using com.mirorix.s12.userdocuments.v1.UpdateDocumentApprovalForUserRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The user identifier.
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         * The user identifier.
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <pre>
         * The user identifier.
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <pre>
         * The user identifier.
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         * The user identifier.
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The document identifier.
         * </pre>
         *
         * <code>string document_id = 2;</code>
         */
        @Override
        public String getDocumentId() {
            return instance.getDocumentId();
        }

        /**
         * <pre>
         * The document identifier.
         * </pre>
         *
         * <code>string document_id = 2;</code>
         */
        @Override
        public ByteString
        getDocumentIdBytes() {
            return instance.getDocumentIdBytes();
        }

        /**
         * <pre>
         * The document identifier.
         * </pre>
         *
         * <code>string document_id = 2;</code>
         */
        public Builder setDocumentId(
                String value) {
            copyOnWrite();
            instance.setDocumentId(value);
            return this;
        }

        /**
         * <pre>
         * The document identifier.
         * </pre>
         *
         * <code>string document_id = 2;</code>
         */
        public Builder clearDocumentId() {
            copyOnWrite();
            instance.clearDocumentId();
            return this;
        }

        /**
         * <pre>
         * The document identifier.
         * </pre>
         *
         * <code>string document_id = 2;</code>
         */
        public Builder setDocumentIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDocumentIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The document version identifier.
         * </pre>
         *
         * <code>string version_id = 3;</code>
         */
        @Override
        public String getVersionId() {
            return instance.getVersionId();
        }

        /**
         * <pre>
         * The document version identifier.
         * </pre>
         *
         * <code>string version_id = 3;</code>
         */
        @Override
        public ByteString
        getVersionIdBytes() {
            return instance.getVersionIdBytes();
        }

        /**
         * <pre>
         * The document version identifier.
         * </pre>
         *
         * <code>string version_id = 3;</code>
         */
        public Builder setVersionId(
                String value) {
            copyOnWrite();
            instance.setVersionId(value);
            return this;
        }

        /**
         * <pre>
         * The document version identifier.
         * </pre>
         *
         * <code>string version_id = 3;</code>
         */
        public Builder clearVersionId() {
            copyOnWrite();
            instance.clearVersionId();
            return this;
        }

        /**
         * <pre>
         * The document version identifier.
         * </pre>
         *
         * <code>string version_id = 3;</code>
         */
        public Builder setVersionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The approval data.
         * </pre>
         *
         * <code>DocumentApproval approval = 4;</code>
         */
        @Override
        public boolean hasApproval() {
            return instance.hasApproval();
        }

        /**
         * <pre>
         * The approval data.
         * </pre>
         *
         * <code>DocumentApproval approval = 4;</code>
         */
        @Override
        public DocumentApproval getApproval() {
            return instance.getApproval();
        }

        /**
         * <pre>
         * The approval data.
         * </pre>
         *
         * <code>DocumentApproval approval = 4;</code>
         */
        public Builder setApproval(DocumentApproval value) {
            copyOnWrite();
            instance.setApproval(value);
            return this;
        }

        /**
         * <pre>
         * The approval data.
         * </pre>
         *
         * <code>DocumentApproval approval = 4;</code>
         */
        public Builder setApproval(
                DocumentApproval.Builder builderForValue) {
            copyOnWrite();
            instance.setApproval(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The approval data.
         * </pre>
         *
         * <code>DocumentApproval approval = 4;</code>
         */
        public Builder mergeApproval(DocumentApproval value) {
            copyOnWrite();
            instance.mergeApproval(value);
            return this;
        }

        /**
         * <pre>
         * The approval data.
         * </pre>
         *
         * <code>DocumentApproval approval = 4;</code>
         */
        public Builder clearApproval() {
            copyOnWrite();
            instance.clearApproval();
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
                return new UpdateDocumentApprovalForUserRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "documentId_",
                        "versionId_",
                        "approval_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateDocumentApprovalForUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateDocumentApprovalForUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateDocumentApprovalForUserRequest>(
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


    private static final UpdateDocumentApprovalForUserRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateDocumentApprovalForUserRequest();
        GeneratedMessageLite.registerDefaultInstance(
                UpdateDocumentApprovalForUserRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateDocumentApprovalForUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateDocumentApprovalForUserRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateDocumentApprovalForUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
