package com.mirorix.s12.contractors.v1;

import com.mirorix.s12.resources.v1.ExpiryStatus;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads a filter
 * can take either. On the Builder, the list getters for type ids and expiry status numbers come
 * back wrapped as unmodifiable lists. For expiry statuses, numbers that ExpiryStatus does not know
 * come back as UNRECOGNIZED from the enum getters, while the Value getters return the stored
 * number as is. Use those to keep such values when copying a filter.
 */
public interface CompanyDocumentsFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Filter by archived status.
   * </pre>
   *
   * <code>bool is_archived = 1;</code>
   * @return The isArchived.
   */
  boolean getIsArchived();

  /**
   * <pre>
   * Document types to filter by
   * </pre>
   *
   * <code>repeated string type_ids = 2;</code>
   * @return A list containing the typeIds.
   */
  java.util.List<java.lang.String>
      getTypeIdsList();
  /**
   * <pre>
   * Document types to filter by
   * </pre>
   *
   * <code>repeated string type_ids = 2;</code>
   * @return The count of typeIds.
   */
  int getTypeIdsCount();
  /**
   * <pre>
   * Document types to filter by
   * </pre>
   *
   * <code>repeated string type_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The typeIds at the given index.
   */
  java.lang.String getTypeIds(int index);
  /**
   * <pre>
   * Document types to filter by
   * </pre>
   *
   * <code>repeated string type_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the typeIds at the given index.
   */
  com.google.protobuf.ByteString
      getTypeIdsBytes(int index);

  /**
   * <pre>
   * Filter by expiry statuses
   * </pre>
   *
   * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
   * @return A list containing the expiryStatuses.
   */
  java.util.List<ExpiryStatus> getExpiryStatusesList();
  /**
   * <pre>
   * Filter by expiry statuses
   * </pre>
   *
   * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
   * @return The count of expiryStatuses.
   */
  int getExpiryStatusesCount();
  /**
   * <pre>
   * Filter by expiry statuses
   * </pre>
   *
   * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
   * @param index The index of the element to return.
   * @return The expiryStatuses at the given index.
   */
  ExpiryStatus getExpiryStatuses(int index);
  /**
   * <pre>
   * Filter by expiry statuses
   * </pre>
   *
   * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
   * @return A list containing the enum numeric values on the wire for expiryStatuses.
   */
  java.util.List<java.lang.Integer>
  getExpiryStatusesValueList();
  /**
   * <pre>
   * Filter by expiry statuses
   * </pre>
   *
   * <code>repeated .s12.resources.v1.ExpiryStatus expiry_statuses = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of expiryStatuses at the given index.
   */
  int getExpiryStatusesValue(int index);
}
