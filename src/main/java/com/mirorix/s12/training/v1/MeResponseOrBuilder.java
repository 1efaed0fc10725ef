package com.mirorix.s12.training.v1;

/**
 * Read-only view shared by the message and its builder. Getters return default instances for unset
 * fields, so hasX is the only presence test.
 */
public interface MeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * user Profile of the user
   * </pre>
   *
   * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
   */
  boolean hasProfile();
  /**
   * <pre>
   * user Profile of the user
   * </pre>
   *
   * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
   */
  Profile getProfile();

  /**
   * <pre>
   * Organisation of the user
   * </pre>
   *
   * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
   */
  boolean hasOrganisation();
  /**
   * <pre>
   * Organisation of the user
   * </pre>
   *
   * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
   */
  Organisation getOrganisation();
}
