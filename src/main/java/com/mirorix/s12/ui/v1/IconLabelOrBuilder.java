package com.mirorix.s12.ui.v1;

/**
 * Read-only view shared by IconLabel and its Builder, so code can read fields from either. Each
 * enum field has two getters: the Value form returns the raw wire number, even one with no
 * matching constant, while the enum form maps such numbers to UNRECOGNIZED.
 */
public interface IconLabelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.ui.v1.IconLabel)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.s12.ui.v1.Icon icon = 1 [json_name = "icon"];</code>
   * @return The enum numeric value on the wire for icon.
   */
  int getIconValue();
  /**
   * <code>.s12.ui.v1.Icon icon = 1 [json_name = "icon"];</code>
   * @return The icon.
   */
  Icon getIcon();

  /**
   * <code>string label = 2 [json_name = "label"];</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>string label = 2 [json_name = "label"];</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <code>.s12.ui.v1.Color icon_color = 3 [json_name = "iconColor"];</code>
   * @return The enum numeric value on the wire for iconColor.
   */
  int getIconColorValue();
  /**
   * <code>.s12.ui.v1.Color icon_color = 3 [json_name = "iconColor"];</code>
   * @return The iconColor.
   */
  Color getIconColor();

  /**
   * <code>.s12.ui.v1.Color label_color = 4 [json_name = "labelColor"];</code>
   * @return The enum numeric value on the wire for labelColor.
   */
  int getLabelColorValue();
  /**
   * <code>.s12.ui.v1.Color label_color = 4 [json_name = "labelColor"];</code>
   * @return The labelColor.
   */
  Color getLabelColor();

  /**
   * <code>.s12.ui.v1.Alignment alignment = 5 [json_name = "alignment"];</code>
   * @return The enum numeric value on the wire for alignment.
   */
  int getAlignmentValue();
  /**
   * <code>.s12.ui.v1.Alignment alignment = 5 [json_name = "alignment"];</code>
   * @return The alignment.
   */
  Alignment getAlignment();
}
