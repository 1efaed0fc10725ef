package com.mirorix.s12.ui.v1;

/**
 * Read-only view shared by TwoColumnLayout and its Builder. Each column keeps section order, and
 * an unset column is an empty list rather than null.
 */
public interface TwoColumnLayoutOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Ordered list of sections in the leading column.
   * </pre>
   */
  java.util.List<SectionDef> 
      getLeadingColumnList();
  /**
   * <pre>
   * Ordered list of sections in the leading column.
   * </pre>
   */
  SectionDef getLeadingColumn(int index);
  /**
   * <pre>
   * Ordered list of sections in the leading column.
   * </pre>
   */
  int getLeadingColumnCount();

  /**
   * <pre>
   * Ordered list of sections in the trailing column.
   * </pre>
   */
  java.util.List<SectionDef> 
      getTrailingColumnList();
  /**
   * <pre>
   * Ordered list of sections in the trailing column.
   * </pre>
   */
  SectionDef getTrailingColumn(int index);
  /**
   * <pre>
   * Ordered list of sections in the trailing column.
   * </pre>
   */
  int getTrailingColumnCount();
}
