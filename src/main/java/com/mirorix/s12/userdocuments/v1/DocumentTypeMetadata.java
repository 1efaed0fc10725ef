package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentTypeMetadata extends
        GeneratedMessageLite<DocumentTypeMetadata, DocumentTypeMetadata.Builder>
        implements DocumentTypeMetadataOrBuilder {
    private DocumentTypeMetadata() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString
            getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    private int totalCount_;

    @Override
    public int getTotalCount() {
        return totalCount_;
    }

    private void setTotalCount(int value) {

        totalCount_ = value;
    }

    private void clearTotalCount() {

        totalCount_ = 0;
    }

    public static final int EXPIRING_FIELD_NUMBER = 4;
    private int expiring_;

    @Override
    public int getExpiring() {
        return expiring_;
    }

    private void setExpiring(int value) {

        expiring_ = value;
    }

    private void clearExpiring() {

        expiring_ = 0;
    }

    public static final int EXPIRED_FIELD_NUMBER = 5;
    private int expired_;

    @Override
    public int getExpired() {
        return expired_;
    }

    private void setExpired(int value) {

        expired_ = value;
    }

    private void clearExpired() {

        expired_ = 0;
    }

    public static final int PENDING_APPROVAL_FIELD_NUMBER = 6;
    private int pendingApproval_;

    @Override
    public int getPendingApproval() {
        return pendingApproval_;
    }

    private void setPendingApproval(int value) {

        pendingApproval_ = value;
    }

    private void clearPendingApproval() {

        pendingApproval_ = 0;
    }

    public static DocumentTypeMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentTypeMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            DocumentTypeMetadata, Builder> implements

            DocumentTypeMetadataOrBuilder {
        // Construct using com.mirorix.s12.userdocuments.v1.DocumentTypeMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString
                getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        @Override
        public int getTotalCount() {
            return instance.getTotalCount();
        }

        public Builder setTotalCount(int value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }


        @Override
        public int getExpiring() {
            return instance.getExpiring();
        }

        public Builder setExpiring(int value) {
            copyOnWrite();
            instance.setExpiring(value);
            return this;
        }

        public Builder clearExpiring() {
            copyOnWrite();
            instance.clearExpiring();
            return this;
        }


        @Override
        public int getExpired() {
            return instance.getExpired();
        }

        public Builder setExpired(int value) {
            copyOnWrite();
            instance.setExpired(value);
            return this;
        }

        public Builder clearExpired() {
            copyOnWrite();
            instance.clearExpired();
            return this;
        }


        @Override
        public int getPendingApproval() {
            return instance.getPendingApproval();
        }

        public Builder setPendingApproval(int value) {
            copyOnWrite();
            instance.setPendingApproval(value);
            return this;
        }

        public Builder clearPendingApproval() {
            copyOnWrite();
            instance.clearPendingApproval();
            return this;
        }
    }

    public static DocumentTypeMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DocumentTypeMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "totalCount_",
                        "expiring_",
                        "expired_",
                        "pendingApproval_",
                };
                // Encoded field schema read by the lite runtime
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DocumentTypeMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentTypeMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DocumentTypeMetadata>(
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


    private static final DocumentTypeMetadata DEFAULT_INSTANCE;

    static {
        DocumentTypeMetadata defaultInstance = new DocumentTypeMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DocumentTypeMetadata.class, defaultInstance);
    }

    private static volatile Parser<DocumentTypeMetadata> PARSER;

    public static DocumentTypeMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentTypeMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentTypeMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentTypeMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentTypeMetadata parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentTypeMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentTypeMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentTypeMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentTypeMetadata parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentTypeMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentTypeMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DocumentTypeMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
