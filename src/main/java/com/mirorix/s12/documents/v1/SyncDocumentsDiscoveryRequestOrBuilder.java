package com.mirorix.s12.documents.v1;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. The Builder's
 * list getters wrap the list as unmodifiable, but the message's return its own list. Each Bytes
 * getter re-encodes the string as UTF-8 on every call.
 */
public interface SyncDocumentsDiscoveryRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The lastSyncToken.
   */
  java.lang.String getLastSyncToken();
  /**
   * @return The bytes for lastSyncToken.
   */
  com.google.protobuf.ByteString
      getLastSyncTokenBytes();

  /**
   * @return A list containing the cachedDocumentIds.
   */
  java.util.List<java.lang.String>
      getCachedDocumentIdsList();
  /**
   * @return The count of cachedDocumentIds.
   */
  int getCachedDocumentIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The cachedDocumentIds at the given index.
   */
  java.lang.String getCachedDocumentIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the cachedDocumentIds at the given index.
   */
  com.google.protobuf.ByteString
      getCachedDocumentIdsBytes(int index);

  /**
   * @return A list containing the unsyncedDocumentIds.
   */
  java.util.List<java.lang.String>
      getUnsyncedDocumentIdsList();
  /**
   * @return The count of unsyncedDocumentIds.
   */
  int getUnsyncedDocumentIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The unsyncedDocumentIds at the given index.
   */
  java.lang.String getUnsyncedDocumentIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the unsyncedDocumentIds at the given index.
   */
  com.google.protobuf.ByteString
      getUnsyncedDocumentIdsBytes(int index);
}
