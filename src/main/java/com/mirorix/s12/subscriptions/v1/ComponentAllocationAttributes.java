package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ComponentAllocationAttributes extends
    GeneratedMessageLite<
        ComponentAllocationAttributes, ComponentAllocationAttributes.Builder> implements
    ComponentAllocationAttributesOrBuilder {

  private ComponentAllocationAttributes() {
  }

  public static final int COMPONENT_ID_FIELD_NUMBER = 1;
  private int componentId_;

  /**
   * <code>int32 component_id = 1;</code>
   *
   * @return The componentId.
   */
  @Override
  public int getComponentId() {
    return componentId_;
  }
  /**
   * <code>int32 component_id = 1;</code>
   *
   * @param value The componentId to set.
   */
  private void setComponentId(int value) {

    componentId_ = value;
  }
  /**
   * <code>int32 component_id = 1;</code>
   */
  private void clearComponentId() {

    componentId_ = 0;
  }

  public static final int INITIAL_QUANTITY_FIELD_NUMBER = 2;
  private int initialQuantity_;

  /**
   * <code>int32 initial_quantity = 2;</code>
   *
   * @return The initialQuantity.
   */
  @Override
  public int getInitialQuantity() {
    return initialQuantity_;
  }
  /**
   * <code>int32 initial_quantity = 2;</code>
   *
   * @param value The initialQuantity to set.
   */
  private void setInitialQuantity(int value) {

    initialQuantity_ = value;
  }
  /**
   * <code>int32 initial_quantity = 2;</code>
   */
  private void clearInitialQuantity() {

    initialQuantity_ = 0;
  }

  public static final int TARGET_QUANTITY_FIELD_NUMBER = 3;
  private int targetQuantity_;

  /**
   * <code>int32 target_quantity = 3;</code>
   *
   * @return The targetQuantity.
   */
  @Override
  public int getTargetQuantity() {
    return targetQuantity_;
  }
  /**
   * <code>int32 target_quantity = 3;</code>
   *
   * @param value The targetQuantity to set.
   */
  private void setTargetQuantity(int value) {

    targetQuantity_ = value;
  }
  /**
   * <code>int32 target_quantity = 3;</code>
   */
  private void clearTargetQuantity() {

    targetQuantity_ = 0;
  }

  public static final int CHARGE_POLICY_FIELD_NUMBER = 4;
  private int chargePolicy_;

  /**
   * <code>.s12.subscriptions.v1.ChargePolicy charge_policy = 4;</code>
   *
   * @return The enum numeric value on the wire for chargePolicy.
   */
  @Override
  public int getChargePolicyValue() {
    return chargePolicy_;
  }
  /**
   * <code>.s12.subscriptions.v1.ChargePolicy charge_policy = 4;</code>
   *
   * @return The chargePolicy.
   */
  @Override
  public ChargePolicy getChargePolicy() {
    ChargePolicy result = ChargePolicy.forNumber(chargePolicy_);
    return result == null ? ChargePolicy.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.subscriptions.v1.ChargePolicy charge_policy = 4;</code>
   *
   * @param value The enum numeric value on the wire for chargePolicy to set.
   */
  private void setChargePolicyValue(int value) {
      chargePolicy_ = value;
  }
  /**
   * <code>.s12.subscriptions.v1.ChargePolicy charge_policy = 4;</code>
   *
   * @param value The chargePolicy to set.
   */
  private void setChargePolicy(ChargePolicy value) {
    chargePolicy_ = value.getNumber();

  }
  /**
   * <code>.s12.subscriptions.v1.ChargePolicy charge_policy = 4;</code>
   */
  private void clearChargePolicy() {

    chargePolicy_ = 0;
  }

  public static final int PRORATION_POLICY_FIELD_NUMBER = 5;
  private int prorationPolicy_;

  /**
   * <code>.s12.subscriptions.v1.ProrationPolicy proration_policy = 5;</code>
   *
   * @return The enum numeric value on the wire for prorationPolicy.
   */
  @Override
  public int getProrationPolicyValue() {
    return prorationPolicy_;
  }
  /**
   * <code>.s12.subscriptions.v1.ProrationPolicy proration_policy = 5;</code>
   *
   * @return The prorationPolicy.
   */
  @Override
  public ProrationPolicy getProrationPolicy() {
    ProrationPolicy result = ProrationPolicy.forNumber(prorationPolicy_);
    return result == null ? ProrationPolicy.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.subscriptions.v1.ProrationPolicy proration_policy = 5;</code>
   *
   * @param value The enum numeric value on the wire for prorationPolicy to set.
   */
  private void setProrationPolicyValue(int value) {
      prorationPolicy_ = value;
  }
  /**
   * <code>.s12.subscriptions.v1.ProrationPolicy proration_policy = 5;</code>
   *
   * @param value The prorationPolicy to set.
   */
  private void setProrationPolicy(ProrationPolicy value) {
    prorationPolicy_ = value.getNumber();

  }
  /**
   * <code>.s12.subscriptions.v1.ProrationPolicy proration_policy = 5;</code>
   */
  private void clearProrationPolicy() {

    prorationPolicy_ = 0;
  }

  public static final int COMPONENT_TYPE_FIELD_NUMBER = 6;
  private int componentType_;

  /**
   * <code>.s12.subscriptions.v1.ComponentType component_type = 6;</code>
   *
   * @return The enum numeric value on the wire for componentType.
   */
  @Override
  public int getComponentTypeValue() {
    return componentType_;
  }
  /**
   * <code>.s12.subscriptions.v1.ComponentType component_type = 6;</code>
   *
   * @return The componentType.
   */
  @Override
  public ComponentType getComponentType() {
    ComponentType result = ComponentType.forNumber(componentType_);
    return result == null ? ComponentType.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.subscriptions.v1.ComponentType component_type = 6;</code>
   *
   * @param value The enum numeric value on the wire for componentType to set.
   */
  private void setComponentTypeValue(int value) {
      componentType_ = value;
  }
  /**
   * <code>.s12.subscriptions.v1.ComponentType component_type = 6;</code>
   *
   * @param value The componentType to set.
   */
  private void setComponentType(ComponentType value) {
    componentType_ = value.getNumber();

  }
  /**
   * <code>.s12.subscriptions.v1.ComponentType component_type = 6;</code>
   */
  private void clearComponentType() {

    componentType_ = 0;
  }

  public static ComponentAllocationAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComponentAllocationAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComponentAllocationAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComponentAllocationAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComponentAllocationAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComponentAllocationAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComponentAllocationAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComponentAllocationAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComponentAllocationAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComponentAllocationAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComponentAllocationAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComponentAllocationAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComponentAllocationAttributes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ComponentAllocationAttributes, Builder> implements
      ComponentAllocationAttributesOrBuilder {
    // Construct using ComponentAllocationAttributes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 component_id = 1;</code>
     *
     * @return The componentId.
     */
    @Override
    public int getComponentId() {
      return instance.getComponentId();
    }
    /**
     * <code>int32 component_id = 1;</code>
     *
     * @param value The componentId to set.
     * @return This builder for chaining.
     */
    public Builder setComponentId(int value) {
      copyOnWrite();
      instance.setComponentId(value);
      return this;
    }
    /**
     * <code>int32 component_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearComponentId() {
      copyOnWrite();
      instance.clearComponentId();
      return this;
    }

    /**
     * <code>int32 initial_quantity = 2;</code>
     *
     * @return The initialQuantity.
     */
    @Override
    public int getInitialQuantity() {
      return instance.getInitialQuantity();
    }
    /**
     * <code>int32 initial_quantity = 2;</code>
     *
     * @param value The initialQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setInitialQuantity(int value) {
      copyOnWrite();
      instance.setInitialQuantity(value);
      return this;
    }
    /**
     * <code>int32 initial_quantity = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInitialQuantity() {
      copyOnWrite();
      instance.clearInitialQuantity();
      return this;
    }

    /**
     * <code>int32 target_quantity = 3;</code>
     *
     * @return The targetQuantity.
     */
    @Override
    public int getTargetQuantity() {
      return instance.getTargetQuantity();
    }
    /**
     * <code>int32 target_quantity = 3;</code>
     *
     * @param value The targetQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setTargetQuantity(int value) {
      copyOnWrite();
      instance.setTargetQuantity(value);
      return this;
    }
    /**
     * <code>int32 target_quantity = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTargetQuantity() {
      copyOnWrite();
      instance.clearTargetQuantity();
      return this;
    }

    /**
     * <code>.s12.subscriptions.v1.ChargePolicy charge_policy = 4;</code>
     *
     * @return The enum numeric value on the wire for chargePolicy.
     */
    @Override
    public int getChargePolicyValue() {
      return instance.getChargePolicyValue();
    }
    /**
     * <code>.s12.subscriptions.v1.ChargePolicy charge_policy = 4;</code>
     * @param value The enum numeric value on the wire for chargePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setChargePolicyValue(int value) {
      copyOnWrite();
      instance.setChargePolicyValue(value);
      return this;
    }
    /**
     * <code>.s12.subscriptions.v1.ChargePolicy charge_policy = 4;</code>
     *
     * @return The chargePolicy.
     */
    @Override
    public ChargePolicy getChargePolicy() {
      return instance.getChargePolicy();
    }
    /**
     * <code>.s12.subscriptions.v1.ChargePolicy charge_policy = 4;</code>
     * @param value The chargePolicy to set.
     * @return This builder for chaining.
     */
    public Builder setChargePolicy(ChargePolicy value) {
      copyOnWrite();
      instance.setChargePolicy(value);
      return this;
    }
    /**
     * <code>.s12.subscriptions.v1.ChargePolicy charge_policy = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearChargePolicy() {
      copyOnWrite();
      instance.clearChargePolicy();
      return this;
    }

    /**
     * <code>.s12.subscriptions.v1.ProrationPolicy proration_policy = 5;</code>
     *
     * @return The enum numeric value on the wire for prorationPolicy.
     */
    @Override
    public int getProrationPolicyValue() {
      return instance.getProrationPolicyValue();
    }
    /**
     * <code>.s12.subscriptions.v1.ProrationPolicy proration_policy = 5;</code>
     * @param value The enum numeric value on the wire for prorationPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setProrationPolicyValue(int value) {
      copyOnWrite();
      instance.setProrationPolicyValue(value);
      return this;
    }
    /**
     * <code>.s12.subscriptions.v1.ProrationPolicy proration_policy = 5;</code>
     *
     * @return The prorationPolicy.
     */
    @Override
    public ProrationPolicy getProrationPolicy() {
      return instance.getProrationPolicy();
    }
    /**
     * <code>.s12.subscriptions.v1.ProrationPolicy proration_policy = 5;</code>
     * @param value The prorationPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setProrationPolicy(ProrationPolicy value) {
      copyOnWrite();
      instance.setProrationPolicy(value);
      return this;
    }
    /**
     * <code>.s12.subscriptions.v1.ProrationPolicy proration_policy = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProrationPolicy() {
      copyOnWrite();
      instance.clearProrationPolicy();
      return this;
    }

    /**
     * <code>.s12.subscriptions.v1.ComponentType component_type = 6;</code>
     *
     * @return The enum numeric value on the wire for componentType.
     */
    @Override
    public int getComponentTypeValue() {
      return instance.getComponentTypeValue();
    }
    /**
     * <code>.s12.subscriptions.v1.ComponentType component_type = 6;</code>
     * @param value The enum numeric value on the wire for componentType to set.
     * @return This builder for chaining.
     */
    public Builder setComponentTypeValue(int value) {
      copyOnWrite();
      instance.setComponentTypeValue(value);
      return this;
    }
    /**
     * <code>.s12.subscriptions.v1.ComponentType component_type = 6;</code>
     *
     * @return The componentType.
     */
    @Override
    public ComponentType getComponentType() {
      return instance.getComponentType();
    }
    /**
     * <code>.s12.subscriptions.v1.ComponentType component_type = 6;</code>
     * @param value The componentType to set.
     * @return This builder for chaining.
     */
    public Builder setComponentType(ComponentType value) {
      copyOnWrite();
      instance.setComponentType(value);
      return this;
    }
    /**
     * <code>.s12.subscriptions.v1.ComponentType component_type = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearComponentType() {
      copyOnWrite();
      instance.clearComponentType();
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
        return new ComponentAllocationAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "componentId_",
            "initialQuantity_",
            "targetQuantity_",
            "chargePolicy_",
            "prorationPolicy_",
            "componentType_",
          };
          // Encoded field layout read by the lite runtime: three int32 fields followed by three enums.
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
              + "\u0003\u0004\u0004\f\u0005\f\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ComponentAllocationAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (ComponentAllocationAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComponentAllocationAttributes>(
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


  private static final ComponentAllocationAttributes DEFAULT_INSTANCE;

  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ComponentAllocationAttributes();
    GeneratedMessageLite.registerDefaultInstance(
      ComponentAllocationAttributes.class, DEFAULT_INSTANCE);
  }

  public static ComponentAllocationAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComponentAllocationAttributes> PARSER;

  public static com.google.protobuf.Parser<ComponentAllocationAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
