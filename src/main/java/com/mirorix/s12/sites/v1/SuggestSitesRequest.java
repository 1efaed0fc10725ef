package com.mirorix.s12.sites.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SuggestSitesRequest extends
    GeneratedMessageLite<SuggestSitesRequest, SuggestSitesRequest.Builder> implements
    SuggestSitesRequestOrBuilder {
  private SuggestSitesRequest() {
    templateId_ = "";
  }

  public static final int ACCURACY_FIELD_NUMBER = 4;
  private int accuracy_;

  public static final int LATITUDE_FIELD_NUMBER = 3;
  private double latitude_;

  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private double longitude_;
  public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
  private String templateId_;

  @Override
  public String getTemplateId() {
    return templateId_;
  }

  @Override
  public ByteString getTemplateIdBytes() {
    return ByteString.copyFromUtf8(templateId_);
  }

  private void setTemplateId(
      String value) {
    value.getClass();
  
    templateId_ = value;
  }

  private void clearTemplateId() {

    templateId_ = getDefaultInstance().getTemplateId();
  }

  private void setTemplateIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();
  }

  @Override
  public double getLongitude() {
    return longitude_;
  }

  private void setLongitude(double value) {

    longitude_ = value;
  }

  private void clearLongitude() {

    longitude_ = 0D;
  }

  @Override
  public double getLatitude() {
    return latitude_;
  }

  private void setLatitude(double value) {

    latitude_ = value;
  }

  private void clearLatitude() {

    latitude_ = 0D;
  }

  @Override
  public int getAccuracy() {
    return accuracy_;
  }

  private void setAccuracy(int value) {

    accuracy_ = value;
  }

  private void clearAccuracy() {

    accuracy_ = 0;
  }

  public static SuggestSitesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestSitesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestSitesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestSitesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestSitesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestSitesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestSitesRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestSitesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestSitesRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestSitesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestSitesRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestSitesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SuggestSitesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SuggestSitesRequest, Builder> implements
      SuggestSitesRequestOrBuilder {
    // Construct using com.mirorix.s12.sites.v1.SuggestSitesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getTemplateId() {
      return instance.getTemplateId();
    }

    @Override
    public ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }

    public Builder setTemplateId(
        String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }

    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }

    public Builder setTemplateIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }

    @Override
    public double getLongitude() {
      return instance.getLongitude();
    }

    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }

    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    @Override
    public double getLatitude() {
      return instance.getLatitude();
    }

    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }

    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    @Override
    public int getAccuracy() {
      return instance.getAccuracy();
    }

    public Builder setAccuracy(int value) {
      copyOnWrite();
      instance.setAccuracy(value);
      return this;
    }

    public Builder clearAccuracy() {
      copyOnWrite();
      instance.clearAccuracy();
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
        return new SuggestSitesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "templateId_",
            "longitude_",
            "latitude_",
            "accuracy_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0000" +
              "\u0003\u0000\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SuggestSitesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SuggestSitesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SuggestSitesRequest>(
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


  private static final SuggestSitesRequest DEFAULT_INSTANCE;
  static {
    SuggestSitesRequest defaultInstance = new SuggestSitesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SuggestSitesRequest.class, defaultInstance);
  }

  public static SuggestSitesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SuggestSitesRequest> PARSER;

  public static com.google.protobuf.Parser<SuggestSitesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
