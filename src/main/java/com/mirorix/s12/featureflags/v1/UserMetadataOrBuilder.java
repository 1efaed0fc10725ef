package com.mirorix.s12.featureflags.v1;

/**
 * Read access shared by UserMetadata and its Builder. user_id and org_id share one slot, so
 * setting either replaces the other. The getter for the one not chosen returns an empty string.
 */
public interface UserMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool is_anonymous = 1;</code>
   */
  boolean getIsAnonymous();

  /**
   * <code>map&lt;string, .s12.featureflags.v1.UserProperty&gt; additional_properties = 2;</code>
   */
  int getAdditionalPropertiesCount();
  /**
   * <code>map&lt;string, .s12.featureflags.v1.UserProperty&gt; additional_properties = 2;</code>
   */
  boolean containsAdditionalProperties(
      java.lang.String key);
  /**
   * Use {@link #getAdditionalPropertiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, UserProperty>
  getAdditionalProperties();
  /**
   * <code>map&lt;string, .s12.featureflags.v1.UserProperty&gt; additional_properties = 2;</code>
   */
  java.util.Map<java.lang.String, UserProperty>
  getAdditionalPropertiesMap();
  /**
   * <code>map&lt;string, .s12.featureflags.v1.UserProperty&gt; additional_properties = 2;</code>
   */

  /* nullable */
UserProperty getAdditionalPropertiesOrDefault(
      java.lang.String key,
      /* nullable */
UserProperty defaultValue);
  /**
   * <code>map&lt;string, .s12.featureflags.v1.UserProperty&gt; additional_properties = 2;</code>
   */

  UserProperty getAdditionalPropertiesOrThrow(
      java.lang.String key);

  /**
   * <code>string user_id = 3;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <pre>
   * The user ID.
   * </pre>
   *
   * <code>string user_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   * The organisation ID.
   * </pre>
   *
   * <code>string org_id = 4;</code>
   * @return The orgId.
   */
  java.lang.String getOrgId();
  /**
   * <pre>
   * The organisation ID.
   * </pre>
   *
   * <code>string org_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getOrgIdBytes();

  /**
   * <code>bool ignore_resolution_errors = 5;</code>
   */
  boolean getIgnoreResolutionErrors();

  /**
   * <code>string anonymous_key = 6;</code>
   */
  java.lang.String getAnonymousKey();
  /**
   * <code>string anonymous_key = 6;</code>
   */
  com.google.protobuf.ByteString
      getAnonymousKeyBytes();

  /**
   * <code>string user_id = 3;</code>
   * @return whether the userId field is set.
   */
  boolean hasUserId();

  /**
   * <code>string org_id = 4;</code>
   * @return whether the orgId field is set.
   */
  boolean hasOrgId();

  /**
   * Tells whether user_id or org_id is set, or gives EVALUATEFOR_NOT_SET. Check this or
   * hasUserId/hasOrgId, because an empty getter result cannot tell unset from set to empty.
   */
  public UserMetadata.EvaluateForCase getEvaluateForCase();
}
