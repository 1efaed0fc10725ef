package com.mirorix.s12.inspections.v1;

public final class AnswerAddressRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AnswerAddressRequest, AnswerAddressRequest.Builder> implements
    AnswerAddressRequestOrBuilder {
  private AnswerAddressRequest() {
    locationText_ = "";
  }
  public static final int METADATA_FIELD_NUMBER = 1;
  private AnswerMetadata metadata_;
  @Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  @Override
  public AnswerMetadata getMetadata() {
    return metadata_ == null ? AnswerMetadata.getDefaultInstance() : metadata_;
  }
  private void setMetadata(AnswerMetadata value) {
    value.getClass();

    metadata_ = value;
    
    }
  private void mergeMetadata(AnswerMetadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != AnswerMetadata.getDefaultInstance()) {
      metadata_ =
        AnswerMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    
  }
  private void clearMetadata() {  metadata_ = null;
    
  }

  public static final int LOCATION_TEXT_FIELD_NUMBER = 2;
  private String locationText_;
  @Override
  public String getLocationText() {
    return locationText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getLocationTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationText_);
  }
  private void setLocationText(
      String value) {
    value.getClass();

    locationText_ = value;
  }
  private void clearLocationText() {

    locationText_ = getDefaultInstance().getLocationText();
  }
  private void setLocationTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationText_ = value.toStringUtf8();

  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  private AddressLocation location_;
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  @Override
  public AddressLocation getLocation() {
    return location_ == null ? AddressLocation.getDefaultInstance() : location_;
  }
  private void setLocation(AddressLocation value) {
    value.getClass();

    location_ = value;
    
    }
  private void mergeLocation(AddressLocation value) {
    value.getClass();
  if (location_ != null &&
        location_ != AddressLocation.getDefaultInstance()) {
      location_ =
        AddressLocation.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  private void clearLocation() {  location_ = null;
    
  }

  public static AnswerAddressRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnswerAddressRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerAddressRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnswerAddressRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerAddressRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnswerAddressRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerAddressRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnswerAddressRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnswerAddressRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnswerAddressRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnswerAddressRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnswerAddressRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnswerAddressRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AnswerAddressRequest, Builder> implements
      AnswerAddressRequestOrBuilder {
    // Construct using AnswerAddressRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public AnswerMetadata getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(AnswerMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        AnswerMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(AnswerMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @Override
    public String getLocationText() {
      return instance.getLocationText();
    }
    @Override
    public com.google.protobuf.ByteString
        getLocationTextBytes() {
      return instance.getLocationTextBytes();
    }
    public Builder setLocationText(
        String value) {
      copyOnWrite();
      instance.setLocationText(value);
      return this;
    }
    public Builder clearLocationText() {
      copyOnWrite();
      instance.clearLocationText();
      return this;
    }
    public Builder setLocationTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationTextBytes(value);
      return this;
    }

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public AddressLocation getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(AddressLocation value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        AddressLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(AddressLocation value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnswerAddressRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema string refers to them
          Object[] objects = new Object[] {
            "metadata_",
            "locationText_",
            "location_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnswerAddressRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AnswerAddressRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnswerAddressRequest>(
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
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }


  private static final AnswerAddressRequest DEFAULT_INSTANCE;
  static {
    AnswerAddressRequest defaultInstance = new AnswerAddressRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnswerAddressRequest.class, defaultInstance);
  }

  public static AnswerAddressRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnswerAddressRequest> PARSER;

  public static com.google.protobuf.Parser<AnswerAddressRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
