package com.mirorix.s12.media.v1;

public final class UploadSignedURLRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UploadSignedURLRequest, UploadSignedURLRequest.Builder> implements
    UploadSignedURLRequestOrBuilder {
  private UploadSignedURLRequest() {
    id_ = "";
    documentType_ = "";
    documentId_ = "";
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
    value.getClass();
  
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

  public static final int DOCUMENT_TYPE_FIELD_NUMBER = 2;
  private java.lang.String documentType_;
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getDocumentType() {
    return documentType_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getDocumentTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentType_);
  }
  @java.lang.Deprecated private void setDocumentType(
      java.lang.String value) {
    value.getClass();
  
    documentType_ = value;
  }
  @java.lang.Deprecated private void clearDocumentType() {
    
    documentType_ = getDefaultInstance().getDocumentType();
  }
  @java.lang.Deprecated private void setDocumentTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    documentType_ = value.toStringUtf8();
    
  }

  public static final int DOCUMENT_ID_FIELD_NUMBER = 3;
  private java.lang.String documentId_;
  @java.lang.Override
  public java.lang.String getDocumentId() {
    return documentId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentId_);
  }
  private void setDocumentId(
      java.lang.String value) {
    value.getClass();
  
    documentId_ = value;
  }
  private void clearDocumentId() {
    
    documentId_ = getDefaultInstance().getDocumentId();
  }
  private void setDocumentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    documentId_ = value.toStringUtf8();
    
  }

  public static final int MEDIA_TYPE_FIELD_NUMBER = 4;
  private int mediaType_;
  @java.lang.Override public int getMediaTypeValue() {
    return mediaType_;
  }
  @java.lang.Override public com.mirorix.s12.common.MediaType getMediaType() {
    com.mirorix.s12.common.MediaType result = com.mirorix.s12.common.MediaType.forNumber(mediaType_);
    return result == null ? com.mirorix.s12.common.MediaType.UNRECOGNIZED : result;
  }
  private void setMediaTypeValue(int value) {
      mediaType_ = value;
  }
  private void setMediaType(com.mirorix.s12.common.MediaType value) {
    mediaType_ = value.getNumber();
    
  }
  private void clearMediaType() {
    
    mediaType_ = 0;
  }

  public static final int FILE_SIZE_FIELD_NUMBER = 5;
  private int fileSize_;
  @java.lang.Override
  public int getFileSize() {
    return fileSize_;
  }
  private void setFileSize(int value) {
    
    fileSize_ = value;
  }
  private void clearFileSize() {
    
    fileSize_ = 0;
  }

  public static final int DOC_TYPE_FIELD_NUMBER = 6;
  private int docType_;
  @java.lang.Override public int getDocTypeValue() {
    return docType_;
  }
  @java.lang.Override public com.mirorix.s12.media.v1.DocumentType getDocType() {
    com.mirorix.s12.media.v1.DocumentType result = com.mirorix.s12.media.v1.DocumentType.forNumber(docType_);
    return result == null ? com.mirorix.s12.media.v1.DocumentType.UNRECOGNIZED : result;
  }
  private void setDocTypeValue(int value) {
      docType_ = value;
  }
  private void setDocType(com.mirorix.s12.media.v1.DocumentType value) {
    docType_ = value.getNumber();
    
  }
  private void clearDocType() {
    
    docType_ = 0;
  }

  public static UploadSignedURLRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadSignedURLRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadSignedURLRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadSignedURLRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadSignedURLRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadSignedURLRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadSignedURLRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadSignedURLRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadSignedURLRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadSignedURLRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadSignedURLRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadSignedURLRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UploadSignedURLRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UploadSignedURLRequest, Builder> implements
      UploadSignedURLRequestOrBuilder {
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
    @java.lang.Deprecated
    public java.lang.String getDocumentType() {
      return instance.getDocumentType();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDocumentTypeBytes() {
      return instance.getDocumentTypeBytes();
    }
    @java.lang.Deprecated
    public Builder setDocumentType(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentType(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearDocumentType() {
      copyOnWrite();
      instance.clearDocumentType();
      return this;
    }
    @java.lang.Deprecated
    public Builder setDocumentTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentTypeBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDocumentId() {
      return instance.getDocumentId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentIdBytes() {
      return instance.getDocumentIdBytes();
    }
    public Builder setDocumentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentId(value);
      return this;
    }
    public Builder clearDocumentId() {
      copyOnWrite();
      instance.clearDocumentId();
      return this;
    }
    public Builder setDocumentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getMediaTypeValue() {
      return instance.getMediaTypeValue();
    }
    public Builder setMediaTypeValue(int value) {
      copyOnWrite();
      instance.setMediaTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.mirorix.s12.common.MediaType getMediaType() {
      return instance.getMediaType();
    }
    public Builder setMediaType(com.mirorix.s12.common.MediaType value) {
      copyOnWrite();
      instance.setMediaType(value);
      return this;
    }
    public Builder clearMediaType() {
      copyOnWrite();
      instance.clearMediaType();
      return this;
    }

    @java.lang.Override
    public int getFileSize() {
      return instance.getFileSize();
    }
    public Builder setFileSize(int value) {
      copyOnWrite();
      instance.setFileSize(value);
      return this;
    }
    public Builder clearFileSize() {
      copyOnWrite();
      instance.clearFileSize();
      return this;
    }

    @java.lang.Override
    public int getDocTypeValue() {
      return instance.getDocTypeValue();
    }
    public Builder setDocTypeValue(int value) {
      copyOnWrite();
      instance.setDocTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.mirorix.s12.media.v1.DocumentType getDocType() {
      return instance.getDocType();
    }
    public Builder setDocType(com.mirorix.s12.media.v1.DocumentType value) {
      copyOnWrite();
      instance.setDocType(value);
      return this;
    }
    public Builder clearDocType() {
      copyOnWrite();
      instance.clearDocType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UploadSignedURLRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "documentType_",
            "documentId_",
            "mediaType_",
            "fileSize_",
            "docType_",
          };
          // Encoded field layout read by the lite runtime, one entry per name above
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\f\u0005\u000b\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UploadSignedURLRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UploadSignedURLRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UploadSignedURLRequest>(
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


  private static final UploadSignedURLRequest DEFAULT_INSTANCE;
  static {
    UploadSignedURLRequest defaultInstance = new UploadSignedURLRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UploadSignedURLRequest.class, defaultInstance);
  }

  public static UploadSignedURLRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UploadSignedURLRequest> PARSER;

  public static com.google.protobuf.Parser<UploadSignedURLRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
