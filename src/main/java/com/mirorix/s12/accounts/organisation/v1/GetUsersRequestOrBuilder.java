/*
 * Declares the read accessors that a protobuf-lite user query request and its builder share, so
 * callers can read the filters and sort settings from either one. Each repeated string filter has
 * four accessors: the whole list, a count, the string at an index, and that string's UTF-8 bytes.
 * Each enum setting gives both its raw number and the mapped constant. The timestamp and the field
 * mask each come with a presence check.
 */
package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.FieldMask;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.SubscriptionSeatTypes;
import com.mirorix.s12.common.UserActiveStatus;
import com.mirorix.s12.users.userattribute.v1.Attribute;

import java.util.List;

public interface GetUsersRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getOrgId();

  ByteString
      getOrgIdBytes();

  String getQuery();

  ByteString
      getQueryBytes();

  /**
   * The index must be below getAttributesCount(); indexed reads go to the underlying protobuf
   * list.
   */
  Attribute getAttributes(int index);

  int getAttributesCount();

  List<Attribute>
      getAttributesList();

  List<String>
      getUserIdsList();

  int getUserIdsCount();

  String getUserIds(int index);

  ByteString
      getUserIdsBytes(int index);

  List<String>
      getExcludeIdsList();

  int getExcludeIdsCount();

  String getExcludeIds(int index);

  ByteString
      getExcludeIdsBytes(int index);

  int getSize();

  int getOffset();

  /**
   * Returns the raw wire number, which stays readable even when it matches no SortField constant
   * and getSortField() reports it as unrecognized.
   */
  int getSortFieldValue();

  GetUsersRequest.SortField getSortField();

  int getSortDirectionValue();

  GetUsersRequest.SortDirection getSortDirection();

  List<String>
      getPermissionSetsList();

  int getPermissionSetsCount();

  String getPermissionSets(int index);

  ByteString
      getPermissionSetsBytes(int index);

  List<String>
      getGroupIdsList();

  int getGroupIdsCount();

  String getGroupIds(int index);

  ByteString
      getGroupIdsBytes(int index);

  List<String>
      getSiteIdsList();

  int getSiteIdsCount();

  String getSiteIds(int index);

  ByteString
      getSiteIdsBytes(int index);

  List<String>
      getCompanyIdsList();

  int getCompanyIdsCount();

  String getCompanyIds(int index);

  ByteString
      getCompanyIdsBytes(int index);

  /**
   * As with the sort settings, the Value form keeps an unknown number that the enum accessor
   * cannot map.
   */
  int getUserActiveStatusValue();

  UserActiveStatus getUserActiveStatus();

  int getSeatTypeValue();

  SubscriptionSeatTypes getSeatType();

  boolean getFilterUsersAndRolesTogether();

  boolean getIncludeInactiveRoles();

  int getUserAlmevanStatusValue();

  GetUsersRequest.UserAlmeVanStatus getUserAlmevanStatus();

  /**
   * Call this first, because getModifiedAfter() returns a default Timestamp when the field is
   * unset, and that looks the same as a real zero time.
   */
  boolean hasModifiedAfter();

  Timestamp getModifiedAfter();

  boolean hasFieldMask();

  FieldMask getFieldMask();

  boolean getIncludeLastSeen();
}
