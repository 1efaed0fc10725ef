package com.mirorix.s12.ui.v1;

/**
 * Read-only view shared by the message and its Builder. Getters of unset message fields return the
 * type's default instance, not null.
 */
public interface NavigationActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.s12.ui.v1.Tracking tracking = 1;</code>
   */
  boolean hasTracking();
  /**
   * <code>.s12.ui.v1.Tracking tracking = 1;</code>
   */
  Tracking getTracking();

  /**
   * <code>string key = 2;</code>
   */
  String getKey();
  /**
   * <code>string key = 2;</code>
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>.s12.ui.v1.NavigateToScreen navigate_to_screen = 10;</code>
   */
  boolean hasNavigateToScreen();
  /**
   * <code>.s12.ui.v1.NavigateToScreen navigate_to_screen = 10;</code>
   */
  NavigateToScreen getNavigateToScreen();

  /**
   * <code>.s12.ui.v1.NavigateBack navigate_back = 11;</code>
   */
  boolean hasNavigateBack();
  /**
   * <code>.s12.ui.v1.NavigateBack navigate_back = 11;</code>
   */
  NavigateBack getNavigateBack();

  /**
   * <code>.s12.ui.v1.NavigateToDeepLink navigate_to_deep_link = 12;</code>
   */
  boolean hasNavigateToDeepLink();
  /**
   * <code>.s12.ui.v1.NavigateToDeepLink navigate_to_deep_link = 12;</code>
   */
  NavigateToDeepLink getNavigateToDeepLink();

  /**
   * <code>.s12.ui.v1.NavigateToScreenWithParameters navigate_to_screen_with_params = 14;</code>
   */
  boolean hasNavigateToScreenWithParams();
  /**
   * <code>.s12.ui.v1.NavigateToScreenWithParameters navigate_to_screen_with_params = 14;</code>
   */
  NavigateToScreenWithParameters getNavigateToScreenWithParams();

  /**
   * Reports which of fields 10, 11, 12 or 14 holds the shared def_ slot, or DEF_NOT_SET when none
   * does. Setting one of them replaces any other.
   */
  NavigationAction.DefCase getDefCase();
}
