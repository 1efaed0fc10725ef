/*
 * Read-only accessors for a new organisation user's fields: strings come in String and ByteString
 * forms, the two enums also as raw ints, and three repeated fields by list, count and index.
 */
package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.Language;
import com.mirorix.s12.common.SubscriptionSeatTypes;
import com.mirorix.s12.users.userattribute.v1.Attribute;

public interface NewOrgUserOrBuilder extends MessageLiteOrBuilder {

  com.google.protobuf.ByteString
  getIdBytes();

  java.lang.String getId();

  com.google.protobuf.ByteString
  getUsernameBytes();

  java.lang.String getUsername();

  com.google.protobuf.ByteString
  getEmailBytes();

  java.lang.String getEmail();

  com.google.protobuf.ByteString
  getFirstNameBytes();

  java.lang.String getFirstName();

  com.google.protobuf.ByteString
  getLastNameBytes();

  java.lang.String getLastName();

  com.google.protobuf.ByteString
  getPasswordBytes();

  java.lang.String getPassword();

  /**
   * Raw wire number of the seat type; getSeatType gives the enum form.
   */
  int getSeatTypeValue();

  SubscriptionSeatTypes getSeatType();

  Language getLanguage();

  int getLanguageValue();

  /**
   * Indexed getters accept 0 to getGroupsCount() minus one.
   */
  java.util.List<java.lang.String>
  getGroupsList();

  int getGroupsCount();

  java.lang.String getGroups(int index);

  com.google.protobuf.ByteString
  getGroupsBytes(int index);

  /**
   * Sites follow the same list, count and index pattern as groups.
   */
  java.util.List<java.lang.String>
  getSitesList();

  int getSitesCount();

  java.lang.String getSites(int index);

  com.google.protobuf.ByteString
  getSitesBytes(int index);

  com.google.protobuf.ByteString
  getTimezoneBytes();

  java.lang.String getTimezone();

  com.google.protobuf.ByteString
  getPermissionSetIdBytes();

  java.lang.String getPermissionSetId();

  com.google.protobuf.ByteString
  getMessageBytes();

  java.lang.String getMessage();

  /**
   * Attributes are messages from the userattribute package, read by list or index.
   */
  java.util.List<Attribute>
  getUserAttributesList();

  Attribute getUserAttributes(int index);

  int getUserAttributesCount();
}
