package com.mirorix.s12.subscriptions.v1;

import java.io.IOException;
import java.io.InputStream;

/**
 * Request message to update the contract term of a subscription.
 */
public final class UpdateContractTermRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateContractTermRequest, UpdateContractTermRequest.Builder> implements
    UpdateContractTermRequestOrBuilder {
  private UpdateContractTermRequest() {
    organizationId_ = "";
    subscriptionId_ = "";
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
  private String organizationId_;

  /**
   * @return The organizationId.
   */
  @Override
  public String getOrganizationId() {
    return organizationId_;
  }

  /**
   * @return The bytes for organizationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }

  /**
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      String value) {
    value.getClass();

    organizationId_ = value;
  }

  private void clearOrganizationId() {

    organizationId_ = getDefaultInstance()
        .getOrganizationId();
  }

  /**
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();

  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
  private String subscriptionId_;

  /**
   * @return The subscriptionId.
   */
  @Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }

  /**
   * @return The bytes for subscriptionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }

  /**
   * @param value The subscriptionId to set.
   */
  private void setSubscriptionId(
      String value) {
    value.getClass();

    subscriptionId_ = value;
  }

  private void clearSubscriptionId() {

    subscriptionId_ = getDefaultInstance()
        .getSubscriptionId();
  }

  /**
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();

  }

  public static final int CONTRACT_TERM_IN_MONTHS_FIELD_NUMBER = 3;
  private int contractTermInMonths_;

  /**
   * @return The contractTermInMonths.
   */
  @Override
  public int getContractTermInMonths() {
    return contractTermInMonths_;
  }

  /**
   * @param value The contractTermInMonths to set.
   */
  private void setContractTermInMonths(int value) {

    contractTermInMonths_ = value;
  }

  private void clearContractTermInMonths() {

    contractTermInMonths_ = 0;
  }

  public static final int COMPONENTS_FIELD_NUMBER = 4;
  public static final class ComponentsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, Integer> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);

    private ComponentsDefaultEntryHolder() {
    }
  }
  private com.google.protobuf.MapFieldLite<
      String, Integer> components_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, Integer>
  internalGetComponents() {
    return components_;
  }
  private com.google.protobuf.MapFieldLite<String, Integer>
  internalGetMutableComponents() {
    if (!components_.isMutable()) {
      components_ = components_.mutableCopy();
    }
    return components_;
  }
  @Override
  public int getComponentsCount() {
    return internalGetComponents().size();
  }
  @Override

  public boolean containsComponents(
      String key) {
    key.getClass();
    return internalGetComponents().containsKey(key);
  }
  /**
   * Use {@link #getComponentsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Integer> getComponents() {
    return getComponentsMap();
  }
  @Override

  public java.util.Map<String, Integer> getComponentsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetComponents());
  }
  @Override

  public int getComponentsOrDefault(
      String key,
      int defaultValue) {
    key.getClass();
    com.google.protobuf.MapFieldLite<String, Integer> map =
        internalGetComponents();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override

  public int getComponentsOrThrow(
      String key) {
    key.getClass();
    com.google.protobuf.MapFieldLite<String, Integer> map =
        internalGetComponents();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, Integer>
  getMutableComponentsMap() {
    return internalGetMutableComponents();
  }

  public static final int CONTRACT_END_DATE_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp contractEndDate_;

  @Override

  public boolean hasContractEndDate() {
    return contractEndDate_ != null;
  }
  @Override

  public com.google.protobuf.Timestamp getContractEndDate() {
    return contractEndDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : contractEndDate_;
  }
  private void setContractEndDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  contractEndDate_ = value;

  }
  private void mergeContractEndDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (contractEndDate_ != null &&
      contractEndDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
    contractEndDate_ =
      com.google.protobuf.Timestamp.newBuilder(contractEndDate_).mergeFrom(value).buildPartial();
  } else {
    contractEndDate_ = value;
  }

  }
  private void clearContractEndDate() {  contractEndDate_ = null;

  }

  public static final int SHOULD_PRORATE_FIELD_NUMBER = 6;
  private boolean shouldProrate_;

  /**
   * @return The shouldProrate.
   */
  @Override
  public boolean getShouldProrate() {
    return shouldProrate_;
  }

  /**
   * @param value The shouldProrate to set.
   */
  private void setShouldProrate(boolean value) {

    shouldProrate_ = value;
  }

  private void clearShouldProrate() {

    shouldProrate_ = false;
  }

  public static UpdateContractTermRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateContractTermRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateContractTermRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateContractTermRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateContractTermRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateContractTermRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateContractTermRequest parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateContractTermRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateContractTermRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateContractTermRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateContractTermRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateContractTermRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateContractTermRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateContractTermRequest, Builder> implements
      UpdateContractTermRequestOrBuilder {
    // Construct using com.mirorix.s12.subscriptions.v1.UpdateContractTermRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The organizationId.
     */
    @Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * @return The bytes for organizationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * @param value The organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationId(
        String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * @return The bytes for subscriptionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * @param value The bytes for subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * @return The contractTermInMonths.
     */
    @Override
    public int getContractTermInMonths() {
      return instance.getContractTermInMonths();
    }
    /**
     * @param value The contractTermInMonths to set.
     * @return This builder for chaining.
     */
    public Builder setContractTermInMonths(int value) {
      copyOnWrite();
      instance.setContractTermInMonths(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContractTermInMonths() {
      copyOnWrite();
      instance.clearContractTermInMonths();
      return this;
    }

    @Override

    public int getComponentsCount() {
      return instance.getComponentsMap().size();
    }
    @Override

    public boolean containsComponents(
        String key) {
      key.getClass();
      return instance.getComponentsMap().containsKey(key);
    }

    public Builder clearComponents() {
      copyOnWrite();
      instance.getMutableComponentsMap().clear();
      return this;
    }
    public Builder removeComponents(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableComponentsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getComponentsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Integer> getComponents() {
      return getComponentsMap();
    }
    @Override

    public java.util.Map<String, Integer> getComponentsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getComponentsMap());
    }
    @Override

    public int getComponentsOrDefault(
        String key,
        int defaultValue) {
      key.getClass();
      java.util.Map<String, Integer> map = instance.getComponentsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public int getComponentsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, Integer> map = instance.getComponentsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putAllComponents(
        java.util.Map<String, Integer> values) {
      copyOnWrite();
      instance.getMutableComponentsMap().putAll(values);
      return this;
    }
    public Builder putComponents(
        String key,
        int value) {
      key.getClass();
      copyOnWrite();
      instance.getMutableComponentsMap().put(key, value);
      return this;
    }

    @Override

    public boolean hasContractEndDate() {
      return instance.hasContractEndDate();
    }
    @Override

    public com.google.protobuf.Timestamp getContractEndDate() {
      return instance.getContractEndDate();
    }
    public Builder setContractEndDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setContractEndDate(value);
      return this;
      }
    public Builder setContractEndDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setContractEndDate(builderForValue.build());
      return this;
    }
    public Builder mergeContractEndDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeContractEndDate(value);
      return this;
    }
    public Builder clearContractEndDate() {  copyOnWrite();
      instance.clearContractEndDate();
      return this;
    }

    /**
     * @return The shouldProrate.
     */
    @Override
    public boolean getShouldProrate() {
      return instance.getShouldProrate();
    }
    /**
     * @param value The shouldProrate to set.
     * @return This builder for chaining.
     */
    public Builder setShouldProrate(boolean value) {
      copyOnWrite();
      instance.setShouldProrate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShouldProrate() {
      copyOnWrite();
      instance.clearShouldProrate();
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
        return new UpdateContractTermRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "organizationId_",
            "subscriptionId_",
            "contractTermInMonths_",
            "components_",
            ComponentsDefaultEntryHolder.defaultEntry,
            "contractEndDate_",
            "shouldProrate_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0004\u00042\u0005\t\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateContractTermRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateContractTermRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateContractTermRequest>(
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


  private static final UpdateContractTermRequest DEFAULT_INSTANCE;
  static {
    UpdateContractTermRequest defaultInstance = new UpdateContractTermRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateContractTermRequest.class, defaultInstance);
  }

  public static UpdateContractTermRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateContractTermRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateContractTermRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
