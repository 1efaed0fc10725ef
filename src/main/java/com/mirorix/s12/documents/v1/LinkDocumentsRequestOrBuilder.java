package com.mirorix.s12.documents.v1;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. The lists are
 * never null and start empty. getEntityType returns UNRECOGNIZED for a wire number the enum does
 * not know, while getEntityTypeValue keeps that raw number. On the Builder, the list getters
 * return unmodifiable views, so changes must go through the Builder's setters.
 */
public interface LinkDocumentsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.documents.v1.LinkDocumentsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * IDs of entities to link the documents to.
   * </pre>
   *
   * <code>repeated string entity_ids = 1;</code>
   * @return A list containing the entityIds.
   */
  java.util.List<java.lang.String>
      getEntityIdsList();
  /**
   * <pre>
   * IDs of entities to link the documents to.
   * </pre>
   *
   * <code>repeated string entity_ids = 1;</code>
   * @return The count of entityIds.
   */
  int getEntityIdsCount();
  /**
   * <pre>
   * IDs of entities to link the documents to.
   * </pre>
   *
   * <code>repeated string entity_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The entityIds at the given index.
   */
  java.lang.String getEntityIds(int index);
  /**
   * <pre>
   * IDs of entities to link the documents to.
   * </pre>
   *
   * <code>repeated string entity_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the entityIds at the given index.
   */
  com.google.protobuf.ByteString
      getEntityIdsBytes(int index);

  /**
   * @return The enum numeric value on the wire for entityType.
   */
  int getEntityTypeValue();
  /**
   * @return The entityType.
   */
  LinkedNodeEntityType getEntityType();

  /**
   * <pre>
   * List of documents to link.
   * </pre>
   *
   * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
   */
  java.util.List<com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink> 
      getDocumentsList();
  /**
   * <pre>
   * List of documents to link.
   * </pre>
   *
   * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
   */
  com.mirorix.s12.documents.v1.LinkDocumentsRequest.DocumentLink getDocuments(int index);
  /**
   * <pre>
   * List of documents to link.
   * </pre>
   *
   * <code>repeated .s12.documents.v1.LinkDocumentsRequest.DocumentLink documents = 4;</code>
   */
  int getDocumentsCount();
}
