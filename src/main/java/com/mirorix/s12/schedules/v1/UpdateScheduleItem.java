package com.mirorix.s12.schedules.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UpdateScheduleItem extends GeneratedMessageLite<UpdateScheduleItem, UpdateScheduleItem.Builder> implements UpdateScheduleItemOrBuilder {
    public static final int ASSET_ID_FIELD_NUMBER = 20;
    private StringValue assetId_;
    public static final int ASSIGNEES_FIELD_NUMBER = 11;
    private Internal.ProtobufList<ScheduleItem.Entity> assignees_ = GeneratedMessageLite.emptyProtobufList();
    public static final int CAN_LATE_SUBMIT_FIELD_NUMBER = 3;
    private boolean canLateSubmit_;
    public static final int CREATED_AT_FIELD_NUMBER = 16;
    private Timestamp createdAt_;
    public static final int CREATOR_FIELD_NUMBER = 18;
    private ScheduleItem.Entity creator_;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_ = "";
    public static final int DOCUMENT_FIELD_NUMBER = 12;
    private ScheduleItem.Document document_;
    public static final int DURATION_FIELD_NUMBER = 6;
    private String duration_ = "";
    public static final int FROM_DATE_FIELD_NUMBER = 8;
    private Timestamp fromDate_;
    public static final int ID_FIELD_NUMBER = 14;
    private StringValue id_;
    public static final int LOCATION_ID_FIELD_NUMBER = 13;
    private StringValue locationId_;
    public static final int MODIFIED_AT_FIELD_NUMBER = 15;
    private Timestamp modifiedAt_;
    public static final int MUST_COMPLETE_FIELD_NUMBER = 2;
    private int mustComplete_;
    public static final int NEXT_OCCURRENCE_FIELD_NUMBER = 19;
    private ScheduleItem.NextOccurrence nextOccurrence_;
    public static final int RECURRENCE_FIELD_NUMBER = 4;
    private String recurrence_ = "";
    public static final int REMINDERS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<ScheduleItem.Reminder> reminders_ = GeneratedMessageLite.emptyProtobufList();
    public static final int START_TIME_FIELD_NUMBER = 5;
    private ScheduleItem.StartTime startTime_;
    public static final int STATUS_FIELD_NUMBER = 17;
    private int status_;
    public static final int TIMEZONE_FIELD_NUMBER = 7;
    private String timezone_ = "";
    public static final int TO_DATE_FIELD_NUMBER = 9;
    private Timestamp toDate_;
    private static final UpdateScheduleItem DEFAULT_INSTANCE = new UpdateScheduleItem();
    private static volatile Parser<UpdateScheduleItem> PARSER;

    private UpdateScheduleItem() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateScheduleItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and element classes in the order the message info string describes them
                Object[] objects = {"description_", "mustComplete_", "canLateSubmit_", "recurrence_", "startTime_",
                        "duration_", "timezone_", "fromDate_", "toDate_", "reminders_", ScheduleItem.Reminder.class,
                        "assignees_", ScheduleItem.Entity.class, "document_", "locationId_", "id_", "modifiedAt_",
                        "createdAt_", "status_", "creator_", "nextOccurrence_", "assetId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0014\0\0\u0001\u0014\u0014\0\u0002\0\u0001\u0208\u0002\f\u0003\u0007\u0004\u0208\u0005\t\u0006\u0208\u0007\u0208\b\t\t\t\n\u001b\u000b\u001b\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011\f\u0012\t\u0013\t\u0014\t",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UpdateScheduleItem> parser = PARSER;
                if (parser == null) {
                    synchronized(UpdateScheduleItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    @Override
    public int getMustCompleteValue() {
        return this.mustComplete_;
    }

    @Override
    public ScheduleItem.MustComplete getMustComplete() {
        ScheduleItem.MustComplete result = ScheduleItem.MustComplete.forNumber(this.mustComplete_);
        return result == null?ScheduleItem.MustComplete.UNRECOGNIZED:result;
    }

    private void setMustCompleteValue(int value) {
        this.mustComplete_ = value;
    }

    private void setMustComplete(ScheduleItem.MustComplete value) {
        this.mustComplete_ = value.getNumber();
    }

    private void clearMustComplete() {
        this.mustComplete_ = 0;
    }

    @Override
    public boolean getCanLateSubmit() {
        return this.canLateSubmit_;
    }

    private void setCanLateSubmit(boolean value) {
        this.canLateSubmit_ = value;
    }

    private void clearCanLateSubmit() {
        this.canLateSubmit_ = false;
    }

    @Override
    public String getRecurrence() {
        return this.recurrence_;
    }

    @Override
    public ByteString getRecurrenceBytes() {
        return ByteString.copyFromUtf8(this.recurrence_);
    }

    private void setRecurrence(String value) {
        value.getClass();
        this.recurrence_ = value;
    }

    private void clearRecurrence() {
        this.recurrence_ = getDefaultInstance().getRecurrence();
    }

    private void setRecurrenceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.recurrence_ = value.toStringUtf8();
    }

    @Override
    public boolean hasStartTime() {
        return this.startTime_ != null;
    }

    @Override
    public ScheduleItem.StartTime getStartTime() {
        return this.startTime_ == null?ScheduleItem.StartTime.getDefaultInstance():this.startTime_;
    }

    private void setStartTime(ScheduleItem.StartTime value) {
        value.getClass();
        this.startTime_ = value;
    }

    private void mergeStartTime(ScheduleItem.StartTime value) {
        value.getClass();
        if(this.startTime_ != null && this.startTime_ != ScheduleItem.StartTime.getDefaultInstance()) {
            this.startTime_ = ScheduleItem.StartTime.newBuilder(this.startTime_).mergeFrom(value).buildPartial();
        } else {
            this.startTime_ = value;
        }
    }

    private void clearStartTime() {
        this.startTime_ = null;
    }

    @Override
    public String getDuration() {
        return this.duration_;
    }

    @Override
    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(this.duration_);
    }

    private void setDuration(String value) {
        value.getClass();
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = getDefaultInstance().getDuration();
    }

    private void setDurationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.duration_ = value.toStringUtf8();
    }

    @Override
    @Deprecated
    public String getTimezone() {
        return this.timezone_;
    }

    @Override
    @Deprecated
    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    private void setTimezone(String value) {
        value.getClass();
        this.timezone_ = value;
    }

    private void clearTimezone() {
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    private void setTimezoneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.timezone_ = value.toStringUtf8();
    }

    @Override
    public boolean hasFromDate() {
        return this.fromDate_ != null;
    }

    @Override
    public Timestamp getFromDate() {
        return this.fromDate_ == null?Timestamp.getDefaultInstance():this.fromDate_;
    }

    private void setFromDate(Timestamp value) {
        value.getClass();
        this.fromDate_ = value;
    }

    private void mergeFromDate(Timestamp value) {
        value.getClass();
        if(this.fromDate_ != null && this.fromDate_ != Timestamp.getDefaultInstance()) {
            this.fromDate_ = Timestamp.newBuilder(this.fromDate_).mergeFrom(value).buildPartial();
        } else {
            this.fromDate_ = value;
        }
    }

    private void clearFromDate() {
        this.fromDate_ = null;
    }

    @Override
    public boolean hasToDate() {
        return this.toDate_ != null;
    }

    @Override
    public Timestamp getToDate() {
        return this.toDate_ == null?Timestamp.getDefaultInstance():this.toDate_;
    }

    private void setToDate(Timestamp value) {
        value.getClass();
        this.toDate_ = value;
    }

    private void mergeToDate(Timestamp value) {
        value.getClass();
        if(this.toDate_ != null && this.toDate_ != Timestamp.getDefaultInstance()) {
            this.toDate_ = Timestamp.newBuilder(this.toDate_).mergeFrom(value).buildPartial();
        } else {
            this.toDate_ = value;
        }
    }

    private void clearToDate() {
        this.toDate_ = null;
    }

    @Override
    public List<ScheduleItem.Reminder> getRemindersList() {
        return this.reminders_;
    }

    public List<? extends ScheduleItem.ReminderOrBuilder> getRemindersOrBuilderList() {
        return this.reminders_;
    }

    @Override
    public int getRemindersCount() {
        return this.reminders_.size();
    }

    @Override
    public ScheduleItem.Reminder getReminders(int index) {
        return this.reminders_.get(index);
    }

    public ScheduleItem.ReminderOrBuilder getRemindersOrBuilder(int index) {
        return this.reminders_.get(index);
    }

    private void ensureRemindersIsMutable() {
        if(!this.reminders_.isModifiable()) {
            this.reminders_ = GeneratedMessageLite.mutableCopy(this.reminders_);
        }

    }

    private void setReminders(int index, ScheduleItem.Reminder value) {
        value.getClass();
        this.ensureRemindersIsMutable();
        this.reminders_.set(index, value);
    }

    private void addReminders(ScheduleItem.Reminder value) {
        value.getClass();
        this.ensureRemindersIsMutable();
        this.reminders_.add(value);
    }

    private void addReminders(int index, ScheduleItem.Reminder value) {
        value.getClass();
        this.ensureRemindersIsMutable();
        this.reminders_.add(index, value);
    }

    private void addAllReminders(Iterable<? extends ScheduleItem.Reminder> values) {
        this.ensureRemindersIsMutable();
        AbstractMessageLite.addAll(values, this.reminders_);
    }

    private void clearReminders() {
        this.reminders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReminders(int index) {
        this.ensureRemindersIsMutable();
        this.reminders_.remove(index);
    }

    @Override
    public List<ScheduleItem.Entity> getAssigneesList() {
        return this.assignees_;
    }

    public List<? extends ScheduleItem.EntityOrBuilder> getAssigneesOrBuilderList() {
        return this.assignees_;
    }

    @Override
    public int getAssigneesCount() {
        return this.assignees_.size();
    }

    @Override
    public ScheduleItem.Entity getAssignees(int index) {
        return this.assignees_.get(index);
    }

    public ScheduleItem.EntityOrBuilder getAssigneesOrBuilder(int index) {
        return this.assignees_.get(index);
    }

    private void ensureAssigneesIsMutable() {
        if(!this.assignees_.isModifiable()) {
            this.assignees_ = GeneratedMessageLite.mutableCopy(this.assignees_);
        }

    }

    private void setAssignees(int index, ScheduleItem.Entity value) {
        value.getClass();
        this.ensureAssigneesIsMutable();
        this.assignees_.set(index, value);
    }

    private void addAssignees(ScheduleItem.Entity value) {
        value.getClass();
        this.ensureAssigneesIsMutable();
        this.assignees_.add(value);
    }

    private void addAssignees(int index, ScheduleItem.Entity value) {
        value.getClass();
        this.ensureAssigneesIsMutable();
        this.assignees_.add(index, value);
    }

    private void addAllAssignees(Iterable<? extends ScheduleItem.Entity> values) {
        this.ensureAssigneesIsMutable();
        AbstractMessageLite.addAll(values, this.assignees_);
    }

    private void clearAssignees() {
        this.assignees_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAssignees(int index) {
        this.ensureAssigneesIsMutable();
        this.assignees_.remove(index);
    }

    @Override
    public boolean hasDocument() {
        return this.document_ != null;
    }

    @Override
    public ScheduleItem.Document getDocument() {
        return this.document_ == null?ScheduleItem.Document.getDefaultInstance():this.document_;
    }

    private void setDocument(ScheduleItem.Document value) {
        value.getClass();
        this.document_ = value;
    }

    private void mergeDocument(ScheduleItem.Document value) {
        value.getClass();
        if(this.document_ != null && this.document_ != ScheduleItem.Document.getDefaultInstance()) {
            this.document_ = ScheduleItem.Document.newBuilder(this.document_).mergeFrom(value).buildPartial();
        } else {
            this.document_ = value;
        }
    }

    private void clearDocument() {
        this.document_ = null;
    }

    @Override
    public boolean hasLocationId() {
        return this.locationId_ != null;
    }

    @Override
    public StringValue getLocationId() {
        return this.locationId_ == null?StringValue.getDefaultInstance():this.locationId_;
    }

    private void setLocationId(StringValue value) {
        value.getClass();
        this.locationId_ = value;
    }

    private void mergeLocationId(StringValue value) {
        value.getClass();
        if(this.locationId_ != null && this.locationId_ != StringValue.getDefaultInstance()) {
            this.locationId_ = StringValue.newBuilder(this.locationId_).mergeFrom(value).buildPartial();
        } else {
            this.locationId_ = value;
        }
    }

    private void clearLocationId() {
        this.locationId_ = null;
    }

    @Override
    public boolean hasId() {
        return this.id_ != null;
    }

    @Override
    public StringValue getId() {
        return this.id_ == null?StringValue.getDefaultInstance():this.id_;
    }

    private void setId(StringValue value) {
        value.getClass();
        this.id_ = value;
    }

    private void mergeId(StringValue value) {
        value.getClass();
        if(this.id_ != null && this.id_ != StringValue.getDefaultInstance()) {
            this.id_ = StringValue.newBuilder(this.id_).mergeFrom(value).buildPartial();
        } else {
            this.id_ = value;
        }
    }

    private void clearId() {
        this.id_ = null;
    }

    @Override
    public boolean hasModifiedAt() {
        return this.modifiedAt_ != null;
    }

    @Override
    public Timestamp getModifiedAt() {
        return this.modifiedAt_ == null?Timestamp.getDefaultInstance():this.modifiedAt_;
    }

    private void setModifiedAt(Timestamp value) {
        value.getClass();
        this.modifiedAt_ = value;
    }

    private void mergeModifiedAt(Timestamp value) {
        value.getClass();
        if(this.modifiedAt_ != null && this.modifiedAt_ != Timestamp.getDefaultInstance()) {
            this.modifiedAt_ = Timestamp.newBuilder(this.modifiedAt_).mergeFrom(value).buildPartial();
        } else {
            this.modifiedAt_ = value;
        }
    }

    private void clearModifiedAt() {
        this.modifiedAt_ = null;
    }

    @Override
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    @Override
    public Timestamp getCreatedAt() {
        return this.createdAt_ == null?Timestamp.getDefaultInstance():this.createdAt_;
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        this.createdAt_ = value;
    }

    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if(this.createdAt_ != null && this.createdAt_ != Timestamp.getDefaultInstance()) {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
        } else {
            this.createdAt_ = value;
        }
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public ScheduleItem.Status getStatus() {
        ScheduleItem.Status result = ScheduleItem.Status.forNumber(this.status_);
        return result == null?ScheduleItem.Status.UNRECOGNIZED:result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(ScheduleItem.Status value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public boolean hasCreator() {
        return this.creator_ != null;
    }

    @Override
    public ScheduleItem.Entity getCreator() {
        return this.creator_ == null?ScheduleItem.Entity.getDefaultInstance():this.creator_;
    }

    private void setCreator(ScheduleItem.Entity value) {
        value.getClass();
        this.creator_ = value;
    }

    private void mergeCreator(ScheduleItem.Entity value) {
        value.getClass();
        if(this.creator_ != null && this.creator_ != ScheduleItem.Entity.getDefaultInstance()) {
            this.creator_ = ScheduleItem.Entity.newBuilder(this.creator_).mergeFrom(value).buildPartial();
        } else {
            this.creator_ = value;
        }
    }

    private void clearCreator() {
        this.creator_ = null;
    }

    @Override
    public boolean hasNextOccurrence() {
        return this.nextOccurrence_ != null;
    }

    @Override
    public ScheduleItem.NextOccurrence getNextOccurrence() {
        return this.nextOccurrence_ == null?ScheduleItem.NextOccurrence.getDefaultInstance():this.nextOccurrence_;
    }

    private void setNextOccurrence(ScheduleItem.NextOccurrence value) {
        value.getClass();
        this.nextOccurrence_ = value;
    }

    private void mergeNextOccurrence(ScheduleItem.NextOccurrence value) {
        value.getClass();
        if(this.nextOccurrence_ != null && this.nextOccurrence_ != ScheduleItem.NextOccurrence.getDefaultInstance()) {
            this.nextOccurrence_ = ScheduleItem.NextOccurrence.newBuilder(this.nextOccurrence_).mergeFrom(value).buildPartial();
        } else {
            this.nextOccurrence_ = value;
        }
    }

    private void clearNextOccurrence() {
        this.nextOccurrence_ = null;
    }

    @Override
    public boolean hasAssetId() {
        return this.assetId_ != null;
    }

    @Override
    public StringValue getAssetId() {
        return this.assetId_ == null?StringValue.getDefaultInstance():this.assetId_;
    }

    private void setAssetId(StringValue value) {
        value.getClass();
        this.assetId_ = value;
    }

    private void mergeAssetId(StringValue value) {
        value.getClass();
        if(this.assetId_ != null && this.assetId_ != StringValue.getDefaultInstance()) {
            this.assetId_ = StringValue.newBuilder(this.assetId_).mergeFrom(value).buildPartial();
        } else {
            this.assetId_ = value;
        }
    }

    private void clearAssetId() {
        this.assetId_ = null;
    }

    public static UpdateScheduleItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateScheduleItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateScheduleItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateScheduleItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateScheduleItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateScheduleItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateScheduleItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateScheduleItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateScheduleItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateScheduleItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateScheduleItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateScheduleItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.schedules.v1.UpdateScheduleItem.Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.mirorix.s12.schedules.v1.UpdateScheduleItem.Builder newBuilder(UpdateScheduleItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateScheduleItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateScheduleItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateScheduleItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateScheduleItem, Builder> implements UpdateScheduleItemOrBuilder {
        private Builder() {
            super(UpdateScheduleItem.DEFAULT_INSTANCE);
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            this.copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            this.copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        @Override
        public int getMustCompleteValue() {
            return this.instance.getMustCompleteValue();
        }

        public Builder setMustCompleteValue(int value) {
            this.copyOnWrite();
            this.instance.setMustCompleteValue(value);
            return this;
        }

        @Override
        public ScheduleItem.MustComplete getMustComplete() {
            return this.instance.getMustComplete();
        }

        public Builder setMustComplete(ScheduleItem.MustComplete value) {
            this.copyOnWrite();
            this.instance.setMustComplete(value);
            return this;
        }

        public Builder clearMustComplete() {
            this.copyOnWrite();
            this.instance.clearMustComplete();
            return this;
        }

        @Override
        public boolean getCanLateSubmit() {
            return this.instance.getCanLateSubmit();
        }

        public Builder setCanLateSubmit(boolean value) {
            this.copyOnWrite();
            this.instance.setCanLateSubmit(value);
            return this;
        }

        public Builder clearCanLateSubmit() {
            this.copyOnWrite();
            this.instance.clearCanLateSubmit();
            return this;
        }

        @Override
        public String getRecurrence() {
            return this.instance.getRecurrence();
        }

        @Override
        public ByteString getRecurrenceBytes() {
            return this.instance.getRecurrenceBytes();
        }

        public Builder setRecurrence(String value) {
            this.copyOnWrite();
            this.instance.setRecurrence(value);
            return this;
        }

        public Builder clearRecurrence() {
            this.copyOnWrite();
            this.instance.clearRecurrence();
            return this;
        }

        public Builder setRecurrenceBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setRecurrenceBytes(value);
            return this;
        }

        @Override
        public boolean hasStartTime() {
            return this.instance.hasStartTime();
        }

        @Override
        public ScheduleItem.StartTime getStartTime() {
            return this.instance.getStartTime();
        }

        public Builder setStartTime(ScheduleItem.StartTime value) {
            this.copyOnWrite();
            this.instance.setStartTime(value);
            return this;
        }

        public Builder setStartTime(ScheduleItem.StartTime.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setStartTime(builderForValue.build());
            return this;
        }

        public Builder mergeStartTime(ScheduleItem.StartTime value) {
            this.copyOnWrite();
            this.instance.mergeStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            this.copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }

        @Override
        public String getDuration() {
            return this.instance.getDuration();
        }

        @Override
        public ByteString getDurationBytes() {
            return this.instance.getDurationBytes();
        }

        public Builder setDuration(String value) {
            this.copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            this.copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        public Builder setDurationBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setDurationBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public String getTimezone() {
            return this.instance.getTimezone();
        }

        @Override
        @Deprecated
        public ByteString getTimezoneBytes() {
            return this.instance.getTimezoneBytes();
        }

        @Deprecated
        public Builder setTimezone(String value) {
            this.copyOnWrite();
            this.instance.setTimezone(value);
            return this;
        }

        @Deprecated
        public Builder clearTimezone() {
            this.copyOnWrite();
            this.instance.clearTimezone();
            return this;
        }

        @Deprecated
        public Builder setTimezoneBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTimezoneBytes(value);
            return this;
        }

        @Override
        public boolean hasFromDate() {
            return this.instance.hasFromDate();
        }

        @Override
        public Timestamp getFromDate() {
            return this.instance.getFromDate();
        }

        public Builder setFromDate(Timestamp value) {
            this.copyOnWrite();
            this.instance.setFromDate(value);
            return this;
        }

        public Builder setFromDate(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setFromDate(builderForValue.build());
            return this;
        }

        public Builder mergeFromDate(Timestamp value) {
            this.copyOnWrite();
            this.instance.mergeFromDate(value);
            return this;
        }

        public Builder clearFromDate() {
            this.copyOnWrite();
            this.instance.clearFromDate();
            return this;
        }

        @Override
        public boolean hasToDate() {
            return this.instance.hasToDate();
        }

        @Override
        public Timestamp getToDate() {
            return this.instance.getToDate();
        }

        public Builder setToDate(Timestamp value) {
            this.copyOnWrite();
            this.instance.setToDate(value);
            return this;
        }

        public Builder setToDate(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setToDate(builderForValue.build());
            return this;
        }

        public Builder mergeToDate(Timestamp value) {
            this.copyOnWrite();
            this.instance.mergeToDate(value);
            return this;
        }

        public Builder clearToDate() {
            this.copyOnWrite();
            this.instance.clearToDate();
            return this;
        }

        @Override
        public List<ScheduleItem.Reminder> getRemindersList() {
            return Collections.unmodifiableList(this.instance.getRemindersList());
        }

        @Override
        public int getRemindersCount() {
            return this.instance.getRemindersCount();
        }

        @Override
        public ScheduleItem.Reminder getReminders(int index) {
            return this.instance.getReminders(index);
        }

        public Builder setReminders(int index, ScheduleItem.Reminder value) {
            this.copyOnWrite();
            this.instance.setReminders(index, value);
            return this;
        }

        public Builder setReminders(int index, ScheduleItem.Reminder.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setReminders(index, builderForValue.build());
            return this;
        }

        public Builder addReminders(ScheduleItem.Reminder value) {
            this.copyOnWrite();
            this.instance.addReminders(value);
            return this;
        }

        public Builder addReminders(int index, ScheduleItem.Reminder value) {
            this.copyOnWrite();
            this.instance.addReminders(index, value);
            return this;
        }

        public Builder addReminders(ScheduleItem.Reminder.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addReminders(builderForValue.build());
            return this;
        }

        public Builder addReminders(int index, ScheduleItem.Reminder.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addReminders(index, builderForValue.build());
            return this;
        }

        public Builder addAllReminders(Iterable<? extends ScheduleItem.Reminder> values) {
            this.copyOnWrite();
            this.instance.addAllReminders(values);
            return this;
        }

        public Builder clearReminders() {
            this.copyOnWrite();
            this.instance.clearReminders();
            return this;
        }

        public Builder removeReminders(int index) {
            this.copyOnWrite();
            this.instance.removeReminders(index);
            return this;
        }

        @Override
        public List<ScheduleItem.Entity> getAssigneesList() {
            return Collections.unmodifiableList(this.instance.getAssigneesList());
        }

        @Override
        public int getAssigneesCount() {
            return this.instance.getAssigneesCount();
        }

        @Override
        public ScheduleItem.Entity getAssignees(int index) {
            return this.instance.getAssignees(index);
        }

        public Builder setAssignees(int index, ScheduleItem.Entity value) {
            this.copyOnWrite();
            this.instance.setAssignees(index, value);
            return this;
        }

        public Builder setAssignees(int index, ScheduleItem.Entity.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setAssignees(index, builderForValue.build());
            return this;
        }

        public Builder addAssignees(ScheduleItem.Entity value) {
            this.copyOnWrite();
            this.instance.addAssignees(value);
            return this;
        }

        public Builder addAssignees(int index, ScheduleItem.Entity value) {
            this.copyOnWrite();
            this.instance.addAssignees(index, value);
            return this;
        }

        public Builder addAssignees(ScheduleItem.Entity.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addAssignees(builderForValue.build());
            return this;
        }

        public Builder addAssignees(int index, ScheduleItem.Entity.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addAssignees(index, builderForValue.build());
            return this;
        }

        public Builder addAllAssignees(Iterable<? extends ScheduleItem.Entity> values) {
            this.copyOnWrite();
            this.instance.addAllAssignees(values);
            return this;
        }

        public Builder clearAssignees() {
            this.copyOnWrite();
            this.instance.clearAssignees();
            return this;
        }

        public Builder removeAssignees(int index) {
            this.copyOnWrite();
            this.instance.removeAssignees(index);
            return this;
        }

        @Override
        public boolean hasDocument() {
            return this.instance.hasDocument();
        }

        @Override
        public ScheduleItem.Document getDocument() {
            return this.instance.getDocument();
        }

        public Builder setDocument(ScheduleItem.Document value) {
            this.copyOnWrite();
            this.instance.setDocument(value);
            return this;
        }

        public Builder setDocument(ScheduleItem.Document.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setDocument(builderForValue.build());
            return this;
        }

        public Builder mergeDocument(ScheduleItem.Document value) {
            this.copyOnWrite();
            this.instance.mergeDocument(value);
            return this;
        }

        public Builder clearDocument() {
            this.copyOnWrite();
            this.instance.clearDocument();
            return this;
        }

        @Override
        public boolean hasLocationId() {
            return this.instance.hasLocationId();
        }

        @Override
        public StringValue getLocationId() {
            return this.instance.getLocationId();
        }

        public Builder setLocationId(StringValue value) {
            this.copyOnWrite();
            this.instance.setLocationId(value);
            return this;
        }

        public Builder setLocationId(StringValue.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setLocationId(builderForValue.build());
            return this;
        }

        public Builder mergeLocationId(StringValue value) {
            this.copyOnWrite();
            this.instance.mergeLocationId(value);
            return this;
        }

        public Builder clearLocationId() {
            this.copyOnWrite();
            this.instance.clearLocationId();
            return this;
        }

        @Override
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override
        public StringValue getId() {
            return this.instance.getId();
        }

        public Builder setId(StringValue value) {
            this.copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setId(StringValue.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setId(builderForValue.build());
            return this;
        }

        public Builder mergeId(StringValue value) {
            this.copyOnWrite();
            this.instance.mergeId(value);
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public boolean hasModifiedAt() {
            return this.instance.hasModifiedAt();
        }

        @Override
        public Timestamp getModifiedAt() {
            return this.instance.getModifiedAt();
        }

        public Builder setModifiedAt(Timestamp value) {
            this.copyOnWrite();
            this.instance.setModifiedAt(value);
            return this;
        }

        public Builder setModifiedAt(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setModifiedAt(builderForValue.build());
            return this;
        }

        public Builder mergeModifiedAt(Timestamp value) {
            this.copyOnWrite();
            this.instance.mergeModifiedAt(value);
            return this;
        }

        public Builder clearModifiedAt() {
            this.copyOnWrite();
            this.instance.clearModifiedAt();
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return this.instance.hasCreatedAt();
        }

        @Override
        public Timestamp getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            this.copyOnWrite();
            this.instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            this.copyOnWrite();
            this.instance.mergeCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            this.copyOnWrite();
            this.instance.clearCreatedAt();
            return this;
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            this.copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        @Override
        public ScheduleItem.Status getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(ScheduleItem.Status value) {
            this.copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            this.copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasCreator() {
            return this.instance.hasCreator();
        }

        @Override
        public ScheduleItem.Entity getCreator() {
            return this.instance.getCreator();
        }

        public Builder setCreator(ScheduleItem.Entity value) {
            this.copyOnWrite();
            this.instance.setCreator(value);
            return this;
        }

        public Builder setCreator(ScheduleItem.Entity.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setCreator(builderForValue.build());
            return this;
        }

        public Builder mergeCreator(ScheduleItem.Entity value) {
            this.copyOnWrite();
            this.instance.mergeCreator(value);
            return this;
        }

        public Builder clearCreator() {
            this.copyOnWrite();
            this.instance.clearCreator();
            return this;
        }

        @Override
        public boolean hasNextOccurrence() {
            return this.instance.hasNextOccurrence();
        }

        @Override
        public ScheduleItem.NextOccurrence getNextOccurrence() {
            return this.instance.getNextOccurrence();
        }

        public Builder setNextOccurrence(ScheduleItem.NextOccurrence value) {
            this.copyOnWrite();
            this.instance.setNextOccurrence(value);
            return this;
        }

        public Builder setNextOccurrence(ScheduleItem.NextOccurrence.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setNextOccurrence(builderForValue.build());
            return this;
        }

        public Builder mergeNextOccurrence(ScheduleItem.NextOccurrence value) {
            this.copyOnWrite();
            this.instance.mergeNextOccurrence(value);
            return this;
        }

        public Builder clearNextOccurrence() {
            this.copyOnWrite();
            this.instance.clearNextOccurrence();
            return this;
        }

        @Override
        public boolean hasAssetId() {
            return this.instance.hasAssetId();
        }

        @Override
        public StringValue getAssetId() {
            return this.instance.getAssetId();
        }

        public Builder setAssetId(StringValue value) {
            this.copyOnWrite();
            this.instance.setAssetId(value);
            return this;
        }

        public Builder setAssetId(StringValue.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setAssetId(builderForValue.build());
            return this;
        }

        public Builder mergeAssetId(StringValue value) {
            this.copyOnWrite();
            this.instance.mergeAssetId(value);
            return this;
        }

        public Builder clearAssetId() {
            this.copyOnWrite();
            this.instance.clearAssetId();
            return this;
        }
    }
}
