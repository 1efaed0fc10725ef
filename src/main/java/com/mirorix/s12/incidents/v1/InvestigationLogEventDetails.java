package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvestigationLogEventDetails
    extends GeneratedMessageLite<InvestigationLogEventDetails, InvestigationLogEventDetails.Builder>
    implements InvestigationLogEventDetailsOrBuilder {

  private InvestigationLogEventDetails() {}

  public enum DetailsCase {
    CREATED(1),
    OWNER_CHANGED(4),
    TITLE_CHANGED(5),
    DESCRIPTION_CHANGED(6),
    STATUS_CHANGED(7),
    ACTION_LINKED(8),
    ACTION_UNLINKED(9),
    ISSUE_LINKED(10),
    ISSUE_UNLINKED(11),
    INSPECTION_LINKED(12),
    INSPECTION_UNLINKED(13),
    MEDIA_ADDED(14),
    MEDIA_REMOVED(15),
    ACCESS_SET(16),
    DETAILS_NOT_SET(0);
    private final int value;

    DetailsCase(int value) {
      this.value = value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @Deprecated
    public static DetailsCase valueOf(int value) {
      return forNumber(value);
    }

    public static DetailsCase forNumber(int value) {
      switch (value) {
        case 1:
          return CREATED;
        case 4:
          return OWNER_CHANGED;
        case 5:
          return TITLE_CHANGED;
        case 6:
          return DESCRIPTION_CHANGED;
        case 7:
          return STATUS_CHANGED;
        case 8:
          return ACTION_LINKED;
        case 9:
          return ACTION_UNLINKED;
        case 10:
          return ISSUE_LINKED;
        case 11:
          return ISSUE_UNLINKED;
        case 12:
          return INSPECTION_LINKED;
        case 13:
          return INSPECTION_UNLINKED;
        case 14:
          return MEDIA_ADDED;
        case 15:
          return MEDIA_REMOVED;
        case 16:
          return ACCESS_SET;
        case 0:
          return DETAILS_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return value;
    }
  };

  private int detailsCase_ = 0;
  private Object details_;

  public DetailsCase getDetailsCase() {
    return DetailsCase.forNumber(detailsCase_);
  }

  private void clearDetails() {
    detailsCase_ = 0;
    details_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 1;
  @Override
  public boolean hasCreated() {
    return detailsCase_ == 1;
  }

  @Override
  public InvestigationCreatedDetails getCreated() {
    if (detailsCase_ == 1) {
      return (InvestigationCreatedDetails) details_;
    }
    return InvestigationCreatedDetails.getDefaultInstance();
  }

  private void setCreated(InvestigationCreatedDetails value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 1;
  }

  private void mergeCreated(InvestigationCreatedDetails value) {
    value.getClass();
    if ((detailsCase_ == 1)
        && (details_ != InvestigationCreatedDetails.getDefaultInstance())) {
      details_ = InvestigationCreatedDetails.newBuilder((InvestigationCreatedDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 1;
  }

  private void clearCreated() {
    if (detailsCase_ == 1) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int OWNER_CHANGED_FIELD_NUMBER = 4;
  @Override
  public boolean hasOwnerChanged() {
    return detailsCase_ == 4;
  }

  @Override
  public InvestigationOwnerChangedDetails getOwnerChanged() {
    if (detailsCase_ == 4) {
      return (InvestigationOwnerChangedDetails) details_;
    }
    return InvestigationOwnerChangedDetails.getDefaultInstance();
  }

  private void setOwnerChanged(InvestigationOwnerChangedDetails value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 4;
  }

  private void mergeOwnerChanged(InvestigationOwnerChangedDetails value) {
    value.getClass();
    if ((detailsCase_ == 4)
        && (details_ != InvestigationOwnerChangedDetails.getDefaultInstance())) {
      details_ = InvestigationOwnerChangedDetails.newBuilder((InvestigationOwnerChangedDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 4;
  }

  private void clearOwnerChanged() {
    if (detailsCase_ == 4) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int TITLE_CHANGED_FIELD_NUMBER = 5;
  @Override
  public boolean hasTitleChanged() {
    return detailsCase_ == 5;
  }

  @Override
  public InvestigationTitleChangedDetails getTitleChanged() {
    if (detailsCase_ == 5) {
      return (InvestigationTitleChangedDetails) details_;
    }
    return InvestigationTitleChangedDetails.getDefaultInstance();
  }

  private void setTitleChanged(InvestigationTitleChangedDetails value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 5;
  }

  private void mergeTitleChanged(InvestigationTitleChangedDetails value) {
    value.getClass();
    if ((detailsCase_ == 5)
        && (details_ != InvestigationTitleChangedDetails.getDefaultInstance())) {
      details_ = InvestigationTitleChangedDetails.newBuilder((InvestigationTitleChangedDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 5;
  }

  private void clearTitleChanged() {
    if (detailsCase_ == 5) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int DESCRIPTION_CHANGED_FIELD_NUMBER = 6;
  @Override
  public boolean hasDescriptionChanged() {
    return detailsCase_ == 6;
  }

  @Override
  public InvestigationDescriptionChangedDetails getDescriptionChanged() {
    if (detailsCase_ == 6) {
      return (InvestigationDescriptionChangedDetails) details_;
    }
    return InvestigationDescriptionChangedDetails.getDefaultInstance();
  }

  private void setDescriptionChanged(InvestigationDescriptionChangedDetails value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 6;
  }

  private void mergeDescriptionChanged(InvestigationDescriptionChangedDetails value) {
    value.getClass();
    if ((detailsCase_ == 6)
        && (details_ != InvestigationDescriptionChangedDetails.getDefaultInstance())) {
      details_ = InvestigationDescriptionChangedDetails.newBuilder((InvestigationDescriptionChangedDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 6;
  }

  private void clearDescriptionChanged() {
    if (detailsCase_ == 6) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int STATUS_CHANGED_FIELD_NUMBER = 7;
  @Override
  public boolean hasStatusChanged() {
    return detailsCase_ == 7;
  }

  @Override
  public InvestigationStatusChangedDetails getStatusChanged() {
    if (detailsCase_ == 7) {
      return (InvestigationStatusChangedDetails) details_;
    }
    return InvestigationStatusChangedDetails.getDefaultInstance();
  }

  private void setStatusChanged(InvestigationStatusChangedDetails value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 7;
  }

  private void mergeStatusChanged(InvestigationStatusChangedDetails value) {
    value.getClass();
    if ((detailsCase_ == 7)
        && (details_ != InvestigationStatusChangedDetails.getDefaultInstance())) {
      details_ = InvestigationStatusChangedDetails.newBuilder((InvestigationStatusChangedDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 7;
  }

  private void clearStatusChanged() {
    if (detailsCase_ == 7) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int ACTION_LINKED_FIELD_NUMBER = 8;
  @Override
  public boolean hasActionLinked() {
    return detailsCase_ == 8;
  }

  @Override
  public InvestigationActionLinkedDetails getActionLinked() {
    if (detailsCase_ == 8) {
      return (InvestigationActionLinkedDetails) details_;
    }
    return InvestigationActionLinkedDetails.getDefaultInstance();
  }

  private void setActionLinked(InvestigationActionLinkedDetails value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 8;
  }

  private void mergeActionLinked(InvestigationActionLinkedDetails value) {
    value.getClass();
    if ((detailsCase_ == 8)
        && (details_ != InvestigationActionLinkedDetails.getDefaultInstance())) {
      details_ = InvestigationActionLinkedDetails.newBuilder((InvestigationActionLinkedDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 8;
  }

  private void clearActionLinked() {
    if (detailsCase_ == 8) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int ACTION_UNLINKED_FIELD_NUMBER = 9;
  @Override
  public boolean hasActionUnlinked() {
    return detailsCase_ == 9;
  }

  @Override
  public InvestigationActionUnlinkedDetails getActionUnlinked() {
    if (detailsCase_ == 9) {
      return (InvestigationActionUnlinkedDetails) details_;
    }
    return InvestigationActionUnlinkedDetails.getDefaultInstance();
  }

  private void setActionUnlinked(InvestigationActionUnlinkedDetails value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 9;
  }

  private void mergeActionUnlinked(InvestigationActionUnlinkedDetails value) {
    value.getClass();
    if ((detailsCase_ == 9)
        && (details_ != InvestigationActionUnlinkedDetails.getDefaultInstance())) {
      details_ = InvestigationActionUnlinkedDetails.newBuilder((InvestigationActionUnlinkedDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 9;
  }

  private void clearActionUnlinked() {
    if (detailsCase_ == 9) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int ISSUE_LINKED_FIELD_NUMBER = 10;
  @Override
  public boolean hasIssueLinked() {
    return detailsCase_ == 10;
  }

  @Override
  public InvestigationIssueLinkedDetails getIssueLinked() {
    if (detailsCase_ == 10) {
      return (InvestigationIssueLinkedDetails) details_;
    }
    return InvestigationIssueLinkedDetails.getDefaultInstance();
  }

  private void setIssueLinked(InvestigationIssueLinkedDetails value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 10;
  }

  private void mergeIssueLinked(InvestigationIssueLinkedDetails value) {
    value.getClass();
    if ((detailsCase_ == 10)
        && (details_ != InvestigationIssueLinkedDetails.getDefaultInstance())) {
      details_ = InvestigationIssueLinkedDetails.newBuilder((InvestigationIssueLinkedDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 10;
  }

  private void clearIssueLinked() {
    if (detailsCase_ == 10) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int ISSUE_UNLINKED_FIELD_NUMBER = 11;
  @Override
  public boolean hasIssueUnlinked() {
    return detailsCase_ == 11;
  }

  @Override
  public InvestigationIssueUnlinkedDetails getIssueUnlinked() {
    if (detailsCase_ == 11) {
      return (InvestigationIssueUnlinkedDetails) details_;
    }
    return InvestigationIssueUnlinkedDetails.getDefaultInstance();
  }

  private void setIssueUnlinked(InvestigationIssueUnlinkedDetails value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 11;
  }

  private void mergeIssueUnlinked(InvestigationIssueUnlinkedDetails value) {
    value.getClass();
    if ((detailsCase_ == 11)
        && (details_ != InvestigationIssueUnlinkedDetails.getDefaultInstance())) {
      details_ = InvestigationIssueUnlinkedDetails.newBuilder((InvestigationIssueUnlinkedDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 11;
  }

  private void clearIssueUnlinked() {
    if (detailsCase_ == 11) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int INSPECTION_LINKED_FIELD_NUMBER = 12;
  @Override
  public boolean hasInspectionLinked() {
    return detailsCase_ == 12;
  }

  @Override
  public InvestigationInspectionLinkedDetails getInspectionLinked() {
    if (detailsCase_ == 12) {
      return (InvestigationInspectionLinkedDetails) details_;
    }
    return InvestigationInspectionLinkedDetails.getDefaultInstance();
  }

  private void setInspectionLinked(InvestigationInspectionLinkedDetails value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 12;
  }

  private void mergeInspectionLinked(InvestigationInspectionLinkedDetails value) {
    value.getClass();
    if ((detailsCase_ == 12)
        && (details_ != InvestigationInspectionLinkedDetails.getDefaultInstance())) {
      details_ = InvestigationInspectionLinkedDetails.newBuilder((InvestigationInspectionLinkedDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 12;
  }

  private void clearInspectionLinked() {
    if (detailsCase_ == 12) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int INSPECTION_UNLINKED_FIELD_NUMBER = 13;
  @Override
  public boolean hasInspectionUnlinked() {
    return detailsCase_ == 13;
  }

  @Override
  public InvestigationInspectionUnlinkedDetails getInspectionUnlinked() {
    if (detailsCase_ == 13) {
      return (InvestigationInspectionUnlinkedDetails) details_;
    }
    return InvestigationInspectionUnlinkedDetails.getDefaultInstance();
  }

  private void setInspectionUnlinked(InvestigationInspectionUnlinkedDetails value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 13;
  }

  private void mergeInspectionUnlinked(InvestigationInspectionUnlinkedDetails value) {
    value.getClass();
    if ((detailsCase_ == 13)
        && (details_ != InvestigationInspectionUnlinkedDetails.getDefaultInstance())) {
      details_ = InvestigationInspectionUnlinkedDetails.newBuilder((InvestigationInspectionUnlinkedDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 13;
  }

  private void clearInspectionUnlinked() {
    if (detailsCase_ == 13) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int MEDIA_ADDED_FIELD_NUMBER = 14;
  @Override
  public boolean hasMediaAdded() {
    return detailsCase_ == 14;
  }

  @Override
  public InvestigationMediaAddedDetails getMediaAdded() {
    if (detailsCase_ == 14) {
      return (InvestigationMediaAddedDetails) details_;
    }
    return InvestigationMediaAddedDetails.getDefaultInstance();
  }

  private void setMediaAdded(InvestigationMediaAddedDetails value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 14;
  }

  private void mergeMediaAdded(InvestigationMediaAddedDetails value) {
    value.getClass();
    if ((detailsCase_ == 14)
        && (details_ != InvestigationMediaAddedDetails.getDefaultInstance())) {
      details_ = InvestigationMediaAddedDetails.newBuilder((InvestigationMediaAddedDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 14;
  }

  private void clearMediaAdded() {
    if (detailsCase_ == 14) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int MEDIA_REMOVED_FIELD_NUMBER = 15;
  @Override
  public boolean hasMediaRemoved() {
    return detailsCase_ == 15;
  }

  @Override
  public InvestigationMediaRemovedDetails getMediaRemoved() {
    if (detailsCase_ == 15) {
      return (InvestigationMediaRemovedDetails) details_;
    }
    return InvestigationMediaRemovedDetails.getDefaultInstance();
  }

  private void setMediaRemoved(InvestigationMediaRemovedDetails value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 15;
  }

  private void mergeMediaRemoved(InvestigationMediaRemovedDetails value) {
    value.getClass();
    if ((detailsCase_ == 15)
        && (details_ != InvestigationMediaRemovedDetails.getDefaultInstance())) {
      details_ = InvestigationMediaRemovedDetails.newBuilder((InvestigationMediaRemovedDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 15;
  }

  private void clearMediaRemoved() {
    if (detailsCase_ == 15) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int ACCESS_SET_FIELD_NUMBER = 16;
  @Override
  public boolean hasAccessSet() {
    return detailsCase_ == 16;
  }

  @Override
  public InvestigationAccessSetDetails getAccessSet() {
    if (detailsCase_ == 16) {
      return (InvestigationAccessSetDetails) details_;
    }
    return InvestigationAccessSetDetails.getDefaultInstance();
  }

  private void setAccessSet(InvestigationAccessSetDetails value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 16;
  }

  private void mergeAccessSet(InvestigationAccessSetDetails value) {
    value.getClass();
    if ((detailsCase_ == 16)
        && (details_ != InvestigationAccessSetDetails.getDefaultInstance())) {
      details_ = InvestigationAccessSetDetails.newBuilder((InvestigationAccessSetDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 16;
  }

  private void clearAccessSet() {
    if (detailsCase_ == 16) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static InvestigationLogEventDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvestigationLogEventDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvestigationLogEventDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvestigationLogEventDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvestigationLogEventDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvestigationLogEventDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvestigationLogEventDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvestigationLogEventDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvestigationLogEventDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvestigationLogEventDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvestigationLogEventDetails parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvestigationLogEventDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvestigationLogEventDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InvestigationLogEventDetails, Builder> implements
      InvestigationLogEventDetailsOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.InvestigationLogEventDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public DetailsCase getDetailsCase() {
      return instance.getDetailsCase();
    }

    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }


    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @Override
    public InvestigationCreatedDetails getCreated() {
      return instance.getCreated();
    }
    public Builder setCreated(InvestigationCreatedDetails value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    public Builder setCreated(
        InvestigationCreatedDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    public Builder mergeCreated(InvestigationCreatedDetails value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @Override
    public boolean hasOwnerChanged() {
      return instance.hasOwnerChanged();
    }
    @Override
    public InvestigationOwnerChangedDetails getOwnerChanged() {
      return instance.getOwnerChanged();
    }
    public Builder setOwnerChanged(InvestigationOwnerChangedDetails value) {
      copyOnWrite();
      instance.setOwnerChanged(value);
      return this;
      }
    public Builder setOwnerChanged(
        InvestigationOwnerChangedDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnerChanged(builderForValue.build());
      return this;
    }
    public Builder mergeOwnerChanged(InvestigationOwnerChangedDetails value) {
      copyOnWrite();
      instance.mergeOwnerChanged(value);
      return this;
    }
    public Builder clearOwnerChanged() {
      copyOnWrite();
      instance.clearOwnerChanged();
      return this;
    }

    @Override
    public boolean hasTitleChanged() {
      return instance.hasTitleChanged();
    }
    @Override
    public InvestigationTitleChangedDetails getTitleChanged() {
      return instance.getTitleChanged();
    }
    public Builder setTitleChanged(InvestigationTitleChangedDetails value) {
      copyOnWrite();
      instance.setTitleChanged(value);
      return this;
      }
    public Builder setTitleChanged(
        InvestigationTitleChangedDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleChanged(builderForValue.build());
      return this;
    }
    public Builder mergeTitleChanged(InvestigationTitleChangedDetails value) {
      copyOnWrite();
      instance.mergeTitleChanged(value);
      return this;
    }
    public Builder clearTitleChanged() {
      copyOnWrite();
      instance.clearTitleChanged();
      return this;
    }

    @Override
    public boolean hasDescriptionChanged() {
      return instance.hasDescriptionChanged();
    }
    @Override
    public InvestigationDescriptionChangedDetails getDescriptionChanged() {
      return instance.getDescriptionChanged();
    }
    public Builder setDescriptionChanged(InvestigationDescriptionChangedDetails value) {
      copyOnWrite();
      instance.setDescriptionChanged(value);
      return this;
      }
    public Builder setDescriptionChanged(
        InvestigationDescriptionChangedDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDescriptionChanged(builderForValue.build());
      return this;
    }
    public Builder mergeDescriptionChanged(InvestigationDescriptionChangedDetails value) {
      copyOnWrite();
      instance.mergeDescriptionChanged(value);
      return this;
    }
    public Builder clearDescriptionChanged() {
      copyOnWrite();
      instance.clearDescriptionChanged();
      return this;
    }

    @Override
    public boolean hasStatusChanged() {
      return instance.hasStatusChanged();
    }
    @Override
    public InvestigationStatusChangedDetails getStatusChanged() {
      return instance.getStatusChanged();
    }
    public Builder setStatusChanged(InvestigationStatusChangedDetails value) {
      copyOnWrite();
      instance.setStatusChanged(value);
      return this;
      }
    public Builder setStatusChanged(
        InvestigationStatusChangedDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setStatusChanged(builderForValue.build());
      return this;
    }
    public Builder mergeStatusChanged(InvestigationStatusChangedDetails value) {
      copyOnWrite();
      instance.mergeStatusChanged(value);
      return this;
    }
    public Builder clearStatusChanged() {
      copyOnWrite();
      instance.clearStatusChanged();
      return this;
    }

    @Override
    public boolean hasActionLinked() {
      return instance.hasActionLinked();
    }
    @Override
    public InvestigationActionLinkedDetails getActionLinked() {
      return instance.getActionLinked();
    }
    public Builder setActionLinked(InvestigationActionLinkedDetails value) {
      copyOnWrite();
      instance.setActionLinked(value);
      return this;
      }
    public Builder setActionLinked(
        InvestigationActionLinkedDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setActionLinked(builderForValue.build());
      return this;
    }
    public Builder mergeActionLinked(InvestigationActionLinkedDetails value) {
      copyOnWrite();
      instance.mergeActionLinked(value);
      return this;
    }
    public Builder clearActionLinked() {
      copyOnWrite();
      instance.clearActionLinked();
      return this;
    }

    @Override
    public boolean hasActionUnlinked() {
      return instance.hasActionUnlinked();
    }
    @Override
    public InvestigationActionUnlinkedDetails getActionUnlinked() {
      return instance.getActionUnlinked();
    }
    public Builder setActionUnlinked(InvestigationActionUnlinkedDetails value) {
      copyOnWrite();
      instance.setActionUnlinked(value);
      return this;
      }
    public Builder setActionUnlinked(
        InvestigationActionUnlinkedDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setActionUnlinked(builderForValue.build());
      return this;
    }
    public Builder mergeActionUnlinked(InvestigationActionUnlinkedDetails value) {
      copyOnWrite();
      instance.mergeActionUnlinked(value);
      return this;
    }
    public Builder clearActionUnlinked() {
      copyOnWrite();
      instance.clearActionUnlinked();
      return this;
    }

    @Override
    public boolean hasIssueLinked() {
      return instance.hasIssueLinked();
    }
    @Override
    public InvestigationIssueLinkedDetails getIssueLinked() {
      return instance.getIssueLinked();
    }
    public Builder setIssueLinked(InvestigationIssueLinkedDetails value) {
      copyOnWrite();
      instance.setIssueLinked(value);
      return this;
      }
    public Builder setIssueLinked(
        InvestigationIssueLinkedDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIssueLinked(builderForValue.build());
      return this;
    }
    public Builder mergeIssueLinked(InvestigationIssueLinkedDetails value) {
      copyOnWrite();
      instance.mergeIssueLinked(value);
      return this;
    }
    public Builder clearIssueLinked() {
      copyOnWrite();
      instance.clearIssueLinked();
      return this;
    }

    @Override
    public boolean hasIssueUnlinked() {
      return instance.hasIssueUnlinked();
    }
    @Override
    public InvestigationIssueUnlinkedDetails getIssueUnlinked() {
      return instance.getIssueUnlinked();
    }
    public Builder setIssueUnlinked(InvestigationIssueUnlinkedDetails value) {
      copyOnWrite();
      instance.setIssueUnlinked(value);
      return this;
      }
    public Builder setIssueUnlinked(
        InvestigationIssueUnlinkedDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIssueUnlinked(builderForValue.build());
      return this;
    }
    public Builder mergeIssueUnlinked(InvestigationIssueUnlinkedDetails value) {
      copyOnWrite();
      instance.mergeIssueUnlinked(value);
      return this;
    }
    public Builder clearIssueUnlinked() {
      copyOnWrite();
      instance.clearIssueUnlinked();
      return this;
    }

    @Override
    public boolean hasInspectionLinked() {
      return instance.hasInspectionLinked();
    }
    @Override
    public InvestigationInspectionLinkedDetails getInspectionLinked() {
      return instance.getInspectionLinked();
    }
    public Builder setInspectionLinked(InvestigationInspectionLinkedDetails value) {
      copyOnWrite();
      instance.setInspectionLinked(value);
      return this;
      }
    public Builder setInspectionLinked(
        InvestigationInspectionLinkedDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setInspectionLinked(builderForValue.build());
      return this;
    }
    public Builder mergeInspectionLinked(InvestigationInspectionLinkedDetails value) {
      copyOnWrite();
      instance.mergeInspectionLinked(value);
      return this;
    }
    public Builder clearInspectionLinked() {
      copyOnWrite();
      instance.clearInspectionLinked();
      return this;
    }

    @Override
    public boolean hasInspectionUnlinked() {
      return instance.hasInspectionUnlinked();
    }
    @Override
    public InvestigationInspectionUnlinkedDetails getInspectionUnlinked() {
      return instance.getInspectionUnlinked();
    }
    public Builder setInspectionUnlinked(InvestigationInspectionUnlinkedDetails value) {
      copyOnWrite();
      instance.setInspectionUnlinked(value);
      return this;
      }
    public Builder setInspectionUnlinked(
        InvestigationInspectionUnlinkedDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setInspectionUnlinked(builderForValue.build());
      return this;
    }
    public Builder mergeInspectionUnlinked(InvestigationInspectionUnlinkedDetails value) {
      copyOnWrite();
      instance.mergeInspectionUnlinked(value);
      return this;
    }
    public Builder clearInspectionUnlinked() {
      copyOnWrite();
      instance.clearInspectionUnlinked();
      return this;
    }

    @Override
    public boolean hasMediaAdded() {
      return instance.hasMediaAdded();
    }
    @Override
    public InvestigationMediaAddedDetails getMediaAdded() {
      return instance.getMediaAdded();
    }
    public Builder setMediaAdded(InvestigationMediaAddedDetails value) {
      copyOnWrite();
      instance.setMediaAdded(value);
      return this;
      }
    public Builder setMediaAdded(
        InvestigationMediaAddedDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaAdded(builderForValue.build());
      return this;
    }
    public Builder mergeMediaAdded(InvestigationMediaAddedDetails value) {
      copyOnWrite();
      instance.mergeMediaAdded(value);
      return this;
    }
    public Builder clearMediaAdded() {
      copyOnWrite();
      instance.clearMediaAdded();
      return this;
    }

    @Override
    public boolean hasMediaRemoved() {
      return instance.hasMediaRemoved();
    }
    @Override
    public InvestigationMediaRemovedDetails getMediaRemoved() {
      return instance.getMediaRemoved();
    }
    public Builder setMediaRemoved(InvestigationMediaRemovedDetails value) {
      copyOnWrite();
      instance.setMediaRemoved(value);
      return this;
      }
    public Builder setMediaRemoved(
        InvestigationMediaRemovedDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaRemoved(builderForValue.build());
      return this;
    }
    public Builder mergeMediaRemoved(InvestigationMediaRemovedDetails value) {
      copyOnWrite();
      instance.mergeMediaRemoved(value);
      return this;
    }
    public Builder clearMediaRemoved() {
      copyOnWrite();
      instance.clearMediaRemoved();
      return this;
    }

    @Override
    public boolean hasAccessSet() {
      return instance.hasAccessSet();
    }
    @Override
    public InvestigationAccessSetDetails getAccessSet() {
      return instance.getAccessSet();
    }
    public Builder setAccessSet(InvestigationAccessSetDetails value) {
      copyOnWrite();
      instance.setAccessSet(value);
      return this;
      }
    public Builder setAccessSet(
        InvestigationAccessSetDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessSet(builderForValue.build());
      return this;
    }
    public Builder mergeAccessSet(InvestigationAccessSetDetails value) {
      copyOnWrite();
      instance.mergeAccessSet(value);
      return this;
    }
    public Builder clearAccessSet() {
      copyOnWrite();
      instance.clearAccessSet();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InvestigationLogEventDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "details_",
            "detailsCase_",
            InvestigationCreatedDetails.class,
            InvestigationOwnerChangedDetails.class,
            InvestigationTitleChangedDetails.class,
            InvestigationDescriptionChangedDetails.class,
            InvestigationStatusChangedDetails.class,
            InvestigationActionLinkedDetails.class,
            InvestigationActionUnlinkedDetails.class,
            InvestigationIssueLinkedDetails.class,
            InvestigationIssueUnlinkedDetails.class,
            InvestigationInspectionLinkedDetails.class,
            InvestigationInspectionUnlinkedDetails.class,
            InvestigationMediaAddedDetails.class,
            InvestigationMediaRemovedDetails.class,
            InvestigationAccessSetDetails.class,
          };
          String info =
              "\u0000\u000e\u0001\u0000\u0001\u0010\u000e\u0000\u0000\u0000\u0001<\u0000\u0004" +
              "<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b" +
              "<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InvestigationLogEventDetails> parser = PARSER;
        if (parser == null) {
          synchronized (InvestigationLogEventDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvestigationLogEventDetails>(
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


  private static final InvestigationLogEventDetails DEFAULT_INSTANCE;
  static {
    InvestigationLogEventDetails defaultInstance = new InvestigationLogEventDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InvestigationLogEventDetails.class, defaultInstance);
  }

  public static InvestigationLogEventDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InvestigationLogEventDetails> PARSER;

  public static Parser<InvestigationLogEventDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
