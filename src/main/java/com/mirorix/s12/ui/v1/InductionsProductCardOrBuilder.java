package com.mirorix.s12.ui.v1;

/**
 * Read-only view shared by the card and its Builder. Status and on-item-clicked getters return the
 * default instance when unset, so check hasStatus or hasOnItemClicked to tell unset from empty;
 * title and step count have no such check, so "" and 0 mean unset.
 */
public interface InductionsProductCardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.ui.v1.InductionsProductCard)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The title of the card.
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * The title of the card.
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * The number of steps.
   * </pre>
   *
   * <code>int32 number_of_steps = 2;</code>
   * @return The numberOfSteps.
   */
  int getNumberOfSteps();

  /**
   * <pre>
   * The status of the current induction
   * </pre>
   *
   * <code>.ui.v1.Badge status = 3;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   * The status of the current induction
   * </pre>
   *
   * <code>.ui.v1.Badge status = 3;</code>
   */
  com.mirorix.s12.ui.v1.Badge getStatus();

  /**
   * <pre>
   * The action to perform when the card is tapped.
   * </pre>
   *
   * <code>.ui.v1.Actions on_item_clicked = 100;</code>
   */
  boolean hasOnItemClicked();
  /**
   * <pre>
   * The action to perform when the card is tapped.
   * </pre>
   *
   * <code>.ui.v1.Actions on_item_clicked = 100;</code>
   */
  com.mirorix.s12.ui.v1.Actions getOnItemClicked();
}
