package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A request object for an update document type call
 * </pre>
 */
public final class UpdateCompanyDocumentTypeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateCompanyDocumentTypeRequest, UpdateCompanyDocumentTypeRequest.Builder> implements
    UpdateCompanyDocumentTypeRequestOrBuilder {
    private UpdateCompanyDocumentTypeRequest() {
        name_ = "";
        typeId_ = "";
    }

    public static final int TYPE_ID_FIELD_NUMBER = 1;
    private String typeId_;

    /**
     * <pre>
     * The id of the document type being updated
     * </pre>
     *
     * @return The typeId.
     */
    @Override
    public String getTypeId() {
        return typeId_;
    }

    /**
     * <pre>
     * The id of the document type being updated
     * </pre>
     *
     * @return The bytes for typeId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTypeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(typeId_);
    }

    /**
     * <pre>
     * The id of the document type being updated
     * </pre>
     *
     * @param value The typeId to set.
     */
    private void setTypeId(
        String value) {
        value.getClass();

        typeId_ = value;
    }

    /**
     * <pre>
     * The id of the document type being updated
     * </pre>
     */
    private void clearTypeId() {

        typeId_ = getDefaultInstance().getTypeId();
    }

    /**
     * <pre>
     * The id of the document type being updated
     * </pre>
     *
     * @param value The bytes for typeId to set.
     */
    private void setTypeIdBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        typeId_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <pre>
     * The new name of the document type
     * </pre>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * The new name of the document type
     * </pre>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * The new name of the document type
     * </pre>
     *
     * @param value The name to set.
     */
    private void setName(
        String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * The new name of the document type
     * </pre>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * The new name of the document type
     * </pre>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static UpdateCompanyDocumentTypeRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static UpdateCompanyDocumentTypeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCompanyDocumentTypeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static UpdateCompanyDocumentTypeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCompanyDocumentTypeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static UpdateCompanyDocumentTypeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCompanyDocumentTypeRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static UpdateCompanyDocumentTypeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCompanyDocumentTypeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCompanyDocumentTypeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCompanyDocumentTypeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static UpdateCompanyDocumentTypeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateCompanyDocumentTypeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A request object for an update document type call
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            UpdateCompanyDocumentTypeRequest, Builder> implements
        UpdateCompanyDocumentTypeRequestOrBuilder {
        // Construct using com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The id of the document type being updated
         * </pre>
         *
         * @return The typeId.
         */
        @Override
        public String getTypeId() {
            return instance.getTypeId();
        }

        /**
         * <pre>
         * The id of the document type being updated
         * </pre>
         *
         * @return The bytes for typeId.
         */
        @Override
        public com.google.protobuf.ByteString
        getTypeIdBytes() {
            return instance.getTypeIdBytes();
        }

        /**
         * <pre>
         * The id of the document type being updated
         * </pre>
         *
         * @param value The typeId to set.
         * @return This builder for chaining.
         */
        public Builder setTypeId(
            String value) {
            copyOnWrite();
            instance.setTypeId(value);
            return this;
        }

        /**
         * <pre>
         * The id of the document type being updated
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTypeId() {
            copyOnWrite();
            instance.clearTypeId();
            return this;
        }

        /**
         * <pre>
         * The id of the document type being updated
         * </pre>
         *
         * @param value The bytes for typeId to set.
         * @return This builder for chaining.
         */
        public Builder setTypeIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The new name of the document type
         * </pre>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * The new name of the document type
         * </pre>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * The new name of the document type
         * </pre>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * The new name of the document type
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * The new name of the document type
         * </pre>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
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
                return new UpdateCompanyDocumentTypeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "typeId_",
                    "name_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateCompanyDocumentTypeRequest> parser =
                    PARSER;
                if (parser == null) {
                    synchronized (UpdateCompanyDocumentTypeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<UpdateCompanyDocumentTypeRequest>(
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


    private static final UpdateCompanyDocumentTypeRequest DEFAULT_INSTANCE;

    static {
        UpdateCompanyDocumentTypeRequest defaultInstance = new UpdateCompanyDocumentTypeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            UpdateCompanyDocumentTypeRequest.class, defaultInstance);
    }

    public static UpdateCompanyDocumentTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateCompanyDocumentTypeRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateCompanyDocumentTypeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
