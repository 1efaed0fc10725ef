package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LayoutDef and its Builder. The five layout getters form one oneof, so at
 * most one of their has methods returns true, and an unset one returns its type's default
 * instance. Header and footer sit outside the oneof and are kept independently of it.
 */
@SuppressWarnings("unused")
public interface LayoutDefOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.com.mirorix.s12.ui.v1.SingleSectionLayout single_section = 1;</code>
   */
  boolean hasSingleSection();
  /**
   * <code>.com.mirorix.s12.ui.v1.SingleSectionLayout single_section = 1;</code>
   */
  com.mirorix.s12.ui.v1.SingleSectionLayout getSingleSection();

  /**
   * <code>.com.mirorix.s12.ui.v1.MultiSectionLayout multi_section = 2;</code>
   */
  boolean hasMultiSection();
  /**
   * <code>.com.mirorix.s12.ui.v1.MultiSectionLayout multi_section = 2;</code>
   */
  com.mirorix.s12.ui.v1.MultiSectionLayout getMultiSection();

  /**
   * <code>.com.mirorix.s12.ui.v1.TwoColumnLayout two_column = 3;</code>
   */
  boolean hasTwoColumn();
  /**
   * <code>.com.mirorix.s12.ui.v1.TwoColumnLayout two_column = 3;</code>
   */
  com.mirorix.s12.ui.v1.TwoColumnLayout getTwoColumn();

  /**
   * <code>.com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout flexible_two_column = 4;</code>
   */
  boolean hasFlexibleTwoColumn();
  /**
   * <code>.com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout flexible_two_column = 4;</code>
   */
  com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout getFlexibleTwoColumn();

  /**
   * <code>.com.mirorix.s12.ui.v1.SingleColumnLayout single_column = 5;</code>
   */
  boolean hasSingleColumn();
  /**
   * <code>.com.mirorix.s12.ui.v1.SingleColumnLayout single_column = 5;</code>
   */
  com.mirorix.s12.ui.v1.SingleColumnLayout getSingleColumn();

  /**
   * <code>.com.mirorix.s12.ui.v1.LayoutHeader header = 100;</code>
   */
  boolean hasHeader();
  /**
   * <code>.com.mirorix.s12.ui.v1.LayoutHeader header = 100;</code>
   */
  com.mirorix.s12.ui.v1.LayoutHeader getHeader();

  /**
   * <code>.com.mirorix.s12.ui.v1.LayoutFooter footer = 101;</code>
   */
  boolean hasFooter();
  /**
   * <code>.com.mirorix.s12.ui.v1.LayoutFooter footer = 101;</code>
   */
  com.mirorix.s12.ui.v1.LayoutFooter getFooter();

  /**
   * Names the layout that is set, or DEF_NOT_SET (0) when none is. Setting another layout replaces
   * the current one, and clearing a layout has effect only if it is the active case.
   */
  public com.mirorix.s12.ui.v1.LayoutDef.DefCase getDefCase();
}
