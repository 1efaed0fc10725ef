package com.mirorix.s12.incidents.v1;

/**
 * Flags for the actions a user may perform on an investigation.
 */
public final class InvestigationUserActions extends
    com.google.protobuf.GeneratedMessageLite<
        InvestigationUserActions, InvestigationUserActions.Builder> implements
    InvestigationUserActionsOrBuilder {
  private InvestigationUserActions() {
  }
  public static final int SET_TITLE_FIELD_NUMBER = 1;
  private boolean setTitle_;
  @java.lang.Override
  public boolean getSetTitle() {
    return setTitle_;
  }
  private void setSetTitle(boolean value) {
    
    setTitle_ = value;
  }
  private void clearSetTitle() {

    setTitle_ = false;
  }

  public static final int SET_DESCRIPTION_FIELD_NUMBER = 2;
  private boolean setDescription_;
  @java.lang.Override
  public boolean getSetDescription() {
    return setDescription_;
  }
  private void setSetDescription(boolean value) {
    
    setDescription_ = value;
  }
  private void clearSetDescription() {

    setDescription_ = false;
  }

  public static final int SET_SITE_FIELD_NUMBER = 3;
  private boolean setSite_;
  @java.lang.Override
  public boolean getSetSite() {
    return setSite_;
  }
  private void setSetSite(boolean value) {
    
    setSite_ = value;
  }
  private void clearSetSite() {

    setSite_ = false;
  }

  public static final int SET_STATUS_FIELD_NUMBER = 4;
  private boolean setStatus_;
  @java.lang.Override
  public boolean getSetStatus() {
    return setStatus_;
  }
  private void setSetStatus(boolean value) {
    
    setStatus_ = value;
  }
  private void clearSetStatus() {

    setStatus_ = false;
  }

  public static final int LIST_ACCESS_FIELD_NUMBER = 5;
  private boolean listAccess_;
  @java.lang.Override
  public boolean getListAccess() {
    return listAccess_;
  }
  private void setListAccess(boolean value) {
    
    listAccess_ = value;
  }
  private void clearListAccess() {

    listAccess_ = false;
  }

  public static final int UPDATE_ACCESS_FIELD_NUMBER = 6;
  private boolean updateAccess_;
  @java.lang.Override
  public boolean getUpdateAccess() {
    return updateAccess_;
  }
  private void setUpdateAccess(boolean value) {
    
    updateAccess_ = value;
  }
  private void clearUpdateAccess() {

    updateAccess_ = false;
  }

  public static final int CHANGE_OWNER_FIELD_NUMBER = 7;
  private boolean changeOwner_;
  @java.lang.Override
  public boolean getChangeOwner() {
    return changeOwner_;
  }
  private void setChangeOwner(boolean value) {
    
    changeOwner_ = value;
  }
  private void clearChangeOwner() {

    changeOwner_ = false;
  }

  public static final int LIST_ACTIONS_FIELD_NUMBER = 8;
  private boolean listActions_;
  @java.lang.Override
  public boolean getListActions() {
    return listActions_;
  }
  private void setListActions(boolean value) {
    
    listActions_ = value;
  }
  private void clearListActions() {

    listActions_ = false;
  }

  public static final int COUNT_ACTIONS_FIELD_NUMBER = 9;
  private boolean countActions_;
  @java.lang.Override
  public boolean getCountActions() {
    return countActions_;
  }
  private void setCountActions(boolean value) {
    
    countActions_ = value;
  }
  private void clearCountActions() {

    countActions_ = false;
  }

  public static final int LINK_ACTION_FIELD_NUMBER = 10;
  private boolean linkAction_;
  @java.lang.Override
  public boolean getLinkAction() {
    return linkAction_;
  }
  private void setLinkAction(boolean value) {
    
    linkAction_ = value;
  }
  private void clearLinkAction() {

    linkAction_ = false;
  }

  public static final int UNLINK_ACTION_FIELD_NUMBER = 11;
  private boolean unlinkAction_;
  @java.lang.Override
  public boolean getUnlinkAction() {
    return unlinkAction_;
  }
  private void setUnlinkAction(boolean value) {
    
    unlinkAction_ = value;
  }
  private void clearUnlinkAction() {

    unlinkAction_ = false;
  }

  public static final int LIST_ISSUES_FIELD_NUMBER = 12;
  private boolean listIssues_;
  @java.lang.Override
  public boolean getListIssues() {
    return listIssues_;
  }
  private void setListIssues(boolean value) {
    
    listIssues_ = value;
  }
  private void clearListIssues() {

    listIssues_ = false;
  }

  public static final int COUNT_ISSUES_FIELD_NUMBER = 13;
  private boolean countIssues_;
  @java.lang.Override
  public boolean getCountIssues() {
    return countIssues_;
  }
  private void setCountIssues(boolean value) {
    
    countIssues_ = value;
  }
  private void clearCountIssues() {

    countIssues_ = false;
  }

  public static final int LINK_ISSUE_FIELD_NUMBER = 14;
  private boolean linkIssue_;
  @java.lang.Override
  public boolean getLinkIssue() {
    return linkIssue_;
  }
  private void setLinkIssue(boolean value) {
    
    linkIssue_ = value;
  }
  private void clearLinkIssue() {

    linkIssue_ = false;
  }

  public static final int UNLINK_ISSUE_FIELD_NUMBER = 15;
  private boolean unlinkIssue_;
  @java.lang.Override
  public boolean getUnlinkIssue() {
    return unlinkIssue_;
  }
  private void setUnlinkIssue(boolean value) {
    
    unlinkIssue_ = value;
  }
  private void clearUnlinkIssue() {

    unlinkIssue_ = false;
  }

  public static final int LIST_MEDIA_FIELD_NUMBER = 16;
  private boolean listMedia_;
  @java.lang.Override
  public boolean getListMedia() {
    return listMedia_;
  }
  private void setListMedia(boolean value) {
    
    listMedia_ = value;
  }
  private void clearListMedia() {

    listMedia_ = false;
  }

  public static final int COUNT_MEDIA_FIELD_NUMBER = 17;
  private boolean countMedia_;
  @java.lang.Override
  public boolean getCountMedia() {
    return countMedia_;
  }
  private void setCountMedia(boolean value) {
    
    countMedia_ = value;
  }
  private void clearCountMedia() {

    countMedia_ = false;
  }

  public static final int ADD_MEDIA_FIELD_NUMBER = 18;
  private boolean addMedia_;
  @java.lang.Override
  public boolean getAddMedia() {
    return addMedia_;
  }
  private void setAddMedia(boolean value) {
    
    addMedia_ = value;
  }
  private void clearAddMedia() {

    addMedia_ = false;
  }

  public static final int REMOVE_MEDIA_FIELD_NUMBER = 19;
  private boolean removeMedia_;
  @java.lang.Override
  public boolean getRemoveMedia() {
    return removeMedia_;
  }
  private void setRemoveMedia(boolean value) {
    
    removeMedia_ = value;
  }
  private void clearRemoveMedia() {

    removeMedia_ = false;
  }

  public static final int LIST_INSPECTIONS_FIELD_NUMBER = 20;
  private boolean listInspections_;
  @java.lang.Override
  public boolean getListInspections() {
    return listInspections_;
  }
  private void setListInspections(boolean value) {
    
    listInspections_ = value;
  }
  private void clearListInspections() {

    listInspections_ = false;
  }

  public static final int COUNT_INSPECTIONS_FIELD_NUMBER = 21;
  private boolean countInspections_;
  @java.lang.Override
  public boolean getCountInspections() {
    return countInspections_;
  }
  private void setCountInspections(boolean value) {
    
    countInspections_ = value;
  }
  private void clearCountInspections() {

    countInspections_ = false;
  }

  public static final int LINK_INSPECTION_FIELD_NUMBER = 22;
  private boolean linkInspection_;
  @java.lang.Override
  public boolean getLinkInspection() {
    return linkInspection_;
  }
  private void setLinkInspection(boolean value) {
    
    linkInspection_ = value;
  }
  private void clearLinkInspection() {

    linkInspection_ = false;
  }

  public static final int UNLINK_INSPECTION_FIELD_NUMBER = 23;
  private boolean unlinkInspection_;
  @java.lang.Override
  public boolean getUnlinkInspection() {
    return unlinkInspection_;
  }
  private void setUnlinkInspection(boolean value) {
    
    unlinkInspection_ = value;
  }
  private void clearUnlinkInspection() {

    unlinkInspection_ = false;
  }

  public static final int FETCH_SUMMARY_FIELD_NUMBER = 24;
  private boolean fetchSummary_;
  @java.lang.Override
  public boolean getFetchSummary() {
    return fetchSummary_;
  }
  private void setFetchSummary(boolean value) {
    
    fetchSummary_ = value;
  }
  private void clearFetchSummary() {

    fetchSummary_ = false;
  }

  public static final int GENERATE_SUMMARY_FIELD_NUMBER = 25;
  private boolean generateSummary_;
  @java.lang.Override
  public boolean getGenerateSummary() {
    return generateSummary_;
  }
  private void setGenerateSummary(boolean value) {
    
    generateSummary_ = value;
  }
  private void clearGenerateSummary() {

    generateSummary_ = false;
  }

  public static final int DISMISS_SUMMARY_FIELD_NUMBER = 26;
  private boolean dismissSummary_;
  @java.lang.Override
  public boolean getDismissSummary() {
    return dismissSummary_;
  }
  private void setDismissSummary(boolean value) {
    
    dismissSummary_ = value;
  }
  private void clearDismissSummary() {

    dismissSummary_ = false;
  }

  public static final int SET_BOARD_POSITION_FIELD_NUMBER = 27;
  private boolean setBoardPosition_;
  @java.lang.Override
  public boolean getSetBoardPosition() {
    return setBoardPosition_;
  }
  private void setSetBoardPosition(boolean value) {
    
    setBoardPosition_ = value;
  }
  private void clearSetBoardPosition() {

    setBoardPosition_ = false;
  }

  public static final int GENERATE_PDF_REPORT_FIELD_NUMBER = 28;
  private boolean generatePdfReport_;
  @java.lang.Override
  public boolean getGeneratePdfReport() {
    return generatePdfReport_;
  }
  private void setGeneratePdfReport(boolean value) {
    
    generatePdfReport_ = value;
  }
  private void clearGeneratePdfReport() {

    generatePdfReport_ = false;
  }

  public static final int CAN_DELETE_FIELD_NUMBER = 29;
  private boolean canDelete_;
  @java.lang.Override
  public boolean getCanDelete() {
    return canDelete_;
  }
  private void setCanDelete(boolean value) {
    
    canDelete_ = value;
  }
  private void clearCanDelete() {

    canDelete_ = false;
  }

  public static final int EDIT_FIELD_FIELD_NUMBER = 30;
  private boolean editField_;
  @java.lang.Override
  public boolean getEditField() {
    return editField_;
  }
  private void setEditField(boolean value) {
    
    editField_ = value;
  }
  private void clearEditField() {

    editField_ = false;
  }

  public static final int DELETE_FIELD_FIELD_NUMBER = 31;
  private boolean deleteField_;
  @java.lang.Override
  public boolean getDeleteField() {
    return deleteField_;
  }
  private void setDeleteField(boolean value) {
    
    deleteField_ = value;
  }
  private void clearDeleteField() {

    deleteField_ = false;
  }

  public static InvestigationUserActions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvestigationUserActions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvestigationUserActions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvestigationUserActions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvestigationUserActions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvestigationUserActions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvestigationUserActions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvestigationUserActions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvestigationUserActions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvestigationUserActions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvestigationUserActions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvestigationUserActions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvestigationUserActions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InvestigationUserActions, Builder> implements
      InvestigationUserActionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean getSetTitle() {
      return instance.getSetTitle();
    }
    public Builder setSetTitle(boolean value) {
      copyOnWrite();
      instance.setSetTitle(value);
      return this;
    }
    public Builder clearSetTitle() {
      copyOnWrite();
      instance.clearSetTitle();
      return this;
    }

    @java.lang.Override
    public boolean getSetDescription() {
      return instance.getSetDescription();
    }
    public Builder setSetDescription(boolean value) {
      copyOnWrite();
      instance.setSetDescription(value);
      return this;
    }
    public Builder clearSetDescription() {
      copyOnWrite();
      instance.clearSetDescription();
      return this;
    }

    @java.lang.Override
    public boolean getSetSite() {
      return instance.getSetSite();
    }
    public Builder setSetSite(boolean value) {
      copyOnWrite();
      instance.setSetSite(value);
      return this;
    }
    public Builder clearSetSite() {
      copyOnWrite();
      instance.clearSetSite();
      return this;
    }

    @java.lang.Override
    public boolean getSetStatus() {
      return instance.getSetStatus();
    }
    public Builder setSetStatus(boolean value) {
      copyOnWrite();
      instance.setSetStatus(value);
      return this;
    }
    public Builder clearSetStatus() {
      copyOnWrite();
      instance.clearSetStatus();
      return this;
    }

    @java.lang.Override
    public boolean getListAccess() {
      return instance.getListAccess();
    }
    public Builder setListAccess(boolean value) {
      copyOnWrite();
      instance.setListAccess(value);
      return this;
    }
    public Builder clearListAccess() {
      copyOnWrite();
      instance.clearListAccess();
      return this;
    }

    @java.lang.Override
    public boolean getUpdateAccess() {
      return instance.getUpdateAccess();
    }
    public Builder setUpdateAccess(boolean value) {
      copyOnWrite();
      instance.setUpdateAccess(value);
      return this;
    }
    public Builder clearUpdateAccess() {
      copyOnWrite();
      instance.clearUpdateAccess();
      return this;
    }

    @java.lang.Override
    public boolean getChangeOwner() {
      return instance.getChangeOwner();
    }
    public Builder setChangeOwner(boolean value) {
      copyOnWrite();
      instance.setChangeOwner(value);
      return this;
    }
    public Builder clearChangeOwner() {
      copyOnWrite();
      instance.clearChangeOwner();
      return this;
    }

    @java.lang.Override
    public boolean getListActions() {
      return instance.getListActions();
    }
    public Builder setListActions(boolean value) {
      copyOnWrite();
      instance.setListActions(value);
      return this;
    }
    public Builder clearListActions() {
      copyOnWrite();
      instance.clearListActions();
      return this;
    }

    @java.lang.Override
    public boolean getCountActions() {
      return instance.getCountActions();
    }
    public Builder setCountActions(boolean value) {
      copyOnWrite();
      instance.setCountActions(value);
      return this;
    }
    public Builder clearCountActions() {
      copyOnWrite();
      instance.clearCountActions();
      return this;
    }

    @java.lang.Override
    public boolean getLinkAction() {
      return instance.getLinkAction();
    }
    public Builder setLinkAction(boolean value) {
      copyOnWrite();
      instance.setLinkAction(value);
      return this;
    }
    public Builder clearLinkAction() {
      copyOnWrite();
      instance.clearLinkAction();
      return this;
    }

    @java.lang.Override
    public boolean getUnlinkAction() {
      return instance.getUnlinkAction();
    }
    public Builder setUnlinkAction(boolean value) {
      copyOnWrite();
      instance.setUnlinkAction(value);
      return this;
    }
    public Builder clearUnlinkAction() {
      copyOnWrite();
      instance.clearUnlinkAction();
      return this;
    }

    @java.lang.Override
    public boolean getListIssues() {
      return instance.getListIssues();
    }
    public Builder setListIssues(boolean value) {
      copyOnWrite();
      instance.setListIssues(value);
      return this;
    }
    public Builder clearListIssues() {
      copyOnWrite();
      instance.clearListIssues();
      return this;
    }

    @java.lang.Override
    public boolean getCountIssues() {
      return instance.getCountIssues();
    }
    public Builder setCountIssues(boolean value) {
      copyOnWrite();
      instance.setCountIssues(value);
      return this;
    }
    public Builder clearCountIssues() {
      copyOnWrite();
      instance.clearCountIssues();
      return this;
    }

    @java.lang.Override
    public boolean getLinkIssue() {
      return instance.getLinkIssue();
    }
    public Builder setLinkIssue(boolean value) {
      copyOnWrite();
      instance.setLinkIssue(value);
      return this;
    }
    public Builder clearLinkIssue() {
      copyOnWrite();
      instance.clearLinkIssue();
      return this;
    }

    @java.lang.Override
    public boolean getUnlinkIssue() {
      return instance.getUnlinkIssue();
    }
    public Builder setUnlinkIssue(boolean value) {
      copyOnWrite();
      instance.setUnlinkIssue(value);
      return this;
    }
    public Builder clearUnlinkIssue() {
      copyOnWrite();
      instance.clearUnlinkIssue();
      return this;
    }

    @java.lang.Override
    public boolean getListMedia() {
      return instance.getListMedia();
    }
    public Builder setListMedia(boolean value) {
      copyOnWrite();
      instance.setListMedia(value);
      return this;
    }
    public Builder clearListMedia() {
      copyOnWrite();
      instance.clearListMedia();
      return this;
    }

    @java.lang.Override
    public boolean getCountMedia() {
      return instance.getCountMedia();
    }
    public Builder setCountMedia(boolean value) {
      copyOnWrite();
      instance.setCountMedia(value);
      return this;
    }
    public Builder clearCountMedia() {
      copyOnWrite();
      instance.clearCountMedia();
      return this;
    }

    @java.lang.Override
    public boolean getAddMedia() {
      return instance.getAddMedia();
    }
    public Builder setAddMedia(boolean value) {
      copyOnWrite();
      instance.setAddMedia(value);
      return this;
    }
    public Builder clearAddMedia() {
      copyOnWrite();
      instance.clearAddMedia();
      return this;
    }

    @java.lang.Override
    public boolean getRemoveMedia() {
      return instance.getRemoveMedia();
    }
    public Builder setRemoveMedia(boolean value) {
      copyOnWrite();
      instance.setRemoveMedia(value);
      return this;
    }
    public Builder clearRemoveMedia() {
      copyOnWrite();
      instance.clearRemoveMedia();
      return this;
    }

    @java.lang.Override
    public boolean getListInspections() {
      return instance.getListInspections();
    }
    public Builder setListInspections(boolean value) {
      copyOnWrite();
      instance.setListInspections(value);
      return this;
    }
    public Builder clearListInspections() {
      copyOnWrite();
      instance.clearListInspections();
      return this;
    }

    @java.lang.Override
    public boolean getCountInspections() {
      return instance.getCountInspections();
    }
    public Builder setCountInspections(boolean value) {
      copyOnWrite();
      instance.setCountInspections(value);
      return this;
    }
    public Builder clearCountInspections() {
      copyOnWrite();
      instance.clearCountInspections();
      return this;
    }

    @java.lang.Override
    public boolean getLinkInspection() {
      return instance.getLinkInspection();
    }
    public Builder setLinkInspection(boolean value) {
      copyOnWrite();
      instance.setLinkInspection(value);
      return this;
    }
    public Builder clearLinkInspection() {
      copyOnWrite();
      instance.clearLinkInspection();
      return this;
    }

    @java.lang.Override
    public boolean getUnlinkInspection() {
      return instance.getUnlinkInspection();
    }
    public Builder setUnlinkInspection(boolean value) {
      copyOnWrite();
      instance.setUnlinkInspection(value);
      return this;
    }
    public Builder clearUnlinkInspection() {
      copyOnWrite();
      instance.clearUnlinkInspection();
      return this;
    }

    @java.lang.Override
    public boolean getFetchSummary() {
      return instance.getFetchSummary();
    }
    public Builder setFetchSummary(boolean value) {
      copyOnWrite();
      instance.setFetchSummary(value);
      return this;
    }
    public Builder clearFetchSummary() {
      copyOnWrite();
      instance.clearFetchSummary();
      return this;
    }

    @java.lang.Override
    public boolean getGenerateSummary() {
      return instance.getGenerateSummary();
    }
    public Builder setGenerateSummary(boolean value) {
      copyOnWrite();
      instance.setGenerateSummary(value);
      return this;
    }
    public Builder clearGenerateSummary() {
      copyOnWrite();
      instance.clearGenerateSummary();
      return this;
    }

    @java.lang.Override
    public boolean getDismissSummary() {
      return instance.getDismissSummary();
    }
    public Builder setDismissSummary(boolean value) {
      copyOnWrite();
      instance.setDismissSummary(value);
      return this;
    }
    public Builder clearDismissSummary() {
      copyOnWrite();
      instance.clearDismissSummary();
      return this;
    }

    @java.lang.Override
    public boolean getSetBoardPosition() {
      return instance.getSetBoardPosition();
    }
    public Builder setSetBoardPosition(boolean value) {
      copyOnWrite();
      instance.setSetBoardPosition(value);
      return this;
    }
    public Builder clearSetBoardPosition() {
      copyOnWrite();
      instance.clearSetBoardPosition();
      return this;
    }

    @java.lang.Override
    public boolean getGeneratePdfReport() {
      return instance.getGeneratePdfReport();
    }
    public Builder setGeneratePdfReport(boolean value) {
      copyOnWrite();
      instance.setGeneratePdfReport(value);
      return this;
    }
    public Builder clearGeneratePdfReport() {
      copyOnWrite();
      instance.clearGeneratePdfReport();
      return this;
    }

    @java.lang.Override
    public boolean getCanDelete() {
      return instance.getCanDelete();
    }
    public Builder setCanDelete(boolean value) {
      copyOnWrite();
      instance.setCanDelete(value);
      return this;
    }
    public Builder clearCanDelete() {
      copyOnWrite();
      instance.clearCanDelete();
      return this;
    }

    @java.lang.Override
    public boolean getEditField() {
      return instance.getEditField();
    }
    public Builder setEditField(boolean value) {
      copyOnWrite();
      instance.setEditField(value);
      return this;
    }
    public Builder clearEditField() {
      copyOnWrite();
      instance.clearEditField();
      return this;
    }

    @java.lang.Override
    public boolean getDeleteField() {
      return instance.getDeleteField();
    }
    public Builder setDeleteField(boolean value) {
      copyOnWrite();
      instance.setDeleteField(value);
      return this;
    }
    public Builder clearDeleteField() {
      copyOnWrite();
      instance.clearDeleteField();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InvestigationUserActions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order, matching the encoded layout below.
          java.lang.Object[] objects = new java.lang.Object[] {
            "setTitle_",
            "setDescription_",
            "setSite_",
            "setStatus_",
            "listAccess_",
            "updateAccess_",
            "changeOwner_",
            "listActions_",
            "countActions_",
            "linkAction_",
            "unlinkAction_",
            "listIssues_",
            "countIssues_",
            "linkIssue_",
            "unlinkIssue_",
            "listMedia_",
            "countMedia_",
            "addMedia_",
            "removeMedia_",
            "listInspections_",
            "countInspections_",
            "linkInspection_",
            "unlinkInspection_",
            "fetchSummary_",
            "generateSummary_",
            "dismissSummary_",
            "setBoardPosition_",
            "generatePdfReport_",
            "canDelete_",
            "editField_",
            "deleteField_",
          };
          java.lang.String info =
              "\u0000\u001f\u0000\u0000\u0001\u001f\u001f\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007" +
              "\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007" +
              "\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0007" +
              "\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0007\u001e\u0007\u001f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InvestigationUserActions> parser = PARSER;
        if (parser == null) {
          synchronized (InvestigationUserActions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvestigationUserActions>(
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


  private static final InvestigationUserActions DEFAULT_INSTANCE;
  static {
    InvestigationUserActions defaultInstance = new InvestigationUserActions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InvestigationUserActions.class, defaultInstance);
  }

  public static InvestigationUserActions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvestigationUserActions> PARSER;

  public static com.google.protobuf.Parser<InvestigationUserActions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
