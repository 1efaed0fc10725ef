package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TrainingCollaboratorInvitation extends
    com.google.protobuf.GeneratedMessageLite<
        TrainingCollaboratorInvitation, TrainingCollaboratorInvitation.Builder> implements
    TrainingCollaboratorInvitationOrBuilder {

  private TrainingCollaboratorInvitation() {
    inviterDisplayName_ = "";
    message_ = "";
    uri_ = "";
    courseTitle_ = "";
    deepUrl_ = "";
  }

  public static final int INVITER_DISPLAY_NAME_FIELD_NUMBER = 1;
  private String inviterDisplayName_;
  /**
   * @return The inviterDisplayName.
   */
  @Override
  public String getInviterDisplayName() {
    return inviterDisplayName_;
  }

  /**
   * @return The bytes for inviterDisplayName.
   */
  @Override
  public com.google.protobuf.ByteString
      getInviterDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inviterDisplayName_);
  }

  /**
   * @param value The inviterDisplayName to set.
   */
  private void setInviterDisplayName(
      String value) {
    value.getClass();

    inviterDisplayName_ = value;
  }

  private void clearInviterDisplayName() {

    inviterDisplayName_ = getDefaultInstance().getInviterDisplayName();
  }

  /**
   * @param value The bytes for inviterDisplayName to set.
   */
  private void setInviterDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inviterDisplayName_ = value.toStringUtf8();
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }

  /**
   * @return The bytes for message.
   */
  @Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }

  /**
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();

    message_ = value;
  }

  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }

  /**
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static final int URI_FIELD_NUMBER = 3;
  private String uri_;
  /**
   * @return The uri.
   */
  @Override
  public String getUri() {
    return uri_;
  }

  /**
   * @return The bytes for uri.
   */
  @Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }

  /**
   * @param value The uri to set.
   */
  private void setUri(
      String value) {
    value.getClass();

    uri_ = value;
  }

  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }

  /**
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int COURSE_TITLE_FIELD_NUMBER = 4;
  private String courseTitle_;
  /**
   * @return The courseTitle.
   */
  @Override
  public String getCourseTitle() {
    return courseTitle_;
  }

  /**
   * @return The bytes for courseTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getCourseTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(courseTitle_);
  }

  /**
   * @param value The courseTitle to set.
   */
  private void setCourseTitle(
      String value) {
    value.getClass();

    courseTitle_ = value;
  }

  private void clearCourseTitle() {

    courseTitle_ = getDefaultInstance().getCourseTitle();
  }

  /**
   * @param value The bytes for courseTitle to set.
   */
  private void setCourseTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    courseTitle_ = value.toStringUtf8();
  }

  public static final int DEEP_URL_FIELD_NUMBER = 5;
  private String deepUrl_;
  /**
   * @return The deepUrl.
   */
  @Override
  public String getDeepUrl() {
    return deepUrl_;
  }

  /**
   * @return The bytes for deepUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeepUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepUrl_);
  }

  /**
   * @param value The deepUrl to set.
   */
  private void setDeepUrl(
      String value) {
    value.getClass();

    deepUrl_ = value;
  }

  private void clearDeepUrl() {

    deepUrl_ = getDefaultInstance().getDeepUrl();
  }

  /**
   * @param value The bytes for deepUrl to set.
   */
  private void setDeepUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deepUrl_ = value.toStringUtf8();
  }

  public static TrainingCollaboratorInvitation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TrainingCollaboratorInvitation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TrainingCollaboratorInvitation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TrainingCollaboratorInvitation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TrainingCollaboratorInvitation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TrainingCollaboratorInvitation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TrainingCollaboratorInvitation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TrainingCollaboratorInvitation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TrainingCollaboratorInvitation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TrainingCollaboratorInvitation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TrainingCollaboratorInvitation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TrainingCollaboratorInvitation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TrainingCollaboratorInvitation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          TrainingCollaboratorInvitation, Builder> implements
      TrainingCollaboratorInvitationOrBuilder {
    // Construct using com.mirorix.s12.notifications.v1.TrainingCollaboratorInvitation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The inviterDisplayName.
     */
    @Override
    public String getInviterDisplayName() {
      return instance.getInviterDisplayName();
    }

    /**
     * @return The bytes for inviterDisplayName.
     */
    @Override
    public com.google.protobuf.ByteString
        getInviterDisplayNameBytes() {
      return instance.getInviterDisplayNameBytes();
    }

    /**
     * @param value The inviterDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setInviterDisplayName(
        String value) {
      copyOnWrite();
      instance.setInviterDisplayName(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearInviterDisplayName() {
      copyOnWrite();
      instance.clearInviterDisplayName();
      return this;
    }

    /**
     * @param value The bytes for inviterDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setInviterDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInviterDisplayNameBytes(value);
      return this;
    }

    /**
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }

    /**
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }

    /**
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /**
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * @return The uri.
     */
    @Override
    public String getUri() {
      return instance.getUri();
    }

    /**
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }

    /**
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
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }

    /**
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * @return The courseTitle.
     */
    @Override
    public String getCourseTitle() {
      return instance.getCourseTitle();
    }

    /**
     * @return The bytes for courseTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getCourseTitleBytes() {
      return instance.getCourseTitleBytes();
    }

    /**
     * @param value The courseTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCourseTitle(
        String value) {
      copyOnWrite();
      instance.setCourseTitle(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearCourseTitle() {
      copyOnWrite();
      instance.clearCourseTitle();
      return this;
    }

    /**
     * @param value The bytes for courseTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCourseTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCourseTitleBytes(value);
      return this;
    }

    /**
     * @return The deepUrl.
     */
    @Override
    public String getDeepUrl() {
      return instance.getDeepUrl();
    }

    /**
     * @return The bytes for deepUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeepUrlBytes() {
      return instance.getDeepUrlBytes();
    }

    /**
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
     * @return This builder for chaining.
     */
    public Builder clearDeepUrl() {
      copyOnWrite();
      instance.clearDeepUrl();
      return this;
    }

    /**
     * @param value The bytes for deepUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepUrlBytes(value);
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
        return new TrainingCollaboratorInvitation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "inviterDisplayName_",
            "message_",
            "uri_",
            "courseTitle_",
            "deepUrl_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TrainingCollaboratorInvitation> parser = PARSER;
        if (parser == null) {
          synchronized (TrainingCollaboratorInvitation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final TrainingCollaboratorInvitation DEFAULT_INSTANCE;
  static {
    TrainingCollaboratorInvitation defaultInstance = new TrainingCollaboratorInvitation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TrainingCollaboratorInvitation.class, defaultInstance);
  }

  public static TrainingCollaboratorInvitation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrainingCollaboratorInvitation> PARSER;

  public static com.google.protobuf.Parser<TrainingCollaboratorInvitation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
