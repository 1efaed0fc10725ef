package com.mirorix.s12.iot.v1;

public final class ConvertIDsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ConvertIDsResponse, ConvertIDsResponse.Builder> implements
    ConvertIDsResponseOrBuilder {
  private ConvertIDsResponse() {
    data_ = emptyProtobufList();
  }
  public interface DataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    java.lang.String getShortId();
    com.google.protobuf.ByteString
        getShortIdBytes();

    java.lang.String getSecurityCode();
    com.google.protobuf.ByteString
        getSecurityCodeBytes();

    java.lang.String getMatrixBarcode();
    com.google.protobuf.ByteString
        getMatrixBarcodeBytes();
  }
  public static final class Data extends
      com.google.protobuf.GeneratedMessageLite<
          Data, Data.Builder> implements
      DataOrBuilder {
    private Data() {
      id_ = "";
      shortId_ = "";
      securityCode_ = "";
      matrixBarcode_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass(); // throws on null
  
      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int SHORT_ID_FIELD_NUMBER = 2;
    private java.lang.String shortId_;
    @java.lang.Override
    public java.lang.String getShortId() {
      return shortId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortId_);
    }
    private void setShortId(
        java.lang.String value) {
      value.getClass(); // throws on null
  
      shortId_ = value;
    }
    private void clearShortId() {

      shortId_ = getDefaultInstance().getShortId();
    }
    private void setShortIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortId_ = value.toStringUtf8();

    }

    public static final int SECURITY_CODE_FIELD_NUMBER = 3;
    private java.lang.String securityCode_;
    @java.lang.Override
    public java.lang.String getSecurityCode() {
      return securityCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecurityCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(securityCode_);
    }
    private void setSecurityCode(
        java.lang.String value) {
      value.getClass(); // throws on null
  
      securityCode_ = value;
    }
    private void clearSecurityCode() {

      securityCode_ = getDefaultInstance().getSecurityCode();
    }
    private void setSecurityCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      securityCode_ = value.toStringUtf8();

    }

    public static final int MATRIX_BARCODE_FIELD_NUMBER = 4;
    private java.lang.String matrixBarcode_;
    @java.lang.Override
    public java.lang.String getMatrixBarcode() {
      return matrixBarcode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMatrixBarcodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(matrixBarcode_);
    }
    private void setMatrixBarcode(
        java.lang.String value) {
      value.getClass(); // throws on null
  
      matrixBarcode_ = value;
    }
    private void clearMatrixBarcode() {

      matrixBarcode_ = getDefaultInstance().getMatrixBarcode();
    }
    private void setMatrixBarcodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      matrixBarcode_ = value.toStringUtf8();

    }

    public static com.mirorix.s12.iot.v1.ConvertIDsResponse.Data parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.iot.v1.ConvertIDsResponse.Data parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.iot.v1.ConvertIDsResponse.Data parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.iot.v1.ConvertIDsResponse.Data parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.iot.v1.ConvertIDsResponse.Data parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.iot.v1.ConvertIDsResponse.Data parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.iot.v1.ConvertIDsResponse.Data parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.iot.v1.ConvertIDsResponse.Data parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.iot.v1.ConvertIDsResponse.Data parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.iot.v1.ConvertIDsResponse.Data parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.iot.v1.ConvertIDsResponse.Data parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.iot.v1.ConvertIDsResponse.Data parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.iot.v1.ConvertIDsResponse.Data prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mirorix.s12.iot.v1.ConvertIDsResponse.Data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "shortId_",
              "securityCode_",
              "matrixBarcode_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.iot.v1.ConvertIDsResponse.Data> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.iot.v1.ConvertIDsResponse.Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.iot.v1.ConvertIDsResponse.Data>(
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


    private static final com.mirorix.s12.iot.v1.ConvertIDsResponse.Data DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Data();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Data.class, DEFAULT_INSTANCE);
    }
    public static com.mirorix.s12.iot.v1.ConvertIDsResponse.Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Data> PARSER;

    public static com.google.protobuf.Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.iot.v1.ConvertIDsResponse.Data, Builder> implements
        com.mirorix.s12.iot.v1.ConvertIDsResponse.DataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getShortId() {
        return instance.getShortId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortIdBytes() {
        return instance.getShortIdBytes();
      }
      public Builder setShortId(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortId(value);
        return this;
      }
      public Builder clearShortId() {
        copyOnWrite();
        instance.clearShortId();
        return this;
      }
      public Builder setShortIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSecurityCode() {
        return instance.getSecurityCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecurityCodeBytes() {
        return instance.getSecurityCodeBytes();
      }
      public Builder setSecurityCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setSecurityCode(value);
        return this;
      }
      public Builder clearSecurityCode() {
        copyOnWrite();
        instance.clearSecurityCode();
        return this;
      }
      public Builder setSecurityCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecurityCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getMatrixBarcode() {
        return instance.getMatrixBarcode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMatrixBarcodeBytes() {
        return instance.getMatrixBarcodeBytes();
      }
      public Builder setMatrixBarcode(
          java.lang.String value) {
        copyOnWrite();
        instance.setMatrixBarcode(value);
        return this;
      }
      public Builder clearMatrixBarcode() {
        copyOnWrite();
        instance.clearMatrixBarcode();
        return this;
      }
      public Builder setMatrixBarcodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMatrixBarcodeBytes(value);
        return this;
      }

    }

  }

  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.iot.v1.ConvertIDsResponse.Data> data_;
  @java.lang.Override
  public java.util.List<com.mirorix.s12.iot.v1.ConvertIDsResponse.Data> getDataList() {
    return data_;
  }
  public java.util.List<? extends com.mirorix.s12.iot.v1.ConvertIDsResponse.DataOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  @java.lang.Override
  public com.mirorix.s12.iot.v1.ConvertIDsResponse.Data getData(int index) {
    return data_.get(index);
  }
  public com.mirorix.s12.iot.v1.ConvertIDsResponse.DataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.iot.v1.ConvertIDsResponse.Data> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setData(
      int index, com.mirorix.s12.iot.v1.ConvertIDsResponse.Data value) {
    value.getClass(); // throws on null
  ensureDataIsMutable();
    data_.set(index, value);
  }
  private void addData(com.mirorix.s12.iot.v1.ConvertIDsResponse.Data value) {
    value.getClass(); // throws on null
  ensureDataIsMutable();
    data_.add(value);
  }
  private void addData(
      int index, com.mirorix.s12.iot.v1.ConvertIDsResponse.Data value) {
    value.getClass(); // throws on null
  ensureDataIsMutable();
    data_.add(index, value);
  }
  private void addAllData(
      java.lang.Iterable<? extends com.mirorix.s12.iot.v1.ConvertIDsResponse.Data> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  private void clearData() {
    data_ = emptyProtobufList();
  }
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static com.mirorix.s12.iot.v1.ConvertIDsResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.iot.v1.ConvertIDsResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.mirorix.s12.iot.v1.ConvertIDsResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.iot.v1.ConvertIDsResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.iot.v1.ConvertIDsResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.iot.v1.ConvertIDsResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.iot.v1.ConvertIDsResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.iot.v1.ConvertIDsResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.iot.v1.ConvertIDsResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.iot.v1.ConvertIDsResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.iot.v1.ConvertIDsResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.iot.v1.ConvertIDsResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.iot.v1.ConvertIDsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.iot.v1.ConvertIDsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            com.mirorix.s12.iot.v1.ConvertIDsResponse.Data.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.iot.v1.ConvertIDsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.iot.v1.ConvertIDsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.iot.v1.ConvertIDsResponse>(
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


  private static final com.mirorix.s12.iot.v1.ConvertIDsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConvertIDsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConvertIDsResponse.class, DEFAULT_INSTANCE);
  }
  public static com.mirorix.s12.iot.v1.ConvertIDsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConvertIDsResponse> PARSER;

  public static com.google.protobuf.Parser<ConvertIDsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.iot.v1.ConvertIDsResponse, Builder> implements
      com.mirorix.s12.iot.v1.ConvertIDsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.mirorix.s12.iot.v1.ConvertIDsResponse.Data> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }
    @java.lang.Override
    public com.mirorix.s12.iot.v1.ConvertIDsResponse.Data getData(int index) {
      return instance.getData(index);
    }
    public Builder setData(
        int index, com.mirorix.s12.iot.v1.ConvertIDsResponse.Data value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    public Builder setData(
        int index, com.mirorix.s12.iot.v1.ConvertIDsResponse.Data.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    public Builder addData(com.mirorix.s12.iot.v1.ConvertIDsResponse.Data value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    public Builder addData(
        int index, com.mirorix.s12.iot.v1.ConvertIDsResponse.Data value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    public Builder addData(
        com.mirorix.s12.iot.v1.ConvertIDsResponse.Data.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    public Builder addData(
        int index, com.mirorix.s12.iot.v1.ConvertIDsResponse.Data.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllData(
        java.lang.Iterable<? extends com.mirorix.s12.iot.v1.ConvertIDsResponse.Data> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

  }

}
