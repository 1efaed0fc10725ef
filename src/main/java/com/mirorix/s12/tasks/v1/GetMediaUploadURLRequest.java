package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.common.MediaType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * request for getting an upload url and media id for a media file
 * </pre>
 */
public final class GetMediaUploadURLRequest extends
    GeneratedMessageLite<GetMediaUploadURLRequest, GetMediaUploadURLRequest.Builder> implements
    GetMediaUploadURLRequestOrBuilder {

  private GetMediaUploadURLRequest() {
    taskId_ = "";
    accessToken_ = "";
  }

  public static final int TASK_ID_FIELD_NUMBER = 1;
  private String taskId_;

  /**
   * @return The taskId.
   */
  @java.lang.Override
  public String getTaskId() {
    return taskId_;
  }

  /**
   * @return The bytes for taskId.
   */
  @java.lang.Override
  public ByteString getTaskIdBytes() {
    return ByteString.copyFromUtf8(taskId_);
  }

  /**
   * @param value The taskId to set.
   */
  private void setTaskId(
      String value) {
    value.getClass();
  
    taskId_ = value;
  }
  private void clearTaskId() {

    taskId_ = getDefaultInstance().getTaskId();
  }
  /**
   * @param value The bytes for taskId to set.
   */
  private void setTaskIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    taskId_ = value.toStringUtf8();

  }

  public static final int MEDIA_TYPE_FIELD_NUMBER = 2;

  /**
   * @return The enum numeric value on the wire for mediaType.
   */
  @java.lang.Override
  public int getMediaTypeValue() {
    return mediaType_;
  }
  /**
   * @return The mediaType.
   */
  @java.lang.Override
  public MediaType getMediaType() {
    MediaType result = MediaType.forNumber(mediaType_);
    return result == null ? MediaType.UNRECOGNIZED : result;
  }

  /**
   * @param value The enum numeric value on the wire for mediaType to set.
   */
  private void setMediaTypeValue(int value) {
      mediaType_ = value;
  }
  /**
   * @param value The mediaType to set.
   */
  private void setMediaType(MediaType value) {
    mediaType_ = value.getNumber();

  }
  private void clearMediaType() {

    mediaType_ = 0;
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 15;
  private String accessToken_;

  /**
   * @return The accessToken.
   */
  @java.lang.Override
  public String getAccessToken() {
    return accessToken_;
  }

  /**
   * @return The bytes for accessToken.
   */
  @java.lang.Override
  public ByteString getAccessTokenBytes() {
    return ByteString.copyFromUtf8(accessToken_);
  }

  /**
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    value.getClass();
  
    accessToken_ = value;
  }
  private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    accessToken_ = value.toStringUtf8();

  }

  public static GetMediaUploadURLRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMediaUploadURLRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMediaUploadURLRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMediaUploadURLRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMediaUploadURLRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMediaUploadURLRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMediaUploadURLRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMediaUploadURLRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetMediaUploadURLRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMediaUploadURLRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMediaUploadURLRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMediaUploadURLRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetMediaUploadURLRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * request for getting an upload url and media id for a media file
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetMediaUploadURLRequest, Builder> implements
      GetMediaUploadURLRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The taskId.
     */
    @java.lang.Override
    public String getTaskId() {
      return instance.getTaskId();
    }
    /**
     * @return The bytes for taskId.
     */
    @java.lang.Override
    public ByteString getTaskIdBytes() {
      return instance.getTaskIdBytes();
    }
    /**
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskId(
        String value) {
      copyOnWrite();
      instance.setTaskId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }
    /**
     * @param value The bytes for taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTaskIdBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for mediaType.
     */
    @java.lang.Override
    public int getMediaTypeValue() {
      return instance.getMediaTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaTypeValue(int value) {
      copyOnWrite();
      instance.setMediaTypeValue(value);
      return this;
    }
    /**
     * @return The mediaType.
     */
    @java.lang.Override
    public MediaType getMediaType() {
      return instance.getMediaType();
    }
    /**
     * @param value The mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaType(MediaType value) {
      copyOnWrite();
      instance.setMediaType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMediaType() {
      copyOnWrite();
      instance.clearMediaType();
      return this;
    }

    /**
     * @return The accessToken.
     */
    @java.lang.Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public ByteString getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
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
        return new GetMediaUploadURLRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "taskId_",
            "mediaType_",
            "accessToken_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u000f\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u000f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetMediaUploadURLRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetMediaUploadURLRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetMediaUploadURLRequest>(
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


  private static final GetMediaUploadURLRequest DEFAULT_INSTANCE;
  static {
    GetMediaUploadURLRequest defaultInstance = new GetMediaUploadURLRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetMediaUploadURLRequest.class, defaultInstance);
  }

  public static GetMediaUploadURLRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMediaUploadURLRequest> PARSER;

  public static com.google.protobuf.Parser<GetMediaUploadURLRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  private int mediaType_;
}
