/*
 * Read accessors shared by StatusAccessRule and its Builder; getAccessLevel turns unknown numbers
 * into UNRECOGNIZED, while getAccessLevelValue keeps the raw number.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusAccessRuleOrBuilder extends
    MessageLiteOrBuilder {

  String getStatusId();
  ByteString
      getStatusIdBytes();

  int getAccessLevelValue();
  StatusAccessLevel getAccessLevel();

  boolean hasAllowedTo();
  StatusAccessRestrictedRule getAllowedTo();
}
