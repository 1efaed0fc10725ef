package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by IncidentResponse and its Builder; both return the default Incident when
 * the field is unset.
 */
public interface IncidentResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Incident details.
   * </pre>
   *
   * <code>.s12.tasks.v1.Incident incident = 1;</code>
   */
  boolean hasIncident();
  /**
   * <pre>
   * Incident details.
   * </pre>
   *
   * <code>.s12.tasks.v1.Incident incident = 1;</code>
   */
  Incident getIncident();
}
