package com.mirorix.s12.contractors.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class GetCompanyDocumentVersionNumbersResponse extends
        GeneratedMessageLite<
            GetCompanyDocumentVersionNumbersResponse,
            GetCompanyDocumentVersionNumbersResponse.Builder> implements
        GetCompanyDocumentVersionNumbersResponseOrBuilder {
    private GetCompanyDocumentVersionNumbersResponse() {
        versionNumbers_ = emptyIntList();
    }
    public static final int VERSION_NUMBERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList versionNumbers_;
    /**
     * @return A list containing the versionNumbers.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getVersionNumbersList() {
      return versionNumbers_;
    }
    /**
     * @return The count of versionNumbers.
     */
    @java.lang.Override
    public int getVersionNumbersCount() {
      return versionNumbers_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The versionNumbers at the given index.
     */
    @java.lang.Override
    public int getVersionNumbers(int index) {
      return versionNumbers_.getInt(index);
    }
    private int versionNumbersMemoizedSerializedSize = -1;
    private void ensureVersionNumbersIsMutable() {
      com.google.protobuf.Internal.IntList tmp = versionNumbers_;
      if (!tmp.isModifiable()) {
        versionNumbers_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The versionNumbers to set.
     */
    private void setVersionNumbers(
        int index, int value) {
      ensureVersionNumbersIsMutable();
      versionNumbers_.setInt(index, value);
    }
    /**
     * @param value The versionNumbers to add.
     */
    private void addVersionNumbers(int value) {
      ensureVersionNumbersIsMutable();
      versionNumbers_.addInt(value);
    }
    /**
     * @param values The versionNumbers to add.
     */
    private void addAllVersionNumbers(
        Iterable<? extends Integer> values) {
      ensureVersionNumbersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, versionNumbers_);
    }
    private void clearVersionNumbers() {
      versionNumbers_ = emptyIntList();
    }

    public static GetCompanyDocumentVersionNumbersResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCompanyDocumentVersionNumbersResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCompanyDocumentVersionNumbersResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCompanyDocumentVersionNumbersResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCompanyDocumentVersionNumbersResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCompanyDocumentVersionNumbersResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCompanyDocumentVersionNumbersResponse parseFrom(java.io.InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCompanyDocumentVersionNumbersResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCompanyDocumentVersionNumbersResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCompanyDocumentVersionNumbersResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCompanyDocumentVersionNumbersResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCompanyDocumentVersionNumbersResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCompanyDocumentVersionNumbersResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                GetCompanyDocumentVersionNumbersResponse, Builder> implements
            GetCompanyDocumentVersionNumbersResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the versionNumbers.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getVersionNumbersList() {
        return java.util.Collections.unmodifiableList(
            instance.getVersionNumbersList());
      }
      /**
       * @return The count of versionNumbers.
       */
      @java.lang.Override
      public int getVersionNumbersCount() {
        return instance.getVersionNumbersCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The versionNumbers at the given index.
       */
      @java.lang.Override
      public int getVersionNumbers(int index) {
        return instance.getVersionNumbers(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The versionNumbers to set.
       * @return This builder for chaining.
       */
      public Builder setVersionNumbers(
          int index, int value) {
        copyOnWrite();
        instance.setVersionNumbers(index, value);
        return this;
      }
      /**
       * @param value The versionNumbers to add.
       * @return This builder for chaining.
       */
      public Builder addVersionNumbers(int value) {
        copyOnWrite();
        instance.addVersionNumbers(value);
        return this;
      }
      /**
       * @param values The versionNumbers to add.
       * @return This builder for chaining.
       */
      public Builder addAllVersionNumbers(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllVersionNumbers(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVersionNumbers() {
        copyOnWrite();
        instance.clearVersionNumbers();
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
          return new GetCompanyDocumentVersionNumbersResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "versionNumbers_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCompanyDocumentVersionNumbersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCompanyDocumentVersionNumbersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCompanyDocumentVersionNumbersResponse>(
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


    private static final GetCompanyDocumentVersionNumbersResponse DEFAULT_INSTANCE;
    static {
      GetCompanyDocumentVersionNumbersResponse defaultInstance = new GetCompanyDocumentVersionNumbersResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCompanyDocumentVersionNumbersResponse.class, defaultInstance);
    }

    public static GetCompanyDocumentVersionNumbersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCompanyDocumentVersionNumbersResponse> PARSER;

    public static com.google.protobuf.Parser<GetCompanyDocumentVersionNumbersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
