/*
 * Read accessors shared by StatusConfiguration and its Builder; each getter returns the default
 * instance when its matching has method is false.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusConfigurationOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStatus();
  Task.Status getStatus();

  boolean hasRule();
  StatusAccessRule getRule();

  boolean hasStatusRequiredEvidence();
  StatusRequiredEvidence getStatusRequiredEvidence();
}
