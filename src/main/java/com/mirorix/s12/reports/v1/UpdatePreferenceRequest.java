package com.mirorix.s12.reports.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.mirorix.s12.common.Media;

/**
 * Request message for updating a report preference.
 */
public final class UpdatePreferenceRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdatePreferenceRequest, UpdatePreferenceRequest.Builder> implements
    UpdatePreferenceRequestOrBuilder {
  private UpdatePreferenceRequest() {
    preferenceId_ = "";
    label_ = "";
    templateId_ = "";
    disclaimer_ = "";
    emailSubject_ = "";
    emailBody_ = "";
    footerText_ = "";
    pages_ = emptyProtobufList();
    contacts_ = emptyProtobufList();
  }
  public static final int PREFERENCE_ID_FIELD_NUMBER = 1;
  private String preferenceId_;
  /**
   * <pre>
   * ID of the preference to be updated.
   * </pre>
   *
   * @return The preferenceId.
   */
  @Override
  public String getPreferenceId() {
    return preferenceId_;
  }
  /**
   * <pre>
   * ID of the preference to be updated.
   * </pre>
   *
   * @return The bytes for preferenceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPreferenceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preferenceId_);
  }
  /**
   * <pre>
   * ID of the preference to be updated.
   * </pre>
   *
   * @param value The preferenceId to set.
   */
  private void setPreferenceId(
      String value) {
    value.getClass();
  preferenceId_ = value;
  }
  /**
   * <pre>
   * ID of the preference to be updated.
   * </pre>
   */
  private void clearPreferenceId() {

    preferenceId_ = getDefaultInstance().getPreferenceId();
  }
  /**
   * <pre>
   * ID of the preference to be updated.
   * </pre>
   *
   * @param value The bytes for preferenceId to set.
   */
  private void setPreferenceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    preferenceId_ = value.toStringUtf8();

  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private String label_;
  /**
   * <pre>
   * The user-provided custom label.
   * </pre>
   *
   * @return The label.
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * The user-provided custom label.
   * </pre>
   *
   * @return The bytes for label.
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * The user-provided custom label.
   * </pre>
   *
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass();
  label_ = value;
  }
  /**
   * <pre>
   * The user-provided custom label.
   * </pre>
   */
  private void clearLabel() {

    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * The user-provided custom label.
   * </pre>
   *
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    label_ = value.toStringUtf8();

  }

  public static final int FILTER_FIELD_NUMBER = 3;
  private Filter filter_;
  /**
   * <pre>
   * The criteria used for filtering the inspections in the report.
   * </pre>
   */
  @Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <pre>
   * The criteria used for filtering the inspections in the report.
   * </pre>
   */
  @Override
  public Filter getFilter() {
    return filter_ == null ? Filter.getDefaultInstance() : filter_;
  }
  /**
   * <pre>
   * The criteria used for filtering the inspections in the report.
   * </pre>
   */
  private void setFilter(Filter value) {
    value.getClass();
    filter_ = value;
  }
  /**
   * <pre>
   * The criteria used for filtering the inspections in the report.
   * </pre>
   */
  private void clearFilter() {  filter_ = null;

    }
  /**
   * <pre>
   * The criteria used for filtering the inspections in the report.
   * </pre>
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

  public static final int LOGO_FIELD_NUMBER = 4;
  private Media logo_;
  /**
   * <pre>
   * The logo that will be shown on the report cover page.
   * </pre>
   */
  @Override
  public boolean hasLogo() {
    return logo_ != null;
  }
  /**
   * <pre>
   * The logo that will be shown on the report cover page.
   * </pre>
   */
  @Override
  public Media getLogo() {
    return logo_ == null ? Media.getDefaultInstance() : logo_;
  }
  /**
   * <pre>
   * The logo that will be shown on the report cover page.
   * </pre>
   */
  private void setLogo(Media value) {
    value.getClass();
    logo_ = value;
  }
  /**
   * <pre>
   * The logo that will be shown on the report cover page.
   * </pre>
   */
  private void clearLogo() {  logo_ = null;

    }
  /**
   * <pre>
   * The logo that will be shown on the report cover page.
   * </pre>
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

  public static final int TEMPLATE_ID_FIELD_NUMBER = 5;
  private String templateId_;
  /**
   * <pre>
   * Template ID that specifies the report type and format.
   * </pre>
   *
   * @return The templateId.
   */
  @Override
  public String getTemplateId() {
    return templateId_;
  }
  /**
   * <pre>
   * Template ID that specifies the report type and format.
   * </pre>
   *
   * @return The bytes for templateId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  /**
   * <pre>
   * Template ID that specifies the report type and format.
   * </pre>
   *
   * @param value The templateId to set.
   */
  private void setTemplateId(
      String value) {
    value.getClass();
  templateId_ = value;
  }
  /**
   * <pre>
   * Template ID that specifies the report type and format.
   * </pre>
   */
  private void clearTemplateId() {

    templateId_ = getDefaultInstance().getTemplateId();
  }
  /**
   * <pre>
   * Template ID that specifies the report type and format.
   * </pre>
   *
   * @param value The bytes for templateId to set.
   */
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    templateId_ = value.toStringUtf8();

  }

  public static final int DISCLAIMER_FIELD_NUMBER = 8;
  private String disclaimer_;
  /**
   * <pre>
   * A disclaimer message that will be shown on the report cover page.
   * </pre>
   *
   * @return The disclaimer.
   */
  @Override
  public String getDisclaimer() {
    return disclaimer_;
  }
  /**
   * <pre>
   * A disclaimer message that will be shown on the report cover page.
   * </pre>
   *
   * @return The bytes for disclaimer.
   */
  @Override
  public com.google.protobuf.ByteString
      getDisclaimerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(disclaimer_);
  }
  /**
   * <pre>
   * A disclaimer message that will be shown on the report cover page.
   * </pre>
   *
   * @param value The disclaimer to set.
   */
  private void setDisclaimer(
      String value) {
    value.getClass();
  disclaimer_ = value;
  }
  /**
   * <pre>
   * A disclaimer message that will be shown on the report cover page.
   * </pre>
   */
  private void clearDisclaimer() {

    disclaimer_ = getDefaultInstance().getDisclaimer();
  }
  /**
   * <pre>
   * A disclaimer message that will be shown on the report cover page.
   * </pre>
   *
   * @param value The bytes for disclaimer to set.
   */
  private void setDisclaimerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    disclaimer_ = value.toStringUtf8();

  }

  public static final int PAGES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<String> pages_;
  /**
   * <pre>
   * Report pages to show in the report.
   * </pre>
   *
   * @return A list containing the pages.
   */
  @Override
  public java.util.List<String>
      getPagesList() {
    return pages_;
  }
  /**
   * <pre>
   * Report pages to show in the report.
   * </pre>
   *
   * @return The count of pages.
   */
  @Override
  public int getPagesCount() {
    return pages_.size();
  }
  /**
   * <pre>
   * Report pages to show in the report.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The pages at the given index.
   */
  @Override
  public String getPages(int index) {
    return pages_.get(index);
  }
  /**
   * <pre>
   * Report pages to show in the report.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the pages at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getPagesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        pages_.get(index));
  }
  private void ensurePagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = pages_;
    if (!tmp.isModifiable()) {
      pages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Report pages to show in the report.
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The pages to set.
   */
  private void setPages(
      int index, String value) {
    value.getClass();
  ensurePagesIsMutable();
    pages_.set(index, value);
  }
  /**
   * <pre>
   * Report pages to show in the report.
   * </pre>
   *
   * @param value The pages to add.
   */
  private void addPages(
      String value) {
    value.getClass();
  ensurePagesIsMutable();
    pages_.add(value);
  }
  /**
   * <pre>
   * Report pages to show in the report.
   * </pre>
   *
   * @param values The pages to add.
   */
  private void addAllPages(
      Iterable<String> values) {
    ensurePagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pages_);
  }
  /**
   * <pre>
   * Report pages to show in the report.
   * </pre>
   */
  private void clearPages() {
    pages_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Report pages to show in the report.
   * </pre>
   *
   * @param value The bytes of the pages to add.
   */
  private void addPagesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePagesIsMutable();
    pages_.add(value.toStringUtf8());
  }

  public static final int MEDIA_LAYOUT_FIELD_NUMBER = 14;
  private MediaLayout mediaLayout_;
  /**
   * <pre>
   * The layout of images in the report.
   * </pre>
   */
  @Override
  public boolean hasMediaLayout() {
    return mediaLayout_ != null;
  }
  /**
   * <pre>
   * The layout of images in the report.
   * </pre>
   */
  @Override
  public MediaLayout getMediaLayout() {
    return mediaLayout_ == null ? MediaLayout.getDefaultInstance() : mediaLayout_;
  }
  /**
   * <pre>
   * The layout of images in the report.
   * </pre>
   */
  private void setMediaLayout(MediaLayout value) {
    value.getClass();
    mediaLayout_ = value;
  }
  /**
   * <pre>
   * The layout of images in the report.
   * </pre>
   */
  private void clearMediaLayout() {  mediaLayout_ = null;

    }
  /**
   * <pre>
   * The layout of images in the report.
   * </pre>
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

  public static final int COVER_PAGE_FIELD_NUMBER = 15;
  private Media coverPage_;
  /**
   * <pre>
   * The cover page image shown in the report.
   * </pre>
   */
  @Override
  public boolean hasCoverPage() {
    return coverPage_ != null;
  }
  /**
   * <pre>
   * The cover page image shown in the report.
   * </pre>
   */
  @Override
  public Media getCoverPage() {
    return coverPage_ == null ? Media.getDefaultInstance() : coverPage_;
  }
  /**
   * <pre>
   * The cover page image shown in the report.
   * </pre>
   */
  private void setCoverPage(Media value) {
    value.getClass();
    coverPage_ = value;
  }
  /**
   * <pre>
   * The cover page image shown in the report.
   * </pre>
   */
  private void clearCoverPage() {  coverPage_ = null;

    }
  /**
   * <pre>
   * The cover page image shown in the report.
   * </pre>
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

  public static final int THUMBNAIL_SIZE_FIELD_NUMBER = 16;
  private int thumbnailSize_;
  /**
   * <pre>
   * The thumbnail image resolution for media.
   * </pre>
   *
   * @return The enum numeric value on the wire for thumbnailSize.
   */
  @Override
  public int getThumbnailSizeValue() {
    return thumbnailSize_;
  }
  /**
   * <pre>
   * The thumbnail image resolution for media.
   * </pre>
   *
   * @return The thumbnailSize.
   */
  @Override
  public MediaSize getThumbnailSize() {
    MediaSize result = MediaSize.forNumber(thumbnailSize_);
    return result == null ? MediaSize.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The thumbnail image resolution for media.
   * </pre>
   *
   * @param value The enum numeric value on the wire for thumbnailSize to set.
   */
  private void setThumbnailSizeValue(int value) {
      thumbnailSize_ = value;
  }
  /**
   * <pre>
   * The thumbnail image resolution for media.
   * </pre>
   *
   * @param value The thumbnailSize to set.
   */
  private void setThumbnailSize(MediaSize value) {
    thumbnailSize_ = value.getNumber();

  }
  /**
   * <pre>
   * The thumbnail image resolution for media.
   * </pre>
   */
  private void clearThumbnailSize() {

    thumbnailSize_ = 0;
  }

  public static final int EMAIL_SUBJECT_FIELD_NUMBER = 10;
  private String emailSubject_;
  /**
   * <pre>
   * The prefilled email subject for email delivery.
   * </pre>
   *
   * @return The emailSubject.
   */
  @Override
  public String getEmailSubject() {
    return emailSubject_;
  }
  /**
   * <pre>
   * The prefilled email subject for email delivery.
   * </pre>
   *
   * @return The bytes for emailSubject.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailSubjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emailSubject_);
  }
  /**
   * <pre>
   * The prefilled email subject for email delivery.
   * </pre>
   *
   * @param value The emailSubject to set.
   */
  private void setEmailSubject(
      String value) {
    value.getClass();
  emailSubject_ = value;
  }
  /**
   * <pre>
   * The prefilled email subject for email delivery.
   * </pre>
   */
  private void clearEmailSubject() {

    emailSubject_ = getDefaultInstance().getEmailSubject();
  }
  /**
   * <pre>
   * The prefilled email subject for email delivery.
   * </pre>
   *
   * @param value The bytes for emailSubject to set.
   */
  private void setEmailSubjectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    emailSubject_ = value.toStringUtf8();

  }

  public static final int EMAIL_BODY_FIELD_NUMBER = 11;
  private String emailBody_;
  /**
   * <pre>
   * The prefilled email message body for email delivery.
   * </pre>
   *
   * @return The emailBody.
   */
  @Override
  public String getEmailBody() {
    return emailBody_;
  }
  /**
   * <pre>
   * The prefilled email message body for email delivery.
   * </pre>
   *
   * @return The bytes for emailBody.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emailBody_);
  }
  /**
   * <pre>
   * The prefilled email message body for email delivery.
   * </pre>
   *
   * @param value The emailBody to set.
   */
  private void setEmailBody(
      String value) {
    value.getClass();
  emailBody_ = value;
  }
  /**
   * <pre>
   * The prefilled email message body for email delivery.
   * </pre>
   */
  private void clearEmailBody() {

    emailBody_ = getDefaultInstance().getEmailBody();
  }
  /**
   * <pre>
   * The prefilled email message body for email delivery.
   * </pre>
   *
   * @param value The bytes for emailBody to set.
   */
  private void setEmailBodyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    emailBody_ = value.toStringUtf8();

  }

  public static final int CONTACTS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<PreferenceContact> contacts_;
  /**
   * <pre>
   * The prefilled contacts for email delivery.
   * </pre>
   */
  @Override
  public java.util.List<PreferenceContact> getContactsList() {
    return contacts_;
  }
  /**
   * <pre>
   * The prefilled contacts for email delivery.
   * </pre>
   */
  public java.util.List<? extends PreferenceContactOrBuilder>
      getContactsOrBuilderList() {
    return contacts_;
  }
  /**
   * <pre>
   * The prefilled contacts for email delivery.
   * </pre>
   */
  @Override
  public int getContactsCount() {
    return contacts_.size();
  }
  /**
   * <pre>
   * The prefilled contacts for email delivery.
   * </pre>
   */
  @Override
  public PreferenceContact getContacts(int index) {
    return contacts_.get(index);
  }
  /**
   * <pre>
   * The prefilled contacts for email delivery.
   * </pre>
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
   * <pre>
   * The prefilled contacts for email delivery.
   * </pre>
   */
  private void setContacts(
      int index, PreferenceContact value) {
    value.getClass();
  ensureContactsIsMutable();
    contacts_.set(index, value);
  }
  /**
   * <pre>
   * The prefilled contacts for email delivery.
   * </pre>
   */
  private void addContacts(PreferenceContact value) {
    value.getClass();
  ensureContactsIsMutable();
    contacts_.add(value);
  }
  /**
   * <pre>
   * The prefilled contacts for email delivery.
   * </pre>
   */
  private void addContacts(
      int index, PreferenceContact value) {
    value.getClass();
  ensureContactsIsMutable();
    contacts_.add(index, value);
  }
  /**
   * <pre>
   * The prefilled contacts for email delivery.
   * </pre>
   */
  private void addAllContacts(
      Iterable<? extends PreferenceContact> values) {
    ensureContactsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contacts_);
  }
  /**
   * <pre>
   * The prefilled contacts for email delivery.
   * </pre>
   */
  private void clearContacts() {
    contacts_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The prefilled contacts for email delivery.
   * </pre>
   */
  private void removeContacts(
      int index) {
    ensureContactsIsMutable();
    contacts_.remove(index);
  }

  public static final int FOOTER_TEXT_FIELD_NUMBER = 13;
  private String footerText_;
  /**
   * <pre>
   * The prefilled message to be shown in the footer for email delivery.
   * </pre>
   *
   * @return The footerText.
   */
  @Override
  public String getFooterText() {
    return footerText_;
  }
  /**
   * <pre>
   * The prefilled message to be shown in the footer for email delivery.
   * </pre>
   *
   * @return The bytes for footerText.
   */
  @Override
  public com.google.protobuf.ByteString
      getFooterTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(footerText_);
  }
  /**
   * <pre>
   * The prefilled message to be shown in the footer for email delivery.
   * </pre>
   *
   * @param value The footerText to set.
   */
  private void setFooterText(
      String value) {
    value.getClass();
  footerText_ = value;
  }
  /**
   * <pre>
   * The prefilled message to be shown in the footer for email delivery.
   * </pre>
   */
  private void clearFooterText() {

    footerText_ = getDefaultInstance().getFooterText();
  }
  /**
   * <pre>
   * The prefilled message to be shown in the footer for email delivery.
   * </pre>
   *
   * @param value The bytes for footerText to set.
   */
  private void setFooterTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    footerText_ = value.toStringUtf8();

  }

  public static final int EMAIL_AUTO_SEND_FIELD_NUMBER = 17;
  private boolean emailAutoSend_;
  /**
   * <pre>
   * If true, the share by email operation will be performed automatically.
   * </pre>
   *
   * @return The emailAutoSend.
   */
  @Override
  public boolean getEmailAutoSend() {
    return emailAutoSend_;
  }
  /**
   * <pre>
   * If true, the share by email operation will be performed automatically.
   * </pre>
   *
   * @param value The emailAutoSend to set.
   */
  private void setEmailAutoSend(boolean value) {

    emailAutoSend_ = value;
  }
  /**
   * <pre>
   * If true, the share by email operation will be performed automatically.
   * </pre>
   */
  private void clearEmailAutoSend() {

    emailAutoSend_ = false;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 18;
  private int pageSize_;
  /**
   * <pre>
   * The paper size for the report to be printed (if applicable)
   * </pre>
   *
   * @return The enum numeric value on the wire for pageSize.
   */
  @Override
  public int getPageSizeValue() {
    return pageSize_;
  }
  /**
   * <pre>
   * The paper size for the report to be printed (if applicable)
   * </pre>
   *
   * @return The pageSize.
   */
  @Override
  public PageSize getPageSize() {
    PageSize result = PageSize.forNumber(pageSize_);
    return result == null ? PageSize.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The paper size for the report to be printed (if applicable)
   * </pre>
   *
   * @param value The enum numeric value on the wire for pageSize to set.
   */
  private void setPageSizeValue(int value) {
      pageSize_ = value;
  }
  /**
   * <pre>
   * The paper size for the report to be printed (if applicable)
   * </pre>
   *
   * @param value The pageSize to set.
   */
  private void setPageSize(PageSize value) {
    pageSize_ = value.getNumber();

  }
  /**
   * <pre>
   * The paper size for the report to be printed (if applicable)
   * </pre>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static UpdatePreferenceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdatePreferenceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePreferenceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdatePreferenceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePreferenceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdatePreferenceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePreferenceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdatePreferenceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdatePreferenceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdatePreferenceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdatePreferenceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdatePreferenceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdatePreferenceRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link UpdatePreferenceRequest}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdatePreferenceRequest, Builder> implements
      UpdatePreferenceRequestOrBuilder {
    // Construct using com.mirorix.s12.reports.v1.UpdatePreferenceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID of the preference to be updated.
     * </pre>
     *
     * @return The preferenceId.
     */
    @Override
    public String getPreferenceId() {
      return instance.getPreferenceId();
    }
    /**
     * <pre>
     * ID of the preference to be updated.
     * </pre>
     *
     * @return The bytes for preferenceId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPreferenceIdBytes() {
      return instance.getPreferenceIdBytes();
    }
    /**
     * <pre>
     * ID of the preference to be updated.
     * </pre>
     *
     * @param value The preferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setPreferenceId(
        String value) {
      copyOnWrite();
      instance.setPreferenceId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the preference to be updated.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreferenceId() {
      copyOnWrite();
      instance.clearPreferenceId();
      return this;
    }
    /**
     * <pre>
     * ID of the preference to be updated.
     * </pre>
     *
     * @param value The bytes for preferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setPreferenceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreferenceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The user-provided custom label.
     * </pre>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * The user-provided custom label.
     * </pre>
     *
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * The user-provided custom label.
     * </pre>
     *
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
     * <pre>
     * The user-provided custom label.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * The user-provided custom label.
     * </pre>
     *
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
     * <pre>
     * The criteria used for filtering the inspections in the report.
     * </pre>
     */
    @Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <pre>
     * The criteria used for filtering the inspections in the report.
     * </pre>
     */
    @Override
    public Filter getFilter() {
      return instance.getFilter();
    }
    /**
     * <pre>
     * The criteria used for filtering the inspections in the report.
     * </pre>
     */
    public Builder setFilter(Filter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <pre>
     * The criteria used for filtering the inspections in the report.
     * </pre>
     */
    public Builder setFilter(
        Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The criteria used for filtering the inspections in the report.
     * </pre>
     */
    public Builder mergeFilter(Filter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <pre>
     * The criteria used for filtering the inspections in the report.
     * </pre>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    /**
     * <pre>
     * The logo that will be shown on the report cover page.
     * </pre>
     */
    @Override
    public boolean hasLogo() {
      return instance.hasLogo();
    }
    /**
     * <pre>
     * The logo that will be shown on the report cover page.
     * </pre>
     */
    @Override
    public Media getLogo() {
      return instance.getLogo();
    }
    /**
     * <pre>
     * The logo that will be shown on the report cover page.
     * </pre>
     */
    public Builder setLogo(Media value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
      }
    /**
     * <pre>
     * The logo that will be shown on the report cover page.
     * </pre>
     */
    public Builder setLogo(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setLogo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The logo that will be shown on the report cover page.
     * </pre>
     */
    public Builder mergeLogo(Media value) {
      copyOnWrite();
      instance.mergeLogo(value);
      return this;
    }
    /**
     * <pre>
     * The logo that will be shown on the report cover page.
     * </pre>
     */
    public Builder clearLogo() {  copyOnWrite();
      instance.clearLogo();
      return this;
    }

    /**
     * <pre>
     * Template ID that specifies the report type and format.
     * </pre>
     *
     * @return The templateId.
     */
    @Override
    public String getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * <pre>
     * Template ID that specifies the report type and format.
     * </pre>
     *
     * @return The bytes for templateId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
     * <pre>
     * Template ID that specifies the report type and format.
     * </pre>
     *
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
     * <pre>
     * Template ID that specifies the report type and format.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    /**
     * <pre>
     * Template ID that specifies the report type and format.
     * </pre>
     *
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
     * <pre>
     * A disclaimer message that will be shown on the report cover page.
     * </pre>
     *
     * @return The disclaimer.
     */
    @Override
    public String getDisclaimer() {
      return instance.getDisclaimer();
    }
    /**
     * <pre>
     * A disclaimer message that will be shown on the report cover page.
     * </pre>
     *
     * @return The bytes for disclaimer.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisclaimerBytes() {
      return instance.getDisclaimerBytes();
    }
    /**
     * <pre>
     * A disclaimer message that will be shown on the report cover page.
     * </pre>
     *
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
     * <pre>
     * A disclaimer message that will be shown on the report cover page.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisclaimer() {
      copyOnWrite();
      instance.clearDisclaimer();
      return this;
    }
    /**
     * <pre>
     * A disclaimer message that will be shown on the report cover page.
     * </pre>
     *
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
     * <pre>
     * Report pages to show in the report.
     * </pre>
     *
     * @return A list containing the pages.
     */
    @Override
    public java.util.List<String>
        getPagesList() {
      return java.util.Collections.unmodifiableList(instance.getPagesList());
    }
    /**
     * <pre>
     * Report pages to show in the report.
     * </pre>
     *
     * @return The count of pages.
     */
    @Override
    public int getPagesCount() {
      return instance.getPagesCount();
    }/**
     * <pre>
     * Report pages to show in the report.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The pages at the given index.
     */
    @Override
    public String getPages(int index) {
      return instance.getPages(index);
    }
    /**
     * <pre>
     * Report pages to show in the report.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the pages at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getPagesBytes(int index) {
      return instance.getPagesBytes(index);
    }
    /**
     * <pre>
     * Report pages to show in the report.
     * </pre>
     *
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
     * <pre>
     * Report pages to show in the report.
     * </pre>
     *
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
     * <pre>
     * Report pages to show in the report.
     * </pre>
     *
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
     * <pre>
     * Report pages to show in the report.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPages() {
      copyOnWrite();
      instance.clearPages();
      return this;
    }
    /**
     * <pre>
     * Report pages to show in the report.
     * </pre>
     *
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
     * <pre>
     * The layout of images in the report.
     * </pre>
     */
    @Override
    public boolean hasMediaLayout() {
      return instance.hasMediaLayout();
    }
    /**
     * <pre>
     * The layout of images in the report.
     * </pre>
     */
    @Override
    public MediaLayout getMediaLayout() {
      return instance.getMediaLayout();
    }
    /**
     * <pre>
     * The layout of images in the report.
     * </pre>
     */
    public Builder setMediaLayout(MediaLayout value) {
      copyOnWrite();
      instance.setMediaLayout(value);
      return this;
      }
    /**
     * <pre>
     * The layout of images in the report.
     * </pre>
     */
    public Builder setMediaLayout(
        MediaLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaLayout(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The layout of images in the report.
     * </pre>
     */
    public Builder mergeMediaLayout(MediaLayout value) {
      copyOnWrite();
      instance.mergeMediaLayout(value);
      return this;
    }
    /**
     * <pre>
     * The layout of images in the report.
     * </pre>
     */
    public Builder clearMediaLayout() {  copyOnWrite();
      instance.clearMediaLayout();
      return this;
    }

    /**
     * <pre>
     * The cover page image shown in the report.
     * </pre>
     */
    @Override
    public boolean hasCoverPage() {
      return instance.hasCoverPage();
    }
    /**
     * <pre>
     * The cover page image shown in the report.
     * </pre>
     */
    @Override
    public Media getCoverPage() {
      return instance.getCoverPage();
    }
    /**
     * <pre>
     * The cover page image shown in the report.
     * </pre>
     */
    public Builder setCoverPage(Media value) {
      copyOnWrite();
      instance.setCoverPage(value);
      return this;
      }
    /**
     * <pre>
     * The cover page image shown in the report.
     * </pre>
     */
    public Builder setCoverPage(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverPage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The cover page image shown in the report.
     * </pre>
     */
    public Builder mergeCoverPage(Media value) {
      copyOnWrite();
      instance.mergeCoverPage(value);
      return this;
    }
    /**
     * <pre>
     * The cover page image shown in the report.
     * </pre>
     */
    public Builder clearCoverPage() {  copyOnWrite();
      instance.clearCoverPage();
      return this;
    }

    /**
     * <pre>
     * The thumbnail image resolution for media.
     * </pre>
     *
     * @return The enum numeric value on the wire for thumbnailSize.
     */
    @Override
    public int getThumbnailSizeValue() {
      return instance.getThumbnailSizeValue();
    }
    /**
     * <pre>
     * The thumbnail image resolution for media.
     * </pre>
     *
     * @param value The enum numeric value on the wire for thumbnailSize to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailSizeValue(int value) {
      copyOnWrite();
      instance.setThumbnailSizeValue(value);
      return this;
    }
    /**
     * <pre>
     * The thumbnail image resolution for media.
     * </pre>
     *
     * @return The thumbnailSize.
     */
    @Override
    public MediaSize getThumbnailSize() {
      return instance.getThumbnailSize();
    }
    /**
     * <pre>
     * The thumbnail image resolution for media.
     * </pre>
     *
     * @param value The thumbnailSize to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailSize(MediaSize value) {
      copyOnWrite();
      instance.setThumbnailSize(value);
      return this;
    }
    /**
     * <pre>
     * The thumbnail image resolution for media.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearThumbnailSize() {
      copyOnWrite();
      instance.clearThumbnailSize();
      return this;
    }

    /**
     * <pre>
     * The prefilled email subject for email delivery.
     * </pre>
     *
     * @return The emailSubject.
     */
    @Override
    public String getEmailSubject() {
      return instance.getEmailSubject();
    }
    /**
     * <pre>
     * The prefilled email subject for email delivery.
     * </pre>
     *
     * @return The bytes for emailSubject.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailSubjectBytes() {
      return instance.getEmailSubjectBytes();
    }
    /**
     * <pre>
     * The prefilled email subject for email delivery.
     * </pre>
     *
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
     * <pre>
     * The prefilled email subject for email delivery.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEmailSubject() {
      copyOnWrite();
      instance.clearEmailSubject();
      return this;
    }
    /**
     * <pre>
     * The prefilled email subject for email delivery.
     * </pre>
     *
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
     * <pre>
     * The prefilled email message body for email delivery.
     * </pre>
     *
     * @return The emailBody.
     */
    @Override
    public String getEmailBody() {
      return instance.getEmailBody();
    }
    /**
     * <pre>
     * The prefilled email message body for email delivery.
     * </pre>
     *
     * @return The bytes for emailBody.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBodyBytes() {
      return instance.getEmailBodyBytes();
    }
    /**
     * <pre>
     * The prefilled email message body for email delivery.
     * </pre>
     *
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
     * <pre>
     * The prefilled email message body for email delivery.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEmailBody() {
      copyOnWrite();
      instance.clearEmailBody();
      return this;
    }
    /**
     * <pre>
     * The prefilled email message body for email delivery.
     * </pre>
     *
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
     * <pre>
     * The prefilled contacts for email delivery.
     * </pre>
     */
    @Override
    public java.util.List<PreferenceContact> getContactsList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactsList());
    }
    /**
     * <pre>
     * The prefilled contacts for email delivery.
     * </pre>
     */
    @Override
    public int getContactsCount() {
      return instance.getContactsCount();
    }/**
     * <pre>
     * The prefilled contacts for email delivery.
     * </pre>
     */
    @Override
    public PreferenceContact getContacts(int index) {
      return instance.getContacts(index);
    }
    /**
     * <pre>
     * The prefilled contacts for email delivery.
     * </pre>
     */
    public Builder setContacts(
        int index, PreferenceContact value) {
      copyOnWrite();
      instance.setContacts(index, value);
      return this;
    }
    /**
     * <pre>
     * The prefilled contacts for email delivery.
     * </pre>
     */
    public Builder setContacts(
        int index, PreferenceContact.Builder builderForValue) {
      copyOnWrite();
      instance.setContacts(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The prefilled contacts for email delivery.
     * </pre>
     */
    public Builder addContacts(PreferenceContact value) {
      copyOnWrite();
      instance.addContacts(value);
      return this;
    }
    /**
     * <pre>
     * The prefilled contacts for email delivery.
     * </pre>
     */
    public Builder addContacts(
        int index, PreferenceContact value) {
      copyOnWrite();
      instance.addContacts(index, value);
      return this;
    }
    /**
     * <pre>
     * The prefilled contacts for email delivery.
     * </pre>
     */
    public Builder addContacts(
        PreferenceContact.Builder builderForValue) {
      copyOnWrite();
      instance.addContacts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The prefilled contacts for email delivery.
     * </pre>
     */
    public Builder addContacts(
        int index, PreferenceContact.Builder builderForValue) {
      copyOnWrite();
      instance.addContacts(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The prefilled contacts for email delivery.
     * </pre>
     */
    public Builder addAllContacts(
        Iterable<? extends PreferenceContact> values) {
      copyOnWrite();
      instance.addAllContacts(values);
      return this;
    }
    /**
     * <pre>
     * The prefilled contacts for email delivery.
     * </pre>
     */
    public Builder clearContacts() {
      copyOnWrite();
      instance.clearContacts();
      return this;
    }
    /**
     * <pre>
     * The prefilled contacts for email delivery.
     * </pre>
     */
    public Builder removeContacts(
        int index) {
      copyOnWrite();
      instance.removeContacts(index);
      return this;
    }

    /**
     * <pre>
     * The prefilled message to be shown in the footer for email delivery.
     * </pre>
     *
     * @return The footerText.
     */
    @Override
    public String getFooterText() {
      return instance.getFooterText();
    }
    /**
     * <pre>
     * The prefilled message to be shown in the footer for email delivery.
     * </pre>
     *
     * @return The bytes for footerText.
     */
    @Override
    public com.google.protobuf.ByteString
        getFooterTextBytes() {
      return instance.getFooterTextBytes();
    }
    /**
     * <pre>
     * The prefilled message to be shown in the footer for email delivery.
     * </pre>
     *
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
     * <pre>
     * The prefilled message to be shown in the footer for email delivery.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFooterText() {
      copyOnWrite();
      instance.clearFooterText();
      return this;
    }
    /**
     * <pre>
     * The prefilled message to be shown in the footer for email delivery.
     * </pre>
     *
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
     * <pre>
     * If true, the share by email operation will be performed automatically.
     * </pre>
     *
     * @return The emailAutoSend.
     */
    @Override
    public boolean getEmailAutoSend() {
      return instance.getEmailAutoSend();
    }
    /**
     * <pre>
     * If true, the share by email operation will be performed automatically.
     * </pre>
     *
     * @param value The emailAutoSend to set.
     * @return This builder for chaining.
     */
    public Builder setEmailAutoSend(boolean value) {
      copyOnWrite();
      instance.setEmailAutoSend(value);
      return this;
    }
    /**
     * <pre>
     * If true, the share by email operation will be performed automatically.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEmailAutoSend() {
      copyOnWrite();
      instance.clearEmailAutoSend();
      return this;
    }

    /**
     * <pre>
     * The paper size for the report to be printed (if applicable)
     * </pre>
     *
     * @return The enum numeric value on the wire for pageSize.
     */
    @Override
    public int getPageSizeValue() {
      return instance.getPageSizeValue();
    }
    /**
     * <pre>
     * The paper size for the report to be printed (if applicable)
     * </pre>
     *
     * @param value The enum numeric value on the wire for pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSizeValue(int value) {
      copyOnWrite();
      instance.setPageSizeValue(value);
      return this;
    }
    /**
     * <pre>
     * The paper size for the report to be printed (if applicable)
     * </pre>
     *
     * @return The pageSize.
     */
    @Override
    public PageSize getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * The paper size for the report to be printed (if applicable)
     * </pre>
     *
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(PageSize value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * The paper size for the report to be printed (if applicable)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdatePreferenceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "preferenceId_",
            "label_",
            "filter_",
            "logo_",
            "templateId_",
            "disclaimer_",
            "pages_",
            "emailSubject_",
            "emailBody_",
            "contacts_",
            PreferenceContact.class,
            "footerText_",
            "mediaLayout_",
            "coverPage_",
            "thumbnailSize_",
            "emailAutoSend_",
            "pageSize_",
          };
          String info =
              "\u0000\u0010\u0000\u0000\u0001\u0012\u0010\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\t\u0004\t\u0005\u0208\b\u0208\t\u021a\n\u0208\u000b\u0208\f\u001b\r\u0208" +
              "\u000e\t\u000f\t\u0010\f\u0011\u0007\u0012\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdatePreferenceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdatePreferenceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdatePreferenceRequest>(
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


  private static final UpdatePreferenceRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UpdatePreferenceRequest();
    GeneratedMessageLite.registerDefaultInstance(
      UpdatePreferenceRequest.class, DEFAULT_INSTANCE);
  }

  public static UpdatePreferenceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdatePreferenceRequest> PARSER;

  public static com.google.protobuf.Parser<UpdatePreferenceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
