package com.mirorix.s12.sync.v1;

/**
 * Read-only view shared by SyncDiscoveryResponse and its Builder, so callers can read the three
 * item lists and the change token from either.
 */
public  interface SyncDiscoveryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * List of added items.
   * </pre>
   */
  java.util.List<SyncDiscoveryItem> 
      getAddList();
  /**
   * <pre>
   * List of added items.
   * </pre>
   */
  SyncDiscoveryItem getAdd(int index);
  /**
   * <pre>
   * List of added items.
   * </pre>
   */
  int getAddCount();

  /**
   * <pre>
   * List of replaced items.
   * </pre>
   */
  java.util.List<SyncDiscoveryItem> 
      getReplaceList();
  /**
   * <pre>
   * List of replaced items.
   * </pre>
   */
  SyncDiscoveryItem getReplace(int index);
  /**
   * <pre>
   * List of replaced items.
   * </pre>
   */
  int getReplaceCount();

  /**
   * <pre>
   * List of removed items.
   * </pre>
   */
  java.util.List<SyncDiscoveryItem> 
      getRemoveList();
  /**
   * <pre>
   * List of removed items.
   * </pre>
   */
  SyncDiscoveryItem getRemove(int index);
  /**
   * <pre>
   * List of removed items.
   * </pre>
   */
  int getRemoveCount();

  /**
   * Empty string when unset. The bytes form is the same token encoded as UTF-8.
   */
  String getChangeToken();
  com.google.protobuf.ByteString
      getChangeTokenBytes();
}
