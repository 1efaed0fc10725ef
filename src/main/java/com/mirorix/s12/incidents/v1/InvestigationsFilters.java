package com.mirorix.s12.incidents.v1;

/**
 * Protobuf type {@code com.mirorix.s12.incidents.v1.InvestigationsFilters}
 */
public final class InvestigationsFilters extends
    com.google.protobuf.GeneratedMessageLite<
        InvestigationsFilters, InvestigationsFilters.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.incidents.v1.InvestigationsFilters)
    InvestigationsFiltersOrBuilder {
  private InvestigationsFilters() {
  }
  public static final int INVESTIGATION_IDS_FIELD_NUMBER = 1;
  private com.mirorix.s12.incidents.v1.FilterValueIDIn investigationIds_;
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn investigation_ids = 1;</code>
   */
  @java.lang.Override
  public boolean hasInvestigationIds() {
    return investigationIds_ != null;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn investigation_ids = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.FilterValueIDIn getInvestigationIds() {
    return investigationIds_ == null ? com.mirorix.s12.incidents.v1.FilterValueIDIn.getDefaultInstance() : investigationIds_;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn investigation_ids = 1;</code>
   */
  private void setInvestigationIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
    value.getClass();
  investigationIds_ = value;
    
    }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn investigation_ids = 1;</code>
   */
  private void mergeInvestigationIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
    value.getClass();
  if (investigationIds_ != null &&
        investigationIds_ != com.mirorix.s12.incidents.v1.FilterValueIDIn.getDefaultInstance()) {
      investigationIds_ =
        com.mirorix.s12.incidents.v1.FilterValueIDIn.newBuilder(investigationIds_).mergeFrom(value).buildPartial();
    } else {
      investigationIds_ = value;
    }
    
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn investigation_ids = 1;</code>
   */
  private void clearInvestigationIds() {  investigationIds_ = null;
    
  }

  public static final int STATUS_IDS_FIELD_NUMBER = 2;
  private com.mirorix.s12.incidents.v1.FilterValueIDIn statusIds_;
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn status_ids = 2;</code>
   */
  @java.lang.Override
  public boolean hasStatusIds() {
    return statusIds_ != null;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn status_ids = 2;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.FilterValueIDIn getStatusIds() {
    return statusIds_ == null ? com.mirorix.s12.incidents.v1.FilterValueIDIn.getDefaultInstance() : statusIds_;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn status_ids = 2;</code>
   */
  private void setStatusIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
    value.getClass();
  statusIds_ = value;
    
    }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn status_ids = 2;</code>
   */
  private void mergeStatusIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
    value.getClass();
  if (statusIds_ != null &&
        statusIds_ != com.mirorix.s12.incidents.v1.FilterValueIDIn.getDefaultInstance()) {
      statusIds_ =
        com.mirorix.s12.incidents.v1.FilterValueIDIn.newBuilder(statusIds_).mergeFrom(value).buildPartial();
    } else {
      statusIds_ = value;
    }
    
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn status_ids = 2;</code>
   */
  private void clearStatusIds() {  statusIds_ = null;
    
  }

  public static final int SITE_IDS_FIELD_NUMBER = 3;
  private com.mirorix.s12.incidents.v1.FilterValueIDIn siteIds_;
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn site_ids = 3;</code>
   */
  @java.lang.Override
  public boolean hasSiteIds() {
    return siteIds_ != null;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn site_ids = 3;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.FilterValueIDIn getSiteIds() {
    return siteIds_ == null ? com.mirorix.s12.incidents.v1.FilterValueIDIn.getDefaultInstance() : siteIds_;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn site_ids = 3;</code>
   */
  private void setSiteIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
    value.getClass();
  siteIds_ = value;
    
    }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn site_ids = 3;</code>
   */
  private void mergeSiteIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
    value.getClass();
  if (siteIds_ != null &&
        siteIds_ != com.mirorix.s12.incidents.v1.FilterValueIDIn.getDefaultInstance()) {
      siteIds_ =
        com.mirorix.s12.incidents.v1.FilterValueIDIn.newBuilder(siteIds_).mergeFrom(value).buildPartial();
    } else {
      siteIds_ = value;
    }
    
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn site_ids = 3;</code>
   */
  private void clearSiteIds() {  siteIds_ = null;
    
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private com.mirorix.s12.incidents.v1.FilterValueTerm title_;
  /**
   * <code>.s12.incidents.v1.FilterValueTerm title = 4;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return title_ != null;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueTerm title = 4;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.FilterValueTerm getTitle() {
    return title_ == null ? com.mirorix.s12.incidents.v1.FilterValueTerm.getDefaultInstance() : title_;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueTerm title = 4;</code>
   */
  private void setTitle(com.mirorix.s12.incidents.v1.FilterValueTerm value) {
    value.getClass();
  title_ = value;
    
    }
  /**
   * <code>.s12.incidents.v1.FilterValueTerm title = 4;</code>
   */
  private void mergeTitle(com.mirorix.s12.incidents.v1.FilterValueTerm value) {
    value.getClass();
  if (title_ != null &&
        title_ != com.mirorix.s12.incidents.v1.FilterValueTerm.getDefaultInstance()) {
      title_ =
        com.mirorix.s12.incidents.v1.FilterValueTerm.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    
  }
  /**
   * <code>.s12.incidents.v1.FilterValueTerm title = 4;</code>
   */
  private void clearTitle() {  title_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private com.mirorix.s12.incidents.v1.FilterValueTerm description_;
  /**
   * <code>.s12.incidents.v1.FilterValueTerm description = 5;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueTerm description = 5;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.FilterValueTerm getDescription() {
    return description_ == null ? com.mirorix.s12.incidents.v1.FilterValueTerm.getDefaultInstance() : description_;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueTerm description = 5;</code>
   */
  private void setDescription(com.mirorix.s12.incidents.v1.FilterValueTerm value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <code>.s12.incidents.v1.FilterValueTerm description = 5;</code>
   */
  private void mergeDescription(com.mirorix.s12.incidents.v1.FilterValueTerm value) {
    value.getClass();
  if (description_ != null &&
        description_ != com.mirorix.s12.incidents.v1.FilterValueTerm.getDefaultInstance()) {
      description_ =
        com.mirorix.s12.incidents.v1.FilterValueTerm.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  /**
   * <code>.s12.incidents.v1.FilterValueTerm description = 5;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 6;
  private com.mirorix.s12.incidents.v1.FilterValueDateRange createdAt_;
  /**
   * <code>.s12.incidents.v1.FilterValueDateRange created_at = 6;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueDateRange created_at = 6;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.FilterValueDateRange getCreatedAt() {
    return createdAt_ == null ? com.mirorix.s12.incidents.v1.FilterValueDateRange.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueDateRange created_at = 6;</code>
   */
  private void setCreatedAt(com.mirorix.s12.incidents.v1.FilterValueDateRange value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * <code>.s12.incidents.v1.FilterValueDateRange created_at = 6;</code>
   */
  private void mergeCreatedAt(com.mirorix.s12.incidents.v1.FilterValueDateRange value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.mirorix.s12.incidents.v1.FilterValueDateRange.getDefaultInstance()) {
      createdAt_ =
        com.mirorix.s12.incidents.v1.FilterValueDateRange.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <code>.s12.incidents.v1.FilterValueDateRange created_at = 6;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 7;
  private com.mirorix.s12.incidents.v1.FilterValueDateRange modifiedAt_;
  /**
   * <code>.s12.incidents.v1.FilterValueDateRange modified_at = 7;</code>
   */
  @java.lang.Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueDateRange modified_at = 7;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.FilterValueDateRange getModifiedAt() {
    return modifiedAt_ == null ? com.mirorix.s12.incidents.v1.FilterValueDateRange.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueDateRange modified_at = 7;</code>
   */
  private void setModifiedAt(com.mirorix.s12.incidents.v1.FilterValueDateRange value) {
    value.getClass();
  modifiedAt_ = value;
    
    }
  /**
   * <code>.s12.incidents.v1.FilterValueDateRange modified_at = 7;</code>
   */
  private void mergeModifiedAt(com.mirorix.s12.incidents.v1.FilterValueDateRange value) {
    value.getClass();
  if (modifiedAt_ != null &&
        modifiedAt_ != com.mirorix.s12.incidents.v1.FilterValueDateRange.getDefaultInstance()) {
      modifiedAt_ =
        com.mirorix.s12.incidents.v1.FilterValueDateRange.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }
    
  }
  /**
   * <code>.s12.incidents.v1.FilterValueDateRange modified_at = 7;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
    
  }

  public static final int CREATED_BY_FIELD_NUMBER = 8;
  private com.mirorix.s12.incidents.v1.FilterValueIDIn createdBy_;
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn created_by = 8;</code>
   */
  @java.lang.Override
  public boolean hasCreatedBy() {
    return createdBy_ != null;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn created_by = 8;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.FilterValueIDIn getCreatedBy() {
    return createdBy_ == null ? com.mirorix.s12.incidents.v1.FilterValueIDIn.getDefaultInstance() : createdBy_;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn created_by = 8;</code>
   */
  private void setCreatedBy(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
    value.getClass();
  createdBy_ = value;
    
    }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn created_by = 8;</code>
   */
  private void mergeCreatedBy(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
    value.getClass();
  if (createdBy_ != null &&
        createdBy_ != com.mirorix.s12.incidents.v1.FilterValueIDIn.getDefaultInstance()) {
      createdBy_ =
        com.mirorix.s12.incidents.v1.FilterValueIDIn.newBuilder(createdBy_).mergeFrom(value).buildPartial();
    } else {
      createdBy_ = value;
    }
    
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn created_by = 8;</code>
   */
  private void clearCreatedBy() {  createdBy_ = null;
    
  }

  public static final int OWNED_BY_FIELD_NUMBER = 9;
  private com.mirorix.s12.incidents.v1.FilterValueIDIn ownedBy_;
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn owned_by = 9;</code>
   */
  @java.lang.Override
  public boolean hasOwnedBy() {
    return ownedBy_ != null;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn owned_by = 9;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.FilterValueIDIn getOwnedBy() {
    return ownedBy_ == null ? com.mirorix.s12.incidents.v1.FilterValueIDIn.getDefaultInstance() : ownedBy_;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn owned_by = 9;</code>
   */
  private void setOwnedBy(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
    value.getClass();
  ownedBy_ = value;
    
    }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn owned_by = 9;</code>
   */
  private void mergeOwnedBy(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
    value.getClass();
  if (ownedBy_ != null &&
        ownedBy_ != com.mirorix.s12.incidents.v1.FilterValueIDIn.getDefaultInstance()) {
      ownedBy_ =
        com.mirorix.s12.incidents.v1.FilterValueIDIn.newBuilder(ownedBy_).mergeFrom(value).buildPartial();
    } else {
      ownedBy_ = value;
    }
    
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn owned_by = 9;</code>
   */
  private void clearOwnedBy() {  ownedBy_ = null;
    
  }

  public static final int LINKED_ISSUE_IDS_FIELD_NUMBER = 10;
  private com.mirorix.s12.incidents.v1.FilterValueIDIn linkedIssueIds_;
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn linked_issue_ids = 10;</code>
   */
  @java.lang.Override
  public boolean hasLinkedIssueIds() {
    return linkedIssueIds_ != null;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn linked_issue_ids = 10;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.FilterValueIDIn getLinkedIssueIds() {
    return linkedIssueIds_ == null ? com.mirorix.s12.incidents.v1.FilterValueIDIn.getDefaultInstance() : linkedIssueIds_;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn linked_issue_ids = 10;</code>
   */
  private void setLinkedIssueIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
    value.getClass();
  linkedIssueIds_ = value;
    
    }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn linked_issue_ids = 10;</code>
   */
  private void mergeLinkedIssueIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
    value.getClass();
  if (linkedIssueIds_ != null &&
        linkedIssueIds_ != com.mirorix.s12.incidents.v1.FilterValueIDIn.getDefaultInstance()) {
      linkedIssueIds_ =
        com.mirorix.s12.incidents.v1.FilterValueIDIn.newBuilder(linkedIssueIds_).mergeFrom(value).buildPartial();
    } else {
      linkedIssueIds_ = value;
    }
    
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn linked_issue_ids = 10;</code>
   */
  private void clearLinkedIssueIds() {  linkedIssueIds_ = null;
    
  }

  public static final int LINKED_ACTION_IDS_FIELD_NUMBER = 11;
  private com.mirorix.s12.incidents.v1.FilterValueIDIn linkedActionIds_;
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn linked_action_ids = 11;</code>
   */
  @java.lang.Override
  public boolean hasLinkedActionIds() {
    return linkedActionIds_ != null;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn linked_action_ids = 11;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.FilterValueIDIn getLinkedActionIds() {
    return linkedActionIds_ == null ? com.mirorix.s12.incidents.v1.FilterValueIDIn.getDefaultInstance() : linkedActionIds_;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn linked_action_ids = 11;</code>
   */
  private void setLinkedActionIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
    value.getClass();
  linkedActionIds_ = value;
    
    }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn linked_action_ids = 11;</code>
   */
  private void mergeLinkedActionIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
    value.getClass();
  if (linkedActionIds_ != null &&
        linkedActionIds_ != com.mirorix.s12.incidents.v1.FilterValueIDIn.getDefaultInstance()) {
      linkedActionIds_ =
        com.mirorix.s12.incidents.v1.FilterValueIDIn.newBuilder(linkedActionIds_).mergeFrom(value).buildPartial();
    } else {
      linkedActionIds_ = value;
    }
    
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn linked_action_ids = 11;</code>
   */
  private void clearLinkedActionIds() {  linkedActionIds_ = null;
    
  }

  public static final int LINKED_INSPECTION_IDS_FIELD_NUMBER = 12;
  private com.mirorix.s12.incidents.v1.FilterValueIDIn linkedInspectionIds_;
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn linked_inspection_ids = 12;</code>
   */
  @java.lang.Override
  public boolean hasLinkedInspectionIds() {
    return linkedInspectionIds_ != null;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn linked_inspection_ids = 12;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.FilterValueIDIn getLinkedInspectionIds() {
    return linkedInspectionIds_ == null ? com.mirorix.s12.incidents.v1.FilterValueIDIn.getDefaultInstance() : linkedInspectionIds_;
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn linked_inspection_ids = 12;</code>
   */
  private void setLinkedInspectionIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
    value.getClass();
  linkedInspectionIds_ = value;
    
    }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn linked_inspection_ids = 12;</code>
   */
  private void mergeLinkedInspectionIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
    value.getClass();
  if (linkedInspectionIds_ != null &&
        linkedInspectionIds_ != com.mirorix.s12.incidents.v1.FilterValueIDIn.getDefaultInstance()) {
      linkedInspectionIds_ =
        com.mirorix.s12.incidents.v1.FilterValueIDIn.newBuilder(linkedInspectionIds_).mergeFrom(value).buildPartial();
    } else {
      linkedInspectionIds_ = value;
    }
    
  }
  /**
   * <code>.s12.incidents.v1.FilterValueIDIn linked_inspection_ids = 12;</code>
   */
  private void clearLinkedInspectionIds() {  linkedInspectionIds_ = null;
    
  }

  public static com.mirorix.s12.incidents.v1.InvestigationsFilters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationsFilters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationsFilters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationsFilters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationsFilters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationsFilters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationsFilters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationsFilters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationsFilters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationsFilters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationsFilters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationsFilters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.incidents.v1.InvestigationsFilters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.incidents.v1.InvestigationsFilters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.incidents.v1.InvestigationsFilters, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.incidents.v1.InvestigationsFilters)
      com.mirorix.s12.incidents.v1.InvestigationsFiltersOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.InvestigationsFilters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.s12.incidents.v1.FilterValueIDIn investigation_ids = 1;</code>
     */
    @java.lang.Override
    public boolean hasInvestigationIds() {
      return instance.hasInvestigationIds();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn investigation_ids = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.FilterValueIDIn getInvestigationIds() {
      return instance.getInvestigationIds();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn investigation_ids = 1;</code>
     */
    public Builder setInvestigationIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
      copyOnWrite();
      instance.setInvestigationIds(value);
      return this;
      }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn investigation_ids = 1;</code>
     */
    public Builder setInvestigationIds(
        com.mirorix.s12.incidents.v1.FilterValueIDIn.Builder builderForValue) {
      copyOnWrite();
      instance.setInvestigationIds(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn investigation_ids = 1;</code>
     */
    public Builder mergeInvestigationIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
      copyOnWrite();
      instance.mergeInvestigationIds(value);
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn investigation_ids = 1;</code>
     */
    public Builder clearInvestigationIds() {  copyOnWrite();
      instance.clearInvestigationIds();
      return this;
    }

    /**
     * <code>.s12.incidents.v1.FilterValueIDIn status_ids = 2;</code>
     */
    @java.lang.Override
    public boolean hasStatusIds() {
      return instance.hasStatusIds();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn status_ids = 2;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.FilterValueIDIn getStatusIds() {
      return instance.getStatusIds();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn status_ids = 2;</code>
     */
    public Builder setStatusIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
      copyOnWrite();
      instance.setStatusIds(value);
      return this;
      }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn status_ids = 2;</code>
     */
    public Builder setStatusIds(
        com.mirorix.s12.incidents.v1.FilterValueIDIn.Builder builderForValue) {
      copyOnWrite();
      instance.setStatusIds(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn status_ids = 2;</code>
     */
    public Builder mergeStatusIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
      copyOnWrite();
      instance.mergeStatusIds(value);
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn status_ids = 2;</code>
     */
    public Builder clearStatusIds() {  copyOnWrite();
      instance.clearStatusIds();
      return this;
    }

    /**
     * <code>.s12.incidents.v1.FilterValueIDIn site_ids = 3;</code>
     */
    @java.lang.Override
    public boolean hasSiteIds() {
      return instance.hasSiteIds();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn site_ids = 3;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.FilterValueIDIn getSiteIds() {
      return instance.getSiteIds();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn site_ids = 3;</code>
     */
    public Builder setSiteIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
      copyOnWrite();
      instance.setSiteIds(value);
      return this;
      }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn site_ids = 3;</code>
     */
    public Builder setSiteIds(
        com.mirorix.s12.incidents.v1.FilterValueIDIn.Builder builderForValue) {
      copyOnWrite();
      instance.setSiteIds(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn site_ids = 3;</code>
     */
    public Builder mergeSiteIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
      copyOnWrite();
      instance.mergeSiteIds(value);
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn site_ids = 3;</code>
     */
    public Builder clearSiteIds() {  copyOnWrite();
      instance.clearSiteIds();
      return this;
    }

    /**
     * <code>.s12.incidents.v1.FilterValueTerm title = 4;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueTerm title = 4;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.FilterValueTerm getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueTerm title = 4;</code>
     */
    public Builder setTitle(com.mirorix.s12.incidents.v1.FilterValueTerm value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * <code>.s12.incidents.v1.FilterValueTerm title = 4;</code>
     */
    public Builder setTitle(
        com.mirorix.s12.incidents.v1.FilterValueTerm.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueTerm title = 4;</code>
     */
    public Builder mergeTitle(com.mirorix.s12.incidents.v1.FilterValueTerm value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueTerm title = 4;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>.s12.incidents.v1.FilterValueTerm description = 5;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueTerm description = 5;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.FilterValueTerm getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueTerm description = 5;</code>
     */
    public Builder setDescription(com.mirorix.s12.incidents.v1.FilterValueTerm value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <code>.s12.incidents.v1.FilterValueTerm description = 5;</code>
     */
    public Builder setDescription(
        com.mirorix.s12.incidents.v1.FilterValueTerm.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueTerm description = 5;</code>
     */
    public Builder mergeDescription(com.mirorix.s12.incidents.v1.FilterValueTerm value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueTerm description = 5;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <code>.s12.incidents.v1.FilterValueDateRange created_at = 6;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueDateRange created_at = 6;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.FilterValueDateRange getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueDateRange created_at = 6;</code>
     */
    public Builder setCreatedAt(com.mirorix.s12.incidents.v1.FilterValueDateRange value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.s12.incidents.v1.FilterValueDateRange created_at = 6;</code>
     */
    public Builder setCreatedAt(
        com.mirorix.s12.incidents.v1.FilterValueDateRange.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueDateRange created_at = 6;</code>
     */
    public Builder mergeCreatedAt(com.mirorix.s12.incidents.v1.FilterValueDateRange value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueDateRange created_at = 6;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.s12.incidents.v1.FilterValueDateRange modified_at = 7;</code>
     */
    @java.lang.Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueDateRange modified_at = 7;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.FilterValueDateRange getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueDateRange modified_at = 7;</code>
     */
    public Builder setModifiedAt(com.mirorix.s12.incidents.v1.FilterValueDateRange value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <code>.s12.incidents.v1.FilterValueDateRange modified_at = 7;</code>
     */
    public Builder setModifiedAt(
        com.mirorix.s12.incidents.v1.FilterValueDateRange.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueDateRange modified_at = 7;</code>
     */
    public Builder mergeModifiedAt(com.mirorix.s12.incidents.v1.FilterValueDateRange value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueDateRange modified_at = 7;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <code>.s12.incidents.v1.FilterValueIDIn created_by = 8;</code>
     */
    @java.lang.Override
    public boolean hasCreatedBy() {
      return instance.hasCreatedBy();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn created_by = 8;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.FilterValueIDIn getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn created_by = 8;</code>
     */
    public Builder setCreatedBy(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
      }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn created_by = 8;</code>
     */
    public Builder setCreatedBy(
        com.mirorix.s12.incidents.v1.FilterValueIDIn.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedBy(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn created_by = 8;</code>
     */
    public Builder mergeCreatedBy(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
      copyOnWrite();
      instance.mergeCreatedBy(value);
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn created_by = 8;</code>
     */
    public Builder clearCreatedBy() {  copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }

    /**
     * <code>.s12.incidents.v1.FilterValueIDIn owned_by = 9;</code>
     */
    @java.lang.Override
    public boolean hasOwnedBy() {
      return instance.hasOwnedBy();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn owned_by = 9;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.FilterValueIDIn getOwnedBy() {
      return instance.getOwnedBy();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn owned_by = 9;</code>
     */
    public Builder setOwnedBy(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
      copyOnWrite();
      instance.setOwnedBy(value);
      return this;
      }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn owned_by = 9;</code>
     */
    public Builder setOwnedBy(
        com.mirorix.s12.incidents.v1.FilterValueIDIn.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnedBy(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn owned_by = 9;</code>
     */
    public Builder mergeOwnedBy(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
      copyOnWrite();
      instance.mergeOwnedBy(value);
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn owned_by = 9;</code>
     */
    public Builder clearOwnedBy() {  copyOnWrite();
      instance.clearOwnedBy();
      return this;
    }

    /**
     * <code>.s12.incidents.v1.FilterValueIDIn linked_issue_ids = 10;</code>
     */
    @java.lang.Override
    public boolean hasLinkedIssueIds() {
      return instance.hasLinkedIssueIds();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn linked_issue_ids = 10;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.FilterValueIDIn getLinkedIssueIds() {
      return instance.getLinkedIssueIds();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn linked_issue_ids = 10;</code>
     */
    public Builder setLinkedIssueIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
      copyOnWrite();
      instance.setLinkedIssueIds(value);
      return this;
      }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn linked_issue_ids = 10;</code>
     */
    public Builder setLinkedIssueIds(
        com.mirorix.s12.incidents.v1.FilterValueIDIn.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkedIssueIds(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn linked_issue_ids = 10;</code>
     */
    public Builder mergeLinkedIssueIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
      copyOnWrite();
      instance.mergeLinkedIssueIds(value);
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn linked_issue_ids = 10;</code>
     */
    public Builder clearLinkedIssueIds() {  copyOnWrite();
      instance.clearLinkedIssueIds();
      return this;
    }

    /**
     * <code>.s12.incidents.v1.FilterValueIDIn linked_action_ids = 11;</code>
     */
    @java.lang.Override
    public boolean hasLinkedActionIds() {
      return instance.hasLinkedActionIds();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn linked_action_ids = 11;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.FilterValueIDIn getLinkedActionIds() {
      return instance.getLinkedActionIds();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn linked_action_ids = 11;</code>
     */
    public Builder setLinkedActionIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
      copyOnWrite();
      instance.setLinkedActionIds(value);
      return this;
      }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn linked_action_ids = 11;</code>
     */
    public Builder setLinkedActionIds(
        com.mirorix.s12.incidents.v1.FilterValueIDIn.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkedActionIds(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn linked_action_ids = 11;</code>
     */
    public Builder mergeLinkedActionIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
      copyOnWrite();
      instance.mergeLinkedActionIds(value);
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn linked_action_ids = 11;</code>
     */
    public Builder clearLinkedActionIds() {  copyOnWrite();
      instance.clearLinkedActionIds();
      return this;
    }

    /**
     * <code>.s12.incidents.v1.FilterValueIDIn linked_inspection_ids = 12;</code>
     */
    @java.lang.Override
    public boolean hasLinkedInspectionIds() {
      return instance.hasLinkedInspectionIds();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn linked_inspection_ids = 12;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.FilterValueIDIn getLinkedInspectionIds() {
      return instance.getLinkedInspectionIds();
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn linked_inspection_ids = 12;</code>
     */
    public Builder setLinkedInspectionIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
      copyOnWrite();
      instance.setLinkedInspectionIds(value);
      return this;
      }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn linked_inspection_ids = 12;</code>
     */
    public Builder setLinkedInspectionIds(
        com.mirorix.s12.incidents.v1.FilterValueIDIn.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkedInspectionIds(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn linked_inspection_ids = 12;</code>
     */
    public Builder mergeLinkedInspectionIds(com.mirorix.s12.incidents.v1.FilterValueIDIn value) {
      copyOnWrite();
      instance.mergeLinkedInspectionIds(value);
      return this;
    }
    /**
     * <code>.s12.incidents.v1.FilterValueIDIn linked_inspection_ids = 12;</code>
     */
    public Builder clearLinkedInspectionIds() {  copyOnWrite();
      instance.clearLinkedInspectionIds();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.incidents.v1.InvestigationsFilters)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.incidents.v1.InvestigationsFilters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "investigationIds_",
            "statusIds_",
            "siteIds_",
            "title_",
            "description_",
            "createdAt_",
            "modifiedAt_",
            "createdBy_",
            "ownedBy_",
            "linkedIssueIds_",
            "linkedActionIds_",
            "linkedInspectionIds_",
          };
          java.lang.String info =
              "\u0000\u000c\u0000\u0000\u0001\u000c\u000c\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.incidents.v1.InvestigationsFilters> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.incidents.v1.InvestigationsFilters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.incidents.v1.InvestigationsFilters>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.incidents.v1.InvestigationsFilters)
  private static final com.mirorix.s12.incidents.v1.InvestigationsFilters DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InvestigationsFilters();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InvestigationsFilters.class, DEFAULT_INSTANCE);
  }

  public static com.mirorix.s12.incidents.v1.InvestigationsFilters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvestigationsFilters> PARSER;

  public static com.google.protobuf.Parser<InvestigationsFilters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
