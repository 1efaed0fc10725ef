package com.mirorix.s12.subscriptions.v1;

public interface UpdateContractTermRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The organizationId.
   */
  String getOrganizationId();
  /**
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * @return The subscriptionId.
   */
  String getSubscriptionId();
  /**
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * @return The contractTermInMonths.
   */
  int getContractTermInMonths();

  int getComponentsCount();
  boolean containsComponents(
      String key);
  /**
   * Use {@link #getComponentsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Integer>
  getComponents();
  java.util.Map<String, Integer>
  getComponentsMap();

  int getComponentsOrDefault(
      String key,
      int defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent; a null key throws NullPointerException
   * here and in the other key lookups.
   */
  int getComponentsOrThrow(
      String key);

  /**
   * Only a set end date reports true; getContractEndDate never returns null and gives the default
   * Timestamp when unset.
   */
  boolean hasContractEndDate();

  com.google.protobuf.Timestamp getContractEndDate();

  /**
   * @return The shouldProrate.
   */
  boolean getShouldProrate();
}
