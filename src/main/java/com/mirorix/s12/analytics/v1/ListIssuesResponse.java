package com.mirorix.s12.analytics.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.Objects;

public final class ListIssuesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListIssuesResponse, ListIssuesResponse.Builder> implements
    ListIssuesResponseOrBuilder {
  /**
   * issues_ starts as the library's empty list. That list may be unmodifiable, so every add goes
   * through ensureIssuesIsMutable or the isModifiable check in the parser.
   */
  private ListIssuesResponse() {
    issues_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public interface IssueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Issue ID
     * </pre>
     *
     * <code>string issue_id = 1;</code>
     * @return The issueId.
     */
    String getIssueId();
    /**
     * <pre>
     * Issue ID
     * </pre>
     *
     * <code>string issue_id = 1;</code>
     * @return The bytes for issueId.
     */
    com.google.protobuf.ByteString
        getIssueIdBytes();

    /**
     * <pre>
     * Site ID
     * </pre>
     *
     * <code>string site_id = 2;</code>
     * @return The siteId.
     */
    String getSiteId();
    /**
     * <pre>
     * Site ID
     * </pre>
     *
     * <code>string site_id = 2;</code>
     * @return The bytes for siteId.
     */
    com.google.protobuf.ByteString
        getSiteIdBytes();

    /**
     * <pre>
     * Site Label
     * </pre>
     *
     * <code>string site_label = 3;</code>
     * @return The siteLabel.
     */
    String getSiteLabel();
    /**
     * <pre>
     * Site Label
     * </pre>
     *
     * <code>string site_label = 3;</code>
     * @return The bytes for siteLabel.
     */
    com.google.protobuf.ByteString
        getSiteLabelBytes();

    /**
     * <pre>
     * Priority ID
     * </pre>
     *
     * <code>string priority_id = 4;</code>
     * @return The priorityId.
     */
    String getPriorityId();
    /**
     * <pre>
     * Priority ID
     * </pre>
     *
     * <code>string priority_id = 4;</code>
     * @return The bytes for priorityId.
     */
    com.google.protobuf.ByteString
        getPriorityIdBytes();

    /**
     * <pre>
     * Status ID
     * </pre>
     *
     * <code>string status_id = 5;</code>
     * @return The statusId.
     */
    String getStatusId();
    /**
     * <pre>
     * Status ID
     * </pre>
     *
     * <code>string status_id = 5;</code>
     * @return The bytes for statusId.
     */
    com.google.protobuf.ByteString
        getStatusIdBytes();

    /**
     * <pre>
     * Category ID
     * </pre>
     *
     * <code>string category_id = 6;</code>
     * @return The categoryId.
     */
    String getCategoryId();
    /**
     * <pre>
     * Category ID
     * </pre>
     *
     * <code>string category_id = 6;</code>
     * @return The bytes for categoryId.
     */
    com.google.protobuf.ByteString
        getCategoryIdBytes();

    /**
     * <pre>
     * Category Label
     * </pre>
     *
     * <code>string category_label = 7;</code>
     * @return The categoryLabel.
     */
    String getCategoryLabel();
    /**
     * <pre>
     * Category Label
     * </pre>
     *
     * <code>string category_label = 7;</code>
     * @return The bytes for categoryLabel.
     */
    com.google.protobuf.ByteString
        getCategoryLabelBytes();

    /**
     * <pre>
     * Issue created time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();
    /**
     * <pre>
     * Issue created time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     * @return The createTime.
     */
    com.google.protobuf.Timestamp getCreateTime();
  }
  public static final class Issue extends
      com.google.protobuf.GeneratedMessageLite<
          Issue, Issue.Builder> implements
      IssueOrBuilder {
    /**
     * Every string starts as "" and the setters reject null, so the fields are never null. writeTo
     * and getSerializedSize call isEmpty on them without a null check.
     */
    private Issue() {
      issueId_ = "";
      siteId_ = "";
      siteLabel_ = "";
      priorityId_ = "";
      statusId_ = "";
      categoryId_ = "";
      categoryLabel_ = "";
    }
    public static final int ISSUE_ID_FIELD_NUMBER = 1;
    /**
     * These private setters run only on the Builder's instance, after copyOnWrite. A message that
     * has already been built is not changed by them.
     */
    private String issueId_;
    /**
     * <pre>
     * Issue ID
     * </pre>
     *
     * <code>string issue_id = 1;</code>
     * @return The issueId.
     */
    @Override
    public String getIssueId() {
      return issueId_;
    }
    /**
     * <pre>
     * Issue ID
     * </pre>
     *
     * <code>string issue_id = 1;</code>
     * @return The bytes for issueId.
     */
    @Override
    public com.google.protobuf.ByteString
        getIssueIdBytes() {
      // The field is stored as a String, so each call encodes it again and returns a new
      // ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(issueId_);
    }
    /**
     * <pre>
     * Issue ID
     * </pre>
     *
     * <code>string issue_id = 1;</code>
     * @param value The issueId to set.
     */
    private void setIssueId(
        String value) {
      // Null is refused, keeping the never-null rule that writeTo relies on.
      Objects.requireNonNull(value);
      issueId_ = value;
    }
    /**
     * <pre>
     * Issue ID
     * </pre>
     *
     * <code>string issue_id = 1;</code>
     */
    private void clearIssueId() {
      
      // Clearing resets the field to "", which writeTo then omits.
      issueId_ = getDefaultInstance().getIssueId();
    }
    /**
     * <pre>
     * Issue ID
     * </pre>
     *
     * <code>string issue_id = 1;</code>
     * @param value The bytes for issueId to set.
     */
    private void setIssueIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before anything is stored. The field keeps its
      // old value in that case.
      checkByteStringIsUtf8(value);
      issueId_ = value.toStringUtf8();
      
    }

    public static final int SITE_ID_FIELD_NUMBER = 2;
    private String siteId_;
    /**
     * <pre>
     * Site ID
     * </pre>
     *
     * <code>string site_id = 2;</code>
     * @return The siteId.
     */
    @Override
    public String getSiteId() {
      return siteId_;
    }
    /**
     * <pre>
     * Site ID
     * </pre>
     *
     * <code>string site_id = 2;</code>
     * @return The bytes for siteId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSiteIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(siteId_);
    }
    /**
     * <pre>
     * Site ID
     * </pre>
     *
     * <code>string site_id = 2;</code>
     * @param value The siteId to set.
     */
    private void setSiteId(
        String value) {
      Objects.requireNonNull(value);
      siteId_ = value;
    }
    /**
     * <pre>
     * Site ID
     * </pre>
     *
     * <code>string site_id = 2;</code>
     */
    private void clearSiteId() {
      
      siteId_ = getDefaultInstance().getSiteId();
    }
    /**
     * <pre>
     * Site ID
     * </pre>
     *
     * <code>string site_id = 2;</code>
     * @param value The bytes for siteId to set.
     */
    private void setSiteIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      siteId_ = value.toStringUtf8();
      
    }

    public static final int SITE_LABEL_FIELD_NUMBER = 3;
    private String siteLabel_;
    /**
     * <pre>
     * Site Label
     * </pre>
     *
     * <code>string site_label = 3;</code>
     * @return The siteLabel.
     */
    @Override
    public String getSiteLabel() {
      return siteLabel_;
    }
    /**
     * <pre>
     * Site Label
     * </pre>
     *
     * <code>string site_label = 3;</code>
     * @return The bytes for siteLabel.
     */
    @Override
    public com.google.protobuf.ByteString
        getSiteLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(siteLabel_);
    }
    /**
     * <pre>
     * Site Label
     * </pre>
     *
     * <code>string site_label = 3;</code>
     * @param value The siteLabel to set.
     */
    private void setSiteLabel(
        String value) {
      Objects.requireNonNull(value);
      siteLabel_ = value;
    }
    /**
     * <pre>
     * Site Label
     * </pre>
     *
     * <code>string site_label = 3;</code>
     */
    private void clearSiteLabel() {
      
      siteLabel_ = getDefaultInstance().getSiteLabel();
    }
    /**
     * <pre>
     * Site Label
     * </pre>
     *
     * <code>string site_label = 3;</code>
     * @param value The bytes for siteLabel to set.
     */
    private void setSiteLabelBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      siteLabel_ = value.toStringUtf8();
      
    }

    public static final int PRIORITY_ID_FIELD_NUMBER = 4;
    private String priorityId_;
    /**
     * <pre>
     * Priority ID
     * </pre>
     *
     * <code>string priority_id = 4;</code>
     * @return The priorityId.
     */
    @Override
    public String getPriorityId() {
      return priorityId_;
    }
    /**
     * <pre>
     * Priority ID
     * </pre>
     *
     * <code>string priority_id = 4;</code>
     * @return The bytes for priorityId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPriorityIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(priorityId_);
    }
    /**
     * <pre>
     * Priority ID
     * </pre>
     *
     * <code>string priority_id = 4;</code>
     * @param value The priorityId to set.
     */
    private void setPriorityId(
        String value) {
      Objects.requireNonNull(value);
      priorityId_ = value;
    }
    /**
     * <pre>
     * Priority ID
     * </pre>
     *
     * <code>string priority_id = 4;</code>
     */
    private void clearPriorityId() {
      
      priorityId_ = getDefaultInstance().getPriorityId();
    }
    /**
     * <pre>
     * Priority ID
     * </pre>
     *
     * <code>string priority_id = 4;</code>
     * @param value The bytes for priorityId to set.
     */
    private void setPriorityIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      priorityId_ = value.toStringUtf8();
      
    }

    public static final int STATUS_ID_FIELD_NUMBER = 5;
    private String statusId_;
    /**
     * <pre>
     * Status ID
     * </pre>
     *
     * <code>string status_id = 5;</code>
     * @return The statusId.
     */
    @Override
    public String getStatusId() {
      return statusId_;
    }
    /**
     * <pre>
     * Status ID
     * </pre>
     *
     * <code>string status_id = 5;</code>
     * @return The bytes for statusId.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusId_);
    }
    /**
     * <pre>
     * Status ID
     * </pre>
     *
     * <code>string status_id = 5;</code>
     * @param value The statusId to set.
     */
    private void setStatusId(
        String value) {
      Objects.requireNonNull(value);
      statusId_ = value;
    }
    /**
     * <pre>
     * Status ID
     * </pre>
     *
     * <code>string status_id = 5;</code>
     */
    private void clearStatusId() {
      
      statusId_ = getDefaultInstance().getStatusId();
    }
    /**
     * <pre>
     * Status ID
     * </pre>
     *
     * <code>string status_id = 5;</code>
     * @param value The bytes for statusId to set.
     */
    private void setStatusIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      statusId_ = value.toStringUtf8();
      
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 6;
    private String categoryId_;
    /**
     * <pre>
     * Category ID
     * </pre>
     *
     * <code>string category_id = 6;</code>
     * @return The categoryId.
     */
    @Override
    public String getCategoryId() {
      return categoryId_;
    }
    /**
     * <pre>
     * Category ID
     * </pre>
     *
     * <code>string category_id = 6;</code>
     * @return The bytes for categoryId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
    }
    /**
     * <pre>
     * Category ID
     * </pre>
     *
     * <code>string category_id = 6;</code>
     * @param value The categoryId to set.
     */
    private void setCategoryId(
        String value) {
      Objects.requireNonNull(value);
      categoryId_ = value;
    }
    /**
     * <pre>
     * Category ID
     * </pre>
     *
     * <code>string category_id = 6;</code>
     */
    private void clearCategoryId() {
      
      categoryId_ = getDefaultInstance().getCategoryId();
    }
    /**
     * <pre>
     * Category ID
     * </pre>
     *
     * <code>string category_id = 6;</code>
     * @param value The bytes for categoryId to set.
     */
    private void setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      categoryId_ = value.toStringUtf8();
      
    }

    public static final int CATEGORY_LABEL_FIELD_NUMBER = 7;
    private String categoryLabel_;
    /**
     * <pre>
     * Category Label
     * </pre>
     *
     * <code>string category_label = 7;</code>
     * @return The categoryLabel.
     */
    @Override
    public String getCategoryLabel() {
      return categoryLabel_;
    }
    /**
     * <pre>
     * Category Label
     * </pre>
     *
     * <code>string category_label = 7;</code>
     * @return The bytes for categoryLabel.
     */
    @Override
    public com.google.protobuf.ByteString
        getCategoryLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryLabel_);
    }
    /**
     * <pre>
     * Category Label
     * </pre>
     *
     * <code>string category_label = 7;</code>
     * @param value The categoryLabel to set.
     */
    private void setCategoryLabel(
        String value) {
      Objects.requireNonNull(value);
      categoryLabel_ = value;
    }
    /**
     * <pre>
     * Category Label
     * </pre>
     *
     * <code>string category_label = 7;</code>
     */
    private void clearCategoryLabel() {
      
      categoryLabel_ = getDefaultInstance().getCategoryLabel();
    }
    /**
     * <pre>
     * Category Label
     * </pre>
     *
     * <code>string category_label = 7;</code>
     * @param value The bytes for categoryLabel to set.
     */
    private void setCategoryLabelBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      categoryLabel_ = value.toStringUtf8();
      
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp createTime_;
    /**
     * <pre>
     * Issue created time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    @Override
    public boolean hasCreateTime() {
      // Presence is tracked by null, not by content. An explicitly set zero Timestamp still counts
      // as present and is still written.
      return createTime_ != null;
    }
    /**
     * <pre>
     * Issue created time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     * @return The createTime.
     */
    @Override
    public com.google.protobuf.Timestamp getCreateTime() {
      // This never returns null. An absent field reads as the default Timestamp, so callers must
      // use hasCreateTime to tell the difference.
      return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <pre>
     * Issue created time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    private void setCreateTime(com.google.protobuf.Timestamp value) {
      Objects.requireNonNull(value);
      createTime_ = value;
    }
    /**
     * <pre>
     * Issue created time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    private void setCreateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      createTime_ = builderForValue.build();
    }
    /**
     * <pre>
     * Issue created time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCreateTime(com.google.protobuf.Timestamp value) {
      // This compares references on purpose. When the field is unset or still the shared default
      // instance, value is stored as is. A Timestamp whose contents merely equal the default, but
      // which is a different object, is merged field by field instead.
      if (createTime_ != null &&
          createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        // buildPartial builds the result without running the required-field check.
        createTime_ =
          com.google.protobuf.Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
      } else {
        createTime_ = value;
      }
      
    }
    /**
     * <pre>
     * Issue created time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    private void clearCreateTime() {  createTime_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Empty strings are never written. A field set to "" and one never set therefore read back
      // identically after a round trip.
      if (!issueId_.isEmpty()) {
        output.writeString(1, getIssueId());
      }
      if (!siteId_.isEmpty()) {
        output.writeString(2, getSiteId());
      }
      if (!siteLabel_.isEmpty()) {
        output.writeString(3, getSiteLabel());
      }
      if (!priorityId_.isEmpty()) {
        output.writeString(4, getPriorityId());
      }
      if (!statusId_.isEmpty()) {
        output.writeString(5, getStatusId());
      }
      if (!categoryId_.isEmpty()) {
        output.writeString(6, getCategoryId());
      }
      if (!categoryLabel_.isEmpty()) {
        output.writeString(7, getCategoryLabel());
      }
      // Unlike the strings, createTime is written whenever it is non-null, even when empty. An
      // empty Timestamp costs 2 bytes: one tag byte (66) and one length byte (0).
      if (createTime_ != null) {
        output.writeMessage(8, getCreateTime());
      }
    }

    @Override
    public int getSerializedSize() {
      // The value -1 means the size has not been computed yet. Once computed, the size is cached
      // and reused, so this method must count exactly the fields writeTo writes, under the same
      // conditions.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, issue_id "abc" adds 5 bytes: one tag byte, one length byte, and 3 UTF-8
      // bytes.
      if (!issueId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getIssueId());
      }
      if (!siteId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getSiteId());
      }
      if (!siteLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getSiteLabel());
      }
      if (!priorityId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getPriorityId());
      }
      if (!statusId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getStatusId());
      }
      if (!categoryId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getCategoryId());
      }
      if (!categoryLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getCategoryLabel());
      }
      if (createTime_ != null) {
        size += CodedOutputStream.computeMessageSize(8, getCreateTime());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads read into a copy of DEFAULT_INSTANCE. Input with invalid UTF-8 in
     * any string field fails with InvalidProtocolBufferException.
     */
    public static Issue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Issue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Issue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Issue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Issue parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Issue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length before the message, so several messages can share
     * one stream.
     */
    public static Issue parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Issue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Issue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Issue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from the shared immutable default instance. copyOnWrite makes the first
     * change go to a private copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's non-default fields are merged into a fresh builder. Its empty strings and
     * null createTime leave the defaults in place.
     */
    public static Builder newBuilder(Issue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Issue, Builder> implements
        IssueOrBuilder {
      /**
       * The builder starts on DEFAULT_INSTANCE and must not change it in place. Every mutator
       * calls copyOnWrite first.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Issue ID
       * </pre>
       *
       * <code>string issue_id = 1;</code>
       * @return The issueId.
       */
      @Override
      public String getIssueId() {
        return instance.getIssueId();
      }
      /**
       * <pre>
       * Issue ID
       * </pre>
       *
       * <code>string issue_id = 1;</code>
       * @return The bytes for issueId.
       */
      @Override
      public com.google.protobuf.ByteString
          getIssueIdBytes() {
        return instance.getIssueIdBytes();
      }
      /**
       * <pre>
       * Issue ID
       * </pre>
       *
       * <code>string issue_id = 1;</code>
       * @param value The issueId to set.
       * @return This builder for chaining.
       */
      public Builder setIssueId(
          String value) {
        // copyOnWrite runs before every change, so messages already returned by build() never see
        // later edits made through this builder.
        copyOnWrite();
        instance.setIssueId(value);
        return this;
      }
      /**
       * <pre>
       * Issue ID
       * </pre>
       *
       * <code>string issue_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIssueId() {
        copyOnWrite();
        instance.clearIssueId();
        return this;
      }
      /**
       * <pre>
       * Issue ID
       * </pre>
       *
       * <code>string issue_id = 1;</code>
       * @param value The bytes for issueId to set.
       * @return This builder for chaining.
       */
      public Builder setIssueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIssueIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Site ID
       * </pre>
       *
       * <code>string site_id = 2;</code>
       * @return The siteId.
       */
      @Override
      public String getSiteId() {
        return instance.getSiteId();
      }
      /**
       * <pre>
       * Site ID
       * </pre>
       *
       * <code>string site_id = 2;</code>
       * @return The bytes for siteId.
       */
      @Override
      public com.google.protobuf.ByteString
          getSiteIdBytes() {
        return instance.getSiteIdBytes();
      }
      /**
       * <pre>
       * Site ID
       * </pre>
       *
       * <code>string site_id = 2;</code>
       * @param value The siteId to set.
       * @return This builder for chaining.
       */
      public Builder setSiteId(
          String value) {
        copyOnWrite();
        instance.setSiteId(value);
        return this;
      }
      /**
       * <pre>
       * Site ID
       * </pre>
       *
       * <code>string site_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSiteId() {
        copyOnWrite();
        instance.clearSiteId();
        return this;
      }
      /**
       * <pre>
       * Site ID
       * </pre>
       *
       * <code>string site_id = 2;</code>
       * @param value The bytes for siteId to set.
       * @return This builder for chaining.
       */
      public Builder setSiteIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSiteIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Site Label
       * </pre>
       *
       * <code>string site_label = 3;</code>
       * @return The siteLabel.
       */
      @Override
      public String getSiteLabel() {
        return instance.getSiteLabel();
      }
      /**
       * <pre>
       * Site Label
       * </pre>
       *
       * <code>string site_label = 3;</code>
       * @return The bytes for siteLabel.
       */
      @Override
      public com.google.protobuf.ByteString
          getSiteLabelBytes() {
        return instance.getSiteLabelBytes();
      }
      /**
       * <pre>
       * Site Label
       * </pre>
       *
       * <code>string site_label = 3;</code>
       * @param value The siteLabel to set.
       * @return This builder for chaining.
       */
      public Builder setSiteLabel(
          String value) {
        copyOnWrite();
        instance.setSiteLabel(value);
        return this;
      }
      /**
       * <pre>
       * Site Label
       * </pre>
       *
       * <code>string site_label = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSiteLabel() {
        copyOnWrite();
        instance.clearSiteLabel();
        return this;
      }
      /**
       * <pre>
       * Site Label
       * </pre>
       *
       * <code>string site_label = 3;</code>
       * @param value The bytes for siteLabel to set.
       * @return This builder for chaining.
       */
      public Builder setSiteLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSiteLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * Priority ID
       * </pre>
       *
       * <code>string priority_id = 4;</code>
       * @return The priorityId.
       */
      @Override
      public String getPriorityId() {
        return instance.getPriorityId();
      }
      /**
       * <pre>
       * Priority ID
       * </pre>
       *
       * <code>string priority_id = 4;</code>
       * @return The bytes for priorityId.
       */
      @Override
      public com.google.protobuf.ByteString
          getPriorityIdBytes() {
        return instance.getPriorityIdBytes();
      }
      /**
       * <pre>
       * Priority ID
       * </pre>
       *
       * <code>string priority_id = 4;</code>
       * @param value The priorityId to set.
       * @return This builder for chaining.
       */
      public Builder setPriorityId(
          String value) {
        copyOnWrite();
        instance.setPriorityId(value);
        return this;
      }
      /**
       * <pre>
       * Priority ID
       * </pre>
       *
       * <code>string priority_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriorityId() {
        copyOnWrite();
        instance.clearPriorityId();
        return this;
      }
      /**
       * <pre>
       * Priority ID
       * </pre>
       *
       * <code>string priority_id = 4;</code>
       * @param value The bytes for priorityId to set.
       * @return This builder for chaining.
       */
      public Builder setPriorityIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPriorityIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Status ID
       * </pre>
       *
       * <code>string status_id = 5;</code>
       * @return The statusId.
       */
      @Override
      public String getStatusId() {
        return instance.getStatusId();
      }
      /**
       * <pre>
       * Status ID
       * </pre>
       *
       * <code>string status_id = 5;</code>
       * @return The bytes for statusId.
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusIdBytes() {
        return instance.getStatusIdBytes();
      }
      /**
       * <pre>
       * Status ID
       * </pre>
       *
       * <code>string status_id = 5;</code>
       * @param value The statusId to set.
       * @return This builder for chaining.
       */
      public Builder setStatusId(
          String value) {
        copyOnWrite();
        instance.setStatusId(value);
        return this;
      }
      /**
       * <pre>
       * Status ID
       * </pre>
       *
       * <code>string status_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusId() {
        copyOnWrite();
        instance.clearStatusId();
        return this;
      }
      /**
       * <pre>
       * Status ID
       * </pre>
       *
       * <code>string status_id = 5;</code>
       * @param value The bytes for statusId to set.
       * @return This builder for chaining.
       */
      public Builder setStatusIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Category ID
       * </pre>
       *
       * <code>string category_id = 6;</code>
       * @return The categoryId.
       */
      @Override
      public String getCategoryId() {
        return instance.getCategoryId();
      }
      /**
       * <pre>
       * Category ID
       * </pre>
       *
       * <code>string category_id = 6;</code>
       * @return The bytes for categoryId.
       */
      @Override
      public com.google.protobuf.ByteString
          getCategoryIdBytes() {
        return instance.getCategoryIdBytes();
      }
      /**
       * <pre>
       * Category ID
       * </pre>
       *
       * <code>string category_id = 6;</code>
       * @param value The categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryId(
          String value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      /**
       * <pre>
       * Category ID
       * </pre>
       *
       * <code>string category_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }
      /**
       * <pre>
       * Category ID
       * </pre>
       *
       * <code>string category_id = 6;</code>
       * @param value The bytes for categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Category Label
       * </pre>
       *
       * <code>string category_label = 7;</code>
       * @return The categoryLabel.
       */
      @Override
      public String getCategoryLabel() {
        return instance.getCategoryLabel();
      }
      /**
       * <pre>
       * Category Label
       * </pre>
       *
       * <code>string category_label = 7;</code>
       * @return The bytes for categoryLabel.
       */
      @Override
      public com.google.protobuf.ByteString
          getCategoryLabelBytes() {
        return instance.getCategoryLabelBytes();
      }
      /**
       * <pre>
       * Category Label
       * </pre>
       *
       * <code>string category_label = 7;</code>
       * @param value The categoryLabel to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryLabel(
          String value) {
        copyOnWrite();
        instance.setCategoryLabel(value);
        return this;
      }
      /**
       * <pre>
       * Category Label
       * </pre>
       *
       * <code>string category_label = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryLabel() {
        copyOnWrite();
        instance.clearCategoryLabel();
        return this;
      }
      /**
       * <pre>
       * Category Label
       * </pre>
       *
       * <code>string category_label = 7;</code>
       * @param value The bytes for categoryLabel to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * Issue created time
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_time = 8;</code>
       */
      @Override
      public boolean hasCreateTime() {
        return instance.hasCreateTime();
      }
      /**
       * <pre>
       * Issue created time
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_time = 8;</code>
       * @return The createTime.
       */
      @Override
      public com.google.protobuf.Timestamp getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       * Issue created time
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_time = 8;</code>
       */
      public Builder setCreateTime(com.google.protobuf.Timestamp value) {
        // setCreateTime rejects null. Use clearCreateTime to make the field absent.
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
        }
      /**
       * <pre>
       * Issue created time
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_time = 8;</code>
       */
      public Builder setCreateTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateTime(builderForValue);
        return this;
        }
      /**
       * <pre>
       * Issue created time
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_time = 8;</code>
       */
      public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
        // This delegates to the message's mergeCreateTime. Merging into an unset field therefore
        // stores value directly.
        copyOnWrite();
        instance.mergeCreateTime(value);
        return this;
      }
      /**
       * <pre>
       * Issue created time
       * </pre>
       *
       * <code>.google.protobuf.Timestamp create_time = 8;</code>
       */
      public Builder clearCreateTime() {  copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Issue();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Issue has no list or other mutable container fields, so there is nothing to freeze here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Issue.Builder();
        }
        // The visitor receives each field's presence on both sides, as non-empty for strings and
        // non-null for the message. A merge therefore takes the other side's value only where that
        // side holds a non-default value.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Issue other = (Issue) arg1;
          issueId_ = visitor.visitString(!issueId_.isEmpty(), issueId_,
              !other.issueId_.isEmpty(), other.issueId_);
          siteId_ = visitor.visitString(!siteId_.isEmpty(), siteId_,
              !other.siteId_.isEmpty(), other.siteId_);
          siteLabel_ = visitor.visitString(!siteLabel_.isEmpty(), siteLabel_,
              !other.siteLabel_.isEmpty(), other.siteLabel_);
          priorityId_ = visitor.visitString(!priorityId_.isEmpty(), priorityId_,
              !other.priorityId_.isEmpty(), other.priorityId_);
          statusId_ = visitor.visitString(!statusId_.isEmpty(), statusId_,
              !other.statusId_.isEmpty(), other.statusId_);
          categoryId_ = visitor.visitString(!categoryId_.isEmpty(), categoryId_,
              !other.categoryId_.isEmpty(), other.categoryId_);
          categoryLabel_ = visitor.visitString(!categoryLabel_.isEmpty(), categoryLabel_,
              !other.categoryLabel_.isEmpty(), other.categoryLabel_);
          // visitMessage combines the two Timestamps according to the visitor. Null stands for an
          // absent field on either side.
          createTime_ = visitor.visitMessage(createTime_, other.createTime_);
          return this;
        }
        // After a successful merge, control falls through into GET_DEFAULT_INSTANCE. The return
        // value is therefore DEFAULT_INSTANCE, and the parsed data lives in this instance.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as (field_number << 3) | wire_type.
              // For example, field 1 with wire type 2 (length-delimited) is (1 << 3) | 2 = 10, and
              // field 8 is (8 << 3) | 2 = 66. Renumbering a field in the schema means changing
              // both the FIELD_NUMBER constant and the matching case here.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tags 10 through 58 are fields 1 to 7, all length-delimited strings.
                // readStringRequireUtf8 rejects invalid UTF-8, so parsed strings meet the same
                // rule that the setXBytes methods enforce. A later occurrence of the same tag
                // replaces the earlier value.
                case 10:
                  issueId_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  siteId_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  siteLabel_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  priorityId_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  statusId_ = input.readStringRequireUtf8();
                  break;
                case 50:
                  categoryId_ = input.readStringRequireUtf8();
                  break;
                case 58:
                  categoryLabel_ = input.readStringRequireUtf8();
                  break;
                case 66: {
                  // A repeated create_time is merged into the one already read
                  Timestamp.Builder subBuilder = null;
                  // The snapshot has to be taken before readMessage, because readMessage
                  // overwrites createTime_. Without it, the earlier value would be lost instead of
                  // merged.
                  if (createTime_ != null) {
                    subBuilder = createTime_.toBuilder();
                  }
                  createTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Fields present in the newly read Timestamp override those from the earlier
                    // occurrence; fields absent from it keep their earlier values.
                    subBuilder.mergeFrom(createTime_);
                    createTime_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default:
                  // Unknown tags are consumed and their contents are not stored, so re-serializing
                  // this message leaves them out. skipField returns false on an end-group tag,
                  // which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels wrapped in
            // a RuntimeException. setUnfinishedMessage(this) attaches the fields read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are converted to InvalidProtocolBufferException first, so callers
            // see only one kind of parse error.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Issue> parser = PARSER;
          // This is double-checked locking. PARSER is volatile, so a thread that sees it as
          // non-null also sees a fully built parser, and at most one parser is kept per class.
          if (parser == null) {
            synchronized (Issue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Issue>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Issue DEFAULT_INSTANCE;
      static {
        // The default instance is frozen right after it is created, because builders and
        // getDefaultInstance share it.
        DEFAULT_INSTANCE = new Issue();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Issue getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Issue> PARSER;

      /**
       * The parser is created lazily through GET_PARSER and then reused.
       */
      public static com.google.protobuf.Parser<Issue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  private int bitField0_;
  public static final int ISSUES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Issue> issues_;
  /**
   * <pre>
   * List of issues
   * </pre>
   *
   * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
   */
  @Override
  public java.util.List<Issue> getIssuesList() {
    // This returns the backing list itself. MAKE_IMMUTABLE freezes it when the message is built,
    // so callers cannot change a built message through it.
    return issues_;
  }
  /**
   * <pre>
   * List of issues
   * </pre>
   *
   * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
   */
  public java.util.List<? extends IssueOrBuilder> 
      getIssuesOrBuilderList() {
    return issues_;
  }
  /**
   * <pre>
   * List of issues
   * </pre>
   *
   * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
   */
  @Override
  public int getIssuesCount() {
    return issues_.size();
  }
  /**
   * <pre>
   * List of issues
   * </pre>
   *
   * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
   */
  @Override
  public Issue getIssues(int index) {
    // The index must be in 0 to getIssuesCount() - 1.
    return issues_.get(index);
  }
  /**
   * <pre>
   * List of issues
   * </pre>
   *
   * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
   */
  public IssueOrBuilder getIssuesOrBuilder(
      int index) {
    return issues_.get(index);
  }
  /**
   * The list is copied only when it is frozen, either because it is the initial empty list or
   * because MAKE_IMMUTABLE has run. A list that is already modifiable is changed in place.
   */
  private void ensureIssuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Issue> tmp = issues_;
    if (!tmp.isModifiable()) {
      issues_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of issues
   * </pre>
   *
   * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
   */
  private void setIssues(
      int index, Issue value) {
    Objects.requireNonNull(value);
    // The null check comes before the copy, so a rejected value leaves the list untouched.
    ensureIssuesIsMutable();
    // The index must already exist (0 to size - 1). Otherwise the list throws
    // IndexOutOfBoundsException.
    issues_.set(index, value);
  }
  /**
   * <pre>
   * List of issues
   * </pre>
   *
   * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
   */
  private void addIssues(Issue value) {
    Objects.requireNonNull(value);
    ensureIssuesIsMutable();
    issues_.add(value);
  }
  /**
   * <pre>
   * List of issues
   * </pre>
   *
   * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
   */
  private void addIssues(
      int index, Issue value) {
    Objects.requireNonNull(value);
    ensureIssuesIsMutable();
    // The index may run from 0 to size inclusive, and later elements shift up by one.
    issues_.add(index, value);
  }
  /**
   * <pre>
   * List of issues
   * </pre>
   *
   * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
   */
  private void addAllIssues(
      Iterable<? extends Issue> values) {
    // AbstractMessageLite.addAll rejects null elements. Elements are appended in iteration order
    // after the existing ones.
    ensureIssuesIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, issues_);
  }
  /**
   * <pre>
   * List of issues
   * </pre>
   *
   * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
   */
  private void clearIssues() {
    // This replaces the list instead of emptying it in place, so any list a caller obtained
    // earlier through getIssuesList keeps its elements.
    issues_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of issues
   * </pre>
   *
   * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
   */
  private void removeIssues(int index) {
    // Later elements shift down by one. An out-of-range index throws IndexOutOfBoundsException.
    ensureIssuesIsMutable();
    issues_.remove(index);
  }
  /**
   * <pre>
   * List of issues
   * </pre>
   *
   * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
   */
  private void setIssues(
      int index, Issue.Builder builderForValue) {
    ensureIssuesIsMutable();
    issues_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * List of issues
   * </pre>
   *
   * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
   */
  private void addIssues(Issue.Builder builderForValue) {
    ensureIssuesIsMutable();
    issues_.add(builderForValue.build());
  }
  /**
   * <pre>
   * List of issues
   * </pre>
   *
   * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
   */
  private void addIssues(
      int index, Issue.Builder builderForValue) {
    ensureIssuesIsMutable();
    issues_.add(index, builderForValue.build());
  }

  public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
  private int totalCount_;
  /**
   * <pre>
   * Total issues count
   * </pre>
   *
   * <code>int32 total_count = 2;</code>
   * @return The totalCount.
   */
  @Override
  public int getTotalCount() {
    return totalCount_;
  }
  /**
   * <pre>
   * Total issues count
   * </pre>
   *
   * <code>int32 total_count = 2;</code>
   * @param value The totalCount to set.
   */
  private void setTotalCount(int value) {
    
    totalCount_ = value;
  }
  /**
   * <pre>
   * Total issues count
   * </pre>
   *
   * <code>int32 total_count = 2;</code>
   */
  private void clearTotalCount() {
    
    totalCount_ = 0;
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
  private String nextPageToken_;
  /**
   * <pre>
   * Next page token
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <pre>
   * Next page token
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The bytes for nextPageToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <pre>
   * Next page token
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(
      String value) {
    Objects.requireNonNull(value);
    nextPageToken_ = value;
  }
  /**
   * <pre>
   * Next page token
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   */
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <pre>
   * Next page token
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @param value The bytes for nextPageToken to set.
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each issue is written as its own tag-1 record, in list order. An empty list writes nothing.
    for (int i = 0; i < issues_.size(); i++) {
      output.writeMessage(1, issues_.get(i));
    }
    // Zero is the default and is not written, so a count of 0 and an absent count read back the
    // same.
    if (totalCount_ != 0) {
      // Negative values are sign-extended and take 10 bytes on the wire. For example, 150 takes 3
      // bytes: tag 16 plus the varint bytes 0x96 0x01.
      output.writeInt32(2, totalCount_);
    }
    // An empty token is not written, so an empty token and a missing one are indistinguishable to
    // the reader.
    if (!nextPageToken_.isEmpty()) {
      output.writeString(3, getNextPageToken());
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached. It must follow writeTo's conditions exactly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each issue costs one tag byte, plus its length varint, plus its own serialized size. An
    // issue holding only issue_id "abc" is 5 bytes inside, so 7 bytes here.
    for (int i = 0; i < issues_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, issues_.get(i));
    }
    if (totalCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, totalCount_);
    }
    if (!nextPageToken_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getNextPageToken());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ListIssuesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListIssuesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListIssuesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListIssuesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListIssuesResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListIssuesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListIssuesResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListIssuesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListIssuesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListIssuesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Issues in the prototype are added to the fresh builder's empty list, in the prototype's order.
   */
  public static Builder newBuilder(ListIssuesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListIssuesResponse, Builder> implements
      ListIssuesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of issues
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
     */
    @Override
    public java.util.List<Issue> getIssuesList() {
      // The builder wraps the list so callers cannot change it without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getIssuesList());
    }
    /**
     * <pre>
     * List of issues
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
     */
    @Override
    public int getIssuesCount() {
      return instance.getIssuesCount();
    }/**
     * <pre>
     * List of issues
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
     */
    @Override
    public Issue getIssues(int index) {
      return instance.getIssues(index);
    }
    /**
     * <pre>
     * List of issues
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
     */
    public Builder setIssues(
        int index, Issue value) {
      // Like every mutator below, this copies the instance first, so messages already built keep
      // their issues unchanged.
      copyOnWrite();
      instance.setIssues(index, value);
      return this;
    }
    /**
     * <pre>
     * List of issues
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
     */
    public Builder setIssues(
        int index, Issue.Builder builderForValue) {
      copyOnWrite();
      instance.setIssues(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of issues
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
     */
    public Builder addIssues(Issue value) {
      copyOnWrite();
      instance.addIssues(value);
      return this;
    }
    /**
     * <pre>
     * List of issues
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
     */
    public Builder addIssues(
        int index, Issue value) {
      copyOnWrite();
      instance.addIssues(index, value);
      return this;
    }
    /**
     * <pre>
     * List of issues
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
     */
    public Builder addIssues(
        Issue.Builder builderForValue) {
      copyOnWrite();
      instance.addIssues(builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of issues
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
     */
    public Builder addIssues(
        int index, Issue.Builder builderForValue) {
      copyOnWrite();
      instance.addIssues(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of issues
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
     */
    public Builder addAllIssues(
        Iterable<? extends Issue> values) {
      copyOnWrite();
      instance.addAllIssues(values);
      return this;
    }
    /**
     * <pre>
     * List of issues
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
     */
    public Builder clearIssues() {
      copyOnWrite();
      instance.clearIssues();
      return this;
    }
    /**
     * <pre>
     * List of issues
     * </pre>
     *
     * <code>repeated .mirorix.s12.analytics.v1.ListIssuesResponse.Issue issues = 1;</code>
     */
    public Builder removeIssues(int index) {
      copyOnWrite();
      instance.removeIssues(index);
      return this;
    }

    /**
     * <pre>
     * Total issues count
     * </pre>
     *
     * <code>int32 total_count = 2;</code>
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
      return instance.getTotalCount();
    }
    /**
     * <pre>
     * Total issues count
     * </pre>
     *
     * <code>int32 total_count = 2;</code>
     * @param value The totalCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCount(int value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    /**
     * <pre>
     * Total issues count
     * </pre>
     *
     * <code>int32 total_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCount() {
      copyOnWrite();
      instance.clearTotalCount();
      return this;
    }

    /**
     * <pre>
     * Next page token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @return The nextPageToken.
     */
    @Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <pre>
     * Next page token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @return The bytes for nextPageToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <pre>
     * Next page token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <pre>
     * Next page token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <pre>
     * Next page token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListIssuesResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list makes the built message read-only. Later builder edits must copy it
        // through ensureIssuesIsMutable.
        issues_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ListIssuesResponse other = (ListIssuesResponse) arg1;
        // The visitor decides how the two lists combine. When merging, the other message's issues
        // are placed after this message's issues.
        issues_ = visitor.visitList(issues_, other.issues_);
        // Zero counts as absent, so merging a message whose total_count is 0 keeps this message's
        // value.
        totalCount_ = visitor.visitInt(totalCount_ != 0, totalCount_,
            other.totalCount_ != 0, other.totalCount_);
        nextPageToken_ = visitor.visitString(!nextPageToken_.isEmpty(), nextPageToken_,
            !other.nextPageToken_.isEmpty(), other.nextPageToken_);
        // Presence bits are combined only during a merge. Other visitors leave bitField0_ as it
        // is.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // As in Issue, a successful merge falls through and returns DEFAULT_INSTANCE. The parsed
      // data is in this instance.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited. Each occurrence adds one Issue, so the issues
              // keep their order on the wire.
              case 10:
                // A frozen or initial empty list is copied before the first append.
                if (!issues_.isModifiable()) {
                  issues_ = GeneratedMessageLite.mutableCopy(issues_);
                }
                issues_.add(input.readMessage(Issue.parser(), extensionRegistry));
                break;
              // Tag 16 is (2 << 3) | 0, a varint. The last occurrence wins.
              case 16:
                totalCount_ = input.readInt32();
                break;
              // Tag 26 is (3 << 3) | 2. readStringRequireUtf8 rejects a token that is not valid
              // UTF-8.
              case 26:
                nextPageToken_ = input.readStringRequireUtf8();
                break;
              default:
                // Unknown fields are skipped and not kept. An end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message travels with the exception, because dynamicMethod cannot
          // throw checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListIssuesResponse> parser = PARSER;
        // PARSER is volatile, and the second read inside the lock keeps two threads from each
        // creating a parser.
        if (parser == null) {
          synchronized (ListIssuesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListIssuesResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ListIssuesResponse DEFAULT_INSTANCE;
    static {
      // The instance is frozen immediately, because parsers and builders start from it and must
      // never change it.
      DEFAULT_INSTANCE = new ListIssuesResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListIssuesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListIssuesResponse> PARSER;

    public static com.google.protobuf.Parser<ListIssuesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
