package com.mirorix.s12.notifications.v1;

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

public final class HeadsUpCompleted extends
    GeneratedMessageLite<
        HeadsUpCompleted, HeadsUpCompleted.Builder> implements
    HeadsUpCompletedOrBuilder {
  private HeadsUpCompleted() {
    title_ = "";
    deepUrl_ = "";
    uri_ = "";
    userId_ = "";
    headsUpId_ = "";
    assignedById_ = "";
    modifiedName_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int DEEP_URL_FIELD_NUMBER = 2;
  private String deepUrl_;
  /**
   * <code>string deep_url = 2;</code>
   * @return The deepUrl.
   */
  @Override
  public String getDeepUrl() {
    return deepUrl_;
  }
  /**
   * <code>string deep_url = 2;</code>
   * @return The bytes for deepUrl.
   */
  @Override
  public ByteString
      getDeepUrlBytes() {
    return ByteString.copyFromUtf8(deepUrl_);
  }
  /**
   * <code>string deep_url = 2;</code>
   * @param value The deepUrl to set.
   */
  private void setDeepUrl(
      String value) {
    value.getClass();
    deepUrl_ = value;
  }
  /**
   * <code>string deep_url = 2;</code>
   */
  private void clearDeepUrl() {

    deepUrl_ = getDefaultInstance().getDeepUrl();
  }
  /**
   * <code>string deep_url = 2;</code>
   * @param value The bytes for deepUrl to set.
   */
  private void setDeepUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deepUrl_ = value.toStringUtf8();
  }

  public static final int URI_FIELD_NUMBER = 3;
  private String uri_;
  /**
   * <code>string uri = 3;</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 3;</code>
   * @return The bytes for uri.
   */
  @Override
  public ByteString
      getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 3;</code>
   * @param value The uri to set.
   */
  private void setUri(
      String value) {
    value.getClass();
    uri_ = value;
  }
  /**
   * <code>string uri = 3;</code>
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 3;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 4;
  private String userId_;
  /**
   * <code>string user_id = 4;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 4;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 4;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
    userId_ = value;
  }
  /**
   * <code>string user_id = 4;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 4;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int HEADS_UP_ID_FIELD_NUMBER = 5;
  private String headsUpId_;
  /**
   * <code>string heads_up_id = 5;</code>
   * @return The headsUpId.
   */
  @Override
  public String getHeadsUpId() {
    return headsUpId_;
  }
  /**
   * <code>string heads_up_id = 5;</code>
   * @return The bytes for headsUpId.
   */
  @Override
  public ByteString
      getHeadsUpIdBytes() {
    return ByteString.copyFromUtf8(headsUpId_);
  }
  /**
   * <code>string heads_up_id = 5;</code>
   * @param value The headsUpId to set.
   */
  private void setHeadsUpId(
      String value) {
    value.getClass();
    headsUpId_ = value;
  }
  /**
   * <code>string heads_up_id = 5;</code>
   */
  private void clearHeadsUpId() {

    headsUpId_ = getDefaultInstance().getHeadsUpId();
  }
  /**
   * <code>string heads_up_id = 5;</code>
   * @param value The bytes for headsUpId to set.
   */
  private void setHeadsUpIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    headsUpId_ = value.toStringUtf8();
  }

  public static final int ASSIGNED_BY_ID_FIELD_NUMBER = 6;
  private String assignedById_;
  /**
   * <code>string assigned_by_id = 6;</code>
   * @return The assignedById.
   */
  @Override
  public String getAssignedById() {
    return assignedById_;
  }
  /**
   * <code>string assigned_by_id = 6;</code>
   * @return The bytes for assignedById.
   */
  @Override
  public ByteString
      getAssignedByIdBytes() {
    return ByteString.copyFromUtf8(assignedById_);
  }
  /**
   * <code>string assigned_by_id = 6;</code>
   * @param value The assignedById to set.
   */
  private void setAssignedById(
      String value) {
    value.getClass();
    assignedById_ = value;
  }
  /**
   * <code>string assigned_by_id = 6;</code>
   */
  private void clearAssignedById() {

    assignedById_ = getDefaultInstance().getAssignedById();
  }
  /**
   * <code>string assigned_by_id = 6;</code>
   * @param value The bytes for assignedById to set.
   */
  private void setAssignedByIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    assignedById_ = value.toStringUtf8();
  }

  public static final int MODIFIED_NAME_FIELD_NUMBER = 7;
  private String modifiedName_;
  /**
   * <code>string modified_name = 7;</code>
   * @return The modifiedName.
   */
  @Override
  public String getModifiedName() {
    return modifiedName_;
  }
  /**
   * <code>string modified_name = 7;</code>
   * @return The bytes for modifiedName.
   */
  @Override
  public ByteString
      getModifiedNameBytes() {
    return ByteString.copyFromUtf8(modifiedName_);
  }
  /**
   * <code>string modified_name = 7;</code>
   * @param value The modifiedName to set.
   */
  private void setModifiedName(
      String value) {
    value.getClass();
    modifiedName_ = value;
  }
  /**
   * <code>string modified_name = 7;</code>
   */
  private void clearModifiedName() {

    modifiedName_ = getDefaultInstance().getModifiedName();
  }
  /**
   * <code>string modified_name = 7;</code>
   * @param value The bytes for modifiedName to set.
   */
  private void setModifiedNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    modifiedName_ = value.toStringUtf8();
  }


  public static HeadsUpCompleted parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HeadsUpCompleted parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadsUpCompleted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HeadsUpCompleted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadsUpCompleted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HeadsUpCompleted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadsUpCompleted parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HeadsUpCompleted parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeadsUpCompleted parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HeadsUpCompleted parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeadsUpCompleted parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HeadsUpCompleted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HeadsUpCompleted prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HeadsUpCompleted, Builder> implements
      HeadsUpCompletedOrBuilder {
    // Construct using com.mirorix.s12.notifications.v1.HeadsUpCompleted.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string deep_url = 2;</code>
     * @return The deepUrl.
     */
    @Override
    public String getDeepUrl() {
      return instance.getDeepUrl();
    }
    /**
     * <code>string deep_url = 2;</code>
     * @return The bytes for deepUrl.
     */
    @Override
    public ByteString
        getDeepUrlBytes() {
      return instance.getDeepUrlBytes();
    }
    /**
     * <code>string deep_url = 2;</code>
     * @param value The deepUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepUrl(
        String value) {
      copyOnWrite();
      instance.setDeepUrl(value);
      return this;
    }
    /**
     * <code>string deep_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepUrl() {
      copyOnWrite();
      instance.clearDeepUrl();
      return this;
    }
    /**
     * <code>string deep_url = 2;</code>
     * @param value The bytes for deepUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeepUrlBytes(value);
      return this;
    }

    /**
     * <code>string uri = 3;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 3;</code>
     * @return The bytes for uri.
     */
    @Override
    public ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 3;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 3;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>string user_id = 4;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 4;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 4;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 4;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string heads_up_id = 5;</code>
     * @return The headsUpId.
     */
    @Override
    public String getHeadsUpId() {
      return instance.getHeadsUpId();
    }
    /**
     * <code>string heads_up_id = 5;</code>
     * @return The bytes for headsUpId.
     */
    @Override
    public ByteString
        getHeadsUpIdBytes() {
      return instance.getHeadsUpIdBytes();
    }
    /**
     * <code>string heads_up_id = 5;</code>
     * @param value The headsUpId to set.
     * @return This builder for chaining.
     */
    public Builder setHeadsUpId(
        String value) {
      copyOnWrite();
      instance.setHeadsUpId(value);
      return this;
    }
    /**
     * <code>string heads_up_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadsUpId() {
      copyOnWrite();
      instance.clearHeadsUpId();
      return this;
    }
    /**
     * <code>string heads_up_id = 5;</code>
     * @param value The bytes for headsUpId to set.
     * @return This builder for chaining.
     */
    public Builder setHeadsUpIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHeadsUpIdBytes(value);
      return this;
    }

    /**
     * <code>string assigned_by_id = 6;</code>
     * @return The assignedById.
     */
    @Override
    public String getAssignedById() {
      return instance.getAssignedById();
    }
    /**
     * <code>string assigned_by_id = 6;</code>
     * @return The bytes for assignedById.
     */
    @Override
    public ByteString
        getAssignedByIdBytes() {
      return instance.getAssignedByIdBytes();
    }
    /**
     * <code>string assigned_by_id = 6;</code>
     * @param value The assignedById to set.
     * @return This builder for chaining.
     */
    public Builder setAssignedById(
        String value) {
      copyOnWrite();
      instance.setAssignedById(value);
      return this;
    }
    /**
     * <code>string assigned_by_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssignedById() {
      copyOnWrite();
      instance.clearAssignedById();
      return this;
    }
    /**
     * <code>string assigned_by_id = 6;</code>
     * @param value The bytes for assignedById to set.
     * @return This builder for chaining.
     */
    public Builder setAssignedByIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAssignedByIdBytes(value);
      return this;
    }

    /**
     * <code>string modified_name = 7;</code>
     * @return The modifiedName.
     */
    @Override
    public String getModifiedName() {
      return instance.getModifiedName();
    }
    /**
     * <code>string modified_name = 7;</code>
     * @return The bytes for modifiedName.
     */
    @Override
    public ByteString
        getModifiedNameBytes() {
      return instance.getModifiedNameBytes();
    }
    /**
     * <code>string modified_name = 7;</code>
     * @param value The modifiedName to set.
     * @return This builder for chaining.
     */
    public Builder setModifiedName(
        String value) {
      copyOnWrite();
      instance.setModifiedName(value);
      return this;
    }
    /**
     * <code>string modified_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifiedName() {
      copyOnWrite();
      instance.clearModifiedName();
      return this;
    }
    /**
     * <code>string modified_name = 7;</code>
     * @param value The bytes for modifiedName to set.
     * @return This builder for chaining.
     */
    public Builder setModifiedNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModifiedNameBytes(value);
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
        return new HeadsUpCompleted();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "deepUrl_",
            "uri_",
            "userId_",
            "headsUpId_",
            "assignedById_",
            "modifiedName_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HeadsUpCompleted> parser = PARSER;
        if (parser == null) {
          synchronized (HeadsUpCompleted.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HeadsUpCompleted>(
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


  private static final HeadsUpCompleted DEFAULT_INSTANCE;
  static {
    HeadsUpCompleted defaultInstance = new HeadsUpCompleted();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HeadsUpCompleted.class, defaultInstance);
  }

  public static HeadsUpCompleted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HeadsUpCompleted> PARSER;

  public static com.google.protobuf.Parser<HeadsUpCompleted> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
