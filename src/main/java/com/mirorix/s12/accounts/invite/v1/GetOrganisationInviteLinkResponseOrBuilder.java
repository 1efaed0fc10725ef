/*
 * Declares read access to an organisation invite link's fields, shared by a message and its
 * builder through MessageLiteOrBuilder. Each string field has a matching ByteString getter for its
 * UTF-8 bytes, and each repeated field has list, count and indexed getters.
 */
package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.SubscriptionSeatTypes;
import com.mirorix.s12.users.userattribute.v1.Attribute;

import java.util.List;

public interface GetOrganisationInviteLinkResponseOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  /**
   * The int form gives the raw wire number, while InviteType.forNumber maps only 0 to 4 and
   * returns null for any other number.
   */
  int getInviteTypeValue();
  InviteType getInviteType();

  String getCode();
  ByteString
      getCodeBytes();

  boolean getEnabled();

  String getAuthor();
  ByteString
      getAuthorBytes();

  List<String>
      getGroupsList();
  int getGroupsCount();
  String getGroups(int index);
  ByteString
      getGroupsBytes(int index);

  int getCurrentUses();

  int getMaxUses();

  boolean getPasswordSet();

  /**
   * Each timestamp has a has-method, so an unset time can be told apart from a default one.
   */
  boolean hasCreatedAt();
  Timestamp getCreatedAt();

  boolean hasUpdatedAt();
  Timestamp getUpdatedAt();

  boolean hasExpiry();
  Timestamp getExpiry();

  String getUrl();
  ByteString
      getUrlBytes();

  List<String>
      getSitesList();
  int getSitesCount();
  String getSites(int index);
  ByteString
      getSitesBytes(int index);

  List<Attribute> 
      getAttributesList();
  Attribute getAttributes(int index);
  int getAttributesCount();

  String getLinkName();
  ByteString
      getLinkNameBytes();

  String getPermissionSet();
  ByteString
      getPermissionSetBytes();

  int getSeatTypeValue();
  SubscriptionSeatTypes getSeatType();
}
