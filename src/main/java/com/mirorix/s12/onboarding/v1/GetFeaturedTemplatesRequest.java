package com.mirorix.s12.onboarding.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.accounts.v1.IndustryClassification;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetFeaturedTemplatesRequest extends
    GeneratedMessageLite<GetFeaturedTemplatesRequest, GetFeaturedTemplatesRequest.Builder> implements
    GetFeaturedTemplatesRequestOrBuilder {

  private GetFeaturedTemplatesRequest() {
  }

  public static final int INDUSTRY_CLASSIFICATION_FIELD_NUMBER = 1;
  private int industryClassification_;

  @Override
  public int getIndustryClassificationValue() {
    return industryClassification_;
  }

  @Override
  public IndustryClassification getIndustryClassification() {
    IndustryClassification result = IndustryClassification.forNumber(industryClassification_);
    return result == null ? IndustryClassification.UNRECOGNIZED : result;
  }

  private void setIndustryClassification(IndustryClassification value) {
    industryClassification_ = value.getNumber();
  }

  private void setIndustryClassificationValue(int value) {
    industryClassification_ = value;
  }

  private void clearIndustryClassification() {
    industryClassification_ = 0;
  }

  public static final int USER_INTENT_FIELD_NUMBER = 2;
  private int userIntent_;

  @Override
  public int getUserIntentValue() {
    return userIntent_;
  }

  @Override
  public UserIntent getUserIntent() {
    UserIntent result = UserIntent.forNumber(userIntent_);
    return result == null ? UserIntent.UNRECOGNIZED : result;
  }

  private void setUserIntent(UserIntent value) {
    userIntent_ = value.getNumber();
  }

  private void setUserIntentValue(int value) {
    userIntent_ = value;
  }

  private void clearUserIntent() {
    userIntent_ = 0;
  }

  public static GetFeaturedTemplatesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetFeaturedTemplatesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFeaturedTemplatesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFeaturedTemplatesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFeaturedTemplatesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFeaturedTemplatesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFeaturedTemplatesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFeaturedTemplatesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFeaturedTemplatesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFeaturedTemplatesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFeaturedTemplatesRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFeaturedTemplatesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFeaturedTemplatesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetFeaturedTemplatesRequest, Builder> implements
      GetFeaturedTemplatesRequestOrBuilder {
    // Construct using com.mirorix.s12.onboarding.v1.GetFeaturedTemplatesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /** 
     * <pre>
     * The industry classification
     * </pre>
     *
     * @return The enum numeric value on the wire for industryClassification.
     */
    @Override
    public int getIndustryClassificationValue() {
      return instance.getIndustryClassificationValue();
    }
    /** 
     * <pre>
     * The industry classification
     * </pre>
     *
     * @param value The enum numeric value on the wire for industryClassification to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryClassificationValue(int value) {
      copyOnWrite();
      instance.setIndustryClassificationValue(value);
      return this;
    }
    /** 
     * <pre>
     * The industry classification
     * </pre>
     *
     * @return The industryClassification.
     */
    @Override
    public IndustryClassification getIndustryClassification() {
      return instance.getIndustryClassification();
    }
    /** 
     * <pre>
     * The industry classification
     * </pre>
     *
     * @param value The industryClassification to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryClassification(IndustryClassification value) {
      copyOnWrite();
      instance.setIndustryClassification(value);
      return this;
    }
    /** 
     * <pre>
     * The industry classification
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIndustryClassification() {
      copyOnWrite();
      instance.clearIndustryClassification();
      return this;
    }

    /** 
     * <pre>
     * The categorized user intent
     * </pre>
     *
     * @return The enum numeric value on the wire for userIntent.
     */
    @Override
    public int getUserIntentValue() {
      return instance.getUserIntentValue();
    }
    /** 
     * <pre>
     * The categorized user intent
     * </pre>
     *
     * @param value The enum numeric value on the wire for userIntent to set.
     * @return This builder for chaining.
     */
    public Builder setUserIntentValue(int value) {
      copyOnWrite();
      instance.setUserIntentValue(value);
      return this;
    }
    /** 
     * <pre>
     * The categorized user intent
     * </pre>
     *
     * @return The userIntent.
     */
    @Override
    public UserIntent getUserIntent() {
      return instance.getUserIntent();
    }
    /** 
     * <pre>
     * The categorized user intent
     * </pre>
     *
     * @param value The userIntent to set.
     * @return This builder for chaining.
     */
    public Builder setUserIntent(UserIntent value) {
      copyOnWrite();
      instance.setUserIntent(value);
      return this;
    }
    /** 
     * <pre>
     * The categorized user intent
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserIntent() {
      copyOnWrite();
      instance.clearUserIntent();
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
        return new GetFeaturedTemplatesRequest();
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
        Parser<GetFeaturedTemplatesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetFeaturedTemplatesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFeaturedTemplatesRequest>(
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


  private static final GetFeaturedTemplatesRequest DEFAULT_INSTANCE;
  static {
    GetFeaturedTemplatesRequest defaultInstance = new GetFeaturedTemplatesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetFeaturedTemplatesRequest.class, defaultInstance);
  }

  public static GetFeaturedTemplatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetFeaturedTemplatesRequest> PARSER;

  public static Parser<GetFeaturedTemplatesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
