package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read-only view of Highlight fields. document_type has two getters. getDocumentTypeValue returns
 * the raw wire number, which keeps values this build has no constant for. getDocumentType maps
 * that number to an enum constant, and proto3 gives UNRECOGNIZED for unknown numbers. Check
 * hasCreatedAt, hasModifiedAt and hasReadAt before relying on a timestamp, since an unset message
 * field reads as the default Timestamp, not null. getItems expects an index from 0 to
 * getItemsCount() minus one. getItemsList returns the repeated items in the order they were parsed
 * or added.
 */
public interface HighlightOrBuilder extends
    // @@protoc_insertion_point(interface_extends:s12.announcements.v1.Highlight)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Generated ID more suitable for public consumption.
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Generated ID more suitable for public consumption.
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Title of the Highlight
   * </pre>
   *
   * <code>string title = 2;</code>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * Title of the Highlight
   * </pre>
   *
   * <code>string title = 2;</code>
   *
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * When the Highlight was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * When the Highlight was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   *
   * @return The createdAt.
   */
  Timestamp getCreatedAt();

  /**
   * <pre>
   * Latest modified timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 4;</code>
   */
  boolean hasModifiedAt();
  /**
   * <pre>
   * Latest modified timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 4;</code>
   *
   * @return The modifiedAt.
   */
  Timestamp getModifiedAt();

  /**
   * <pre>
   * Notification type
   * </pre>
   *
   * <code>.s12.announcements.v1.Highlight.DocumentType document_type = 5;</code>
   * @return The enum numeric value on the wire for documentType.
   */
  int getDocumentTypeValue();
  /**
   * <pre>
   * Notification type
   * </pre>
   *
   * <code>.s12.announcements.v1.Highlight.DocumentType document_type = 5;</code>
   * @return The documentType.
   */
  Highlight.DocumentType getDocumentType();

  /**
   * <pre>
   * The id of the document the notification is associated with
   * </pre>
   *
   * <code>string document_id = 6;</code>
   * @return The documentId.
   */
  String getDocumentId();
  /**
   * <pre>
   * The id of the document the notification is associated with
   * </pre>
   *
   * <code>string document_id = 6;</code>
   * @return The bytes for documentId.
   */
  ByteString
      getDocumentIdBytes();

  /**
   * <pre>
   * Determines if the notification has been marked as read
   * </pre>
   *
   * <code>bool is_read = 7;</code>
   *
   * @return The isRead.
   */
  boolean getIsRead();

  /**
   * <pre>
   * When the Highlight was read
   * </pre>
   *
   * <code>.google.protobuf.Timestamp read_at = 8;</code>
   */
  boolean hasReadAt();
  /**
   * <pre>
   * When the Highlight was read
   * </pre>
   *
   * <code>.google.protobuf.Timestamp read_at = 8;</code>
   *
   * @return The readAt.
   */
  Timestamp getReadAt();

  /**
   * <pre>
   * Nested collection of items to highlight
   * </pre>
   *
   * <code>repeated .s12.announcements.v1.Highlight.Item items = 9;</code>
   */
  List<Highlight.Item> 
      getItemsList();
  /**
   * <pre>
   * Nested collection of items to highlight
   * </pre>
   *
   * <code>repeated .s12.announcements.v1.Highlight.Item items = 9;</code>
   */
  Highlight.Item getItems(int index);
  /**
   * <pre>
   * Nested collection of items to highlight
   * </pre>
   *
   * <code>repeated .s12.announcements.v1.Highlight.Item items = 9;</code>
   */
  int getItemsCount();
}
