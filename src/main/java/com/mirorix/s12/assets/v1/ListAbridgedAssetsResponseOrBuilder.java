package com.mirorix.s12.assets.v1;

/**
 * Read-only view shared by the message and its Builder. Map lookups throw NullPointerException on
 * a null key. getMaintenanceProgramsOrThrow throws IllegalArgumentException for an absent key,
 * while getMaintenanceProgramsOrDefault returns defaultValue, which may be null. getActionsSummary
 * never returns null: when unset it returns the default instance, so only hasActionsSummary tells
 * an unset field from an empty one.
 */
public interface ListAbridgedAssetsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * list of assets
   * </pre>
   */
  java.util.List<com.mirorix.s12.assets.v1.Asset> 
      getAssetsList();
  /**
   * <pre>
   * list of assets
   * </pre>
   */
  com.mirorix.s12.assets.v1.Asset getAssets(int index);
  /**
   * <pre>
   * list of assets
   * </pre>
   */
  int getAssetsCount();

  /**
   * <pre>
   * next page token
   * </pre>
   *
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   * <pre>
   * next page token
   * </pre>
   *
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();

  /**
   * <pre>
   * lists of maintenance programs
   * </pre>
   */
  int getMaintenanceProgramsCount();
  /**
   * <pre>
   * lists of maintenance programs
   * </pre>
   */

  boolean containsMaintenancePrograms(
      java.lang.String key);
  /**
   * Use {@link #getMaintenanceProgramsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.mirorix.s12.assets.v1.MaintenanceProgramsList>
  getMaintenancePrograms();
  /**
   * <pre>
   * lists of maintenance programs
   * </pre>
   */
  java.util.Map<java.lang.String, com.mirorix.s12.assets.v1.MaintenanceProgramsList>
  getMaintenanceProgramsMap();
  /**
   * <pre>
   * lists of maintenance programs
   * </pre>
   */

  /* nullable */
com.mirorix.s12.assets.v1.MaintenanceProgramsList getMaintenanceProgramsOrDefault(
      java.lang.String key,
      /* nullable */
com.mirorix.s12.assets.v1.MaintenanceProgramsList defaultValue);
  /**
   * <pre>
   * lists of maintenance programs
   * </pre>
   */

  com.mirorix.s12.assets.v1.MaintenanceProgramsList getMaintenanceProgramsOrThrow(
      java.lang.String key);

  /**
   * @return Whether the actionsSummary field is set.
   */
  boolean hasActionsSummary();
  /**
   * @return The actionsSummary.
   */
  com.mirorix.s12.assets.v1.AssetsActionsSummary getActionsSummary();
}
