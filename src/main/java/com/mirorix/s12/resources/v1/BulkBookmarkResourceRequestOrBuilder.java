package com.mirorix.s12.resources.v1;

/**
 * Read-only view shared by the message and its Builder. Through the Builder the list is
 * unmodifiable, and getResourceIdsBytes re-encodes the stored string as UTF-8 on every call.
 */
public interface BulkBookmarkResourceRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The resource IDs to be bookmarked
   * </pre>
   *
   * @return A list containing the resourceIds.
   */
  java.util.List<java.lang.String>
      getResourceIdsList();
  /**
   * <pre>
   * The resource IDs to be bookmarked
   * </pre>
   *
   * @return The count of resourceIds.
   */
  int getResourceIdsCount();
  /**
   * <pre>
   * The resource IDs to be bookmarked
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The resourceIds at the given index.
   */
  java.lang.String getResourceIds(int index);
  /**
   * <pre>
   * The resource IDs to be bookmarked
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the resourceIds at the given index.
   */
  com.google.protobuf.ByteString
      getResourceIdsBytes(int index);
}
