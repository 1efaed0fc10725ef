/*
 * Read-only accessors shared by the user-update response and its builder, exposing an optional
 * user document and an ordered attribute list.
 */
package com.mirorix.s12.accounts.organisation.v1;

public interface UpdateUserResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the userDocument field is set.
   */
  boolean hasUserDocument();
  /**
   * @return The userDocument.
   */
  com.mirorix.s12.common.UserDocument getUserDocument();

  java.util.List<com.mirorix.s12.users.userattribute.v1.Attribute> 
      getUserAttributesList();
  /**
   * Index runs from zero to getUserAttributesCount() minus one.
   */
  com.mirorix.s12.users.userattribute.v1.Attribute getUserAttributes(int index);
  int getUserAttributesCount();
}
