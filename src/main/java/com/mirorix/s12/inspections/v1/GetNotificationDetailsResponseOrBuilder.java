package com.mirorix.s12.inspections.v1;

import java.util.List;

/**
 * Both the message and its Builder implement this interface, so a caller can read either one. The
 * string getters never return null: fields start as "" and the setters reject null. The list
 * getter returns an empty list when nothing is set, and through the Builder it is an unmodifiable
 * view. Each Bytes getter encodes the string as UTF-8 on every call.
 */
public interface GetNotificationDetailsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the inspection
   * </pre>
   *
   * <code>string inspection_id = 1;</code>
   * @return The inspectionId.
   */
  String getInspectionId();
  /**
   * <pre>
   * ID of the inspection
   * </pre>
   *
   * <code>string inspection_id = 1;</code>
   * @return The bytes for inspectionId.
   */
  com.google.protobuf.ByteString
      getInspectionIdBytes();

  /**
   * <pre>
   * Name of the template
   * </pre>
   *
   * <code>string template_name = 2;</code>
   * @return The templateName.
   */
  String getTemplateName();
  /**
   * <pre>
   * Name of the template
   * </pre>
   *
   * <code>string template_name = 2;</code>
   * @return The bytes for templateName.
   */
  com.google.protobuf.ByteString
      getTemplateNameBytes();

  /**
   * <pre>
   * Title of the inspection
   * </pre>
   *
   * <code>string inspection_title = 3;</code>
   * @return The inspectionTitle.
   */
  String getInspectionTitle();
  /**
   * <pre>
   * Title of the inspection
   * </pre>
   *
   * <code>string inspection_title = 3;</code>
   * @return The bytes for inspectionTitle.
   */
  com.google.protobuf.ByteString
      getInspectionTitleBytes();

  /**
   * <pre>
   * ID of user who last edited
   * </pre>
   *
   * <code>string inspection_last_editor_id = 4;</code>
   * @return The inspectionLastEditorId.
   */
  String getInspectionLastEditorId();
  /**
   * <pre>
   * ID of user who last edited
   * </pre>
   *
   * <code>string inspection_last_editor_id = 4;</code>
   * @return The bytes for inspectionLastEditorId.
   */
  com.google.protobuf.ByteString
      getInspectionLastEditorIdBytes();

  /**
   * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
   */
  List<ItemNotificationOptions> 
      getItemNotificationOptionsList();
  /**
   * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
   */
  ItemNotificationOptions getItemNotificationOptions(int index);
  /**
   * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
   */
  int getItemNotificationOptionsCount();
}
