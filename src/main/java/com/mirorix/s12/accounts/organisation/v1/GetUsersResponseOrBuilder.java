/*
 * Declares the read accessors that the user lookup response and its builder share. These cover an
 * ordered list of user documents, an int total, and a map from string keys to permission set
 * identifiers.
 */
package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.UserDocument;

import java.util.List;
import java.util.Map;

import permissions.v1.PermissionSetOuterClass;

public interface GetUsersResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<UserDocument>
      getUserDocumentsList();
  UserDocument getUserDocuments(int index);
  int getUserDocumentsCount();

  int getTotalDocuments();

  int getUserPermissionSetsCount();
  boolean containsUserPermissionSets(
      String key);
  /**
   * Use {@link #getUserPermissionSetsMap()} instead.
   */
  @java.lang.Deprecated
  Map<String, PermissionSetOuterClass.PermissionSetIdentifier>
  getUserPermissionSets();
  Map<String, PermissionSetOuterClass.PermissionSetIdentifier>
  getUserPermissionSetsMap();

  /**
   * In GetUsersResponse this returns defaultValue when the key is absent, and a null key throws
   * from key.getClass().
   */
  PermissionSetOuterClass.PermissionSetIdentifier getUserPermissionSetsOrDefault(
      String key,
      PermissionSetOuterClass.PermissionSetIdentifier defaultValue);

  /**
   * In GetUsersResponse an absent key throws IllegalArgumentException rather than returning null.
   */
  PermissionSetOuterClass.PermissionSetIdentifier getUserPermissionSetsOrThrow(
      String key);
}
