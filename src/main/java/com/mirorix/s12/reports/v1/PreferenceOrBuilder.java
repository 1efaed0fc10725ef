/*
 * Declares only getters for the preference fields, with no setters, so code typed against it can
 * read but not change them. Each string field has a String getter and a ByteString getter for its
 * UTF-8 bytes. Nested message fields pair a has-check with a getter. Repeated fields offer the
 * whole list, a count and an indexed getter. pageSize and thumbnailSize each pair a raw int getter
 * with a typed getter.
 */
package com.mirorix.s12.reports.v1;

public interface PreferenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getTemplateId();
  com.google.protobuf.ByteString
      getTemplateIdBytes();

  java.lang.String getOrganisationId();
  com.google.protobuf.ByteString
      getOrganisationIdBytes();

  java.lang.String getCreatorId();
  com.google.protobuf.ByteString
      getCreatorIdBytes();

  java.lang.String getLabel();
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * Use the has-check to tell an unset timestamp from a set one, since the getter alone does not
   * show it.
   */
  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();

  boolean hasModifiedAt();
  com.google.protobuf.Timestamp getModifiedAt();

  boolean getIsGlobal();

  boolean hasFilter();
  com.mirorix.s12.reports.v1.Filter getFilter();

  java.util.List<java.lang.String>
      getPagesList();
  int getPagesCount();
  /**
   * The index is zero-based and must be below getPagesCount().
   */
  java.lang.String getPages(int index);
  com.google.protobuf.ByteString
      getPagesBytes(int index);

  java.util.List<java.lang.String>
      getInspectionItemsList();
  int getInspectionItemsCount();
  java.lang.String getInspectionItems(int index);
  com.google.protobuf.ByteString
      getInspectionItemsBytes(int index);

  int getPageSizeValue();
  com.mirorix.s12.reports.v1.PageSize getPageSize();

  int getThumbnailSizeValue();
  com.mirorix.s12.reports.v1.MediaSize getThumbnailSize();

  /**
   * Each element is a PreferenceContact carrying a contact type, a delivery type and a value
   * string.
   */
  java.util.List<com.mirorix.s12.reports.v1.PreferenceContact> 
      getContactsList();
  com.mirorix.s12.reports.v1.PreferenceContact getContacts(int index);
  int getContactsCount();
  boolean getEmailAutoSend();

  boolean hasLogo();
  com.mirorix.s12.common.Media getLogo();

  boolean hasCoverPage();
  com.mirorix.s12.common.Media getCoverPage();

  java.lang.String getDisclaimer();
  com.google.protobuf.ByteString
      getDisclaimerBytes();

  java.lang.String getFooterText();
  com.google.protobuf.ByteString
      getFooterTextBytes();

  java.lang.String getEmailSubject();
  com.google.protobuf.ByteString
      getEmailSubjectBytes();

  java.lang.String getEmailBody();
  com.google.protobuf.ByteString
      getEmailBodyBytes();

  boolean hasMediaLayout();
  com.mirorix.s12.reports.v1.MediaLayout getMediaLayout();

  boolean getIsDefault();
}
