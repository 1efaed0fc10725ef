package com.mirorix.s12.incidents.v1;

import com.mirorix.s12.common.MediaType;

public final class MediaMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        MediaMetadata, MediaMetadata.Builder> implements
    MediaMetadataOrBuilder {
  private MediaMetadata() {
    mediaId_ = "";
    filename_ = "";
    mediaType_ = 0;
  }
  public static final int MEDIA_ID_FIELD_NUMBER = 1;
  private String mediaId_;

  @Override
  public String getMediaId() {
    return mediaId_;
  }

  @Override
  public com.google.protobuf.ByteString
      getMediaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaId_);
  }

  private void setMediaId(
      String value) {
    value.getClass();

    mediaId_ = value;
  }

  private void clearMediaId() {

    mediaId_ = getDefaultInstance().getMediaId();
  }

  private void setMediaIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    mediaId_ = value.toStringUtf8();
  }

  public static final int FILENAME_FIELD_NUMBER = 2;
  private String filename_;

  @Override
  public String getFilename() {
    return filename_;
  }

  @Override
  public com.google.protobuf.ByteString
      getFilenameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filename_);
  }

  private void setFilename(
      String value) {
    value.getClass();

    filename_ = value;
  }

  private void clearFilename() {

    filename_ = getDefaultInstance().getFilename();
  }

  private void setFilenameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    filename_ = value.toStringUtf8();
  }

  public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
  private int mediaType_;

  @Override
  public int getMediaTypeValue() {
    return mediaType_;
  }

  @Override
  public MediaType getMediaType() {
    MediaType result = MediaType.forNumber(mediaType_);
    return result == null ? MediaType.UNRECOGNIZED : result;
  }

  private void setMediaTypeValue(int value) {
      mediaType_ = value;
  }

  private void setMediaType(MediaType value) {
    mediaType_ = value.getNumber();
  }

  private void clearMediaType() {
    mediaType_ = 0;
  }

  public static MediaMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaMetadata, Builder> implements
      MediaMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getMediaId() {
      return instance.getMediaId();
    }

    @Override
    public com.google.protobuf.ByteString
        getMediaIdBytes() {
      return instance.getMediaIdBytes();
    }

    public Builder setMediaId(
        String value) {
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

    @Override
    public String getFilename() {
      return instance.getFilename();
    }

    @Override
    public com.google.protobuf.ByteString
        getFilenameBytes() {
      return instance.getFilenameBytes();
    }

    public Builder setFilename(
        String value) {
      copyOnWrite();
      instance.setFilename(value);
      return this;
    }

    public Builder clearFilename() {
      copyOnWrite();
      instance.clearFilename();
      return this;
    }

    public Builder setFilenameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilenameBytes(value);
      return this;
    }

    @Override
    public int getMediaTypeValue() {
      return instance.getMediaTypeValue();
    }

    public Builder setMediaTypeValue(int value) {
      copyOnWrite();
      instance.setMediaTypeValue(value);
      return this;
    }

    @Override
    public MediaType getMediaType() {
      return instance.getMediaType();
    }

    public Builder setMediaType(MediaType value) {
      copyOnWrite();
      instance.setMediaType(value);
      return this;
    }

    public Builder clearMediaType() {
      copyOnWrite();
      instance.clearMediaType();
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
        return new MediaMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mediaId_",
            "filename_",
            "mediaType_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MediaMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (MediaMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MediaMetadata>(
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


  private static final MediaMetadata DEFAULT_INSTANCE;
  static {
    MediaMetadata defaultInstance = new MediaMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MediaMetadata.class, defaultInstance);
  }

  public static MediaMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaMetadata> PARSER;

  public static com.google.protobuf.Parser<MediaMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
