/*
 * Read-only field accessors shared by StatusListItem and its Builder, whose getters forward to the
 * message it wraps.
 */
package com.mirorix.s12.incidents.v1;

public interface StatusListItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getStatusId();
  com.google.protobuf.ByteString
      getStatusIdBytes();

  /**
   * Only has-methods reveal an unset timestamp, since getters then return the default Timestamp.
   */
  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();

  boolean hasModifiedAt();
  com.google.protobuf.Timestamp getModifiedAt();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * Keeps numbers the enum lacks; getBadgeColor reports those as UNRECOGNIZED.
   */
  int getBadgeColorValue();
  com.mirorix.s12.incidents.v1.StatusBadgeColor getBadgeColor();

  boolean getHasInvestigationAssociated();

  boolean hasTitleLocalised();
  com.mirorix.s12.incidents.v1.LocalisedString getTitleLocalised();
}
