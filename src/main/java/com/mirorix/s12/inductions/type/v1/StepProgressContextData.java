package com.mirorix.s12.inductions.type.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * StepProgressContextData
 *
 * Contextual data to pass the relevant details of the entity that this step progress is being linked to.
 */
public final class StepProgressContextData extends GeneratedMessageLite<
    StepProgressContextData, StepProgressContextData.Builder> implements
    StepProgressContextDataOrBuilder {
  private StepProgressContextData() {}
  private int stepProgressContextDataCase_ = 0;
  private Object stepProgressContextData_;
  public enum StepProgressContextDataCase {
    COURSE_CONTEXT_DATA(1),
    CREDENTIAL_CONTEXT_DATA(2),
    STEPPROGRESSCONTEXTDATA_NOT_SET(0);
    private final int value;

    StepProgressContextDataCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StepProgressContextDataCase valueOf(int value) {
      return forNumber(value);
    }

    public static StepProgressContextDataCase forNumber(int value) {
      switch (value) {
        case 1: return COURSE_CONTEXT_DATA;
        case 2: return CREDENTIAL_CONTEXT_DATA;
        case 0: return STEPPROGRESSCONTEXTDATA_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public StepProgressContextDataCase
  getStepProgressContextDataCase() {
    return StepProgressContextDataCase.forNumber(
        stepProgressContextDataCase_);
  }

  private void clearStepProgressContextData() {
    stepProgressContextDataCase_ = 0;
    stepProgressContextData_ = null;
  }

  public static final int COURSE_CONTEXT_DATA_FIELD_NUMBER = 1;
  /**
   * Specifies the course the step progress is linked to.
   *
   * @return Whether the courseContextData field is set.
   */
  @Override
  public boolean hasCourseContextData() {
    return stepProgressContextDataCase_ == 1;
  }
  /**
   * Specifies the course the step progress is linked to.
   *
   * @return The courseContextData.
   */
  @Override
  public com.mirorix.s12.inductions.type.v1.CourseContextData getCourseContextData() {
    if (stepProgressContextDataCase_ == 1) {
       return (com.mirorix.s12.inductions.type.v1.CourseContextData) stepProgressContextData_;
    }
    return com.mirorix.s12.inductions.type.v1.CourseContextData.getDefaultInstance();
  }
  /**
   * Specifies the course the step progress is linked to.
   */
  private void setCourseContextData(com.mirorix.s12.inductions.type.v1.CourseContextData value) {
    value.getClass();
  stepProgressContextData_ = value;
    stepProgressContextDataCase_ = 1;
  }
  /**
   * Specifies the course the step progress is linked to.
   */
  private void mergeCourseContextData(com.mirorix.s12.inductions.type.v1.CourseContextData value) {
    value.getClass();
  if (stepProgressContextDataCase_ == 1
          && stepProgressContextData_ != com.mirorix.s12.inductions.type.v1.CourseContextData.getDefaultInstance()) {
        stepProgressContextData_ = com.mirorix.s12.inductions.type.v1.CourseContextData.newBuilder((com.mirorix.s12.inductions.type.v1.CourseContextData) stepProgressContextData_)
            .mergeFrom(value).buildPartial();
      } else {
        stepProgressContextData_ = value;
      }
      stepProgressContextDataCase_ = 1;
  }
  /**
   * Specifies the course the step progress is linked to.
   */
  private void clearCourseContextData() {
    if (stepProgressContextDataCase_ == 1) {
      stepProgressContextDataCase_ = 0;
      stepProgressContextData_ = null;
    }
  }

  public static final int CREDENTIAL_CONTEXT_DATA_FIELD_NUMBER = 2;
  /**
   * Specifies the credential the step progress is linked to.
   *
   * @return Whether the credentialContextData field is set.
   */
  @Override
  public boolean hasCredentialContextData() {
    return stepProgressContextDataCase_ == 2;
  }
  /**
   * Specifies the credential the step progress is linked to.
   *
   * @return The credentialContextData.
   */
  @Override
  public com.mirorix.s12.inductions.type.v1.CredentialContextData getCredentialContextData() {
    if (stepProgressContextDataCase_ == 2) {
       return (com.mirorix.s12.inductions.type.v1.CredentialContextData) stepProgressContextData_;
    }
    return com.mirorix.s12.inductions.type.v1.CredentialContextData.getDefaultInstance();
  }
  /**
   * Specifies the credential the step progress is linked to.
   */
  private void setCredentialContextData(com.mirorix.s12.inductions.type.v1.CredentialContextData value) {
    value.getClass();
  stepProgressContextData_ = value;
    stepProgressContextDataCase_ = 2;
  }
  /**
   * Specifies the credential the step progress is linked to.
   */
  private void mergeCredentialContextData(com.mirorix.s12.inductions.type.v1.CredentialContextData value) {
    value.getClass();
  if (stepProgressContextDataCase_ == 2
          && stepProgressContextData_ != com.mirorix.s12.inductions.type.v1.CredentialContextData.getDefaultInstance()) {
        stepProgressContextData_ = com.mirorix.s12.inductions.type.v1.CredentialContextData.newBuilder((com.mirorix.s12.inductions.type.v1.CredentialContextData) stepProgressContextData_)
            .mergeFrom(value).buildPartial();
      } else {
        stepProgressContextData_ = value;
      }
      stepProgressContextDataCase_ = 2;
  }
  /**
   * Specifies the credential the step progress is linked to.
   */
  private void clearCredentialContextData() {
    if (stepProgressContextDataCase_ == 2) {
      stepProgressContextDataCase_ = 0;
      stepProgressContextData_ = null;
    }
  }

  public static StepProgressContextData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepProgressContextData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepProgressContextData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepProgressContextData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepProgressContextData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepProgressContextData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepProgressContextData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StepProgressContextData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepProgressContextData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StepProgressContextData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepProgressContextData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StepProgressContextData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StepProgressContextData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * StepProgressContextData
   *
   * Contextual data to pass the relevant details of the entity that this step progress is being linked to.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StepProgressContextData, Builder> implements
      StepProgressContextDataOrBuilder {
    // Construct using com.mirorix.s12.inductions.type.v1.StepProgressContextData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public StepProgressContextDataCase getStepProgressContextDataCase() {
      return instance.getStepProgressContextDataCase();
    }

    public Builder clearStepProgressContextData() {
      copyOnWrite();
      instance.clearStepProgressContextData();
      return this;
    }


    /**
     * Specifies the course the step progress is linked to.
     *
     * @return Whether the courseContextData field is set.
     */
    @Override
    public boolean hasCourseContextData() {
      return instance.hasCourseContextData();
    }
    /**
     * Specifies the course the step progress is linked to.
     *
     * @return The courseContextData.
     */
    @Override
    public com.mirorix.s12.inductions.type.v1.CourseContextData getCourseContextData() {
      return instance.getCourseContextData();
    }
    /**
     * Specifies the course the step progress is linked to.
     */
    public Builder setCourseContextData(com.mirorix.s12.inductions.type.v1.CourseContextData value) {
      copyOnWrite();
      instance.setCourseContextData(value);
      return this;
      }
    /**
     * Specifies the course the step progress is linked to.
     */
    public Builder setCourseContextData(
        com.mirorix.s12.inductions.type.v1.CourseContextData.Builder builderForValue) {
      copyOnWrite();
      instance.setCourseContextData(builderForValue.build());
      return this;
    }
    /**
     * Specifies the course the step progress is linked to.
     */
    public Builder mergeCourseContextData(com.mirorix.s12.inductions.type.v1.CourseContextData value) {
      copyOnWrite();
      instance.mergeCourseContextData(value);
      return this;}
    /**
     * Specifies the course the step progress is linked to.
     */
    public Builder clearCourseContextData() {
      copyOnWrite();
      instance.clearCourseContextData();
      return this;
    }

    /**
     * Specifies the credential the step progress is linked to.
     *
     * @return Whether the credentialContextData field is set.
     */
    @Override
    public boolean hasCredentialContextData() {
      return instance.hasCredentialContextData();
    }
    /**
     * Specifies the credential the step progress is linked to.
     *
     * @return The credentialContextData.
     */
    @Override
    public com.mirorix.s12.inductions.type.v1.CredentialContextData getCredentialContextData() {
      return instance.getCredentialContextData();
    }
    /**
     * Specifies the credential the step progress is linked to.
     */
    public Builder setCredentialContextData(com.mirorix.s12.inductions.type.v1.CredentialContextData value) {
      copyOnWrite();
      instance.setCredentialContextData(value);
      return this;
      }
    /**
     * Specifies the credential the step progress is linked to.
     */
    public Builder setCredentialContextData(
        com.mirorix.s12.inductions.type.v1.CredentialContextData.Builder builderForValue) {
      copyOnWrite();
      instance.setCredentialContextData(builderForValue.build());
      return this;
    }
    /**
     * Specifies the credential the step progress is linked to.
     */
    public Builder mergeCredentialContextData(com.mirorix.s12.inductions.type.v1.CredentialContextData value) {
      copyOnWrite();
      instance.mergeCredentialContextData(value);
      return this;}
    /**
     * Specifies the credential the step progress is linked to.
     */
    public Builder clearCredentialContextData() {
      copyOnWrite();
      instance.clearCredentialContextData();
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
        return new StepProgressContextData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stepProgressContextData_",
            "stepProgressContextDataCase_",
            com.mirorix.s12.inductions.type.v1.CourseContextData.class,
            com.mirorix.s12.inductions.type.v1.CredentialContextData.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StepProgressContextData> parser = PARSER;
        if (parser == null) {
          synchronized (StepProgressContextData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StepProgressContextData>(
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


  private static final StepProgressContextData DEFAULT_INSTANCE;
  static {
    StepProgressContextData defaultInstance = new StepProgressContextData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StepProgressContextData.class, defaultInstance);
  }

  public static StepProgressContextData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StepProgressContextData> PARSER;

  public static com.google.protobuf.Parser<StepProgressContextData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
