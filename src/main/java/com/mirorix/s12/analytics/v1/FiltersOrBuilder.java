/*
 * Read-only view of a filter message that both the message and its builder implement, so callers
 * can inspect either one the same way. Each repeated string field has four accessors: the whole
 * list, its count, one element by position, and that element as a ByteString. Valid positions run
 * from zero to count minus one. Boolean flags and two nested filter messages follow; each nested
 * message has a has method that reports whether it is present.
 */
package com.mirorix.s12.analytics.v1;

public interface FiltersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Audit values to match. getAuditBytes returns the same element as raw bytes, which by protobuf
   * convention is its UTF-8 encoding, for callers that do not need a decoded String.
   */
  java.util.List<java.lang.String>
      getAuditList();
  int getAuditCount();
  java.lang.String getAudit(int index);
  com.google.protobuf.ByteString
      getAuditBytes(int index);

  /**
   * Exclusion list that pairs with the audit list above; this interface does not say how the two
   * lists are combined.
   */
  java.util.List<java.lang.String>
      getExcludeAuditList();
  int getExcludeAuditCount();
  java.lang.String getExcludeAudit(int index);
  com.google.protobuf.ByteString
      getExcludeAuditBytes(int index);

  java.util.List<java.lang.String>
      getTemplateList();
  int getTemplateCount();
  java.lang.String getTemplate(int index);
  com.google.protobuf.ByteString
      getTemplateBytes(int index);

  java.util.List<java.lang.String>
      getAuthorList();
  int getAuthorCount();
  java.lang.String getAuthor(int index);
  com.google.protobuf.ByteString
      getAuthorBytes(int index);

  java.util.List<java.lang.String>
      getOwnerList();
  int getOwnerCount();
  java.lang.String getOwner(int index);
  com.google.protobuf.ByteString
      getOwnerBytes(int index);

  java.util.List<java.lang.String>
      getGroupsList();
  int getGroupsCount();
  java.lang.String getGroups(int index);
  com.google.protobuf.ByteString
      getGroupsBytes(int index);

  java.util.List<java.lang.String>
      getLocationList();
  int getLocationCount();
  java.lang.String getLocation(int index);
  com.google.protobuf.ByteString
      getLocationBytes(int index);

  java.util.List<java.lang.String>
      getRoleList();
  int getRoleCount();
  java.lang.String getRole(int index);
  com.google.protobuf.ByteString
      getRoleBytes(int index);

  java.util.List<java.lang.String>
      getItemsList();
  int getItemsCount();
  java.lang.String getItems(int index);
  com.google.protobuf.ByteString
      getItemsBytes(int index);

  java.util.List<java.lang.String>
      getScheduleItemsList();
  int getScheduleItemsCount();
  java.lang.String getScheduleItems(int index);
  com.google.protobuf.ByteString
      getScheduleItemsBytes(int index);

  java.util.List<java.lang.String>
      getHeaderList();
  int getHeaderCount();
  java.lang.String getHeader(int index);
  com.google.protobuf.ByteString
      getHeaderBytes(int index);

  boolean getFailed();

  /**
   * Marked deprecated, as is getArchive below; getIncludeComplete, getIncludeIncomplete and
   * getIncludeArchive are similarly named flags without that mark.
   */
  @java.lang.Deprecated boolean getCompleted();

  @java.lang.Deprecated boolean getArchive();

  boolean getIncludeComplete();

  boolean getIncludeIncomplete();

  boolean getIncludeArchive();

  /**
   * Protobuf message getters return a default instance rather than null when a field is unset, so
   * use hasDate to tell an absent date filter from an empty one.
   */
  boolean hasDate();
  com.mirorix.s12.analytics.v1.DateFilter getDate();

  /**
   * Deprecated string list that sits beside the single ItemLabelFilter message read through
   * hasItemLabel and getItemLabel.
   */
  @java.lang.Deprecated java.util.List<java.lang.String>
      getItemLabelsList();
  @java.lang.Deprecated int getItemLabelsCount();
  @java.lang.Deprecated java.lang.String getItemLabels(int index);
  @java.lang.Deprecated com.google.protobuf.ByteString
      getItemLabelsBytes(int index);

  boolean hasItemLabel();
  com.mirorix.s12.analytics.v1.ItemLabelFilter getItemLabel();

  @java.lang.Deprecated java.util.List<java.lang.String>
      getItemResponsesList();
  @java.lang.Deprecated int getItemResponsesCount();
  @java.lang.Deprecated java.lang.String getItemResponses(int index);
  @java.lang.Deprecated com.google.protobuf.ByteString
      getItemResponsesBytes(int index);
}
