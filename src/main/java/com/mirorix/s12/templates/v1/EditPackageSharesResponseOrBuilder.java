package com.mirorix.s12.templates.v1;

/**
 * Read-only view shared by EditPackageSharesResponse and its Builder, so code can accept either.
 * The Builder returns its lists wrapped as unmodifiable. Unset fields give empty lists and a count
 * of zero. Indexed getters throw IndexOutOfBoundsException outside 0..count-1, and each Bytes
 * getter re-encodes the string as UTF-8 on every call.
 */
public interface EditPackageSharesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string removed_share_ids = 1;</code>
   * @return A list containing the removedShareIds.
   */
  java.util.List<java.lang.String>
      getRemovedShareIdsList();
  /**
   * <code>repeated string removed_share_ids = 1;</code>
   * @return The count of removedShareIds.
   */
  int getRemovedShareIdsCount();
  /**
   * <code>repeated string removed_share_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The removedShareIds at the given index.
   */
  java.lang.String getRemovedShareIds(int index);
  /**
   * <code>repeated string removed_share_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the removedShareIds at the given index.
   */
  com.google.protobuf.ByteString
      getRemovedShareIdsBytes(int index);

  /**
   * <code>repeated string removed_org_ids = 2;</code>
   * @return A list containing the removedOrgIds.
   */
  java.util.List<java.lang.String>
      getRemovedOrgIdsList();
  /**
   * <code>repeated string removed_org_ids = 2;</code>
   * @return The count of removedOrgIds.
   */
  int getRemovedOrgIdsCount();
  /**
   * <code>repeated string removed_org_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The removedOrgIds at the given index.
   */
  java.lang.String getRemovedOrgIds(int index);
  /**
   * <code>repeated string removed_org_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the removedOrgIds at the given index.
   */
  com.google.protobuf.ByteString
      getRemovedOrgIdsBytes(int index);
}
