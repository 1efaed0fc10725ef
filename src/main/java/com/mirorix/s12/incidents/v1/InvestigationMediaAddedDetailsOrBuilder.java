/*
 * Read-only accessors for the single media field, implemented by both
 * InvestigationMediaAddedDetails and its Builder.
 */
package com.mirorix.s12.incidents.v1;

/**
 * In those implementations, getMedia returns the default instance instead of null when unset, so
 * hasMedia tells the two apart.
 */
public interface InvestigationMediaAddedDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.mirorix.s12.incidents.v1.InvestigationMedia media = 1;</code>
   */
  boolean hasMedia();
  /**
   * <code>.com.mirorix.s12.incidents.v1.InvestigationMedia media = 1;</code>
   */
  com.mirorix.s12.incidents.v1.InvestigationMedia getMedia();
}
