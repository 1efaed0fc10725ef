/*
 * Read-only accessors shared by AccessRule and its Builder, so code can read the six fields from
 * either one; the Builder answers each call by reading the message it wraps.
 */
package com.mirorix.s12.templates.v1;

public interface AccessRuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getRecipientId();
  com.google.protobuf.ByteString
      getRecipientIdBytes();

  java.lang.String getRecipientDisplayName();
  com.google.protobuf.ByteString
      getRecipientDisplayNameBytes();

  /**
   * Returns the stored number as is, even one with no matching constant, while getPermissionLevel
   * maps such a number to UNRECOGNIZED.
   */
  int getPermissionLevelValue();
  com.mirorix.s12.templates.v1.TemplatePermissionLevel getPermissionLevel();

  int getRoleTypeValue();
  com.mirorix.s12.templates.v1.AccessRule.RoleType getRoleType();

  java.lang.String getIntersectionGroupDisplayName();
  com.google.protobuf.ByteString
      getIntersectionGroupDisplayNameBytes();

  java.util.List<TemplateAutoshare> 
      getTemplateAutosharesList();
  TemplateAutoshare getTemplateAutoshares(int index);
  int getTemplateAutosharesCount();
}
