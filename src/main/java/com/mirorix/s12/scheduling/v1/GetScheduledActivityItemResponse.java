package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Timestamp;

public final class GetScheduledActivityItemResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetScheduledActivityItemResponse, GetScheduledActivityItemResponse.Builder> implements
    GetScheduledActivityItemResponseOrBuilder {
  private GetScheduledActivityItemResponse() {
    rrule_ = "";
    title_ = "";
    assignee_ = emptyProtobufList();
  }

  public static final int CREATOR_FIELD_NUMBER = 1;
  private User creator_;
  @java.lang.Override
  public boolean hasCreator() {
    return creator_ != null;
  }

  @java.lang.Override
  public User getCreator() {
    return creator_ == null ? User.getDefaultInstance() : creator_;
  }

  private void setCreator(User value) {
    value.getClass();
    creator_ = value;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreator(User value) {
    value.getClass();
    if (creator_ != null && creator_ != User.getDefaultInstance()) {
      creator_ = User.newBuilder(creator_).mergeFrom(value).buildPartial();
    } else {
      creator_ = value;
    }
  }

  private void clearCreator() {  creator_ = null;
  }

  public static final int RRULE_FIELD_NUMBER = 2;
  private String rrule_;
  @java.lang.Override
  public String getRrule() {
    return rrule_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRruleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rrule_);
  }
  private void setRrule(
      String value) {
    value.getClass();
  
    rrule_ = value;
  }
  private void clearRrule() {
    
    rrule_ = getDefaultInstance().getRrule();
  }
  private void setRruleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rrule_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int WORK_TYPE_FIELD_NUMBER = 4;
  private int workType_;
  @java.lang.Override
  public int getWorkTypeValue() {
    return workType_;
  }
  @java.lang.Override
  public WorkType getWorkType() {
    WorkType result = WorkType.forNumber(workType_);
    return result == null ? WorkType.UNRECOGNIZED : result;
  }
  private void setWorkTypeValue(int value) {
      workType_ = value;
  }
  private void setWorkType(WorkType value) {
    workType_ = value.getNumber();
    
  }
  private void clearWorkType() {
    
    workType_ = 0;
  }

  public static final int COMPLETION_RULE_FIELD_NUMBER = 5;
  private int completionRule_;
  @java.lang.Override
  public int getCompletionRuleValue() {
    return completionRule_;
  }
  @java.lang.Override
  public CompletionRule getCompletionRule() {
    CompletionRule result = CompletionRule.forNumber(completionRule_);
    return result == null ? CompletionRule.UNRECOGNIZED : result;
  }
  private void setCompletionRuleValue(int value) {
      completionRule_ = value;
  }
  private void setCompletionRule(CompletionRule value) {
    completionRule_ = value.getNumber();
    
  }
  private void clearCompletionRule() {
    
    completionRule_ = 0;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 6;
  private ScheduledItemPayload payload_;
  @java.lang.Override
  public boolean hasPayload() {
    return payload_ != null;
  }
  @java.lang.Override
  public ScheduledItemPayload getPayload() {
    return payload_ == null ? ScheduledItemPayload.getDefaultInstance() : payload_;
  }
  private void setPayload(ScheduledItemPayload value) {
    value.getClass();
    payload_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePayload(ScheduledItemPayload value) {
    value.getClass();
    if (payload_ != null && payload_ != ScheduledItemPayload.getDefaultInstance()) {
      payload_ = ScheduledItemPayload.newBuilder(payload_).mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
  }
  private void clearPayload() {  payload_ = null;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public OccurrenceStatus getStatus() {
    OccurrenceStatus result = OccurrenceStatus.forNumber(status_);
    return result == null ? OccurrenceStatus.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(OccurrenceStatus value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int OCCURRENCE_END_FIELD_NUMBER = 8;
  private Timestamp occurrenceEnd_;
  @java.lang.Override
  public boolean hasOccurrenceEnd() {
    return occurrenceEnd_ != null;
  }
  @java.lang.Override
  public Timestamp getOccurrenceEnd() {
    return occurrenceEnd_ == null ? Timestamp.getDefaultInstance() : occurrenceEnd_;
  }
  private void setOccurrenceEnd(Timestamp value) {
    value.getClass();
    occurrenceEnd_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOccurrenceEnd(Timestamp value) {
    value.getClass();
    if (occurrenceEnd_ != null && occurrenceEnd_ != Timestamp.getDefaultInstance()) {
      occurrenceEnd_ = Timestamp.newBuilder(occurrenceEnd_).mergeFrom(value).buildPartial();
    } else {
      occurrenceEnd_ = value;
    }
  }
  private void clearOccurrenceEnd() {  occurrenceEnd_ = null;
  }

  public static final int OCCURRENCE_START_FIELD_NUMBER = 9;
  private Timestamp occurrenceStart_;
  @java.lang.Override
  public boolean hasOccurrenceStart() {
    return occurrenceStart_ != null;
  }
  @java.lang.Override
  public Timestamp getOccurrenceStart() {
    return occurrenceStart_ == null ? Timestamp.getDefaultInstance() : occurrenceStart_;
  }
  private void setOccurrenceStart(Timestamp value) {
    value.getClass();
    occurrenceStart_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOccurrenceStart(Timestamp value) {
    value.getClass();
    if (occurrenceStart_ != null && occurrenceStart_ != Timestamp.getDefaultInstance()) {
      occurrenceStart_ = Timestamp.newBuilder(occurrenceStart_).mergeFrom(value).buildPartial();
    } else {
      occurrenceStart_ = value;
    }
  }
  private void clearOccurrenceStart() {  occurrenceStart_ = null;
  }

  public static final int IS_OVERDUE_FIELD_NUMBER = 10;
  private boolean isOverdue_;
  @java.lang.Override
  public boolean getIsOverdue() {
    return isOverdue_;
  }
  private void setIsOverdue(boolean value) {
    
    isOverdue_ = value;
  }
  private void clearIsOverdue() {
    
    isOverdue_ = false;
  }

  public static final int ASSIGNEE_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<Assignee> assignee_;
  @java.lang.Override
  public java.util.List<Assignee> getAssigneeList() {
    return assignee_;
  }
  public java.util.List<? extends AssigneeOrBuilder>
      getAssigneeOrBuilderList() {
    return assignee_;
  }
  @java.lang.Override
  public int getAssigneeCount() {
    return assignee_.size();
  }
  @java.lang.Override
  public Assignee getAssignee(int index) {
    return assignee_.get(index);
  }
  public AssigneeOrBuilder getAssigneeOrBuilder(
      int index) {
    return assignee_.get(index);
  }
  private void ensureAssigneeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Assignee> tmp = assignee_;
    if (!tmp.isModifiable()) {
      assignee_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAssignee(
      int index, Assignee value) {
    value.getClass();
    ensureAssigneeIsMutable();
    assignee_.set(index, value);
  }
  private void addAssignee(Assignee value) {
    value.getClass();
    ensureAssigneeIsMutable();
    assignee_.add(value);
  }
  private void addAssignee(
      int index, Assignee value) {
    value.getClass();
    ensureAssigneeIsMutable();
    assignee_.add(index, value);
  }
  private void addAllAssignee(
      Iterable<? extends Assignee> values) {
    ensureAssigneeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assignee_);
  }
  private void clearAssignee() {
    assignee_ = emptyProtobufList();
  }
  private void removeAssignee(int index) {
    ensureAssigneeIsMutable();
    assignee_.remove(index);
  }

  public static final int SITE_FIELD_NUMBER = 12;
  private Assignee site_;
  @java.lang.Override
  public boolean hasSite() {
    return site_ != null;
  }
  @java.lang.Override
  public Assignee getSite() {
    return site_ == null ? Assignee.getDefaultInstance() : site_;
  }
  private void setSite(Assignee value) {
    value.getClass();
    site_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSite(Assignee value) {
    value.getClass();
    if (site_ != null && site_ != Assignee.getDefaultInstance()) {
      site_ = Assignee.newBuilder(site_).mergeFrom(value).buildPartial();
    } else {
      site_ = value;
    }
  }
  private void clearSite() {  site_ = null;
  }

  public static final int INTERSECTION_FIELD_NUMBER = 13;
  private Assignee intersection_;
  @java.lang.Override
  public boolean hasIntersection() {
    return intersection_ != null;
  }
  @java.lang.Override
  public Assignee getIntersection() {
    return intersection_ == null ? Assignee.getDefaultInstance() : intersection_;
  }
  private void setIntersection(Assignee value) {
    value.getClass();
    intersection_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIntersection(Assignee value) {
    value.getClass();
    if (intersection_ != null && intersection_ != Assignee.getDefaultInstance()) {
      intersection_ = Assignee.newBuilder(intersection_).mergeFrom(value).buildPartial();
    } else {
      intersection_ = value;
    }
  }
  private void clearIntersection() {  intersection_ = null;
  }

  public static final int USE_SITE_ASSIGNEES_FIELD_NUMBER = 14;
  private boolean useSiteAssignees_;
  @java.lang.Override
  public boolean getUseSiteAssignees() {
    return useSiteAssignees_;
  }
  private void setUseSiteAssignees(boolean value) {
    
    useSiteAssignees_ = value;
  }
  private void clearUseSiteAssignees() {
    
    useSiteAssignees_ = false;
  }

  public static final int IS_LATE_SUBMIT_ALLOWED_FIELD_NUMBER = 15;
  private boolean isLateSubmitAllowed_;
  @java.lang.Override
  public boolean getIsLateSubmitAllowed() {
    return isLateSubmitAllowed_;
  }
  private void setIsLateSubmitAllowed(boolean value) {
    
    isLateSubmitAllowed_ = value;
  }
  private void clearIsLateSubmitAllowed() {
    
    isLateSubmitAllowed_ = false;
  }

  public static GetScheduledActivityItemResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetScheduledActivityItemResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetScheduledActivityItemResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetScheduledActivityItemResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetScheduledActivityItemResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetScheduledActivityItemResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetScheduledActivityItemResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetScheduledActivityItemResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetScheduledActivityItemResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetScheduledActivityItemResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetScheduledActivityItemResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetScheduledActivityItemResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetScheduledActivityItemResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetScheduledActivityItemResponse, Builder> implements
      GetScheduledActivityItemResponseOrBuilder {
    // Construct using com.mirorix.s12.scheduling.v1.GetScheduledActivityItemResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    @java.lang.Override
    public User getCreator() {
      return instance.getCreator();
    }
    public Builder setCreator(User value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
      }
    public Builder setCreator(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setCreator(builderForValue.build());
      return this;
    }
    public Builder mergeCreator(User value) {
      copyOnWrite();
      instance.mergeCreator(value);
      return this;
    }
    public Builder clearCreator() {  copyOnWrite();
      instance.clearCreator();
      return this;
    }

    @java.lang.Override
    public String getRrule() {
      return instance.getRrule();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRruleBytes() {
      return instance.getRruleBytes();
    }
    public Builder setRrule(
        String value) {
      copyOnWrite();
      instance.setRrule(value);
      return this;
    }
    public Builder clearRrule() {
      copyOnWrite();
      instance.clearRrule();
      return this;
    }
    public Builder setRruleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRruleBytes(value);
      return this;
    }

    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public int getWorkTypeValue() {
      return instance.getWorkTypeValue();
    }
    public Builder setWorkTypeValue(int value) {
      copyOnWrite();
      instance.setWorkTypeValue(value);
      return this;
    }
    @java.lang.Override
    public WorkType getWorkType() {
      return instance.getWorkType();
    }
    public Builder setWorkType(WorkType value) {
      copyOnWrite();
      instance.setWorkType(value);
      return this;
    }
    public Builder clearWorkType() {
      copyOnWrite();
      instance.clearWorkType();
      return this;
    }

    @java.lang.Override
    public int getCompletionRuleValue() {
      return instance.getCompletionRuleValue();
    }
    public Builder setCompletionRuleValue(int value) {
      copyOnWrite();
      instance.setCompletionRuleValue(value);
      return this;
    }
    @java.lang.Override
    public CompletionRule getCompletionRule() {
      return instance.getCompletionRule();
    }
    public Builder setCompletionRule(CompletionRule value) {
      copyOnWrite();
      instance.setCompletionRule(value);
      return this;
    }
    public Builder clearCompletionRule() {
      copyOnWrite();
      instance.clearCompletionRule();
      return this;
    }

    @java.lang.Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    @java.lang.Override
    public ScheduledItemPayload getPayload() {
      return instance.getPayload();
    }
    public Builder setPayload(ScheduledItemPayload value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
      }
    public Builder setPayload(
        ScheduledItemPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setPayload(builderForValue.build());
      return this;
    }
    public Builder mergePayload(ScheduledItemPayload value) {
      copyOnWrite();
      instance.mergePayload(value);
      return this;
    }
    public Builder clearPayload() {  copyOnWrite();
      instance.clearPayload();
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public OccurrenceStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(OccurrenceStatus value) {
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
    public boolean hasOccurrenceEnd() {
      return instance.hasOccurrenceEnd();
    }
    @java.lang.Override
    public Timestamp getOccurrenceEnd() {
      return instance.getOccurrenceEnd();
    }
    public Builder setOccurrenceEnd(Timestamp value) {
      copyOnWrite();
      instance.setOccurrenceEnd(value);
      return this;
      }
    public Builder setOccurrenceEnd(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setOccurrenceEnd(builderForValue.build());
      return this;
    }
    public Builder mergeOccurrenceEnd(Timestamp value) {
      copyOnWrite();
      instance.mergeOccurrenceEnd(value);
      return this;
    }
    public Builder clearOccurrenceEnd() {  copyOnWrite();
      instance.clearOccurrenceEnd();
      return this;
    }

    @java.lang.Override
    public boolean hasOccurrenceStart() {
      return instance.hasOccurrenceStart();
    }
    @java.lang.Override
    public Timestamp getOccurrenceStart() {
      return instance.getOccurrenceStart();
    }
    public Builder setOccurrenceStart(Timestamp value) {
      copyOnWrite();
      instance.setOccurrenceStart(value);
      return this;
      }
    public Builder setOccurrenceStart(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setOccurrenceStart(builderForValue.build());
      return this;
    }
    public Builder mergeOccurrenceStart(Timestamp value) {
      copyOnWrite();
      instance.mergeOccurrenceStart(value);
      return this;
    }
    public Builder clearOccurrenceStart() {  copyOnWrite();
      instance.clearOccurrenceStart();
      return this;
    }

    @java.lang.Override
    public boolean getIsOverdue() {
      return instance.getIsOverdue();
    }
    public Builder setIsOverdue(boolean value) {
      copyOnWrite();
      instance.setIsOverdue(value);
      return this;
    }
    public Builder clearIsOverdue() {
      copyOnWrite();
      instance.clearIsOverdue();
      return this;
    }

    @java.lang.Override
    public java.util.List<Assignee> getAssigneeList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssigneeList());
    }
    @java.lang.Override
    public int getAssigneeCount() {
      return instance.getAssigneeCount();
    }
    @java.lang.Override
    public Assignee getAssignee(int index) {
      return instance.getAssignee(index);
    }
    public Builder setAssignee(
        int index, Assignee value) {
      copyOnWrite();
      instance.setAssignee(index, value);
      return this;
    }
    public Builder setAssignee(
        int index, Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignee(index, builderForValue.build());
      return this;
    }
    public Builder addAssignee(Assignee value) {
      copyOnWrite();
      instance.addAssignee(value);
      return this;
    }
    public Builder addAssignee(
        int index, Assignee value) {
      copyOnWrite();
      instance.addAssignee(index, value);
      return this;
    }
    public Builder addAssignee(
        Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignee(builderForValue.build());
      return this;
    }
    public Builder addAssignee(
        int index, Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignee(index, builderForValue.build());
      return this;
    }
    public Builder addAllAssignee(
        Iterable<? extends Assignee> values) {
      copyOnWrite();
      instance.addAllAssignee(values);
      return this;
    }
    public Builder clearAssignee() {
      copyOnWrite();
      instance.clearAssignee();
      return this;
    }
    public Builder removeAssignee(int index) {
      copyOnWrite();
      instance.removeAssignee(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSite() {
      return instance.hasSite();
    }
    @java.lang.Override
    public Assignee getSite() {
      return instance.getSite();
    }
    public Builder setSite(Assignee value) {
      copyOnWrite();
      instance.setSite(value);
      return this;
      }
    public Builder setSite(
        Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.setSite(builderForValue.build());
      return this;
    }
    public Builder mergeSite(Assignee value) {
      copyOnWrite();
      instance.mergeSite(value);
      return this;
    }
    public Builder clearSite() {  copyOnWrite();
      instance.clearSite();
      return this;
    }

    @java.lang.Override
    public boolean hasIntersection() {
      return instance.hasIntersection();
    }
    @java.lang.Override
    public Assignee getIntersection() {
      return instance.getIntersection();
    }
    public Builder setIntersection(Assignee value) {
      copyOnWrite();
      instance.setIntersection(value);
      return this;
      }
    public Builder setIntersection(
        Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.setIntersection(builderForValue.build());
      return this;
    }
    public Builder mergeIntersection(Assignee value) {
      copyOnWrite();
      instance.mergeIntersection(value);
      return this;
    }
    public Builder clearIntersection() {  copyOnWrite();
      instance.clearIntersection();
      return this;
    }

    @java.lang.Override
    public boolean getUseSiteAssignees() {
      return instance.getUseSiteAssignees();
    }
    public Builder setUseSiteAssignees(boolean value) {
      copyOnWrite();
      instance.setUseSiteAssignees(value);
      return this;
    }
    public Builder clearUseSiteAssignees() {
      copyOnWrite();
      instance.clearUseSiteAssignees();
      return this;
    }

    @java.lang.Override
    public boolean getIsLateSubmitAllowed() {
      return instance.getIsLateSubmitAllowed();
    }
    public Builder setIsLateSubmitAllowed(boolean value) {
      copyOnWrite();
      instance.setIsLateSubmitAllowed(value);
      return this;
    }
    public Builder clearIsLateSubmitAllowed() {
      copyOnWrite();
      instance.clearIsLateSubmitAllowed();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetScheduledActivityItemResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in wire order, described by the info string below
          Object[] objects = new Object[] {
            "creator_",
            "rrule_",
            "title_",
            "workType_",
            "completionRule_",
            "payload_",
            "status_",
            "occurrenceEnd_",
            "occurrenceStart_",
            "isOverdue_",
            "assignee_",
            Assignee.class,
            "site_",
            "intersection_",
            "useSiteAssignees_",
            "isLateSubmitAllowed_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003" +
              "\u0208\u0004\f\u0005\f\u0006\t\u0007\f\b\t\t\t\n\u0007\u000b\u001b\f\t\r\t\u000e" +
              "\u0007\u000f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetScheduledActivityItemResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetScheduledActivityItemResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetScheduledActivityItemResponse>(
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


  private static final GetScheduledActivityItemResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetScheduledActivityItemResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetScheduledActivityItemResponse.class, DEFAULT_INSTANCE);
  }

  public static GetScheduledActivityItemResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetScheduledActivityItemResponse> PARSER;

  public static com.google.protobuf.Parser<GetScheduledActivityItemResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
