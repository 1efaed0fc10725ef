package com.mirorix.s12.media.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class MediaLibraryItem extends
        GeneratedMessageLite<MediaLibraryItem, MediaLibraryItem.Builder> implements
        MediaLibraryItemOrBuilder {
  private MediaLibraryItem() {
    mediaId_ = "";
    thumbnailUrl_ = "";
    documentName_ = "";
    documentId_ = "";
    createdBy_ = "";
    url_ = "";
  }

  public static final int MEDIA_ID_FIELD_NUMBER = 1;
  private String mediaId_;
  @java.lang.Override
  public java.lang.String getMediaId() {
    return mediaId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaId_);
  }
  private void setMediaId(
      java.lang.String value) {
    value.getClass();

    mediaId_ = value;
  }
  private void clearMediaId() {

    mediaId_ = getDefaultInstance().getMediaId();
  }
  private void setMediaIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mediaId_ = value.toStringUtf8();

  }

  public static final int MEDIA_TYPE_FIELD_NUMBER = 2;
  private int mediaType_;
  @java.lang.Override
  public int getMediaTypeValue() {
    return mediaType_;
  }
  @java.lang.Override
  public com.mirorix.s12.common.MediaType getMediaType() {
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

  public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
  private String thumbnailUrl_;
  @java.lang.Override
  public java.lang.String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
  }
  private void setThumbnailUrl(
      java.lang.String value) {
    value.getClass();

    thumbnailUrl_ = value;
  }
  private void clearThumbnailUrl() {

    thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
  }
  private void setThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    thumbnailUrl_ = value.toStringUtf8();

  }

  public static final int DOCUMENT_NAME_FIELD_NUMBER = 4;
  private String documentName_;
  @java.lang.Override
  public java.lang.String getDocumentName() {
    return documentName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentName_);
  }
  private void setDocumentName(
      java.lang.String value) {
    value.getClass();

    documentName_ = value;
  }
  private void clearDocumentName() {

    documentName_ = getDefaultInstance().getDocumentName();
  }
  private void setDocumentNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    documentName_ = value.toStringUtf8();

  }

  public static final int DOCUMENT_ID_FIELD_NUMBER = 5;
  private String documentId_;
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

  public static final int DOCUMENT_TYPE_FIELD_NUMBER = 6;
  private int documentType_;
  @java.lang.Override
  public int getDocumentTypeValue() {
    return documentType_;
  }
  @java.lang.Override
  public DocumentType getDocumentType() {
    DocumentType result = DocumentType.forNumber(documentType_);
    return result == null ? DocumentType.UNRECOGNIZED : result;
  }
  private void setDocumentTypeValue(int value) {
    documentType_ = value;
  }
  private void setDocumentType(DocumentType value) {
    documentType_ = value.getNumber();

  }
  private void clearDocumentType() {

    documentType_ = 0;
  }

  public static final int CREATED_BY_FIELD_NUMBER = 7;
  private String createdBy_;
  @java.lang.Override
  public java.lang.String getCreatedBy() {
    return createdBy_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdBy_);
  }
  private void setCreatedBy(
      java.lang.String value) {
    value.getClass();

    createdBy_ = value;
  }
  private void clearCreatedBy() {

    createdBy_ = getDefaultInstance().getCreatedBy();
  }
  private void setCreatedByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    createdBy_ = value.toStringUtf8();

  }

  public static final int CREATED_DATE_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp createdDate_;
  @java.lang.Override
  public boolean hasCreatedDate() {
    return createdDate_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedDate() {
    return createdDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdDate_;
  }
  private void setCreatedDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    createdDate_ = value;
  }
  // Merges into an existing non-default timestamp, otherwise replaces it.
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreatedDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (createdDate_ != null &&
        createdDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdDate_ =
        com.google.protobuf.Timestamp.newBuilder(createdDate_).mergeFrom(value).buildPartial();
    } else {
      createdDate_ = value;
    }
  }
  private void clearCreatedDate() {  createdDate_ = null;
  }

  public static final int URL_FIELD_NUMBER = 9;
  private String url_;
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      java.lang.String value) {
    value.getClass();

    url_ = value;
  }
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static MediaLibraryItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaLibraryItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaLibraryItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaLibraryItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaLibraryItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaLibraryItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaLibraryItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaLibraryItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaLibraryItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaLibraryItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaLibraryItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaLibraryItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaLibraryItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaLibraryItem, Builder> implements
      MediaLibraryItemOrBuilder {
    // Construct using com.mirorix.s12.media.v1.MediaLibraryItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getMediaId() {
      return instance.getMediaId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaIdBytes() {
      return instance.getMediaIdBytes();
    }
    public Builder setMediaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMediaId(value);
      return this;
    }
    public Builder clearMediaId() {
      copyOnWrite();
      instance.clearMediaId();
      return this;
    }
    public Builder setMediaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaIdBytes(value);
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
    public java.lang.String getThumbnailUrl() {
      return instance.getThumbnailUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return instance.getThumbnailUrlBytes();
    }
    public Builder setThumbnailUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setThumbnailUrl(value);
      return this;
    }
    public Builder clearThumbnailUrl() {
      copyOnWrite();
      instance.clearThumbnailUrl();
      return this;
    }
    public Builder setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDocumentName() {
      return instance.getDocumentName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentNameBytes() {
      return instance.getDocumentNameBytes();
    }
    public Builder setDocumentName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentName(value);
      return this;
    }
    public Builder clearDocumentName() {
      copyOnWrite();
      instance.clearDocumentName();
      return this;
    }
    public Builder setDocumentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentNameBytes(value);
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
    public int getDocumentTypeValue() {
      return instance.getDocumentTypeValue();
    }
    public Builder setDocumentTypeValue(int value) {
      copyOnWrite();
      instance.setDocumentTypeValue(value);
      return this;
    }
    @java.lang.Override
    public DocumentType getDocumentType() {
      return instance.getDocumentType();
    }
    public Builder setDocumentType(DocumentType value) {
      copyOnWrite();
      instance.setDocumentType(value);
      return this;
    }
    public Builder clearDocumentType() {
      copyOnWrite();
      instance.clearDocumentType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getCreatedBy() {
      return instance.getCreatedBy();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedByBytes() {
      return instance.getCreatedByBytes();
    }
    public Builder setCreatedBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
    }
    public Builder clearCreatedBy() {
      copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }
    public Builder setCreatedByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedByBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCreatedDate() {
      return instance.hasCreatedDate();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedDate() {
      return instance.getCreatedDate();
    }
    public Builder setCreatedDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedDate(value);
      return this;
      }
    public Builder setCreatedDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedDate(builderForValue.build());
      return this;
    }
    public Builder mergeCreatedDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedDate(value);
      return this;
    }
    public Builder clearCreatedDate() {  copyOnWrite();
      instance.clearCreatedDate();
      return this;
    }

    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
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
        return new MediaLibraryItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mediaId_",
            "mediaType_",
            "thumbnailUrl_",
            "documentName_",
            "documentId_",
            "documentType_",
            "createdBy_",
            "createdDate_",
            "url_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\t\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MediaLibraryItem> parser = PARSER;
        if (parser == null) {
          synchronized (MediaLibraryItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MediaLibraryItem>(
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


  private static final MediaLibraryItem DEFAULT_INSTANCE;
  static {
    MediaLibraryItem defaultInstance = new MediaLibraryItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MediaLibraryItem.class, defaultInstance);
  }

  public static MediaLibraryItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaLibraryItem> PARSER;

  public static com.google.protobuf.Parser<MediaLibraryItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
