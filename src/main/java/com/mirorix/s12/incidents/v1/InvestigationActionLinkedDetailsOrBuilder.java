/*
 * Read-only accessors shared by the linked-details message and its Builder.
 */
package com.mirorix.s12.incidents.v1;

public interface InvestigationActionLinkedDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAction();
  /**
   * Returns the default instance when unset, so check hasAction for presence.
   */
  com.mirorix.s12.incidents.v1.InvestigationAction getAction();
}
