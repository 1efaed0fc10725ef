package com.mirorix.s12.assets.v1;

public  final class AddAssetLastServiceRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AddAssetLastServiceRequest, AddAssetLastServiceRequest.Builder> implements
    AddAssetLastServiceRequestOrBuilder {
  private AddAssetLastServiceRequest() {
    assetId_ = "";
    planId_ = "";
  }
  public static final int ASSET_ID_FIELD_NUMBER = 1;
  private String assetId_;
  @Override
  public String getAssetId() {
    return assetId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAssetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetId_);
  }
  private void setAssetId(
      String value) {
    value.getClass();
  assetId_ = value;
  }
  private void clearAssetId() {

    assetId_ = getDefaultInstance().getAssetId();
  }
  private void setAssetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    assetId_ = value.toStringUtf8();

  }

  public static final int PLAN_ID_FIELD_NUMBER = 2;
  private String planId_;
  @Override
  public String getPlanId() {
    return planId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPlanIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(planId_);
  }
  private void setPlanId(
      String value) {
    value.getClass();
  planId_ = value;
  }
  private void clearPlanId() {

    planId_ = getDefaultInstance().getPlanId();
  }
  private void setPlanIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    planId_ = value.toStringUtf8();

  }

  public static final int LAST_SERVICE_FIELD_NUMBER = 3;
  private MaintenanceMetricValue lastService_;
  @Override
  @Deprecated
  public boolean hasLastService() {
    return lastService_ != null;
  }
  @Override
  @Deprecated
  public MaintenanceMetricValue getLastService() {
    return lastService_ == null ? MaintenanceMetricValue.getDefaultInstance() : lastService_;
  }
  @Deprecated
  private void setLastService(MaintenanceMetricValue value) {
    value.getClass();
  lastService_ = value;
    }
  @Deprecated
  private void mergeLastService(MaintenanceMetricValue value) {
    value.getClass();
  if (lastService_ != null &&
        lastService_ != MaintenanceMetricValue.getDefaultInstance()) {
      lastService_ =
        MaintenanceMetricValue.newBuilder(lastService_).mergeFrom(value).buildPartial();
    } else {
      lastService_ = value;
    }

  }
  @Deprecated
  private void clearLastService() {  lastService_ = null;

  }

  public static final int LAST_SERVICE_DATE_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp lastServiceDate_;
  @Override
  public boolean hasLastServiceDate() {
    return lastServiceDate_ != null;
  }
  @Override
  public com.google.protobuf.Timestamp getLastServiceDate() {
    return lastServiceDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastServiceDate_;
  }
  private void setLastServiceDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  lastServiceDate_ = value;
    }
  private void mergeLastServiceDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (lastServiceDate_ != null &&
        lastServiceDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastServiceDate_ =
        com.google.protobuf.Timestamp.newBuilder(lastServiceDate_).mergeFrom(value).buildPartial();
    } else {
      lastServiceDate_ = value;
    }

  }
  private void clearLastServiceDate() {  lastServiceDate_ = null;

  }

  public static final int LAST_SERVICE_VALUE_FIELD_NUMBER = 5;
  private MaintenanceServiceValue lastServiceValue_;
  @Override
  public boolean hasLastServiceValue() {
    return lastServiceValue_ != null;
  }
  @Override
  public MaintenanceServiceValue getLastServiceValue() {
    return lastServiceValue_ == null ? MaintenanceServiceValue.getDefaultInstance() : lastServiceValue_;
  }
  private void setLastServiceValue(MaintenanceServiceValue value) {
    value.getClass();
  lastServiceValue_ = value;
    }
  private void mergeLastServiceValue(MaintenanceServiceValue value) {
    value.getClass();
  if (lastServiceValue_ != null &&
        lastServiceValue_ != MaintenanceServiceValue.getDefaultInstance()) {
      lastServiceValue_ =
        MaintenanceServiceValue.newBuilder(lastServiceValue_).mergeFrom(value).buildPartial();
    } else {
      lastServiceValue_ = value;
    }

  }
  private void clearLastServiceValue() {  lastServiceValue_ = null;

  }

  public static AddAssetLastServiceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddAssetLastServiceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddAssetLastServiceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddAssetLastServiceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddAssetLastServiceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddAssetLastServiceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddAssetLastServiceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddAssetLastServiceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddAssetLastServiceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddAssetLastServiceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddAssetLastServiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddAssetLastServiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddAssetLastServiceRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddAssetLastServiceRequest, Builder> implements
      com.mirorix.s12.assets.v1.AddAssetLastServiceRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getAssetId() {
      return instance.getAssetId();
    }
    @Override
    public com.google.protobuf.ByteString
        getAssetIdBytes() {
      return instance.getAssetIdBytes();
    }
    public Builder setAssetId(
        String value) {
      copyOnWrite();
      instance.setAssetId(value);
      return this;
    }
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }
    public Builder setAssetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetIdBytes(value);
      return this;
    }

    @Override
    public String getPlanId() {
      return instance.getPlanId();
    }
    @Override
    public com.google.protobuf.ByteString
        getPlanIdBytes() {
      return instance.getPlanIdBytes();
    }
    public Builder setPlanId(
        String value) {
      copyOnWrite();
      instance.setPlanId(value);
      return this;
    }
    public Builder clearPlanId() {
      copyOnWrite();
      instance.clearPlanId();
      return this;
    }
    public Builder setPlanIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlanIdBytes(value);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasLastService() {
      return instance.hasLastService();
    }
    @Override
    @Deprecated
    public MaintenanceMetricValue getLastService() {
      return instance.getLastService();
    }
    @Deprecated
    public Builder setLastService(MaintenanceMetricValue value) {
      copyOnWrite();
      instance.setLastService(value);
      return this;
      }
    @Deprecated
    public Builder setLastService(
        MaintenanceMetricValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLastService(builderForValue.build());
      return this;
      }
    @Deprecated
    public Builder mergeLastService(MaintenanceMetricValue value) {
      copyOnWrite();
      instance.mergeLastService(value);
      return this;
    }
    @Deprecated
    public Builder clearLastService() {  copyOnWrite();
      instance.clearLastService();
      return this;
    }

    @Override
    public boolean hasLastServiceDate() {
      return instance.hasLastServiceDate();
    }
    @Override
    public com.google.protobuf.Timestamp getLastServiceDate() {
      return instance.getLastServiceDate();
    }
    public Builder setLastServiceDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastServiceDate(value);
      return this;
      }
    public Builder setLastServiceDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastServiceDate(builderForValue.build());
      return this;
      }
    public Builder mergeLastServiceDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastServiceDate(value);
      return this;
    }
    public Builder clearLastServiceDate() {  copyOnWrite();
      instance.clearLastServiceDate();
      return this;
    }

    @Override
    public boolean hasLastServiceValue() {
      return instance.hasLastServiceValue();
    }
    @Override
    public MaintenanceServiceValue getLastServiceValue() {
      return instance.getLastServiceValue();
    }
    public Builder setLastServiceValue(MaintenanceServiceValue value) {
      copyOnWrite();
      instance.setLastServiceValue(value);
      return this;
      }
    public Builder setLastServiceValue(
        MaintenanceServiceValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLastServiceValue(builderForValue.build());
      return this;
      }
    public Builder mergeLastServiceValue(MaintenanceServiceValue value) {
      copyOnWrite();
      instance.mergeLastServiceValue(value);
      return this;
    }
    public Builder clearLastServiceValue() {  copyOnWrite();
      instance.clearLastServiceValue();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddAssetLastServiceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "assetId_",
          "planId_",
          "lastService_",
          "lastServiceDate_",
          "lastServiceValue_",
        };
        // Encoded field layout matching the field names above
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
            "\u0003\t\u0004\t\u0005\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddAssetLastServiceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddAssetLastServiceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddAssetLastServiceRequest>(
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


  private static final AddAssetLastServiceRequest DEFAULT_INSTANCE;
  static {
    AddAssetLastServiceRequest defaultInstance = new AddAssetLastServiceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddAssetLastServiceRequest.class, defaultInstance);
  }

  public static AddAssetLastServiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddAssetLastServiceRequest> PARSER;

  public static com.google.protobuf.Parser<AddAssetLastServiceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
