package com.mirorix.s12.ui.v1;

/**
 * Read-only view shared by ScreenAction and its builder, so either can be inspected without
 * building. Getters for unset message fields return that type's default instance rather than null,
 * so use the has methods to tell unset from empty.
 */
public interface ScreenActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mirorix.s12.ui.v1.ScreenAction)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the showToast field is set.
   */
  boolean hasShowToast();
  /**
   * @return The showToast.
   */
  com.mirorix.s12.ui.v1.ShowToast getShowToast();

  /**
   * @return Whether the tracking field is set.
   */
  boolean hasTracking();
  /**
   * @return The tracking.
   */
  com.mirorix.s12.ui.v1.Tracking getTracking();

  /**
   * @return Whether the cacheStateParamAction field is set.
   */
  boolean hasCacheStateParamAction();
  /**
   * @return The cacheStateParamAction.
   */
  com.mirorix.s12.ui.v1.CacheStateParamAction getCacheStateParamAction();

  /**
   * @return Whether the refreshSection field is set.
   */
  @java.lang.Deprecated boolean hasRefreshSection();
  /**
   * @return The refreshSection.
   */
  @java.lang.Deprecated com.mirorix.s12.ui.v1.RefreshSection getRefreshSection();

  /**
   * @return Whether the appendSection field is set.
   */
  @java.lang.Deprecated boolean hasAppendSection();
  /**
   * @return The appendSection.
   */
  @java.lang.Deprecated com.mirorix.s12.ui.v1.AppendSection getAppendSection();

  /**
   * @return Whether the setSectionMode field is set.
   */
  boolean hasSetSectionMode();
  /**
   * @return The setSectionMode.
   */
  com.mirorix.s12.ui.v1.SetSectionMode getSetSectionMode();

  /**
   * @return Whether the openBottomActionSheet field is set.
   */
  boolean hasOpenBottomActionSheet();
  /**
   * @return The openBottomActionSheet.
   */
  com.mirorix.s12.ui.v1.OpenBottomActionSheet getOpenBottomActionSheet();

  /**
   * @return Whether the openDrawer field is set.
   */
  boolean hasOpenDrawer();
  /**
   * @return The openDrawer.
   */
  com.mirorix.s12.ui.v1.OpenDrawer getOpenDrawer();

  /**
   * @return Whether the domainClientDrivenAction field is set.
   */
  boolean hasDomainClientDrivenAction();
  /**
   * @return The domainClientDrivenAction.
   */
  com.mirorix.s12.ui.v1.DomainClientDrivenAction getDomainClientDrivenAction();

  /**
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * Tells which member of the def oneof is set. Setting one member clears the others, so check
   * this before reading a member.
   */
  public com.mirorix.s12.ui.v1.ScreenAction.DefCase getDefCase();
}
