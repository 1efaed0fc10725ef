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
 * A response object for an update document type call
 * </pre>
 */
public final class UpdateCompanyDocumentTypeResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateCompanyDocumentTypeResponse, UpdateCompanyDocumentTypeResponse.Builder> implements
    UpdateCompanyDocumentTypeResponseOrBuilder {
    private UpdateCompanyDocumentTypeResponse() {
    }

    public static final int COMPANY_DOCUMENT_TYPE_FIELD_NUMBER = 1;
    private CompanyDocumentType companyDocumentType_;

    /**
     * <pre>
     * The company document type being updated
     * </pre>
     *
     * @return Whether the companyDocumentType field is set.
     */
    @Override
    public boolean hasCompanyDocumentType() {
        return companyDocumentType_ != null;
    }

    /**
     * <pre>
     * The company document type being updated
     * </pre>
     *
     * @return The companyDocumentType.
     */
    @Override
    public CompanyDocumentType getCompanyDocumentType() {
        return companyDocumentType_ == null ? CompanyDocumentType.getDefaultInstance()
            : companyDocumentType_;
    }

    /**
     * <pre>
     * The company document type being updated
     * </pre>
     */
    private void setCompanyDocumentType(CompanyDocumentType value) {
        value.getClass();
        companyDocumentType_ = value;

    }

    /**
     * <pre>
     * The company document type being updated
     * </pre>
     */
    private void clearCompanyDocumentType() {
        companyDocumentType_ = null;
    }

    /**
     * <pre>
     * The company document type being updated
     * </pre>
     */
    private void mergeCompanyDocumentType(CompanyDocumentType value) {
        value.getClass();
        if (companyDocumentType_ != null && companyDocumentType_ != CompanyDocumentType.getDefaultInstance()) {
            companyDocumentType_ =
                CompanyDocumentType.newBuilder(companyDocumentType_).mergeFrom(value).buildPartial();
        } else {
            companyDocumentType_ = value;
        }
    }

    public static UpdateCompanyDocumentTypeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static UpdateCompanyDocumentTypeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCompanyDocumentTypeResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static UpdateCompanyDocumentTypeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCompanyDocumentTypeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static UpdateCompanyDocumentTypeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCompanyDocumentTypeResponse parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static UpdateCompanyDocumentTypeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCompanyDocumentTypeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCompanyDocumentTypeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCompanyDocumentTypeResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static UpdateCompanyDocumentTypeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateCompanyDocumentTypeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A response object for an update document type call
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            UpdateCompanyDocumentTypeResponse, Builder> implements
        UpdateCompanyDocumentTypeResponseOrBuilder {
        // Construct using com.mirorix.s12.contractors.v1.UpdateCompanyDocumentTypeResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The company document type being updated
         * </pre>
         *
         * @return Whether the companyDocumentType field is set.
         */
        @Override
        public boolean hasCompanyDocumentType() {
            return instance.hasCompanyDocumentType();
        }

        /**
         * <pre>
         * The company document type being updated
         * </pre>
         *
         * @return The companyDocumentType.
         */
        @Override
        public CompanyDocumentType getCompanyDocumentType() {
            return instance.getCompanyDocumentType();
        }

        /**
         * <pre>
         * The company document type being updated
         * </pre>
         *
         * @param value The companyDocumentType to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyDocumentType(CompanyDocumentType value) {
            copyOnWrite();
            instance.setCompanyDocumentType(value);
            return this;
        }

        /**
         * <pre>
         * The company document type being updated
         * </pre>
         */
        public Builder setCompanyDocumentType(
            CompanyDocumentType.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyDocumentType(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The company document type being updated
         * </pre>
         *
         * @param value The companyDocumentType to merge.
         * @return This builder for chaining.
         */
        public Builder mergeCompanyDocumentType(CompanyDocumentType value) {
            copyOnWrite();
            instance.mergeCompanyDocumentType(value);
            return this;
        }

        /**
         * <pre>
         * The company document type being updated
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyDocumentType() {
            copyOnWrite();
            instance.clearCompanyDocumentType();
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
                return new UpdateCompanyDocumentTypeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "companyDocumentType_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateCompanyDocumentTypeResponse> parser =
                    PARSER;
                if (parser == null) {
                    synchronized (UpdateCompanyDocumentTypeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<UpdateCompanyDocumentTypeResponse>(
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


    private static final UpdateCompanyDocumentTypeResponse DEFAULT_INSTANCE;

    static {
        UpdateCompanyDocumentTypeResponse defaultInstance = new UpdateCompanyDocumentTypeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            UpdateCompanyDocumentTypeResponse.class, defaultInstance);
    }

    public static UpdateCompanyDocumentTypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateCompanyDocumentTypeResponse> PARSER;

    public static com.google.protobuf.Parser<UpdateCompanyDocumentTypeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
