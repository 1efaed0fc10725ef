package com.mirorix.s12.restrictions.v1;

/**
 * Read access shared by a Restriction and its builder. Each of quota, allowList, timeWindow and
 * feature has its own has-check to tell unset from default.
 */
public interface RestrictionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for name.
   */
  int getNameValue();
  /**
   * @return The name.
   */
  RestrictionName getName();

  /**
   * @return Whether the quota field is set.
   */
  boolean hasQuota();
  /**
   * @return The quota.
   */
  RestrictionQuota getQuota();

  /**
   * @return Whether the allowList field is set.
   */
  boolean hasAllowList();
  /**
   * @return The allowList.
   */
  RestrictionAllowList getAllowList();

  /**
   * @return Whether the timeWindow field is set.
   */
  boolean hasTimeWindow();
  /**
   * @return The timeWindow.
   */
  RestrictionTimeWindow getTimeWindow();

  /**
   * @return Whether the feature field is set.
   */
  boolean hasFeature();
  /**
   * @return The feature.
   */
  RestrictionFeature getFeature();

  /**
   * Tells which of the restriction fields is currently set, if any.
   */
  public Restriction.RestrictionCase getRestrictionCase();
}
