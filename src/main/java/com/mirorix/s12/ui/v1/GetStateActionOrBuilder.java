package com.mirorix.s12.ui.v1;

/**
 * Read view shared by GetStateAction and its Builder, so callers can inspect either one without
 * building.
 */
public interface GetStateActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.ui.v1.GetStateAction)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.s12.ui.v1.Tracking tracking = 1 [json_name = "tracking"];</code>
   */
  boolean hasTracking();
  /**
   * <code>.s12.ui.v1.Tracking tracking = 1 [json_name = "tracking"];</code>
   */
  com.mirorix.s12.ui.v1.Tracking getTracking();

  /**
   * <code>string key = 2 [json_name = "key"];</code>
   */
  java.lang.String getKey();
  /**
   * <code>string key = 2 [json_name = "key"];</code>
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>.s12.ui.v1.AppendSection append_section = 12 [json_name = "appendSection"];</code>
   */
  boolean hasAppendSection();
  /**
   * <code>.s12.ui.v1.AppendSection append_section = 12 [json_name = "appendSection"];</code>
   */
  com.mirorix.s12.ui.v1.AppendSection getAppendSection();

  /**
   * <code>.s12.ui.v1.RefreshSection refresh_section = 13 [json_name = "refreshSection"];</code>
   */
  boolean hasRefreshSection();
  /**
   * <code>.s12.ui.v1.RefreshSection refresh_section = 13 [json_name = "refreshSection"];</code>
   */
  com.mirorix.s12.ui.v1.RefreshSection getRefreshSection();

  /**
   * <code>.s12.ui.v1.AppendToComposableSectionList append_to_composable_section_list = 14 [json_name = "appendToComposableSectionList"];</code>
   */
  boolean hasAppendToComposableSectionList();
  /**
   * <code>.s12.ui.v1.AppendToComposableSectionList append_to_composable_section_list = 14 [json_name = "appendToComposableSectionList"];</code>
   */
  com.mirorix.s12.ui.v1.AppendToComposableSectionList getAppendToComposableSectionList();

  /**
   * Tells which of append_section (12), refresh_section (13) or append_to_composable_section_list
   * (14) is set, or DEF_NOT_SET when none is. The three share one slot, so setting one drops
   * whichever was set before.
   */
  com.mirorix.s12.ui.v1.GetStateAction.DefCase getDefCase();
}
