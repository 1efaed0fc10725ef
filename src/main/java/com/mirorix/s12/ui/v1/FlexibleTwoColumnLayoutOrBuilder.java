package com.mirorix.s12.ui.v1;

/**
 * Read-only view shared by FlexibleTwoColumnLayout and its Builder. String getters never return
 * null, since fields start empty and setters throw on null. The Bytes getters encode to UTF-8 on
 * every call. Builder list getters return unmodifiable views.
 */
public interface FlexibleTwoColumnLayoutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * repeated .s12.ui.v1.LayoutElem leading_column = 1;
   */
  java.util.List<LayoutElem> 
      getLeadingColumnList();
  /**
   * repeated .s12.ui.v1.LayoutElem leading_column = 1;
   */
  LayoutElem getLeadingColumn(int index);
  /**
   * repeated .s12.ui.v1.LayoutElem leading_column = 1;
   */
  int getLeadingColumnCount();

  /**
   * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
   */
  java.util.List<LayoutElem> 
      getTrailingColumnList();
  /**
   * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
   */
  LayoutElem getTrailingColumn(int index);
  /**
   * repeated .s12.ui.v1.LayoutElem trailing_column = 2;
   */
  int getTrailingColumnCount();

  /**
   * string fixed_column = 3;
   * @return The fixedColumn.
   */
  String getFixedColumn();
  /**
   * string fixed_column = 3;
   * @return The bytes for fixedColumn.
   */
  com.google.protobuf.ByteString
      getFixedColumnBytes();

  /**
   * string fixed_column_width = 4;
   * @return The fixedColumnWidth.
   */
  String getFixedColumnWidth();
  /**
   * string fixed_column_width = 4;
   * @return The bytes for fixedColumnWidth.
   */
  com.google.protobuf.ByteString
      getFixedColumnWidthBytes();
}
