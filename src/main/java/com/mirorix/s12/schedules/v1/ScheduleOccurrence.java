package com.mirorix.s12.schedules.v1;

public final class ScheduleOccurrence extends
    com.google.protobuf.GeneratedMessageLite<
        ScheduleOccurrence, ScheduleOccurrence.Builder> implements
    ScheduleOccurrenceOrBuilder {
  private ScheduleOccurrence() {
    id_ = "";
    description_ = "";
    scheduleitemId_ = "";
    assignees_ = emptyProtobufList();
  }
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    STATUS_UNSPECIFIED(0),
    STATUS_TODO(1),
    STATUS_OVERDUE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int STATUS_UNSPECIFIED_VALUE = 0;
    public static final int STATUS_TODO_VALUE = 1;
    public static final int STATUS_OVERDUE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNSPECIFIED;
        case 1: return STATUS_TODO;
        case 2: return STATUS_OVERDUE;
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
            @java.lang.Override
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
      @java.lang.Override
      public boolean isInRange(int number) {
        return Status.forNumber(number) != null;
      }
    };

    private final int value;

    private Status(int value) {
      this.value = value;
    }

  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  public java.lang.String getId() {
    return id_;
  }
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  public java.lang.String getDescription() {
    return description_;
  }
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int SCHEDULEITEM_ID_FIELD_NUMBER = 3;
  private java.lang.String scheduleitemId_;
  public java.lang.String getScheduleitemId() {
    return scheduleitemId_;
  }
  public com.google.protobuf.ByteString
      getScheduleitemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scheduleitemId_);
  }
  private void setScheduleitemId(
      java.lang.String value) {
    value.getClass();
  
    scheduleitemId_ = value;
  }
  private void clearScheduleitemId() {
    
    scheduleitemId_ = getDefaultInstance().getScheduleitemId();
  }
  private void setScheduleitemIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scheduleitemId_ = value.toStringUtf8();
    
  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp startTime_;
  @java.lang.Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  private void setStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  startTime_ = value;
    
    }
  private void mergeStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startTime_ =
        com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    
  }
  private void clearStartTime() {  startTime_ = null;
    
  }

  public static final int DUE_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp dueTime_;
  @java.lang.Override
  public boolean hasDueTime() {
    return dueTime_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getDueTime() {
    return dueTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dueTime_;
  }
  private void setDueTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  dueTime_ = value;
    
    }
  private void mergeDueTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (dueTime_ != null &&
        dueTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      dueTime_ =
        com.google.protobuf.Timestamp.newBuilder(dueTime_).mergeFrom(value).buildPartial();
    } else {
      dueTime_ = value;
    }
    
  }
  private void clearDueTime() {  dueTime_ = null;
    
  }

  public static final int CREATOR_FIELD_NUMBER = 6;
  private ScheduleItem.Entity creator_;
  @java.lang.Override
  public boolean hasCreator() {
    return creator_ != null;
  }
  @java.lang.Override
  public ScheduleItem.Entity getCreator() {
    return creator_ == null ? ScheduleItem.Entity.getDefaultInstance() : creator_;
  }
  private void setCreator(ScheduleItem.Entity value) {
    value.getClass();
  creator_ = value;
    
    }
  private void mergeCreator(ScheduleItem.Entity value) {
    value.getClass();
  if (creator_ != null &&
        creator_ != ScheduleItem.Entity.getDefaultInstance()) {
      creator_ =
        ScheduleItem.Entity.newBuilder(creator_).mergeFrom(value).buildPartial();
    } else {
      creator_ = value;
    }
    
  }
  private void clearCreator() {  creator_ = null;
    
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(Status value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    status_ = 0;
  }

  public static final int DOCUMENT_FIELD_NUMBER = 8;
  private ScheduleItem.Document document_;
  @java.lang.Override
  public boolean hasDocument() {
    return document_ != null;
  }
  @java.lang.Override
  public ScheduleItem.Document getDocument() {
    return document_ == null ? ScheduleItem.Document.getDefaultInstance() : document_;
  }
  private void setDocument(ScheduleItem.Document value) {
    value.getClass();
  document_ = value;
    
    }
  private void mergeDocument(ScheduleItem.Document value) {
    value.getClass();
  if (document_ != null &&
        document_ != ScheduleItem.Document.getDefaultInstance()) {
      document_ =
        ScheduleItem.Document.newBuilder(document_).mergeFrom(value).buildPartial();
    } else {
      document_ = value;
    }
    
  }
  private void clearDocument() {  document_ = null;
    
  }

  public static final int ASSIGNEES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<ScheduleItem.Entity> assignees_;
  @java.lang.Override
  public java.util.List<ScheduleItem.Entity> getAssigneesList() {
    return assignees_;
  }
  public java.util.List<? extends ScheduleItem.EntityOrBuilder>
      getAssigneesOrBuilderList() {
    return assignees_;
  }
  @java.lang.Override
  public int getAssigneesCount() {
    return assignees_.size();
  }
  @java.lang.Override
  public ScheduleItem.Entity getAssignees(int index) {
    return assignees_.get(index);
  }
  public ScheduleItem.EntityOrBuilder getAssigneesOrBuilder(
      int index) {
    return assignees_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before changes.
  private void ensureAssigneesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ScheduleItem.Entity> tmp = assignees_;
    if (!tmp.isModifiable()) {
      assignees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAssignees(
      int index, ScheduleItem.Entity value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.set(index, value);
    
    }
  private void addAssignees(ScheduleItem.Entity value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.add(value);
    
  }
  private void addAssignees(
      int index, ScheduleItem.Entity value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.add(index, value);
    
  }
  private void addAllAssignees(
      java.lang.Iterable<? extends ScheduleItem.Entity> values) {
    ensureAssigneesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assignees_);
  }
  private void clearAssignees() {
    assignees_ = emptyProtobufList();
    
  }
  private void removeAssignees(
      int index) {
    ensureAssigneesIsMutable();
    assignees_.remove(index);
    
  }

  public static final int LOCATION_ID_FIELD_NUMBER = 10;
  private com.google.protobuf.StringValue locationId_;
  @java.lang.Override
  public boolean hasLocationId() {
    return locationId_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getLocationId() {
    return locationId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : locationId_;
  }
  private void setLocationId(com.google.protobuf.StringValue value) {
    value.getClass();
  locationId_ = value;
    
    }
  private void mergeLocationId(com.google.protobuf.StringValue value) {
    value.getClass();
  if (locationId_ != null &&
        locationId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      locationId_ =
        com.google.protobuf.StringValue.newBuilder(locationId_).mergeFrom(value).buildPartial();
    } else {
      locationId_ = value;
    }
    
  }
  private void clearLocationId() {  locationId_ = null;
    
  }

  public static final int ASSET_ID_FIELD_NUMBER = 11;
  private com.google.protobuf.StringValue assetId_;
  @java.lang.Override
  public boolean hasAssetId() {
    return assetId_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getAssetId() {
    return assetId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : assetId_;
  }
  private void setAssetId(com.google.protobuf.StringValue value) {
    value.getClass();
  assetId_ = value;
    
    }
  private void mergeAssetId(com.google.protobuf.StringValue value) {
    value.getClass();
  if (assetId_ != null &&
        assetId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      assetId_ =
        com.google.protobuf.StringValue.newBuilder(assetId_).mergeFrom(value).buildPartial();
    } else {
      assetId_ = value;
    }
    
  }
  private void clearAssetId() {  assetId_ = null;
    
  }

  public static final int INSPECTION_FIELD_NUMBER = 12;
  private ScheduleItem.Document inspection_;
  @java.lang.Override
  public boolean hasInspection() {
    return inspection_ != null;
  }
  @java.lang.Override
  public ScheduleItem.Document getInspection() {
    return inspection_ == null ? ScheduleItem.Document.getDefaultInstance() : inspection_;
  }
  private void setInspection(ScheduleItem.Document value) {
    value.getClass();
  inspection_ = value;
    
    }
  private void mergeInspection(ScheduleItem.Document value) {
    value.getClass();
  if (inspection_ != null &&
        inspection_ != ScheduleItem.Document.getDefaultInstance()) {
      inspection_ =
        ScheduleItem.Document.newBuilder(inspection_).mergeFrom(value).buildPartial();
    } else {
      inspection_ = value;
    }
    
  }
  private void clearInspection() {  inspection_ = null;
    
  }

  public static ScheduleOccurrence parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduleOccurrence parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleOccurrence parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduleOccurrence parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleOccurrence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduleOccurrence parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleOccurrence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduleOccurrence parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleOccurrence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduleOccurrence parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleOccurrence parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduleOccurrence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScheduleOccurrence prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScheduleOccurrence, Builder> implements
      ScheduleOccurrenceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getScheduleitemId() {
      return instance.getScheduleitemId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScheduleitemIdBytes() {
      return instance.getScheduleitemIdBytes();
    }
    public Builder setScheduleitemId(
        java.lang.String value) {
      copyOnWrite();
      instance.setScheduleitemId(value);
      return this;
    }
    public Builder clearScheduleitemId() {
      copyOnWrite();
      instance.clearScheduleitemId();
      return this;
    }
    public Builder setScheduleitemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScheduleitemIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @java.lang.Override
    public boolean hasDueTime() {
      return instance.hasDueTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getDueTime() {
      return instance.getDueTime();
    }
    public Builder setDueTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDueTime(value);
      return this;
      }
    public Builder setDueTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDueTime(builderForValue.build());
      return this;
    }
    public Builder mergeDueTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDueTime(value);
      return this;
    }
    public Builder clearDueTime() {  copyOnWrite();
      instance.clearDueTime();
      return this;
    }

    @java.lang.Override
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    @java.lang.Override
    public ScheduleItem.Entity getCreator() {
      return instance.getCreator();
    }
    public Builder setCreator(ScheduleItem.Entity value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
      }
    public Builder setCreator(
        ScheduleItem.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setCreator(builderForValue.build());
      return this;
    }
    public Builder mergeCreator(ScheduleItem.Entity value) {
      copyOnWrite();
      instance.mergeCreator(value);
      return this;
    }
    public Builder clearCreator() {  copyOnWrite();
      instance.clearCreator();
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasDocument() {
      return instance.hasDocument();
    }
    @java.lang.Override
    public ScheduleItem.Document getDocument() {
      return instance.getDocument();
    }
    public Builder setDocument(ScheduleItem.Document value) {
      copyOnWrite();
      instance.setDocument(value);
      return this;
      }
    public Builder setDocument(
        ScheduleItem.Document.Builder builderForValue) {
      copyOnWrite();
      instance.setDocument(builderForValue.build());
      return this;
    }
    public Builder mergeDocument(ScheduleItem.Document value) {
      copyOnWrite();
      instance.mergeDocument(value);
      return this;
    }
    public Builder clearDocument() {  copyOnWrite();
      instance.clearDocument();
      return this;
    }

    @java.lang.Override
    public java.util.List<ScheduleItem.Entity> getAssigneesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssigneesList());
    }
    @java.lang.Override
    public int getAssigneesCount() {
      return instance.getAssigneesCount();
    }
    @java.lang.Override
    public ScheduleItem.Entity getAssignees(int index) {
      return instance.getAssignees(index);
    }
    public Builder setAssignees(
        int index, ScheduleItem.Entity value) {
      copyOnWrite();
      instance.setAssignees(index, value);
      return this;
    }
    public Builder setAssignees(
        int index, ScheduleItem.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignees(index, builderForValue.build());
      return this;
    }
    public Builder addAssignees(ScheduleItem.Entity value) {
      copyOnWrite();
      instance.addAssignees(value);
      return this;
    }
    public Builder addAssignees(
        int index, ScheduleItem.Entity value) {
      copyOnWrite();
      instance.addAssignees(index, value);
      return this;
    }
    public Builder addAssignees(
        ScheduleItem.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignees(builderForValue.build());
      return this;
    }
    public Builder addAssignees(
        int index, ScheduleItem.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignees(index, builderForValue.build());
      return this;
    }
    public Builder addAllAssignees(
        java.lang.Iterable<? extends ScheduleItem.Entity> values) {
      copyOnWrite();
      instance.addAllAssignees(values);
      return this;
    }
    public Builder clearAssignees() {
      copyOnWrite();
      instance.clearAssignees();
      return this;
    }
    public Builder removeAssignees(int index) {
      copyOnWrite();
      instance.removeAssignees(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLocationId() {
      return instance.hasLocationId();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getLocationId() {
      return instance.getLocationId();
    }
    public Builder setLocationId(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setLocationId(value);
      return this;
      }
    public Builder setLocationId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationId(builderForValue.build());
      return this;
    }
    public Builder mergeLocationId(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeLocationId(value);
      return this;
    }
    public Builder clearLocationId() {  copyOnWrite();
      instance.clearLocationId();
      return this;
    }

    @java.lang.Override
    public boolean hasAssetId() {
      return instance.hasAssetId();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getAssetId() {
      return instance.getAssetId();
    }
    public Builder setAssetId(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setAssetId(value);
      return this;
      }
    public Builder setAssetId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetId(builderForValue.build());
      return this;
    }
    public Builder mergeAssetId(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeAssetId(value);
      return this;
    }
    public Builder clearAssetId() {  copyOnWrite();
      instance.clearAssetId();
      return this;
    }

    @java.lang.Override
    public boolean hasInspection() {
      return instance.hasInspection();
    }
    @java.lang.Override
    public ScheduleItem.Document getInspection() {
      return instance.getInspection();
    }
    public Builder setInspection(ScheduleItem.Document value) {
      copyOnWrite();
      instance.setInspection(value);
      return this;
      }
    public Builder setInspection(
        ScheduleItem.Document.Builder builderForValue) {
      copyOnWrite();
      instance.setInspection(builderForValue.build());
      return this;
    }
    public Builder mergeInspection(ScheduleItem.Document value) {
      copyOnWrite();
      instance.mergeInspection(value);
      return this;
    }
    public Builder clearInspection() {  copyOnWrite();
      instance.clearInspection();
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
        return new ScheduleOccurrence();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in wire order, followed by the encoded schema for the lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "description_",
            "scheduleitemId_",
            "startTime_",
            "dueTime_",
            "creator_",
            "status_",
            "document_",
            "assignees_",
            ScheduleItem.Entity.class,
            "locationId_",
            "assetId_",
            "inspection_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\t\u0005\t\u0006\t\u0007\f\b\t\t\u001b\n\t\u000b\t\f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScheduleOccurrence> parser = PARSER;
        if (parser == null) {
          synchronized (ScheduleOccurrence.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScheduleOccurrence>(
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


  private static final ScheduleOccurrence DEFAULT_INSTANCE;
  static {
    ScheduleOccurrence defaultInstance = new ScheduleOccurrence();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduleOccurrence.class, defaultInstance);
  }

  public static ScheduleOccurrence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduleOccurrence> PARSER;

  public static com.google.protobuf.Parser<ScheduleOccurrence> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
