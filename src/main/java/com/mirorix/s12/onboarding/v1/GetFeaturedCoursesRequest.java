package com.mirorix.s12.onboarding.v1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetFeaturedCoursesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetFeaturedCoursesRequest, GetFeaturedCoursesRequest.Builder> implements
    GetFeaturedCoursesRequestOrBuilder {
  private GetFeaturedCoursesRequest() {
  }

  public static final int INDUSTRY_CLASSIFICATION_FIELD_NUMBER = 1;
  private int industryClassification_;

  @java.lang.Override
  public int getIndustryClassificationValue() {
    return this.industryClassification_;
  }

  @java.lang.Override
  public com.mirorix.s12.accounts.v1.IndustryClassification getIndustryClassification() {
    com.mirorix.s12.accounts.v1.IndustryClassification result = com.mirorix.s12.accounts.v1.IndustryClassification
        .forNumber(this.industryClassification_);
    return result == null ? com.mirorix.s12.accounts.v1.IndustryClassification.UNRECOGNIZED
        : result;
  }

  /**
   * @param value The enum numeric value on the wire for industryClassification to set.
   */
  private void setIndustryClassificationValue(int value) {
      this.industryClassification_ = value;
  }
  /**
   * @param value The industryClassification to set.
   */
  private void setIndustryClassification(
      com.mirorix.s12.accounts.v1.IndustryClassification value) {
    this.industryClassification_ = value.getNumber();
    
  }
  private void clearIndustryClassification() {
    this.industryClassification_ = 0;
  }

  public static final int USER_INTENT_FIELD_NUMBER = 2;
  private int userIntent_;
  /**
   * @return The enum numeric value on the wire for userIntent.
   */
  @java.lang.Override
  public int getUserIntentValue() {
    return userIntent_;
  }
  /**
   * @return The userIntent.
   */
  @java.lang.Override
  public com.mirorix.s12.onboarding.v1.UserIntent getUserIntent() {
    com.mirorix.s12.onboarding.v1.UserIntent result = com.mirorix.s12.onboarding.v1.UserIntent.forNumber(userIntent_);
    return result == null ? com.mirorix.s12.onboarding.v1.UserIntent.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for userIntent to set.
   */
  private void setUserIntentValue(int value) {
    userIntent_ = value;
  }
  /**
   * @param value The userIntent to set.
   */
  private void setUserIntent(com.mirorix.s12.onboarding.v1.UserIntent value) {
    userIntent_ = value.getNumber();

  }
  private void clearUserIntent() {
    userIntent_ = 0;
  }
  public static GetFeaturedCoursesRequest parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFeaturedCoursesRequest parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFeaturedCoursesRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFeaturedCoursesRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static final GetFeaturedCoursesRequest DEFAULT_INSTANCE;
  static {
    GetFeaturedCoursesRequest defaultInstance = new GetFeaturedCoursesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFeaturedCoursesRequest.class, defaultInstance);
  }

  public static GetFeaturedCoursesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFeaturedCoursesRequest> PARSER;

  public static com.google.protobuf.Parser<GetFeaturedCoursesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GetFeaturedCoursesRequest parseDelimitedFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFeaturedCoursesRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFeaturedCoursesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFeaturedCoursesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFeaturedCoursesRequest parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFeaturedCoursesRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFeaturedCoursesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFeaturedCoursesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFeaturedCoursesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetFeaturedCoursesRequest, Builder> implements
      GetFeaturedCoursesRequestOrBuilder {
    // Construct using com.mirorix.s12.onboarding.v1.GetFeaturedCoursesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for industryClassification.
     */
    @java.lang.Override
    public int getIndustryClassificationValue() {
      return instance.getIndustryClassificationValue();
    }
    /**
     * @param value The enum numeric value on the wire for industryClassification to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryClassificationValue(int value) {
      copyOnWrite();
      instance.setIndustryClassificationValue(value);
      return this;
    }

    /**
     * @return The industryClassification.
     */
    @java.lang.Override
    public com.mirorix.s12.accounts.v1.IndustryClassification getIndustryClassification() {
      return instance.getIndustryClassification();
    }
    /**
     * @param value The industryClassification to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryClassification(com.mirorix.s12.accounts.v1.IndustryClassification value) {
      copyOnWrite();
      instance.setIndustryClassification(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndustryClassification() {
      copyOnWrite();
      instance.clearIndustryClassification();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for userIntent.
     */
    @java.lang.Override
    public int getUserIntentValue() {
      return instance.getUserIntentValue();
    }
    /**
     * @param value The enum numeric value on the wire for userIntent to set.
     * @return This builder for chaining.
     */
    public Builder setUserIntentValue(int value) {
      copyOnWrite();
      instance.setUserIntentValue(value);
      return this;
    }
    /**
     * @return The userIntent.
     */
    @java.lang.Override
    public com.mirorix.s12.onboarding.v1.UserIntent getUserIntent() {
      return instance.getUserIntent();
    }
    /**
     * @param value The userIntent to set.
     * @return This builder for chaining.
     */
    public Builder setUserIntent(com.mirorix.s12.onboarding.v1.UserIntent value) {
      copyOnWrite();
      instance.setUserIntent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserIntent() {
      copyOnWrite();
      instance.clearUserIntent();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetFeaturedCoursesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "industryClassification_",
            "userIntent_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetFeaturedCoursesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetFeaturedCoursesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<GetFeaturedCoursesRequest>(
                      DEFAULT_INSTANCE);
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


}
