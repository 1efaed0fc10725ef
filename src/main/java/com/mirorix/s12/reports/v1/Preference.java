package com.mirorix.s12.reports.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.Media;

/**
 * Protobuf type {@code com.mirorix.s12.reports.v1.Preference}
 */
@SuppressWarnings({"unused", "unchecked"})
public final class Preference extends
                                       com.google.protobuf.GeneratedMessageLite<
        Preference, Preference.Builder> implements
                                       // @@protoc_insertion_point(message_implements:com.mirorix.s12.reports.v1.Preference)
                                               PreferenceOrBuilder {
  private Preference() {
    id_ = "";
    creatorId_ = "";
    organisationId_ = "";
    label_ = "";
    disclaimer_ = "";
    templateId_ = "";
    pages_ = emptyProtobufList();
    emailSubject_ = "";
    emailBody_ = "";
    contacts_ = emptyProtobufList();
    footerText_ = "";
    inspectionItems_ = emptyProtobufList();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int CREATOR_ID_FIELD_NUMBER = 2;
  private String creatorId_;
  /**
   * <code>string creator_id = 2;</code>
   */
  @Override
  public String getCreatorId() {
    return creatorId_;
  }
  /**
   * <code>string creator_id = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCreatorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creatorId_);
  }
  /**
   * <code>string creator_id = 2;</code>
   * @param value The creatorId to set.
   */
  private void setCreatorId(
      String value) {
    value.getClass();
  creatorId_ = value;
  }
  /**
   * <code>string creator_id = 2;</code>
   */
  private void clearCreatorId() {

    creatorId_ = getDefaultInstance().getCreatorId();
  }
  /**
   * <code>string creator_id = 2;</code>
   * @param value The bytes for creatorId to set.
   */
  private void setCreatorIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    creatorId_ = value.toStringUtf8();

  }

  public static final int ORGANISATION_ID_FIELD_NUMBER = 3;
  private String organisationId_;
  /**
   * <code>string organisation_id = 3;</code>
   */
  @Override
  public String getOrganisationId() {
    return organisationId_;
  }
  /**
   * <code>string organisation_id = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOrganisationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
  }
  /**
   * <code>string organisation_id = 3;</code>
   * @param value The organisationId to set.
   */
  private void setOrganisationId(
      String value) {
    value.getClass();
  organisationId_ = value;
  }
  /**
   * <code>string organisation_id = 3;</code>
   */
  private void clearOrganisationId() {

    organisationId_ = getDefaultInstance().getOrganisationId();
  }
  /**
   * <code>string organisation_id = 3;</code>
   * @param value The bytes for organisationId to set.
   */
  private void setOrganisationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organisationId_ = value.toStringUtf8();

  }

  public static final int FILTER_FIELD_NUMBER = 4;
  private Filter filter_;
  /**
   * <code>.s12.reports.v1.Filter filter = 4;</code>
   */
  @Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <code>.s12.reports.v1.Filter filter = 4;</code>
   */
  @Override
  public Filter getFilter() {
    return filter_ == null ? Filter.getDefaultInstance() : filter_;
  }
  /**
   * <code>.s12.reports.v1.Filter filter = 4;</code>
   */
  private void setFilter(Filter value) {
    value.getClass();
  filter_ = value;
    
    }
  /**
   * <code>.s12.reports.v1.Filter filter = 4;</code>
   */
  private void mergeFilter(Filter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != Filter.getDefaultInstance()) {
      filter_ =
        Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  /**
   * <code>.s12.reports.v1.Filter filter = 4;</code>
   */
  private void clearFilter() {  filter_ = null;
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 6;
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  private void setCreatedAt(Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 7;
  private Timestamp modifiedAt_;
  /**
   * <code>.google.protobuf.Timestamp modified_at = 7;</code>
   */
  @Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 7;</code>
   */
  @Override
  public Timestamp getModifiedAt() {
    return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 7;</code>
   */
  private void setModifiedAt(Timestamp value) {
    value.getClass();
  modifiedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 7;</code>
   */
  private void mergeModifiedAt(Timestamp value) {
    value.getClass();
  if (modifiedAt_ != null &&
        modifiedAt_ != Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 7;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
    
  }

  public static final int LABEL_FIELD_NUMBER = 9;
  private String label_;
  /**
   * <code>string label = 9;</code>
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 9;</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass();
  label_ = value;
  }
  /**
   * <code>string label = 9;</code>
   */
  private void clearLabel() {

    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 9;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();

  }

  public static final int IS_DEFAULT_FIELD_NUMBER = 10;
  private boolean isDefault_;
  /**
   * <code>bool is_default = 10;</code>
   */
  @Override
  public boolean getIsDefault() {
    return isDefault_;
  }
  /**
   * <code>bool is_default = 10;</code>
   * @param value The isDefault to set.
   */
  private void setIsDefault(boolean value) {

    isDefault_ = value;
  }
  /**
   * <code>bool is_default = 10;</code>
   */
  private void clearIsDefault() {

    isDefault_ = false;
  }

  public static final int LOGO_FIELD_NUMBER = 11;
  private Media logo_;
  /**
   * <code>.s12.common.Media logo = 11;</code>
   */
  @Override
  public boolean hasLogo() {
    return logo_ != null;
  }
  /**
   * <code>.s12.common.Media logo = 11;</code>
   */
  @Override
  public Media getLogo() {
    return logo_ == null ? Media.getDefaultInstance() : logo_;
  }
  /**
   * <code>.s12.common.Media logo = 11;</code>
   */
  private void setLogo(Media value) {
    value.getClass();
  logo_ = value;
    
    }
  /**
   * <code>.s12.common.Media logo = 11;</code>
   */
  private void mergeLogo(Media value) {
    value.getClass();
  if (logo_ != null &&
        logo_ != Media.getDefaultInstance()) {
      logo_ =
        Media.newBuilder(logo_).mergeFrom(value).buildPartial();
    } else {
      logo_ = value;
    }
    
  }
  /**
   * <code>.s12.common.Media logo = 11;</code>
   */
  private void clearLogo() {  logo_ = null;
    
  }

  public static final int DISCLAIMER_FIELD_NUMBER = 12;
  private String disclaimer_;
  /**
   * <code>string disclaimer = 12;</code>
   */
  @Override
  public String getDisclaimer() {
    return disclaimer_;
  }
  /**
   * <code>string disclaimer = 12;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDisclaimerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(disclaimer_);
  }
  /**
   * <code>string disclaimer = 12;</code>
   * @param value The disclaimer to set.
   */
  private void setDisclaimer(
      String value) {
    value.getClass();
  disclaimer_ = value;
  }
  /**
   * <code>string disclaimer = 12;</code>
   */
  private void clearDisclaimer() {

    disclaimer_ = getDefaultInstance().getDisclaimer();
  }
  /**
   * <code>string disclaimer = 12;</code>
   * @param value The bytes for disclaimer to set.
   */
  private void setDisclaimerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    disclaimer_ = value.toStringUtf8();

  }

  public static final int IS_GLOBAL_FIELD_NUMBER = 13;
  private boolean isGlobal_;
  /**
   * <code>bool is_global = 13;</code>
   */
  @Override
  public boolean getIsGlobal() {
    return isGlobal_;
  }
  /**
   * <code>bool is_global = 13;</code>
   * @param value The isGlobal to set.
   */
  private void setIsGlobal(boolean value) {

    isGlobal_ = value;
  }
  /**
   * <code>bool is_global = 13;</code>
   */
  private void clearIsGlobal() {

    isGlobal_ = false;
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 14;
  private String templateId_;
  /**
   * <code>string template_id = 14;</code>
   */
  @Override
  public String getTemplateId() {
    return templateId_;
  }
  /**
   * <code>string template_id = 14;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  /**
   * <code>string template_id = 14;</code>
   * @param value The templateId to set.
   */
  private void setTemplateId(
      String value) {
    value.getClass();
  templateId_ = value;
  }
  /**
   * <code>string template_id = 14;</code>
   */
  private void clearTemplateId() {

    templateId_ = getDefaultInstance().getTemplateId();
  }
  /**
   * <code>string template_id = 14;</code>
   * @param value The bytes for templateId to set.
   */
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();

  }

  public static final int PAGES_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<String> pages_;
  /**
   * <code>repeated string pages = 15;</code>
   */
  @Override
  public java.util.List<String>
      getPagesList() {
    return pages_;
  }
  /**
   * <code>repeated string pages = 15;</code>
   */
  @Override
  public int getPagesCount() {
    return pages_.size();
  }
  /**
   * <code>repeated string pages = 15;</code>
   */
  @Override
  public String getPages(int index) {
    return pages_.get(index);
  }
  /**
   * <code>repeated string pages = 15;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPagesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(pages_.get(index));
  }
  /**
   * <code>repeated string pages = 15;</code>
   * @param value The pages to set.
   */
  private void setPages(
      int index,
      String value) {
    value.getClass();
  ensurePagesIsMutable();
    pages_.set(index, value);
  }
  /**
   * <code>repeated string pages = 15;</code>
   * @param value The pages to add.
   */
  private void addPages(
      String value) {
    value.getClass();
  ensurePagesIsMutable();
    pages_.add(value);
  }
  /**
   * <code>repeated string pages = 15;</code>
   * @param values The pages to add.
   */
  private void addAllPages(
      Iterable<String> values) {
    ensurePagesIsMutable();
    AbstractMessageLite.addAll(
        values, pages_);
  }
  /**
   * <code>repeated string pages = 15;</code>
   */
  private void clearPages() {
    pages_ = emptyProtobufList();
  }
  /**
   * <code>repeated string pages = 15;</code>
   * @param value The bytes of the pages to add.
   */
  private void addPagesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePagesIsMutable();
    pages_.add(value.toStringUtf8());
  }
  private void ensurePagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = pages_;
    if (!tmp.isModifiable()) {
      pages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int EMAIL_SUBJECT_FIELD_NUMBER = 16;
  private String emailSubject_;
  /**
   * <code>string email_subject = 16;</code>
   */
  @Override
  public String getEmailSubject() {
    return emailSubject_;
  }
  /**
   * <code>string email_subject = 16;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailSubjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emailSubject_);
  }
  /**
   * <code>string email_subject = 16;</code>
   * @param value The emailSubject to set.
   */
  private void setEmailSubject(
      String value) {
    value.getClass();
  emailSubject_ = value;
  }
  /**
   * <code>string email_subject = 16;</code>
   */
  private void clearEmailSubject() {

    emailSubject_ = getDefaultInstance().getEmailSubject();
  }
  /**
   * <code>string email_subject = 16;</code>
   * @param value The bytes for emailSubject to set.
   */
  private void setEmailSubjectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    emailSubject_ = value.toStringUtf8();

  }

  public static final int EMAIL_BODY_FIELD_NUMBER = 17;
  private String emailBody_;
  /**
   * <code>string email_body = 17;</code>
   */
  @Override
  public String getEmailBody() {
    return emailBody_;
  }
  /**
   * <code>string email_body = 17;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emailBody_);
  }
  /**
   * <code>string email_body = 17;</code>
   * @param value The emailBody to set.
   */
  private void setEmailBody(
      String value) {
    value.getClass();
  emailBody_ = value;
  }
  /**
   * <code>string email_body = 17;</code>
   */
  private void clearEmailBody() {

    emailBody_ = getDefaultInstance().getEmailBody();
  }
  /**
   * <code>string email_body = 17;</code>
   * @param value The bytes for emailBody to set.
   */
  private void setEmailBodyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    emailBody_ = value.toStringUtf8();

  }

  public static final int CONTACTS_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<PreferenceContact> contacts_;
  /**
   * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
   */
  @Override
  public java.util.List<PreferenceContact> getContactsList() {
    return contacts_;
  }
  /**
   * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
   */
  public java.util.List<? extends PreferenceContactOrBuilder>
      getContactsOrBuilderList() {
    return contacts_;
  }
  /**
   * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
   */
  @Override
  public int getContactsCount() {
    return contacts_.size();
  }
  /**
   * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
   */
  @Override
  public PreferenceContact getContacts(int index) {
    return contacts_.get(index);
  }
  /**
   * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
   */
  public PreferenceContactOrBuilder getContactsOrBuilder(
      int index) {
    return contacts_.get(index);
  }
  private void ensureContactsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PreferenceContact> tmp = contacts_;
    if (!tmp.isModifiable()) {
      contacts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
   */
  private void setContacts(
      int index, PreferenceContact value) {
    value.getClass();
  ensureContactsIsMutable();
    contacts_.set(index, value);
  }
  /**
   * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
   */
  private void addContacts(PreferenceContact value) {
    value.getClass();
  ensureContactsIsMutable();
    contacts_.add(value);
  }
  /**
   * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
   */
  private void addContacts(
      int index, PreferenceContact value) {
    value.getClass();
  ensureContactsIsMutable();
    contacts_.add(index, value);
  }
  /**
   * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
   */
  private void addAllContacts(
      Iterable<? extends PreferenceContact> values) {
    ensureContactsIsMutable();
    AbstractMessageLite.addAll(
        values, contacts_);
  }
  /**
   * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
   */
  private void clearContacts() {
    contacts_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
   */
  private void removeContacts(
      int index) {
    ensureContactsIsMutable();
    contacts_.remove(index);
  }

  public static final int FOOTER_TEXT_FIELD_NUMBER = 19;
  private String footerText_;
  /**
   * <code>string footer_text = 19;</code>
   */
  @Override
  public String getFooterText() {
    return footerText_;
  }
  /**
   * <code>string footer_text = 19;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFooterTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(footerText_);
  }
  /**
   * <code>string footer_text = 19;</code>
   * @param value The footerText to set.
   */
  private void setFooterText(
      String value) {
    value.getClass();
  footerText_ = value;
  }
  /**
   * <code>string footer_text = 19;</code>
   */
  private void clearFooterText() {

    footerText_ = getDefaultInstance().getFooterText();
  }
  /**
   * <code>string footer_text = 19;</code>
   * @param value The bytes for footerText to set.
   */
  private void setFooterTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    footerText_ = value.toStringUtf8();

  }

  public static final int MEDIA_LAYOUT_FIELD_NUMBER = 20;
  private MediaLayout mediaLayout_;
  /**
   * <code>.s12.reports.v1.MediaLayout media_layout = 20;</code>
   */
  @Override
  public boolean hasMediaLayout() {
    return mediaLayout_ != null;
  }
  /**
   * <code>.s12.reports.v1.MediaLayout media_layout = 20;</code>
   */
  @Override
  public MediaLayout getMediaLayout() {
    return mediaLayout_ == null ? MediaLayout.getDefaultInstance() : mediaLayout_;
  }
  /**
   * <code>.s12.reports.v1.MediaLayout media_layout = 20;</code>
   */
  private void setMediaLayout(MediaLayout value) {
    value.getClass();
  mediaLayout_ = value;
    
    }
  /**
   * <code>.s12.reports.v1.MediaLayout media_layout = 20;</code>
   */
  private void mergeMediaLayout(MediaLayout value) {
    value.getClass();
  if (mediaLayout_ != null &&
        mediaLayout_ != MediaLayout.getDefaultInstance()) {
      mediaLayout_ =
        MediaLayout.newBuilder(mediaLayout_).mergeFrom(value).buildPartial();
    } else {
      mediaLayout_ = value;
    }
    
  }
  /**
   * <code>.s12.reports.v1.MediaLayout media_layout = 20;</code>
   */
  private void clearMediaLayout() {  mediaLayout_ = null;
    
  }

  public static final int COVER_PAGE_FIELD_NUMBER = 21;
  private Media coverPage_;
  /**
   * <code>.s12.common.Media cover_page = 21;</code>
   */
  @Override
  public boolean hasCoverPage() {
    return coverPage_ != null;
  }
  /**
   * <code>.s12.common.Media cover_page = 21;</code>
   */
  @Override
  public Media getCoverPage() {
    return coverPage_ == null ? Media.getDefaultInstance() : coverPage_;
  }
  /**
   * <code>.s12.common.Media cover_page = 21;</code>
   */
  private void setCoverPage(Media value) {
    value.getClass();
  coverPage_ = value;
    
    }
  /**
   * <code>.s12.common.Media cover_page = 21;</code>
   */
  private void mergeCoverPage(Media value) {
    value.getClass();
  if (coverPage_ != null &&
        coverPage_ != Media.getDefaultInstance()) {
      coverPage_ =
        Media.newBuilder(coverPage_).mergeFrom(value).buildPartial();
    } else {
      coverPage_ = value;
    }
    
  }
  /**
   * <code>.s12.common.Media cover_page = 21;</code>
   */
  private void clearCoverPage() {  coverPage_ = null;
    
  }

  public static final int INSPECTION_ITEMS_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.ProtobufList<String> inspectionItems_;
  /**
   * <code>repeated string inspection_items = 22;</code>
   * @return A list containing the inspectionItems.
   */
  @Override
  public java.util.List<String>
      getInspectionItemsList() {
    return inspectionItems_;
  }
  /**
   * <code>repeated string inspection_items = 22;</code>
   * @return The count of inspectionItems.
   */
  @Override
  public int getInspectionItemsCount() {
    return inspectionItems_.size();
  }
  /**
   * <code>repeated string inspection_items = 22;</code>
   * @param index The index of the element to return.
   * @return The inspectionItems at the given index.
   */
  @Override
  public String getInspectionItems(int index) {
    return inspectionItems_.get(index);
  }
  /**
   * <code>repeated string inspection_items = 22;</code>
   * @param index The index of the value to return.
   * @return The bytes of the inspectionItems at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getInspectionItemsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(inspectionItems_.get(index));
  }
  /**
   * <code>repeated string inspection_items = 22;</code>
   * @param index The index to set the value at.
   * @param value The inspectionItems to set.
   */
  private void setInspectionItems(
      int index,
      String value) {
    value.getClass();
  ensureInspectionItemsIsMutable();
    inspectionItems_.set(index, value);
  }
  /**
   * <code>repeated string inspection_items = 22;</code>
   * @param value The inspectionItems to add.
   */
  private void addInspectionItems(
      String value) {
    value.getClass();
  ensureInspectionItemsIsMutable();
    inspectionItems_.add(value);
  }
  /**
   * <code>repeated string inspection_items = 22;</code>
   * @param values The inspectionItems to add.
   */
  private void addAllInspectionItems(
      Iterable<String> values) {
    ensureInspectionItemsIsMutable();
    AbstractMessageLite.addAll(
        values, inspectionItems_);
  }
  /**
   * <code>repeated string inspection_items = 22;</code>
   */
  private void clearInspectionItems() {
    inspectionItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated string inspection_items = 22;</code>
   * @param value The bytes of the inspectionItems to add.
   */
  private void addInspectionItemsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureInspectionItemsIsMutable();
    inspectionItems_.add(value.toStringUtf8());
  }
  private void ensureInspectionItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = inspectionItems_;
    if (!tmp.isModifiable()) {
      inspectionItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int THUMBNAIL_SIZE_FIELD_NUMBER = 23;
  private int thumbnailSize_;
  /**
   * <code>.s12.reports.v1.MediaSize thumbnail_size = 23;</code>
   * @return The enum numeric value on the wire for thumbnailSize.
   */
  @Override
  public int getThumbnailSizeValue() {
    return thumbnailSize_;
  }
  /**
   * <code>.s12.reports.v1.MediaSize thumbnail_size = 23;</code>
   * @return The thumbnailSize.
   */
  @Override
  public MediaSize
      getThumbnailSize() {
    MediaSize result = MediaSize.forNumber(thumbnailSize_);
    return result == null ? MediaSize.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.reports.v1.MediaSize thumbnail_size = 23;</code>
   * @param value The enum numeric value on the wire for thumbnailSize to set.
   */
  private void setThumbnailSizeValue(int value) {
    thumbnailSize_ = value;
  }
  /**
   * <code>.s12.reports.v1.MediaSize thumbnail_size = 23;</code>
   * @param value The thumbnailSize to set.
   */
  private void setThumbnailSize(MediaSize value) {
    thumbnailSize_ = value.getNumber();

  }
  /**
   * <code>.s12.reports.v1.MediaSize thumbnail_size = 23;</code>
   */
  private void clearThumbnailSize() {

    thumbnailSize_ = 0;
  }

  public static final int EMAIL_AUTO_SEND_FIELD_NUMBER = 24;
  private boolean emailAutoSend_;
  /**
   * <code>bool email_auto_send = 24;</code>
   * @return The emailAutoSend.
   */
  @Override
  public boolean getEmailAutoSend() {
    return emailAutoSend_;
  }
  /**
   * <code>bool email_auto_send = 24;</code>
   * @param value The emailAutoSend to set.
   */
  private void setEmailAutoSend(boolean value) {

    emailAutoSend_ = value;
  }
  /**
   * <code>bool email_auto_send = 24;</code>
   */
  private void clearEmailAutoSend() {

    emailAutoSend_ = false;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 25;
  private int pageSize_;
  /**
   * <code>.s12.reports.v1.PageSize page_size = 25;</code>
   * @return The enum numeric value on the wire for pageSize.
   */

  @Override
  public int getPageSizeValue() {
    return pageSize_;
  }
  /**
   * <code>.s12.reports.v1.PageSize page_size = 25;</code>
   * @return The pageSize.
   */

  @Override
  public PageSize getPageSize() {
    PageSize result = PageSize.forNumber(pageSize_);
    return result == null ? PageSize.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.reports.v1.PageSize page_size = 25;</code>
   * @param value The enum numeric value on the wire for pageSize to set.
   */
  private void setPageSizeValue(int value) {
    pageSize_ = value;
  }
  /**
   * <code>.s12.reports.v1.PageSize page_size = 25;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(PageSize value) {
    pageSize_ = value.getNumber();

  }
  /**
   * <code>.s12.reports.v1.PageSize page_size = 25;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static Preference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Preference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preference parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Preference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Preference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Preference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Preference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Preference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Preference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Preference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Preference prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.reports.v1.Preference}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          Preference, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.reports.v1.Preference)
                                               PreferenceOrBuilder {
    // Construct using com.mirorix.s12.reports.v1.Preference.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string creator_id = 2;</code>
     */
    @Override
    public String getCreatorId() {
      return instance.getCreatorId();
    }
    /**
     * <code>string creator_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCreatorIdBytes() {
      return instance.getCreatorIdBytes();
    }
    /**
     * <code>string creator_id = 2;</code>
     * @param value The creatorId to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorId(
        String value) {
      copyOnWrite();
      instance.setCreatorId(value);
      return this;
    }
    /**
     * <code>string creator_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatorId() {
      copyOnWrite();
      instance.clearCreatorId();
      return this;
    }
    /**
     * <code>string creator_id = 2;</code>
     * @param value The bytes for creatorId to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatorIdBytes(value);
      return this;
    }

    /**
     * <code>string organisation_id = 3;</code>
     */
    @Override
    public String getOrganisationId() {
      return instance.getOrganisationId();
    }
    /**
     * <code>string organisation_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganisationIdBytes() {
      return instance.getOrganisationIdBytes();
    }
    /**
     * <code>string organisation_id = 3;</code>
     * @param value The organisationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationId(
        String value) {
      copyOnWrite();
      instance.setOrganisationId(value);
      return this;
    }
    /**
     * <code>string organisation_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganisationId() {
      copyOnWrite();
      instance.clearOrganisationId();
      return this;
    }
    /**
     * <code>string organisation_id = 3;</code>
     * @param value The bytes for organisationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganisationIdBytes(value);
      return this;
    }

    /**
     * <code>.s12.reports.v1.Filter filter = 4;</code>
     */
    @Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>.s12.reports.v1.Filter filter = 4;</code>
     */
    @Override
    public Filter getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>.s12.reports.v1.Filter filter = 4;</code>
     */
    public Builder setFilter(Filter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <code>.s12.reports.v1.Filter filter = 4;</code>
     */
    public Builder setFilter(
        Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.reports.v1.Filter filter = 4;</code>
     */
    public Builder mergeFilter(Filter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <code>.s12.reports.v1.Filter filter = 4;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 7;</code>
     */
    @Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 7;</code>
     */
    @Override
    public Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 7;</code>
     */
    public Builder setModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 7;</code>
     */
    public Builder setModifiedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 7;</code>
     */
    public Builder mergeModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 7;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <code>string label = 9;</code>
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string label = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>string label = 9;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>string label = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>string label = 9;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>bool is_default = 10;</code>
     */
    @Override
    public boolean getIsDefault() {
      return instance.getIsDefault();
    }
    /**
     * <code>bool is_default = 10;</code>
     * @param value The isDefault to set.
     * @return This builder for chaining.
     */
    public Builder setIsDefault(boolean value) {
      copyOnWrite();
      instance.setIsDefault(value);
      return this;
    }
    /**
     * <code>bool is_default = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDefault() {
      copyOnWrite();
      instance.clearIsDefault();
      return this;
    }

    /**
     * <code>.s12.common.Media logo = 11;</code>
     */
    @Override
    public boolean hasLogo() {
      return instance.hasLogo();
    }
    /**
     * <code>.s12.common.Media logo = 11;</code>
     */
    @Override
    public Media getLogo() {
      return instance.getLogo();
    }
    /**
     * <code>.s12.common.Media logo = 11;</code>
     */
    public Builder setLogo(Media value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
      }
    /**
     * <code>.s12.common.Media logo = 11;</code>
     */
    public Builder setLogo(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setLogo(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.common.Media logo = 11;</code>
     */
    public Builder mergeLogo(Media value) {
      copyOnWrite();
      instance.mergeLogo(value);
      return this;
    }
    /**
     * <code>.s12.common.Media logo = 11;</code>
     */
    public Builder clearLogo() {  copyOnWrite();
      instance.clearLogo();
      return this;
    }

    /**
     * <code>string disclaimer = 12;</code>
     */
    @Override
    public String getDisclaimer() {
      return instance.getDisclaimer();
    }
    /**
     * <code>string disclaimer = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDisclaimerBytes() {
      return instance.getDisclaimerBytes();
    }
    /**
     * <code>string disclaimer = 12;</code>
     * @param value The disclaimer to set.
     * @return This builder for chaining.
     */
    public Builder setDisclaimer(
        String value) {
      copyOnWrite();
      instance.setDisclaimer(value);
      return this;
    }
    /**
     * <code>string disclaimer = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisclaimer() {
      copyOnWrite();
      instance.clearDisclaimer();
      return this;
    }
    /**
     * <code>string disclaimer = 12;</code>
     * @param value The bytes for disclaimer to set.
     * @return This builder for chaining.
     */
    public Builder setDisclaimerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisclaimerBytes(value);
      return this;
    }

    /**
     * <code>bool is_global = 13;</code>
     */
    @Override
    public boolean getIsGlobal() {
      return instance.getIsGlobal();
    }
    /**
     * <code>bool is_global = 13;</code>
     * @param value The isGlobal to set.
     * @return This builder for chaining.
     */
    public Builder setIsGlobal(boolean value) {
      copyOnWrite();
      instance.setIsGlobal(value);
      return this;
    }
    /**
     * <code>bool is_global = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGlobal() {
      copyOnWrite();
      instance.clearIsGlobal();
      return this;
    }

    /**
     * <code>string template_id = 14;</code>
     */
    @Override
    public String getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * <code>string template_id = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
     * <code>string template_id = 14;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(
        String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    /**
     * <code>string template_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    /**
     * <code>string template_id = 14;</code>
     * @param value The bytes for templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }

    /**
     * <code>repeated string pages = 15;</code>
     * @return A list containing the pages.
     */
    @Override
    public java.util.List<String>
        getPagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPagesList());
    }
    /**
     * <code>repeated string pages = 15;</code>
     * @return The count of pages.
     */
    @Override
    public int getPagesCount() {
      return instance.getPagesCount();
    }
    /**
     * <code>repeated string pages = 15;</code>
     * @param index The index of the element to return.
     * @return The pages at the given index.
     */
    @Override
    public String getPages(int index) {
      return instance.getPages(index);
    }
    /**
     * <code>repeated string pages = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pages at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getPagesBytes(int index) {
      return instance.getPagesBytes(index);
    }
    /**
     * <code>repeated string pages = 15;</code>
     * @param index The index to set the value at.
     * @param value The pages to set.
     * @return This builder for chaining.
     */
    public Builder setPages(
        int index, String value) {
      copyOnWrite();
      instance.setPages(index, value);
      return this;
    }
    /**
     * <code>repeated string pages = 15;</code>
     * @param value The pages to add.
     * @return This builder for chaining.
     */
    public Builder addPages(
        String value) {
      copyOnWrite();
      instance.addPages(value);
      return this;
    }
    /**
     * <code>repeated string pages = 15;</code>
     * @param values The pages to add.
     * @return This builder for chaining.
     */
    public Builder addAllPages(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPages(values);
      return this;
    }
    /**
     * <code>repeated string pages = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPages() {
      copyOnWrite();
      instance.clearPages();
      return this;
    }
    /**
     * <code>repeated string pages = 15;</code>
     * @param value The bytes of the pages to add.
     * @return This builder for chaining.
     */
    public Builder addPagesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPagesBytes(value);
      return this;
    }

    /**
     * <code>string email_subject = 16;</code>
     */
    @Override
    public String getEmailSubject() {
      return instance.getEmailSubject();
    }
    /**
     * <code>string email_subject = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailSubjectBytes() {
      return instance.getEmailSubjectBytes();
    }
    /**
     * <code>string email_subject = 16;</code>
     * @param value The emailSubject to set.
     * @return This builder for chaining.
     */
    public Builder setEmailSubject(
        String value) {
      copyOnWrite();
      instance.setEmailSubject(value);
      return this;
    }
    /**
     * <code>string email_subject = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailSubject() {
      copyOnWrite();
      instance.clearEmailSubject();
      return this;
    }
    /**
     * <code>string email_subject = 16;</code>
     * @param value The bytes for emailSubject to set.
     * @return This builder for chaining.
     */
    public Builder setEmailSubjectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailSubjectBytes(value);
      return this;
    }

    /**
     * <code>string email_body = 17;</code>
     */
    @Override
    public String getEmailBody() {
      return instance.getEmailBody();
    }
    /**
     * <code>string email_body = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBodyBytes() {
      return instance.getEmailBodyBytes();
    }
    /**
     * <code>string email_body = 17;</code>
     * @param value The emailBody to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBody(
        String value) {
      copyOnWrite();
      instance.setEmailBody(value);
      return this;
    }
    /**
     * <code>string email_body = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailBody() {
      copyOnWrite();
      instance.clearEmailBody();
      return this;
    }
    /**
     * <code>string email_body = 17;</code>
     * @param value The bytes for emailBody to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBodyBytes(value);
      return this;
    }

    /**
     * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
     */
    @Override
    public java.util.List<PreferenceContact> getContactsList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactsList());
    }
    /**
     * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
     */
    @Override
    public int getContactsCount() {
      return instance.getContactsCount();
    }/**
     * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
     */
    @Override
    public PreferenceContact getContacts(int index) {
      return instance.getContacts(index);
    }
    /**
     * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
     */
    public Builder setContacts(
        int index, PreferenceContact value) {
      copyOnWrite();
      instance.setContacts(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
     */
    public Builder setContacts(
        int index, PreferenceContact.Builder builderForValue) {
      copyOnWrite();
      instance.setContacts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
     */
    public Builder addContacts(PreferenceContact value) {
      copyOnWrite();
      instance.addContacts(value);
      return this;
    }
    /**
     * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
     */
    public Builder addContacts(
        int index, PreferenceContact value) {
      copyOnWrite();
      instance.addContacts(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
     */
    public Builder addContacts(
        PreferenceContact.Builder builderForValue) {
      copyOnWrite();
      instance.addContacts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
     */
    public Builder addContacts(
        int index, PreferenceContact.Builder builderForValue) {
      copyOnWrite();
      instance.addContacts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
     */
    public Builder addAllContacts(
        Iterable<? extends PreferenceContact> values) {
      copyOnWrite();
      instance.addAllContacts(values);
      return this;
    }
    /**
     * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
     */
    public Builder clearContacts() {
      copyOnWrite();
      instance.clearContacts();
      return this;
    }
    /**
     * <code>repeated .s12.reports.v1.PreferenceContact contacts = 18;</code>
     */
    public Builder removeContacts(
        int index) {
      copyOnWrite();
      instance.removeContacts(index);
      return this;
    }

    /**
     * <code>string footer_text = 19;</code>
     */
    @Override
    public String getFooterText() {
      return instance.getFooterText();
    }
    /**
     * <code>string footer_text = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFooterTextBytes() {
      return instance.getFooterTextBytes();
    }
    /**
     * <code>string footer_text = 19;</code>
     * @param value The footerText to set.
     * @return This builder for chaining.
     */
    public Builder setFooterText(
        String value) {
      copyOnWrite();
      instance.setFooterText(value);
      return this;
    }
    /**
     * <code>string footer_text = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearFooterText() {
      copyOnWrite();
      instance.clearFooterText();
      return this;
    }
    /**
     * <code>string footer_text = 19;</code>
     * @param value The bytes for footerText to set.
     * @return This builder for chaining.
     */
    public Builder setFooterTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFooterTextBytes(value);
      return this;
    }

    /**
     * <code>.s12.reports.v1.MediaLayout media_layout = 20;</code>
     */
    @Override
    public boolean hasMediaLayout() {
      return instance.hasMediaLayout();
    }
    /**
     * <code>.s12.reports.v1.MediaLayout media_layout = 20;</code>
     */
    @Override
    public MediaLayout getMediaLayout() {
      return instance.getMediaLayout();
    }
    /**
     * <code>.s12.reports.v1.MediaLayout media_layout = 20;</code>
     */
    public Builder setMediaLayout(MediaLayout value) {
      copyOnWrite();
      instance.setMediaLayout(value);
      return this;
      }
    /**
     * <code>.s12.reports.v1.MediaLayout media_layout = 20;</code>
     */
    public Builder setMediaLayout(
        MediaLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaLayout(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.reports.v1.MediaLayout media_layout = 20;</code>
     */
    public Builder mergeMediaLayout(MediaLayout value) {
      copyOnWrite();
      instance.mergeMediaLayout(value);
      return this;
    }
    /**
     * <code>.s12.reports.v1.MediaLayout media_layout = 20;</code>
     */
    public Builder clearMediaLayout() {  copyOnWrite();
      instance.clearMediaLayout();
      return this;
    }

    /**
     * <code>.s12.common.Media cover_page = 21;</code>
     */
    @Override
    public boolean hasCoverPage() {
      return instance.hasCoverPage();
    }
    /**
     * <code>.s12.common.Media cover_page = 21;</code>
     */
    @Override
    public Media getCoverPage() {
      return instance.getCoverPage();
    }
    /**
     * <code>.s12.common.Media cover_page = 21;</code>
     */
    public Builder setCoverPage(Media value) {
      copyOnWrite();
      instance.setCoverPage(value);
      return this;
      }
    /**
     * <code>.s12.common.Media cover_page = 21;</code>
     */
    public Builder setCoverPage(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverPage(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.common.Media cover_page = 21;</code>
     */
    public Builder mergeCoverPage(Media value) {
      copyOnWrite();
      instance.mergeCoverPage(value);
      return this;
    }
    /**
     * <code>.s12.common.Media cover_page = 21;</code>
     */
    public Builder clearCoverPage() {  copyOnWrite();
      instance.clearCoverPage();
      return this;
    }

    /**
     * <code>repeated string inspection_items = 22;</code>
     * @return A list containing the inspectionItems.
     */
    @Override
    public java.util.List<String>
        getInspectionItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getInspectionItemsList());
    }
    /**
     * <code>repeated string inspection_items = 22;</code>
     * @return The count of inspectionItems.
     */
    @Override
    public int getInspectionItemsCount() {
      return instance.getInspectionItemsCount();
    }
    /**
     * <code>repeated string inspection_items = 22;</code>
     * @param index The index of the element to return.
     * @return The inspectionItems at the given index.
     */
    @Override
    public String getInspectionItems(int index) {
      return instance.getInspectionItems(index);
    }
    /**
     * <code>repeated string inspection_items = 22;</code>
     * @param index The index of the value to return.
     * @return The bytes of the inspectionItems at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getInspectionItemsBytes(int index) {
      return instance.getInspectionItemsBytes(index);
    }
    /**
     * <code>repeated string inspection_items = 22;</code>
     * @param index The index to set the value at.
     * @param value The inspectionItems to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionItems(
        int index, String value) {
      copyOnWrite();
      instance.setInspectionItems(index, value);
      return this;
    }
    /**
     * <code>repeated string inspection_items = 22;</code>
     * @param value The inspectionItems to add.
     * @return This builder for chaining.
     */
    public Builder addInspectionItems(
        String value) {
      copyOnWrite();
      instance.addInspectionItems(value);
      return this;
    }
    /**
     * <code>repeated string inspection_items = 22;</code>
     * @param values The inspectionItems to add.
     * @return This builder for chaining.
     */
    public Builder addAllInspectionItems(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllInspectionItems(values);
      return this;
    }
    /**
     * <code>repeated string inspection_items = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearInspectionItems() {
      copyOnWrite();
      instance.clearInspectionItems();
      return this;
    }
    /**
     * <code>repeated string inspection_items = 22;</code>
     * @param value The bytes of the inspectionItems to add.
     * @return This builder for chaining.
     */
    public Builder addInspectionItemsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addInspectionItemsBytes(value);
      return this;
    }

    /**
     * <code>.s12.reports.v1.MediaSize thumbnail_size = 23;</code>
     * @return The enum numeric value on the wire for thumbnailSize.
     */
    @Override
    public int getThumbnailSizeValue() {
      return instance.getThumbnailSizeValue();
    }
    /**
     * <code>.s12.reports.v1.MediaSize thumbnail_size = 23;</code>
     * @param value The enum numeric value on the wire for thumbnailSize to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailSizeValue(int value) {
      copyOnWrite();
      instance.setThumbnailSizeValue(value);
      return this;
    }
    /**
     * <code>.s12.reports.v1.MediaSize thumbnail_size = 23;</code>
     * @return The thumbnailSize.
     */
    @Override
    public MediaSize
        getThumbnailSize() {
      return instance.getThumbnailSize();
    }
    /**
     * <code>.s12.reports.v1.MediaSize thumbnail_size = 23;</code>
     * @param value The thumbnailSize to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailSize(MediaSize value) {
      copyOnWrite();
      instance.setThumbnailSize(value);
      return this;
    }
    /**
     * <code>.s12.reports.v1.MediaSize thumbnail_size = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnailSize() {
      copyOnWrite();
      instance.clearThumbnailSize();
      return this;
    }

    /**
     * <code>bool email_auto_send = 24;</code>
     * @return The emailAutoSend.
     */
    @Override
    public boolean getEmailAutoSend() {
      return instance.getEmailAutoSend();
    }
    /**
     * <code>bool email_auto_send = 24;</code>
     * @param value The emailAutoSend to set.
     * @return This builder for chaining.
     */
    public Builder setEmailAutoSend(boolean value) {
      copyOnWrite();
      instance.setEmailAutoSend(value);
      return this;
    }
    /**
     * <code>bool email_auto_send = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailAutoSend() {
      copyOnWrite();
      instance.clearEmailAutoSend();
      return this;
    }

    /**
     * <code>.s12.reports.v1.PageSize page_size = 25;</code>
     * @return The enum numeric value on the wire for pageSize.
     */
    @Override
    public int getPageSizeValue() {
      return instance.getPageSizeValue();
    }
    /**
     * <code>.s12.reports.v1.PageSize page_size = 25;</code>
     * @param value The enum numeric value on the wire for pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSizeValue(int value) {
      copyOnWrite();
      instance.setPageSizeValue(value);
      return this;
    }
    /**
     * <code>.s12.reports.v1.PageSize page_size = 25;</code>
     * @return The pageSize.
     */
    @Override
    public PageSize getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>.s12.reports.v1.PageSize page_size = 25;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(PageSize value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>.s12.reports.v1.PageSize page_size = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.reports.v1.Preference)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Preference();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "creatorId_",
            "organisationId_",
            "filter_",
            "createdAt_",
            "modifiedAt_",
            "label_",
            "isDefault_",
            "logo_",
            "disclaimer_",
            "isGlobal_",
            "templateId_",
            "pages_",
            "emailSubject_",
            "emailBody_",
            "contacts_",
            PreferenceContact.class,
            "footerText_",
            "mediaLayout_",
            "coverPage_",
            "inspectionItems_",
            "thumbnailSize_",
            "emailAutoSend_",
            "pageSize_",
          };
          String info =
              "\u0000\u0017\u0000\u0000\u0001\u0019\u0017\u0000\u0003\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\t\u0006\t\u0007\t\t\u0208\n\u0007\u000b\t\f\u0208\r\u0007\u000e\u0208" +
              "\u000f\u021a\u0010\u0208\u0011\u0208\u0012\u001b\u0013\u0208\u0014\t\u0015\t\u0016\u021a" +
              "\u0017\f\u0018\u0007\u0019\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Preference> parser = PARSER;
        if (parser == null) {
          synchronized (Preference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Preference>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.reports.v1.Preference)
  private static final Preference DEFAULT_INSTANCE;
  static {
    Preference defaultInstance = new Preference();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Preference.class, defaultInstance);
  }

  public static Preference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Preference> PARSER;

  public static com.google.protobuf.Parser<Preference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuf enum {@code com.mirorix.s12.reports.v1.Preference.Status}
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    STATUS_UNSPECIFIED(0),
    /**
     * <code>STATUS_ADDED = 1;</code>
     */
    STATUS_ADDED(1),
    /**
     * <code>STATUS_UPDATED = 2;</code>
     */
    STATUS_UPDATED(2),
    /**
     * <code>STATUS_DELETED = 3;</code>
     */
    STATUS_DELETED(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>STATUS_ADDED = 1;</code>
     */
    public static final int STATUS_ADDED_VALUE = 1;
    /**
     * <code>STATUS_UPDATED = 2;</code>
     */
    public static final int STATUS_UPDATED_VALUE = 2;
    /**
     * <code>STATUS_DELETED = 3;</code>
     */
    public static final int STATUS_DELETED_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNSPECIFIED;
        case 1: return STATUS_ADDED;
        case 2: return STATUS_UPDATED;
        case 3: return STATUS_DELETED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    public static final class StatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new StatusVerifier();
            private StatusVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
    };

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.mirorix.s12.reports.v1.Preference.Status)
  }

}
