package com.mirorix.s12.incidents.v1;

/**
 * Protobuf type {@code com.mirorix.s12.incidents.v1.InvestigationMedia}
 */
public final class InvestigationMedia extends
    com.google.protobuf.GeneratedMessageLite<
        InvestigationMedia, InvestigationMedia.Builder> implements
    InvestigationMediaOrBuilder {
  private InvestigationMedia() {
  }
  public static final int MEDIA_FIELD_NUMBER = 1;
  private com.mirorix.s12.common.Media media_;
  /**
   * <code>.com.mirorix.s12.common.Media media = 1;</code>
   */
  @java.lang.Override
  public boolean hasMedia() {
    return media_ != null;
  }
  /**
   * <code>.com.mirorix.s12.common.Media media = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.common.Media getMedia() {
    return media_ == null ? com.mirorix.s12.common.Media.getDefaultInstance() : media_;
  }
  /**
   * <code>.com.mirorix.s12.common.Media media = 1;</code>
   */
  private void setMedia(com.mirorix.s12.common.Media value) {
    value.getClass();
  media_ = value;
    
    }
  /**
   * <code>.com.mirorix.s12.common.Media media = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
private void mergeMedia(com.mirorix.s12.common.Media value) {
    value.getClass();
  if (media_ != null &&
        media_ != com.mirorix.s12.common.Media.getDefaultInstance()) {
      media_ =
          com.mirorix.s12.common.Media.newBuilder(media_).mergeFrom(value).buildPartial();
    } else {
      media_ = value;
    }
    
  }
  /**
   * <code>.com.mirorix.s12.common.Media media = 1;</code>
   */
  private void clearMedia() {  media_ = null;
    
  }

  public static final int UPLOADED_BY_FIELD_NUMBER = 2;
  private com.mirorix.s12.incidents.v1.UserMeta uploadedBy_;
  /**
   * <code>.com.mirorix.s12.incidents.v1.UserMeta uploaded_by = 2;</code>
   */
  @java.lang.Override
  public boolean hasUploadedBy() {
    return uploadedBy_ != null;
  }
  /**
   * <code>.com.mirorix.s12.incidents.v1.UserMeta uploaded_by = 2;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.UserMeta getUploadedBy() {
    return uploadedBy_ == null ? com.mirorix.s12.incidents.v1.UserMeta.getDefaultInstance() : uploadedBy_;
  }
  /**
   * <code>.com.mirorix.s12.incidents.v1.UserMeta uploaded_by = 2;</code>
   */
  private void setUploadedBy(com.mirorix.s12.incidents.v1.UserMeta value) {
    value.getClass();
  uploadedBy_ = value;
    
    }
  /**
   * <code>.com.mirorix.s12.incidents.v1.UserMeta uploaded_by = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
private void mergeUploadedBy(com.mirorix.s12.incidents.v1.UserMeta value) {
    value.getClass();
  if (uploadedBy_ != null &&
        uploadedBy_ != com.mirorix.s12.incidents.v1.UserMeta.getDefaultInstance()) {
      uploadedBy_ =
          com.mirorix.s12.incidents.v1.UserMeta.newBuilder(uploadedBy_).mergeFrom(value).buildPartial();
    } else {
      uploadedBy_ = value;
    }
    
  }
  /**
   * <code>.com.mirorix.s12.incidents.v1.UserMeta uploaded_by = 2;</code>
   */
  private void clearUploadedBy() {  uploadedBy_ = null;
    
  }

  public static final int UPLOADED_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp uploadedAt_;
  /**
   * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
   */
  @java.lang.Override
  public boolean hasUploadedAt() {
    return uploadedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUploadedAt() {
    return uploadedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : uploadedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
   */
  private void setUploadedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  uploadedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
private void mergeUploadedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (uploadedAt_ != null &&
        uploadedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      uploadedAt_ =
          com.google.protobuf.Timestamp.newBuilder(uploadedAt_).mergeFrom(value).buildPartial();
    } else {
      uploadedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
   */
  private void clearUploadedAt() {  uploadedAt_ = null;
    
  }

  public static final int ORIGINATES_FROM_FIELD_NUMBER = 4;
  private com.mirorix.s12.incidents.v1.LinkOriginatesFrom originatesFrom_;
  /**
   * <code>.com.mirorix.s12.incidents.v1.LinkOriginatesFrom originates_from = 4;</code>
   */
  @java.lang.Override
  public boolean hasOriginatesFrom() {
    return originatesFrom_ != null;
  }
  /**
   * <code>.com.mirorix.s12.incidents.v1.LinkOriginatesFrom originates_from = 4;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.LinkOriginatesFrom getOriginatesFrom() {
    return originatesFrom_ == null ? com.mirorix.s12.incidents.v1.LinkOriginatesFrom.getDefaultInstance() : originatesFrom_;
  }
  /**
   * <code>.com.mirorix.s12.incidents.v1.LinkOriginatesFrom originates_from = 4;</code>
   */
  private void setOriginatesFrom(com.mirorix.s12.incidents.v1.LinkOriginatesFrom value) {
    value.getClass();
  originatesFrom_ = value;
    
    }
  /**
   * <code>.com.mirorix.s12.incidents.v1.LinkOriginatesFrom originates_from = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
private void mergeOriginatesFrom(com.mirorix.s12.incidents.v1.LinkOriginatesFrom value) {
    value.getClass();
  if (originatesFrom_ != null &&
        originatesFrom_ != com.mirorix.s12.incidents.v1.LinkOriginatesFrom.getDefaultInstance()) {
      originatesFrom_ =
          com.mirorix.s12.incidents.v1.LinkOriginatesFrom.newBuilder(originatesFrom_).mergeFrom(value).buildPartial();
    } else {
      originatesFrom_ = value;
    }
    
  }
  /**
   * <code>.com.mirorix.s12.incidents.v1.LinkOriginatesFrom originates_from = 4;</code>
   */
  private void clearOriginatesFrom() {  originatesFrom_ = null;
    
  }

  public static com.mirorix.s12.incidents.v1.InvestigationMedia parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMedia parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMedia parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMedia parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMedia parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMedia parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMedia parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMedia parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMedia parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMedia parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMedia parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationMedia parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.incidents.v1.InvestigationMedia prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.incidents.v1.InvestigationMedia}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.incidents.v1.InvestigationMedia, Builder> implements
      com.mirorix.s12.incidents.v1.InvestigationMediaOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.InvestigationMedia.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.mirorix.s12.common.Media media = 1;</code>
     */
    @java.lang.Override
    public boolean hasMedia() {
      return instance.hasMedia();
    }
    /**
     * <code>.com.mirorix.s12.common.Media media = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.common.Media getMedia() {
      return instance.getMedia();
    }
    /**
     * <code>.com.mirorix.s12.common.Media media = 1;</code>
     */
    public Builder setMedia(com.mirorix.s12.common.Media value) {
      copyOnWrite();
      instance.setMedia(value);
      return this;
      }
    /**
     * <code>.com.mirorix.s12.common.Media media = 1;</code>
     */
    public Builder setMedia(
        com.mirorix.s12.common.Media.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.mirorix.s12.common.Media media = 1;</code>
     */
    public Builder mergeMedia(com.mirorix.s12.common.Media value) {
      copyOnWrite();
      instance.mergeMedia(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.common.Media media = 1;</code>
     */
    public Builder clearMedia() {  copyOnWrite();
      instance.clearMedia();
      return this;
    }

    /**
     * <code>.com.mirorix.s12.incidents.v1.UserMeta uploaded_by = 2;</code>
     */
    @java.lang.Override
    public boolean hasUploadedBy() {
      return instance.hasUploadedBy();
    }
    /**
     * <code>.com.mirorix.s12.incidents.v1.UserMeta uploaded_by = 2;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.UserMeta getUploadedBy() {
      return instance.getUploadedBy();
    }
    /**
     * <code>.com.mirorix.s12.incidents.v1.UserMeta uploaded_by = 2;</code>
     */
    public Builder setUploadedBy(com.mirorix.s12.incidents.v1.UserMeta value) {
      copyOnWrite();
      instance.setUploadedBy(value);
      return this;
      }
    /**
     * <code>.com.mirorix.s12.incidents.v1.UserMeta uploaded_by = 2;</code>
     */
    public Builder setUploadedBy(
        com.mirorix.s12.incidents.v1.UserMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadedBy(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.mirorix.s12.incidents.v1.UserMeta uploaded_by = 2;</code>
     */
    public Builder mergeUploadedBy(com.mirorix.s12.incidents.v1.UserMeta value) {
      copyOnWrite();
      instance.mergeUploadedBy(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.incidents.v1.UserMeta uploaded_by = 2;</code>
     */
    public Builder clearUploadedBy() {  copyOnWrite();
      instance.clearUploadedBy();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
     */
    @java.lang.Override
    public boolean hasUploadedAt() {
      return instance.hasUploadedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUploadedAt() {
      return instance.getUploadedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
     */
    public Builder setUploadedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUploadedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
     */
    public Builder setUploadedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
     */
    public Builder mergeUploadedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUploadedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp uploaded_at = 3;</code>
     */
    public Builder clearUploadedAt() {  copyOnWrite();
      instance.clearUploadedAt();
      return this;
    }

    /**
     * <code>.com.mirorix.s12.incidents.v1.LinkOriginatesFrom originates_from = 4;</code>
     */
    @java.lang.Override
    public boolean hasOriginatesFrom() {
      return instance.hasOriginatesFrom();
    }
    /**
     * <code>.com.mirorix.s12.incidents.v1.LinkOriginatesFrom originates_from = 4;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.LinkOriginatesFrom getOriginatesFrom() {
      return instance.getOriginatesFrom();
    }
    /**
     * <code>.com.mirorix.s12.incidents.v1.LinkOriginatesFrom originates_from = 4;</code>
     */
    public Builder setOriginatesFrom(com.mirorix.s12.incidents.v1.LinkOriginatesFrom value) {
      copyOnWrite();
      instance.setOriginatesFrom(value);
      return this;
      }
    /**
     * <code>.com.mirorix.s12.incidents.v1.LinkOriginatesFrom originates_from = 4;</code>
     */
    public Builder setOriginatesFrom(
        com.mirorix.s12.incidents.v1.LinkOriginatesFrom.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginatesFrom(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.mirorix.s12.incidents.v1.LinkOriginatesFrom originates_from = 4;</code>
     */
    public Builder mergeOriginatesFrom(com.mirorix.s12.incidents.v1.LinkOriginatesFrom value) {
      copyOnWrite();
      instance.mergeOriginatesFrom(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.incidents.v1.LinkOriginatesFrom originates_from = 4;</code>
     */
    public Builder clearOriginatesFrom() {  copyOnWrite();
      instance.clearOriginatesFrom();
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
        return new com.mirorix.s12.incidents.v1.InvestigationMedia();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "media_",
            "uploadedBy_",
            "uploadedAt_",
            "originatesFrom_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.incidents.v1.InvestigationMedia> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.incidents.v1.InvestigationMedia.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.incidents.v1.InvestigationMedia>(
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


  private static final com.mirorix.s12.incidents.v1.InvestigationMedia DEFAULT_INSTANCE;
  static {
    InvestigationMedia defaultInstance = new InvestigationMedia();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InvestigationMedia.class, defaultInstance);
  }

  public static com.mirorix.s12.incidents.v1.InvestigationMedia getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvestigationMedia> PARSER;

  public static com.google.protobuf.Parser<com.mirorix.s12.incidents.v1.InvestigationMedia> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
