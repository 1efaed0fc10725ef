package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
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
 * response for getting an upload url and media id for a media file
 * </pre>
 */
public final class GetMediaUploadURLResponse extends
    GeneratedMessageLite<GetMediaUploadURLResponse, GetMediaUploadURLResponse.Builder> implements
    GetMediaUploadURLResponseOrBuilder {

  private GetMediaUploadURLResponse() {
    uploadUrl_ = "";
    mediaId_ = "";
  }
  public static final int UPLOAD_URL_FIELD_NUMBER = 1;
  private String uploadUrl_;

  /**
   * @return The uploadUrl.
   */
  @java.lang.Override
  public String getUploadUrl() {
    return uploadUrl_;
  }

  /**
   * @return The bytes for uploadUrl.
   */
  @java.lang.Override
  public ByteString getUploadUrlBytes() {
    return ByteString.copyFromUtf8(uploadUrl_);
  }

  /**
   * @param value The uploadUrl to set.
   */
  private void setUploadUrl(
      String value) {
    value.getClass();
  
    uploadUrl_ = value;
  }
  private void clearUploadUrl() {

    uploadUrl_ = getDefaultInstance().getUploadUrl();
  }
  /**
   * @param value The bytes for uploadUrl to set.
   */
  private void setUploadUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    uploadUrl_ = value.toStringUtf8();

  }

  public static final int MEDIA_ID_FIELD_NUMBER = 2;
  private String mediaId_;

  /**
   * @return The mediaId.
   */
  @java.lang.Override
  public String getMediaId() {
    return mediaId_;
  }

  /**
   * @return The bytes for mediaId.
   */
  @java.lang.Override
  public ByteString getMediaIdBytes() {
    return ByteString.copyFromUtf8(mediaId_);
  }

  /**
   * @param value The mediaId to set.
   */
  private void setMediaId(
      String value) {
    value.getClass();
  
    mediaId_ = value;
  }
  private void clearMediaId() {

    mediaId_ = getDefaultInstance().getMediaId();
  }
  /**
   * @param value The bytes for mediaId to set.
   */
  private void setMediaIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    mediaId_ = value.toStringUtf8();

  }

  public static GetMediaUploadURLResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMediaUploadURLResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMediaUploadURLResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMediaUploadURLResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMediaUploadURLResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMediaUploadURLResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMediaUploadURLResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMediaUploadURLResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetMediaUploadURLResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMediaUploadURLResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMediaUploadURLResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMediaUploadURLResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetMediaUploadURLResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * response for getting an upload url and media id for a media file
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetMediaUploadURLResponse, Builder> implements
      GetMediaUploadURLResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The uploadUrl.
     */
    @java.lang.Override
    public String getUploadUrl() {
      return instance.getUploadUrl();
    }
    /**
     * @return The bytes for uploadUrl.
     */
    @java.lang.Override
    public ByteString getUploadUrlBytes() {
      return instance.getUploadUrlBytes();
    }
    /**
     * @param value The uploadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUploadUrl(
        String value) {
      copyOnWrite();
      instance.setUploadUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUploadUrl() {
      copyOnWrite();
      instance.clearUploadUrl();
      return this;
    }
    /**
     * @param value The bytes for uploadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUploadUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUploadUrlBytes(value);
      return this;
    }

    /**
     * @return The mediaId.
     */
    @java.lang.Override
    public String getMediaId() {
      return instance.getMediaId();
    }
    /**
     * @return The bytes for mediaId.
     */
    @java.lang.Override
    public ByteString getMediaIdBytes() {
      return instance.getMediaIdBytes();
    }
    /**
     * @param value The mediaId to set.
     * @return This builder for chaining.
     */
    public Builder setMediaId(
        String value) {
      copyOnWrite();
      instance.setMediaId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMediaId() {
      copyOnWrite();
      instance.clearMediaId();
      return this;
    }
    /**
     * @param value The bytes for mediaId to set.
     * @return This builder for chaining.
     */
    public Builder setMediaIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMediaIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetMediaUploadURLResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uploadUrl_",
            "mediaId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetMediaUploadURLResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetMediaUploadURLResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetMediaUploadURLResponse>(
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


  private static final GetMediaUploadURLResponse DEFAULT_INSTANCE;
  static {
    GetMediaUploadURLResponse defaultInstance = new GetMediaUploadURLResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetMediaUploadURLResponse.class, defaultInstance);
  }

  public static GetMediaUploadURLResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMediaUploadURLResponse> PARSER;

  public static com.google.protobuf.Parser<GetMediaUploadURLResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
