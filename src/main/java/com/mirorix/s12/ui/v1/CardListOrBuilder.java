package com.mirorix.s12.ui.v1;

/**
 * Read-only view shared by CardList and its Builder. getVariant maps numbers outside the enum to
 * UNRECOGNIZED, while getVariantValue keeps the raw wire number.
 */
public interface CardListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
   */
  java.util.List<CardList.Child> 
      getChildrenList();
  /**
   * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
   */
  CardList.Child getChildren(int index);
  /**
   * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
   */
  int getChildrenCount();

  /**
   * <code>.s12.ui.v1.CardList.Variant variant = 2;</code>
   * @return The enum numeric value on the wire for variant.
   */
  int getVariantValue();
  /**
   * <code>.s12.ui.v1.CardList.Variant variant = 2;</code>
   * @return The variant.
   */
  CardList.Variant getVariant();
}
