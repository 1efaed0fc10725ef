package com.mirorix.s12.ui.v1;

/**
 * Icon getters map unknown wire numbers to UNRECOGNIZED; the Value getters keep them.
 */
public interface HeaderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for leftIcon.
   */
  int getLeftIconValue();
  /**
   * @return The leftIcon.
   */
  com.mirorix.s12.ui.v1.Icon getLeftIcon();

  /**
   * Only this tells an unset action apart, since getLeftIconAction then returns the default
   * Action.
   */
  boolean hasLeftIconAction();
  /**
   * @return The leftIconAction.
   */
  com.mirorix.s12.ui.v1.Action getLeftIconAction();

  /**
   * @return The headerText.
   */
  java.lang.String getHeaderText();
  /**
   * @return The bytes for headerText.
   */
  com.google.protobuf.ByteString
      getHeaderTextBytes();

  /**
   * @return The enum numeric value on the wire for rightIcon.
   */
  int getRightIconValue();
  /**
   * @return The rightIcon.
   */
  com.mirorix.s12.ui.v1.Icon getRightIcon();

  boolean hasRightIconAction();
  /**
   * @return The rightIconAction.
   */
  com.mirorix.s12.ui.v1.Action getRightIconAction();
}
