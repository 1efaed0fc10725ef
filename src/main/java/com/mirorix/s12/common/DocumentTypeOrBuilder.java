package com.mirorix.s12.common;

/**
 * Read view shared by DocumentType and its Builder. At most one of text, p, h, ul, ol and hr is
 * set at once; an unset member's getter returns that type's default instance, not null.
 */
public interface DocumentTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * @return The text.
   */
  com.mirorix.s12.common.Text getText();

  /**
   * @return Whether the p field is set.
   */
  boolean hasP();
  /**
   * @return The p.
   */
  com.mirorix.s12.common.Paragraph getP();

  /**
   * @return Whether the h field is set.
   */
  boolean hasH();
  /**
   * @return The h.
   */
  com.mirorix.s12.common.Heading getH();

  /**
   * @return Whether the ul field is set.
   */
  boolean hasUl();
  /**
   * @return The ul.
   */
  com.mirorix.s12.common.BulletList getUl();

  /**
   * @return Whether the ol field is set.
   */
  boolean hasOl();
  /**
   * @return The ol.
   */
  com.mirorix.s12.common.OrderedList getOl();

  /**
   * @return Whether the hr field is set.
   */
  boolean hasHr();
  /**
   * @return The hr.
   */
  com.mirorix.s12.common.HorizontalRule getHr();

  /**
   * Names the member now set, or TYPES_NOT_SET when none is set.
   */
  public com.mirorix.s12.common.DocumentType.TypesCase getTypesCase();
}
