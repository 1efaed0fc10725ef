package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of UI and UI.Builder. An unset key reads as an empty string, never null;
 * getScreens throws unless 0 <= index < getScreensCount().
 */
public interface UIOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Key of the UI
   * </pre>
   *
   * <code>string key = 1;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <pre>
   * Key of the UI
   * </pre>
   *
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();

  /**
   * <pre>
   * List of screens
   * </pre>
   *
   * <code>repeated Screen screens = 2;</code>
   */
  List<Screen>
      getScreensList();
  /**
   * <pre>
   * List of screens
   * </pre>
   *
   * <code>repeated Screen screens = 2;</code>
   */
  Screen getScreens(int index);
  /**
   * <pre>
   * List of screens
   * </pre>
   *
   * <code>repeated Screen screens = 2;</code>
   */
  int getScreensCount();
}
