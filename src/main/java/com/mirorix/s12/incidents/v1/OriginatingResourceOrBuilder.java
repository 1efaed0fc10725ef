package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getIssueId yields an empty string unless hasIssueId is true.
 */
public interface OriginatingResourceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the issueId field is set.
   */
  boolean hasIssueId();
  /**
   * @return The issueId.
   */
  String getIssueId();
  /**
   * @return The bytes for issueId.
   */
  ByteString
      getIssueIdBytes();

  /**
   * RESOURCE_NOT_SET when no member is set.
   */
  public OriginatingResource.ResourceCase getResourceCase();
}
