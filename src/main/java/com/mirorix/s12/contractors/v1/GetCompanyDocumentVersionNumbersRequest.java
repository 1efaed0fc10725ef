package com.mirorix.s12.contractors.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class GetCompanyDocumentVersionNumbersRequest extends
        GeneratedMessageLite<
            GetCompanyDocumentVersionNumbersRequest,
            GetCompanyDocumentVersionNumbersRequest.Builder> implements
        GetCompanyDocumentVersionNumbersRequestOrBuilder {
    private GetCompanyDocumentVersionNumbersRequest() {
        companyId_ = "";
        documentId_ = "";
    }
    public static final int COMPANY_ID_FIELD_NUMBER = 1;
    private String companyId_;
    /**
     * @return The companyId.
     */
    @java.lang.Override
    public String getCompanyId() {
        return companyId_;
    }
    /**
     * @return The bytes for companyId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(companyId_);
    }
    /**
     * @param value The companyId to set.
     */
    private void setCompanyId(
        String value) {
      value.getClass();
  
      companyId_ = value;
    }
    private void clearCompanyId() {

      companyId_ = getDefaultInstance().getCompanyId();
    }
    /**
     * @param value The bytes for companyId to set.
     */
    private void setCompanyIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      companyId_ = value.toStringUtf8();
    }

    public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
    private String documentId_;
    /**
     * @return The documentId.
     */
    @java.lang.Override
    public String getDocumentId() {
        return documentId_;
    }
    /**
     * @return The bytes for documentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(documentId_);
    }
    /**
     * @param value The documentId to set.
     */
    private void setDocumentId(
        String value) {
      value.getClass();
  
      documentId_ = value;
    }
    private void clearDocumentId() {

      documentId_ = getDefaultInstance().getDocumentId();
    }
    /**
     * @param value The bytes for documentId to set.
     */
    private void setDocumentIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      documentId_ = value.toStringUtf8();
    }

    public static GetCompanyDocumentVersionNumbersRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCompanyDocumentVersionNumbersRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCompanyDocumentVersionNumbersRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCompanyDocumentVersionNumbersRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCompanyDocumentVersionNumbersRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCompanyDocumentVersionNumbersRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCompanyDocumentVersionNumbersRequest parseFrom(java.io.InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCompanyDocumentVersionNumbersRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCompanyDocumentVersionNumbersRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCompanyDocumentVersionNumbersRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCompanyDocumentVersionNumbersRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCompanyDocumentVersionNumbersRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCompanyDocumentVersionNumbersRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                GetCompanyDocumentVersionNumbersRequest, Builder> implements
            GetCompanyDocumentVersionNumbersRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The companyId.
       */
      @java.lang.Override
      public String getCompanyId() {
        return instance.getCompanyId();
      }
      /**
       * @return The bytes for companyId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCompanyIdBytes() {
        return instance.getCompanyIdBytes();
      }
      /**
       * @param value The companyId to set.
       * @return This builder for chaining.
       */
      public Builder setCompanyId(
          String value) {
        copyOnWrite();
        instance.setCompanyId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCompanyId() {
        copyOnWrite();
        instance.clearCompanyId();
        return this;
      }
      /**
       * @param value The bytes for companyId to set.
       * @return This builder for chaining.
       */
      public Builder setCompanyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCompanyIdBytes(value);
        return this;
      }

      /**
       * @return The documentId.
       */
      @java.lang.Override
      public String getDocumentId() {
        return instance.getDocumentId();
      }
      /**
       * @return The bytes for documentId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDocumentIdBytes() {
        return instance.getDocumentIdBytes();
      }
      /**
       * @param value The documentId to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentId(
          String value) {
        copyOnWrite();
        instance.setDocumentId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDocumentId() {
        copyOnWrite();
        instance.clearDocumentId();
        return this;
      }
      /**
       * @param value The bytes for documentId to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocumentIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCompanyDocumentVersionNumbersRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "companyId_",
              "documentId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCompanyDocumentVersionNumbersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCompanyDocumentVersionNumbersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCompanyDocumentVersionNumbersRequest>(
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


    private static final GetCompanyDocumentVersionNumbersRequest DEFAULT_INSTANCE;
    static {
      GetCompanyDocumentVersionNumbersRequest defaultInstance = new GetCompanyDocumentVersionNumbersRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCompanyDocumentVersionNumbersRequest.class, defaultInstance);
    }

    public static GetCompanyDocumentVersionNumbersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCompanyDocumentVersionNumbersRequest> PARSER;

    public static com.google.protobuf.Parser<GetCompanyDocumentVersionNumbersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
