package com.mirorix.s12.subscriptions.v1;

/**
 * Read-only view shared by the message and its builder. Each enum field has two getters: the Value
 * form returns the raw wire number, while the typed form maps any number without a matching
 * constant to UNRECOGNIZED. To keep an unknown number intact, read and copy it through the Value
 * form.
 */
public interface ComponentAllocationAttributesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 component_id = 1;</code>
   * @return The componentId.
   */
  int getComponentId();

  /**
   * <code>int32 initial_quantity = 2;</code>
   * @return The initialQuantity.
   */
  int getInitialQuantity();

  /**
   * <code>int32 target_quantity = 3;</code>
   * @return The targetQuantity.
   */
  int getTargetQuantity();

  /**
   * <code>.s12.subscriptions.v1.ChargePolicy charge_policy = 4;</code>
   * @return The enum numeric value on the wire for chargePolicy.
   */
  int getChargePolicyValue();
  /**
   * <code>.s12.subscriptions.v1.ChargePolicy charge_policy = 4;</code>
   * @return The chargePolicy.
   */
  ChargePolicy getChargePolicy();

  /**
   * <code>.s12.subscriptions.v1.ProrationPolicy proration_policy = 5;</code>
   * @return The enum numeric value on the wire for prorationPolicy.
   */
  int getProrationPolicyValue();
  /**
   * <code>.s12.subscriptions.v1.ProrationPolicy proration_policy = 5;</code>
   * @return The prorationPolicy.
   */
  ProrationPolicy getProrationPolicy();

  /**
   * <code>.s12.subscriptions.v1.ComponentType component_type = 6;</code>
   * @return The enum numeric value on the wire for componentType.
   */
  int getComponentTypeValue();
  /**
   * <code>.s12.subscriptions.v1.ComponentType component_type = 6;</code>
   * @return The componentType.
   */
  ComponentType getComponentType();
}
