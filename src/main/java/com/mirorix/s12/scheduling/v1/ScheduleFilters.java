package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ScheduleFilters extends GeneratedMessageLite<ScheduleFilters, ScheduleFilters.Builder> implements ScheduleFiltersOrBuilder {
    public static final int ASSIGNEES_FIELD_NUMBER = 3;
    public static final int CUSTOMER_SCHEDULE_IDS_FIELD_NUMBER = 5;
    private static final ScheduleFilters DEFAULT_INSTANCE;
    public static final int DUE_DATE_FIELD_NUMBER = 1;
    public static final int OCCURRENCE_STATUSES_FIELD_NUMBER = 4;
    private static volatile Parser<ScheduleFilters> PARSER = null;
    public static final int SHOW_OVERDUE_FIELD_NUMBER = 7;
    public static final int SITE_IDS_FIELD_NUMBER = 2;
    public static final int TEMPLATE_IDS_FIELD_NUMBER = 6;
    private static final Internal.ListAdapter.Converter<Integer, OccurrenceStatus> occurrenceStatuses_converter_;
    private Internal.ProtobufList<Assignee> assignees_ = emptyProtobufList();
    private DateRange dueDate_;
    private int occurrenceStatusesMemoizedSerializedSize;
    private Internal.ProtobufList<String> customerScheduleIds_ = emptyProtobufList();
    private Internal.IntList occurrenceStatuses_ = emptyIntList();
    private boolean showOverdue_;
    private Internal.ProtobufList<String> siteIds_ = emptyProtobufList();
    private Internal.ProtobufList<String> templateIds_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ScheduleFilters, Builder> implements ScheduleFiltersOrBuilder {
        private Builder() {
            super(ScheduleFilters.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public List<String> getSiteIdsList() {
            return Collections.unmodifiableList(this.instance.getSiteIdsList());
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public int getSiteIdsCount() {
            return this.instance.getSiteIdsCount();
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public String getSiteIds(int index) {
            return this.instance.getSiteIds(index);
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public ByteString getSiteIdsBytes(int index) {
            return this.instance.getSiteIdsBytes(index);
        }

        public Builder setSiteIds(int index, String value) {
            copyOnWrite();
            this.instance.setSiteIds(index, value);
            return this;
        }

        public Builder addSiteIds(String value) {
            copyOnWrite();
            this.instance.addSiteIds(value);
            return this;
        }

        public Builder addAllSiteIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllSiteIds(values);
            return this;
        }

        public Builder clearSiteIds() {
            copyOnWrite();
            this.instance.clearSiteIds();
            return this;
        }

        public Builder addSiteIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addSiteIdsBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public List<String> getCustomerScheduleIdsList() {
            return Collections.unmodifiableList(this.instance.getCustomerScheduleIdsList());
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public int getCustomerScheduleIdsCount() {
            return this.instance.getCustomerScheduleIdsCount();
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public String getCustomerScheduleIds(int index) {
            return this.instance.getCustomerScheduleIds(index);
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public ByteString getCustomerScheduleIdsBytes(int index) {
            return this.instance.getCustomerScheduleIdsBytes(index);
        }

        public Builder setCustomerScheduleIds(int index, String value) {
            copyOnWrite();
            this.instance.setCustomerScheduleIds(index, value);
            return this;
        }

        public Builder addCustomerScheduleIds(String value) {
            copyOnWrite();
            this.instance.addCustomerScheduleIds(value);
            return this;
        }

        public Builder addAllCustomerScheduleIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllCustomerScheduleIds(values);
            return this;
        }

        public Builder clearCustomerScheduleIds() {
            copyOnWrite();
            this.instance.clearCustomerScheduleIds();
            return this;
        }

        public Builder addCustomerScheduleIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addCustomerScheduleIdsBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public boolean hasDueDate() {
            return this.instance.hasDueDate();
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public DateRange getDueDate() {
            return this.instance.getDueDate();
        }

        public Builder setDueDate(DateRange value) {
            copyOnWrite();
            this.instance.setDueDate(value);
            return this;
        }

        public Builder setDueDate(DateRange.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDueDate(builderForValue.build());
            return this;
        }

        public Builder mergeDueDate(DateRange value) {
            copyOnWrite();
            this.instance.mergeDueDate(value);
            return this;
        }

        public Builder clearDueDate() {
            copyOnWrite();
            this.instance.clearDueDate();
            return this;
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public List<Assignee> getAssigneesList() {
            return Collections.unmodifiableList(this.instance.getAssigneesList());
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public int getAssigneesCount() {
            return this.instance.getAssigneesCount();
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public Assignee getAssignees(int index) {
            return this.instance.getAssignees(index);
        }

        public Builder setAssignees(int index, Assignee value) {
            copyOnWrite();
            this.instance.setAssignees(index, value);
            return this;
        }

        public Builder setAssignees(int index, Assignee.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAssignees(index, builderForValue.build());
            return this;
        }

        public Builder addAssignees(Assignee value) {
            copyOnWrite();
            this.instance.addAssignees(value);
            return this;
        }

        public Builder addAssignees(int index, Assignee value) {
            copyOnWrite();
            this.instance.addAssignees(index, value);
            return this;
        }

        public Builder addAssignees(Assignee.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAssignees(builderForValue.build());
            return this;
        }

        public Builder addAssignees(int index, Assignee.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAssignees(index, builderForValue.build());
            return this;
        }

        public Builder addAllAssignees(Iterable<? extends Assignee> values) {
            copyOnWrite();
            this.instance.addAllAssignees(values);
            return this;
        }

        public Builder removeAssignees(int index) {
            copyOnWrite();
            this.instance.removeAssignees(index);
            return this;
        }

        public Builder clearAssignees() {
            copyOnWrite();
            this.instance.clearAssignees();
            return this;
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public List<OccurrenceStatus> getOccurrenceStatusesList() {
            return this.instance.getOccurrenceStatusesList();
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public int getOccurrenceStatusesCount() {
            return this.instance.getOccurrenceStatusesCount();
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public OccurrenceStatus getOccurrenceStatuses(int index) {
            return this.instance.getOccurrenceStatuses(index);
        }

        public Builder setOccurrenceStatuses(int index, OccurrenceStatus value) {
            copyOnWrite();
            this.instance.setOccurrenceStatuses(index, value);
            return this;
        }

        public Builder addOccurrenceStatuses(OccurrenceStatus value) {
            copyOnWrite();
            this.instance.addOccurrenceStatuses(value);
            return this;
        }

        public Builder addAllOccurrenceStatuses(Iterable<? extends OccurrenceStatus> values) {
            copyOnWrite();
            this.instance.addAllOccurrenceStatuses(values);
            return this;
        }

        public Builder clearOccurrenceStatuses() {
            copyOnWrite();
            this.instance.clearOccurrenceStatuses();
            return this;
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public List<Integer> getOccurrenceStatusesValueList() {
            return Collections.unmodifiableList(this.instance.getOccurrenceStatusesValueList());
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public int getOccurrenceStatusesValue(int index) {
            return this.instance.getOccurrenceStatusesValue(index);
        }

        public Builder setOccurrenceStatusesValue(int index, int value) {
            copyOnWrite();
            this.instance.setOccurrenceStatusesValue(index, value);
            return this;
        }

        public Builder addOccurrenceStatusesValue(int value) {
            copyOnWrite();
            this.instance.addOccurrenceStatusesValue(value);
            return this;
        }

        public Builder addAllOccurrenceStatusesValue(Iterable<Integer> values) {
            copyOnWrite();
            this.instance.addAllOccurrenceStatusesValue(values);
            return this;
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public List<String> getTemplateIdsList() {
            return Collections.unmodifiableList(this.instance.getTemplateIdsList());
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public int getTemplateIdsCount() {
            return this.instance.getTemplateIdsCount();
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public String getTemplateIds(int index) {
            return this.instance.getTemplateIds(index);
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public ByteString getTemplateIdsBytes(int index) {
            return this.instance.getTemplateIdsBytes(index);
        }

        public Builder setTemplateIds(int index, String value) {
            copyOnWrite();
            this.instance.setTemplateIds(index, value);
            return this;
        }

        public Builder addTemplateIds(String value) {
            copyOnWrite();
            this.instance.addTemplateIds(value);
            return this;
        }

        public Builder addAllTemplateIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllTemplateIds(values);
            return this;
        }

        public Builder clearTemplateIds() {
            copyOnWrite();
            this.instance.clearTemplateIds();
            return this;
        }

        public Builder addTemplateIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addTemplateIdsBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
        public boolean getShowOverdue() {
            return this.instance.getShowOverdue();
        }

        public Builder setShowOverdue(boolean value) {
            copyOnWrite();
            this.instance.setShowOverdue(value);
            return this;
        }

        public Builder clearShowOverdue() {
            copyOnWrite();
            this.instance.clearShowOverdue();
            return this;
        }
    }

    private ScheduleFilters() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScheduleFilters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ScheduleFilters defaultInstance = new ScheduleFilters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScheduleFilters.class, defaultInstance);
    }

    public static ScheduleFilters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ScheduleFilters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public List<String> getSiteIdsList() {
        return this.siteIds_;
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public int getSiteIdsCount() {
        return this.siteIds_.size();
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public String getSiteIds(int index) {
        return this.siteIds_.get(index);
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public ByteString getSiteIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.siteIds_.get(index));
    }

    private void ensureSiteIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.siteIds_;
        if (!tmp.isModifiable()) {
            this.siteIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSiteIds(int index, String value) {
        value.getClass();
        ensureSiteIdsIsMutable();
        this.siteIds_.set(index, value);
    }

    private void addSiteIds(String value) {
        value.getClass();
        ensureSiteIdsIsMutable();
        this.siteIds_.add(value);
    }

    private void addAllSiteIds(Iterable<String> values) {
        ensureSiteIdsIsMutable();
        AbstractMessageLite.addAll(values, this.siteIds_);
    }

    private void clearSiteIds() {
        this.siteIds_ = emptyProtobufList();
    }

    private void addSiteIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSiteIdsIsMutable();
        this.siteIds_.add(value.toStringUtf8());
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public List<String> getCustomerScheduleIdsList() {
        return this.customerScheduleIds_;
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public int getCustomerScheduleIdsCount() {
        return this.customerScheduleIds_.size();
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public String getCustomerScheduleIds(int index) {
        return this.customerScheduleIds_.get(index);
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public ByteString getCustomerScheduleIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.customerScheduleIds_.get(index));
    }

    private void ensureCustomerScheduleIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.customerScheduleIds_;
        if (!tmp.isModifiable()) {
            this.customerScheduleIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCustomerScheduleIds(int index, String value) {
        value.getClass();
        ensureCustomerScheduleIdsIsMutable();
        this.customerScheduleIds_.set(index, value);
    }

    private void addCustomerScheduleIds(String value) {
        value.getClass();
        ensureCustomerScheduleIdsIsMutable();
        this.customerScheduleIds_.add(value);
    }

    private void addAllCustomerScheduleIds(Iterable<String> values) {
        ensureCustomerScheduleIdsIsMutable();
        AbstractMessageLite.addAll(values, this.customerScheduleIds_);
    }

    private void clearCustomerScheduleIds() {
        this.customerScheduleIds_ = emptyProtobufList();
    }

    private void addCustomerScheduleIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCustomerScheduleIdsIsMutable();
        this.customerScheduleIds_.add(value.toStringUtf8());
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public boolean hasDueDate() {
        return this.dueDate_ != null;
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public DateRange getDueDate() {
        DateRange dateRange = this.dueDate_;
        return dateRange == null ? DateRange.getDefaultInstance() : dateRange;
    }

    private void setDueDate(DateRange value) {
        value.getClass();
        this.dueDate_ = value;
    }

    private void mergeDueDate(DateRange value) {
        value.getClass();
        DateRange dateRange = this.dueDate_;
        if (dateRange == null || dateRange == DateRange.getDefaultInstance()) {
            this.dueDate_ = value;
        } else {
            this.dueDate_ = DateRange.newBuilder(this.dueDate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDueDate() {
        this.dueDate_ = null;
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public List<Assignee> getAssigneesList() {
        return this.assignees_;
    }

    public List<? extends AssigneeOrBuilder> getAssigneesOrBuilderList() {
        return this.assignees_;
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public int getAssigneesCount() {
        return this.assignees_.size();
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public Assignee getAssignees(int index) {
        return this.assignees_.get(index);
    }

    public AssigneeOrBuilder getAssigneesOrBuilder(int index) {
        return this.assignees_.get(index);
    }

    private void ensureAssigneesIsMutable() {
        Internal.ProtobufList<Assignee> tmp = this.assignees_;
        if (!tmp.isModifiable()) {
            this.assignees_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAssignees(int index, Assignee value) {
        value.getClass();
        ensureAssigneesIsMutable();
        this.assignees_.set(index, value);
    }

    private void addAssignees(Assignee value) {
        value.getClass();
        ensureAssigneesIsMutable();
        this.assignees_.add(value);
    }

    private void addAssignees(int index, Assignee value) {
        value.getClass();
        ensureAssigneesIsMutable();
        this.assignees_.add(index, value);
    }

    private void addAllAssignees(Iterable<? extends Assignee> values) {
        ensureAssigneesIsMutable();
        AbstractMessageLite.addAll(values, this.assignees_);
    }

    private void clearAssignees() {
        this.assignees_ = emptyProtobufList();
    }

    private void removeAssignees(int index) {
        ensureAssigneesIsMutable();
        this.assignees_.remove(index);
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public List<OccurrenceStatus> getOccurrenceStatusesList() {
        return new Internal.ListAdapter<>(this.occurrenceStatuses_, occurrenceStatuses_converter_);
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public int getOccurrenceStatusesCount() {
        return this.occurrenceStatuses_.size();
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public OccurrenceStatus getOccurrenceStatuses(int index) {
        OccurrenceStatus result = OccurrenceStatus.forNumber(this.occurrenceStatuses_.getInt(index));
        return result == null ? OccurrenceStatus.UNRECOGNIZED : result;
    }

    private void ensureOccurrenceStatusesIsMutable() {
        Internal.IntList tmp = this.occurrenceStatuses_;
        if (!tmp.isModifiable()) {
            this.occurrenceStatuses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOccurrenceStatuses(int index, OccurrenceStatus value) {
        value.getClass();
        ensureOccurrenceStatusesIsMutable();
        this.occurrenceStatuses_.setInt(index, value.getNumber());
    }

    private void addOccurrenceStatuses(OccurrenceStatus value) {
        value.getClass();
        ensureOccurrenceStatusesIsMutable();
        this.occurrenceStatuses_.addInt(value.getNumber());
    }

    private void addAllOccurrenceStatuses(Iterable<? extends OccurrenceStatus> values) {
        ensureOccurrenceStatusesIsMutable();
        for (OccurrenceStatus value : values) {
            this.occurrenceStatuses_.addInt(value.getNumber());
        }
    }

    private void clearOccurrenceStatuses() {
        this.occurrenceStatuses_ = emptyIntList();
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public List<Integer> getOccurrenceStatusesValueList() {
        return this.occurrenceStatuses_;
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public int getOccurrenceStatusesValue(int index) {
        return this.occurrenceStatuses_.getInt(index);
    }

    private void setOccurrenceStatusesValue(int index, int value) {
        ensureOccurrenceStatusesIsMutable();
        this.occurrenceStatuses_.setInt(index, value);
    }

    private void addOccurrenceStatusesValue(int value) {
        ensureOccurrenceStatusesIsMutable();
        this.occurrenceStatuses_.addInt(value);
    }

    private void addAllOccurrenceStatusesValue(Iterable<Integer> values) {
        ensureOccurrenceStatusesIsMutable();
        for (Integer num : values) {
            this.occurrenceStatuses_.addInt(num.intValue());
        }
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public List<String> getTemplateIdsList() {
        return this.templateIds_;
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public int getTemplateIdsCount() {
        return this.templateIds_.size();
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public String getTemplateIds(int index) {
        return this.templateIds_.get(index);
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public ByteString getTemplateIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.templateIds_.get(index));
    }

    private void ensureTemplateIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.templateIds_;
        if (!tmp.isModifiable()) {
            this.templateIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTemplateIds(int index, String value) {
        value.getClass();
        ensureTemplateIdsIsMutable();
        this.templateIds_.set(index, value);
    }

    private void addTemplateIds(String value) {
        value.getClass();
        ensureTemplateIdsIsMutable();
        this.templateIds_.add(value);
    }

    private void addAllTemplateIds(Iterable<String> values) {
        ensureTemplateIdsIsMutable();
        AbstractMessageLite.addAll(values, this.templateIds_);
    }

    private void clearTemplateIds() {
        this.templateIds_ = emptyProtobufList();
    }

    private void addTemplateIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTemplateIdsIsMutable();
        this.templateIds_.add(value.toStringUtf8());
    }

    @Override // com.mirorix.s12.scheduling.v1.ScheduleFiltersOrBuilder
    public boolean getShowOverdue() {
        return this.showOverdue_;
    }

    private void setShowOverdue(boolean value) {
        this.showOverdue_ = value;
    }

    private void clearShowOverdue() {
        this.showOverdue_ = false;
    }

    public static ScheduleFilters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleFilters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleFilters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleFilters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleFilters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleFilters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleFilters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleFilters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleFilters parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleFilters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleFilters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleFilters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Maps stored enum numbers to OccurrenceStatus, falling back to UNRECOGNIZED for unknown values.
    static {
        occurrenceStatuses_converter_ = new Internal.ListAdapter.Converter<Integer, OccurrenceStatus>() {
            @Override // com.google.protobuf.Internal.ListAdapter.Converter
            public OccurrenceStatus convert(Integer from) {
                OccurrenceStatus result = OccurrenceStatus.forNumber(from.intValue());
                return result == null ? OccurrenceStatus.UNRECOGNIZED : result;
            }
        };
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScheduleFilters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"dueDate_", "siteIds_", "assignees_", Assignee.class, "occurrenceStatuses_", "customerScheduleIds_", "templateIds_", "showOverdue_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0005\u0000\u0001\t\u0002\u021a\u0003\u001b\u0004,\u0005\u021a\u0006\u021a\u0007\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScheduleFilters> parser = PARSER;
                Parser<ScheduleFilters> parser2 = parser;
                if (parser == null) {
                    synchronized (ScheduleFilters.class) {
                        Parser<ScheduleFilters> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser<ScheduleFilters> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
