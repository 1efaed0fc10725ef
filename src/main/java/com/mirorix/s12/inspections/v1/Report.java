package com.mirorix.s12.inspections.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Report extends GeneratedMessageLite<Report, Report.Builder> implements ReportOrBuilder {
    public static final int ACTIONS_FIELD_NUMBER = 6;
    public static final int ACTION_COUNT_FIELD_NUMBER = 19;
    public static final int ACTION_ITEMS_FIELD_NUMBER = 4;
    public static final int APPENDIX_FIELD_NUMBER = 5;
    public static final int DATE_FORMAT_FIELD_NUMBER = 22;
    public static final int FAILED_COUNT_FIELD_NUMBER = 18;
    public static final int FAILED_ITEMS_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 7;
    public static final int LOGO_FIELD_NUMBER = 12;
    public static final int META_DATA_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 10;
    public static final int PAGES_FIELD_NUMBER = 2;
    public static final int PREFERENCE_FIELD_NUMBER = 13;
    public static final int PREFERENCES_FIELD_NUMBER = 1;
    public static final int SCORE_FIELD_NUMBER = 15;
    public static final int SCORE_TOTAL_FIELD_NUMBER = 17;
    public static final int SCORE_VALUE_FIELD_NUMBER = 16;
    public static final int STATUS_FIELD_NUMBER = 11;
    public static final int TEMPLATE_FIELD_NUMBER = 9;
    public static final int TIMEZONE_FIELD_NUMBER = 20;
    public static final int TIME_FORMAT_FIELD_NUMBER = 21;
    public static final int USER_FIELD_NUMBER = 14;
    private static final Report DEFAULT_INSTANCE;
    private static volatile Parser<Report> PARSER = null;
    private Internal.ProtobufList<Report.Preference> preferences_ = emptyProtobufList();
    private Internal.ProtobufList<Report.Page> pages_ = emptyProtobufList();
    private Internal.ProtobufList<Report.Item> failedItems_ = emptyProtobufList();
    private Internal.ProtobufList<Report.Item> actionItems_ = emptyProtobufList();
    private Internal.ProtobufList<Report.Media> appendix_ = emptyProtobufList();
    private Internal.ProtobufList<Report.Action> actions_ = emptyProtobufList();
    private String id_ = "";
    private Report.MetaData metaData_;
    private Report.Template template_;
    private String name_ = "";
    private int status_;
    private Report.Media logo_;
    private Report.Preference preference_;
    private Report.UserSettings user_;
    private double score_;
    private double scoreValue_;
    private double scoreTotal_;
    private int failedCount_;
    private int actionCount_;
    private String timezone_ = "";
    private String timeFormat_ = "";
    private String dateFormat_ = "";

    private Report() {
    }

    @Override
    public java.util.List<Report.Preference> getPreferencesList() {
        return preferences_;
    }

    @Override
    public int getPreferencesCount() {
        return preferences_.size();
    }

    @Override
    public Report.Preference getPreferences(int index) {
        return preferences_.get(index);
    }

    private void ensurePreferencesIsMutable() {
        Internal.ProtobufList<Report.Preference> tmp = preferences_;
        if (!tmp.isModifiable()) {
            preferences_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPreferences(int index, Report.Preference value) {
        value.getClass();
        ensurePreferencesIsMutable();
        preferences_.set(index, value);
    }

    private void addPreferences(Report.Preference value) {
        value.getClass();
        ensurePreferencesIsMutable();
        preferences_.add(value);
    }

    private void addAllPreferences(Iterable<? extends Report.Preference> values) {
        ensurePreferencesIsMutable();
        AbstractMessageLite.addAll(values, preferences_);
    }

    private void clearPreferences() {
        preferences_ = emptyProtobufList();
    }

    @Override
    public java.util.List<Report.Page> getPagesList() {
        return pages_;
    }

    @Override
    public int getPagesCount() {
        return pages_.size();
    }

    @Override
    public Report.Page getPages(int index) {
        return pages_.get(index);
    }

    private void ensurePagesIsMutable() {
        Internal.ProtobufList<Report.Page> tmp = pages_;
        if (!tmp.isModifiable()) {
            pages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPages(int index, Report.Page value) {
        value.getClass();
        ensurePagesIsMutable();
        pages_.set(index, value);
    }

    private void addPages(Report.Page value) {
        value.getClass();
        ensurePagesIsMutable();
        pages_.add(value);
    }

    private void addAllPages(Iterable<? extends Report.Page> values) {
        ensurePagesIsMutable();
        AbstractMessageLite.addAll(values, pages_);
    }

    private void clearPages() {
        pages_ = emptyProtobufList();
    }

    @Override
    public java.util.List<Report.Item> getFailedItemsList() {
        return failedItems_;
    }

    @Override
    public int getFailedItemsCount() {
        return failedItems_.size();
    }

    @Override
    public Report.Item getFailedItems(int index) {
        return failedItems_.get(index);
    }

    private void ensureFailedItemsIsMutable() {
        Internal.ProtobufList<Report.Item> tmp = failedItems_;
        if (!tmp.isModifiable()) {
            failedItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFailedItems(int index, Report.Item value) {
        value.getClass();
        ensureFailedItemsIsMutable();
        failedItems_.set(index, value);
    }

    private void addFailedItems(Report.Item value) {
        value.getClass();
        ensureFailedItemsIsMutable();
        failedItems_.add(value);
    }

    private void addAllFailedItems(Iterable<? extends Report.Item> values) {
        ensureFailedItemsIsMutable();
        AbstractMessageLite.addAll(values, failedItems_);
    }

    private void clearFailedItems() {
        failedItems_ = emptyProtobufList();
    }

    @Override
    public java.util.List<Report.Item> getActionItemsList() {
        return actionItems_;
    }

    @Override
    public int getActionItemsCount() {
        return actionItems_.size();
    }

    @Override
    public Report.Item getActionItems(int index) {
        return actionItems_.get(index);
    }

    private void ensureActionItemsIsMutable() {
        Internal.ProtobufList<Report.Item> tmp = actionItems_;
        if (!tmp.isModifiable()) {
            actionItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActionItems(int index, Report.Item value) {
        value.getClass();
        ensureActionItemsIsMutable();
        actionItems_.set(index, value);
    }

    private void addActionItems(Report.Item value) {
        value.getClass();
        ensureActionItemsIsMutable();
        actionItems_.add(value);
    }

    private void addAllActionItems(Iterable<? extends Report.Item> values) {
        ensureActionItemsIsMutable();
        AbstractMessageLite.addAll(values, actionItems_);
    }

    private void clearActionItems() {
        actionItems_ = emptyProtobufList();
    }

    @Override
    public java.util.List<Report.Media> getAppendixList() {
        return appendix_;
    }

    @Override
    public int getAppendixCount() {
        return appendix_.size();
    }

    @Override
    public Report.Media getAppendix(int index) {
        return appendix_.get(index);
    }

    private void ensureAppendixIsMutable() {
        Internal.ProtobufList<Report.Media> tmp = appendix_;
        if (!tmp.isModifiable()) {
            appendix_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAppendix(int index, Report.Media value) {
        value.getClass();
        ensureAppendixIsMutable();
        appendix_.set(index, value);
    }

    private void addAppendix(Report.Media value) {
        value.getClass();
        ensureAppendixIsMutable();
        appendix_.add(value);
    }

    private void addAllAppendix(Iterable<? extends Report.Media> values) {
        ensureAppendixIsMutable();
        AbstractMessageLite.addAll(values, appendix_);
    }

    private void clearAppendix() {
        appendix_ = emptyProtobufList();
    }

    @Override
    public java.util.List<Report.Action> getActionsList() {
        return actions_;
    }

    @Override
    public int getActionsCount() {
        return actions_.size();
    }

    @Override
    public Report.Action getActions(int index) {
        return actions_.get(index);
    }

    private void ensureActionsIsMutable() {
        Internal.ProtobufList<Report.Action> tmp = actions_;
        if (!tmp.isModifiable()) {
            actions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActions(int index, Report.Action value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.set(index, value);
    }

    private void addActions(Report.Action value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.add(value);
    }

    private void addAllActions(Iterable<? extends Report.Action> values) {
        ensureActionsIsMutable();
        AbstractMessageLite.addAll(values, actions_);
    }

    private void clearActions() {
        actions_ = emptyProtobufList();
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    @Override
    public boolean hasMetaData() {
        return metaData_ != null;
    }

    @Override
    public Report.MetaData getMetaData() {
        return metaData_ == null ? Report.MetaData.getDefaultInstance() : metaData_;
    }

    private void setMetaData(Report.MetaData value) {
        value.getClass();
        metaData_ = value;
    }

    private void mergeMetaData(Report.MetaData value) {
        value.getClass();
        if (metaData_ != null && metaData_ != Report.MetaData.getDefaultInstance()) {
            metaData_ = Report.MetaData.newBuilder(metaData_).mergeFrom(value).buildPartial();
        } else {
            metaData_ = value;
        }
    }

    private void clearMetaData() {
        metaData_ = null;
    }

    @Override
    public boolean hasTemplate() {
        return template_ != null;
    }

    @Override
    public Report.Template getTemplate() {
        return template_ == null ? Report.Template.getDefaultInstance() : template_;
    }

    private void setTemplate(Report.Template value) {
        value.getClass();
        template_ = value;
    }

    private void mergeTemplate(Report.Template value) {
        value.getClass();
        if (template_ != null && template_ != Report.Template.getDefaultInstance()) {
            template_ = Report.Template.newBuilder(template_).mergeFrom(value).buildPartial();
        } else {
            template_ = value;
        }
    }

    private void clearTemplate() {
        template_ = null;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    public Report.Status getStatus() {
        Report.Status result = Report.Status.forNumber(status_);
        return result == null ? Report.Status.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(Report.Status value) {
        status_ = value.getNumber();
    }

    private void clearStatus() {
        status_ = 0;
    }

    @Override
    public boolean hasLogo() {
        return logo_ != null;
    }

    @Override
    public Report.Media getLogo() {
        return logo_ == null ? Report.Media.getDefaultInstance() : logo_;
    }

    private void setLogo(Report.Media value) {
        value.getClass();
        logo_ = value;
    }

    private void mergeLogo(Report.Media value) {
        value.getClass();
        if (logo_ != null && logo_ != Report.Media.getDefaultInstance()) {
            logo_ = Report.Media.newBuilder(logo_).mergeFrom(value).buildPartial();
        } else {
            logo_ = value;
        }
    }

    private void clearLogo() {
        logo_ = null;
    }

    @Override
    public boolean hasPreference() {
        return preference_ != null;
    }

    @Override
    public Report.Preference getPreference() {
        return preference_ == null ? Report.Preference.getDefaultInstance() : preference_;
    }

    private void setPreference(Report.Preference value) {
        value.getClass();
        preference_ = value;
    }

    private void mergePreference(Report.Preference value) {
        value.getClass();
        if (preference_ != null && preference_ != Report.Preference.getDefaultInstance()) {
            preference_ = Report.Preference.newBuilder(preference_).mergeFrom(value).buildPartial();
        } else {
            preference_ = value;
        }
    }

    private void clearPreference() {
        preference_ = null;
    }

    @Override
    public boolean hasUser() {
        return user_ != null;
    }

    @Override
    public Report.UserSettings getUser() {
        return user_ == null ? Report.UserSettings.getDefaultInstance() : user_;
    }

    private void setUser(Report.UserSettings value) {
        value.getClass();
        user_ = value;
    }

    private void mergeUser(Report.UserSettings value) {
        value.getClass();
        if (user_ != null && user_ != Report.UserSettings.getDefaultInstance()) {
            user_ = Report.UserSettings.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
    }

    private void clearUser() {
        user_ = null;
    }

    @Override
    public double getScore() {
        return score_;
    }

    private void setScore(double value) {
        score_ = value;
    }

    private void clearScore() {
        score_ = 0.0d;
    }

    @Override
    public double getScoreValue() {
        return scoreValue_;
    }

    private void setScoreValue(double value) {
        scoreValue_ = value;
    }

    private void clearScoreValue() {
        scoreValue_ = 0.0d;
    }

    @Override
    public double getScoreTotal() {
        return scoreTotal_;
    }

    private void setScoreTotal(double value) {
        scoreTotal_ = value;
    }

    private void clearScoreTotal() {
        scoreTotal_ = 0.0d;
    }

    @Override
    public int getFailedCount() {
        return failedCount_;
    }

    private void setFailedCount(int value) {
        failedCount_ = value;
    }

    private void clearFailedCount() {
        failedCount_ = 0;
    }

    @Override
    public int getActionCount() {
        return actionCount_;
    }

    private void setActionCount(int value) {
        actionCount_ = value;
    }

    private void clearActionCount() {
        actionCount_ = 0;
    }

    @Override
    public String getTimezone() {
        return timezone_;
    }

    @Override
    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(timezone_);
    }

    private void setTimezone(String value) {
        value.getClass();
        timezone_ = value;
    }

    private void clearTimezone() {
        timezone_ = getDefaultInstance().getTimezone();
    }

    private void setTimezoneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        timezone_ = value.toStringUtf8();
    }

    @Override
    public String getTimeFormat() {
        return timeFormat_;
    }

    @Override
    public ByteString getTimeFormatBytes() {
        return ByteString.copyFromUtf8(timeFormat_);
    }

    private void setTimeFormat(String value) {
        value.getClass();
        timeFormat_ = value;
    }

    private void clearTimeFormat() {
        timeFormat_ = getDefaultInstance().getTimeFormat();
    }

    private void setTimeFormatBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        timeFormat_ = value.toStringUtf8();
    }

    @Override
    public String getDateFormat() {
        return dateFormat_;
    }

    @Override
    public ByteString getDateFormatBytes() {
        return ByteString.copyFromUtf8(dateFormat_);
    }

    private void setDateFormat(String value) {
        value.getClass();
        dateFormat_ = value;
    }

    private void clearDateFormat() {
        dateFormat_ = getDefaultInstance().getDateFormat();
    }

    private void setDateFormatBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        dateFormat_ = value.toStringUtf8();
    }

    public static Report parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Report parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Report parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Report parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Report parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Report parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Report parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Report parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Report parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Report parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Report parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Report parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Report prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Report, Builder> implements ReportOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<Report.Preference> getPreferencesList() {
            return java.util.Collections.unmodifiableList(instance.getPreferencesList());
        }

        @Override
        public int getPreferencesCount() {
            return instance.getPreferencesCount();
        }

        @Override
        public Report.Preference getPreferences(int index) {
            return instance.getPreferences(index);
        }

        public Builder setPreferences(int index, Report.Preference value) {
            copyOnWrite();
            instance.setPreferences(index, value);
            return this;
        }

        public Builder addPreferences(Report.Preference value) {
            copyOnWrite();
            instance.addPreferences(value);
            return this;
        }

        public Builder addAllPreferences(Iterable<? extends Report.Preference> values) {
            copyOnWrite();
            instance.addAllPreferences(values);
            return this;
        }

        public Builder clearPreferences() {
            copyOnWrite();
            instance.clearPreferences();
            return this;
        }

        public Builder addPreferences(Report.Preference.Builder builderForValue) {
            copyOnWrite();
            instance.addPreferences(builderForValue.build());
            return this;
        }

        @Override
        public java.util.List<Report.Page> getPagesList() {
            return java.util.Collections.unmodifiableList(instance.getPagesList());
        }

        @Override
        public int getPagesCount() {
            return instance.getPagesCount();
        }

        @Override
        public Report.Page getPages(int index) {
            return instance.getPages(index);
        }

        public Builder setPages(int index, Report.Page value) {
            copyOnWrite();
            instance.setPages(index, value);
            return this;
        }

        public Builder addPages(Report.Page value) {
            copyOnWrite();
            instance.addPages(value);
            return this;
        }

        public Builder addAllPages(Iterable<? extends Report.Page> values) {
            copyOnWrite();
            instance.addAllPages(values);
            return this;
        }

        public Builder clearPages() {
            copyOnWrite();
            instance.clearPages();
            return this;
        }

        public Builder addPages(Report.Page.Builder builderForValue) {
            copyOnWrite();
            instance.addPages(builderForValue.build());
            return this;
        }

        @Override
        public java.util.List<Report.Item> getFailedItemsList() {
            return java.util.Collections.unmodifiableList(instance.getFailedItemsList());
        }

        @Override
        public int getFailedItemsCount() {
            return instance.getFailedItemsCount();
        }

        @Override
        public Report.Item getFailedItems(int index) {
            return instance.getFailedItems(index);
        }

        public Builder setFailedItems(int index, Report.Item value) {
            copyOnWrite();
            instance.setFailedItems(index, value);
            return this;
        }

        public Builder addFailedItems(Report.Item value) {
            copyOnWrite();
            instance.addFailedItems(value);
            return this;
        }

        public Builder addAllFailedItems(Iterable<? extends Report.Item> values) {
            copyOnWrite();
            instance.addAllFailedItems(values);
            return this;
        }

        public Builder clearFailedItems() {
            copyOnWrite();
            instance.clearFailedItems();
            return this;
        }

        public Builder addFailedItems(Report.Item.Builder builderForValue) {
            copyOnWrite();
            instance.addFailedItems(builderForValue.build());
            return this;
        }

        @Override
        public java.util.List<Report.Item> getActionItemsList() {
            return java.util.Collections.unmodifiableList(instance.getActionItemsList());
        }

        @Override
        public int getActionItemsCount() {
            return instance.getActionItemsCount();
        }

        @Override
        public Report.Item getActionItems(int index) {
            return instance.getActionItems(index);
        }

        public Builder setActionItems(int index, Report.Item value) {
            copyOnWrite();
            instance.setActionItems(index, value);
            return this;
        }

        public Builder addActionItems(Report.Item value) {
            copyOnWrite();
            instance.addActionItems(value);
            return this;
        }

        public Builder addAllActionItems(Iterable<? extends Report.Item> values) {
            copyOnWrite();
            instance.addAllActionItems(values);
            return this;
        }

        public Builder clearActionItems() {
            copyOnWrite();
            instance.clearActionItems();
            return this;
        }

        public Builder addActionItems(Report.Item.Builder builderForValue) {
            copyOnWrite();
            instance.addActionItems(builderForValue.build());
            return this;
        }

        @Override
        public java.util.List<Report.Media> getAppendixList() {
            return java.util.Collections.unmodifiableList(instance.getAppendixList());
        }

        @Override
        public int getAppendixCount() {
            return instance.getAppendixCount();
        }

        @Override
        public Report.Media getAppendix(int index) {
            return instance.getAppendix(index);
        }

        public Builder setAppendix(int index, Report.Media value) {
            copyOnWrite();
            instance.setAppendix(index, value);
            return this;
        }

        public Builder addAppendix(Report.Media value) {
            copyOnWrite();
            instance.addAppendix(value);
            return this;
        }

        public Builder addAllAppendix(Iterable<? extends Report.Media> values) {
            copyOnWrite();
            instance.addAllAppendix(values);
            return this;
        }

        public Builder clearAppendix() {
            copyOnWrite();
            instance.clearAppendix();
            return this;
        }

        public Builder addAppendix(Report.Media.Builder builderForValue) {
            copyOnWrite();
            instance.addAppendix(builderForValue.build());
            return this;
        }

        @Override
        public java.util.List<Report.Action> getActionsList() {
            return java.util.Collections.unmodifiableList(instance.getActionsList());
        }

        @Override
        public int getActionsCount() {
            return instance.getActionsCount();
        }

        @Override
        public Report.Action getActions(int index) {
            return instance.getActions(index);
        }

        public Builder setActions(int index, Report.Action value) {
            copyOnWrite();
            instance.setActions(index, value);
            return this;
        }

        public Builder addActions(Report.Action value) {
            copyOnWrite();
            instance.addActions(value);
            return this;
        }

        public Builder addAllActions(Iterable<? extends Report.Action> values) {
            copyOnWrite();
            instance.addAllActions(values);
            return this;
        }

        public Builder clearActions() {
            copyOnWrite();
            instance.clearActions();
            return this;
        }

        public Builder addActions(Report.Action.Builder builderForValue) {
            copyOnWrite();
            instance.addActions(builderForValue.build());
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public boolean hasMetaData() {
            return instance.hasMetaData();
        }

        @Override
        public Report.MetaData getMetaData() {
            return instance.getMetaData();
        }

        public Builder setMetaData(Report.MetaData value) {
            copyOnWrite();
            instance.setMetaData(value);
            return this;
        }

        public Builder setMetaData(Report.MetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setMetaData(builderForValue.build());
            return this;
        }

        public Builder mergeMetaData(Report.MetaData value) {
            copyOnWrite();
            instance.mergeMetaData(value);
            return this;
        }

        public Builder clearMetaData() {
            copyOnWrite();
            instance.clearMetaData();
            return this;
        }

        @Override
        public boolean hasTemplate() {
            return instance.hasTemplate();
        }

        @Override
        public Report.Template getTemplate() {
            return instance.getTemplate();
        }

        public Builder setTemplate(Report.Template value) {
            copyOnWrite();
            instance.setTemplate(value);
            return this;
        }

        public Builder setTemplate(Report.Template.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplate(builderForValue.build());
            return this;
        }

        public Builder mergeTemplate(Report.Template value) {
            copyOnWrite();
            instance.mergeTemplate(value);
            return this;
        }

        public Builder clearTemplate() {
            copyOnWrite();
            instance.clearTemplate();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @Override
        public Report.Status getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(Report.Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasLogo() {
            return instance.hasLogo();
        }

        @Override
        public Report.Media getLogo() {
            return instance.getLogo();
        }

        public Builder setLogo(Report.Media value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }

        public Builder setLogo(Report.Media.Builder builderForValue) {
            copyOnWrite();
            instance.setLogo(builderForValue.build());
            return this;
        }

        public Builder mergeLogo(Report.Media value) {
            copyOnWrite();
            instance.mergeLogo(value);
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            instance.clearLogo();
            return this;
        }

        @Override
        public boolean hasPreference() {
            return instance.hasPreference();
        }

        @Override
        public Report.Preference getPreference() {
            return instance.getPreference();
        }

        public Builder setPreference(Report.Preference value) {
            copyOnWrite();
            instance.setPreference(value);
            return this;
        }

        public Builder setPreference(Report.Preference.Builder builderForValue) {
            copyOnWrite();
            instance.setPreference(builderForValue.build());
            return this;
        }

        public Builder mergePreference(Report.Preference value) {
            copyOnWrite();
            instance.mergePreference(value);
            return this;
        }

        public Builder clearPreference() {
            copyOnWrite();
            instance.clearPreference();
            return this;
        }

        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        @Override
        public Report.UserSettings getUser() {
            return instance.getUser();
        }

        public Builder setUser(Report.UserSettings value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        public Builder setUser(Report.UserSettings.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }

        public Builder mergeUser(Report.UserSettings value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        @Override
        public double getScore() {
            return instance.getScore();
        }

        public Builder setScore(double value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        @Override
        public double getScoreValue() {
            return instance.getScoreValue();
        }

        public Builder setScoreValue(double value) {
            copyOnWrite();
            instance.setScoreValue(value);
            return this;
        }

        public Builder clearScoreValue() {
            copyOnWrite();
            instance.clearScoreValue();
            return this;
        }

        @Override
        public double getScoreTotal() {
            return instance.getScoreTotal();
        }

        public Builder setScoreTotal(double value) {
            copyOnWrite();
            instance.setScoreTotal(value);
            return this;
        }

        public Builder clearScoreTotal() {
            copyOnWrite();
            instance.clearScoreTotal();
            return this;
        }

        @Override
        public int getFailedCount() {
            return instance.getFailedCount();
        }

        public Builder setFailedCount(int value) {
            copyOnWrite();
            instance.setFailedCount(value);
            return this;
        }

        public Builder clearFailedCount() {
            copyOnWrite();
            instance.clearFailedCount();
            return this;
        }

        @Override
        public int getActionCount() {
            return instance.getActionCount();
        }

        public Builder setActionCount(int value) {
            copyOnWrite();
            instance.setActionCount(value);
            return this;
        }

        public Builder clearActionCount() {
            copyOnWrite();
            instance.clearActionCount();
            return this;
        }

        @Override
        public String getTimezone() {
            return instance.getTimezone();
        }

        @Override
        public ByteString getTimezoneBytes() {
            return instance.getTimezoneBytes();
        }

        public Builder setTimezone(String value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
        }

        public Builder clearTimezone() {
            copyOnWrite();
            instance.clearTimezone();
            return this;
        }

        public Builder setTimezoneBytes(ByteString value) {
            copyOnWrite();
            instance.setTimezoneBytes(value);
            return this;
        }

        @Override
        public String getTimeFormat() {
            return instance.getTimeFormat();
        }

        @Override
        public ByteString getTimeFormatBytes() {
            return instance.getTimeFormatBytes();
        }

        public Builder setTimeFormat(String value) {
            copyOnWrite();
            instance.setTimeFormat(value);
            return this;
        }

        public Builder clearTimeFormat() {
            copyOnWrite();
            instance.clearTimeFormat();
            return this;
        }

        public Builder setTimeFormatBytes(ByteString value) {
            copyOnWrite();
            instance.setTimeFormatBytes(value);
            return this;
        }

        @Override
        public String getDateFormat() {
            return instance.getDateFormat();
        }

        @Override
        public ByteString getDateFormatBytes() {
            return instance.getDateFormatBytes();
        }

        public Builder setDateFormat(String value) {
            copyOnWrite();
            instance.setDateFormat(value);
            return this;
        }

        public Builder clearDateFormat() {
            copyOnWrite();
            instance.clearDateFormat();
            return this;
        }

        public Builder setDateFormatBytes(ByteString value) {
            copyOnWrite();
            instance.setDateFormatBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Report();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"preferences_", Report.Preference.class, "pages_", Report.Page.class, "failedItems_", Report.Item.class, "actionItems_", Report.Item.class, "appendix_", Report.Media.class, "actions_", Report.Action.class, "id_", "metaData_", "template_", "name_", "status_", "logo_", "preference_", "user_", "score_", "scoreValue_", "scoreTotal_", "failedCount_", "actionCount_", "timezone_", "timeFormat_", "dateFormat_"};
                String info = "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0006\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u0208\u0008\u0009\u0009\u0009\n\u0208\u000b\u000c\u000c\u0009\r\u0009\u000e\u0009\u000f\u0000\u0010\u0000\u0011\u0000\u0012\u0004\u0013\u0004\u0014\u0208\u0015\u0208\u0016\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Report> parser = PARSER;
                if (parser == null) {
                    synchronized (Report.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Report>(DEFAULT_INSTANCE);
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

    static {
        Report defaultInstance = new Report();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Report.class, defaultInstance);
    }

    public static Report getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Report> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.Builder> implements ActionOrBuilder {
        private static final Action DEFAULT_INSTANCE;
        private static volatile Parser<Action> PARSER = null;

        private Action() {
        }

        public static Action parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Action prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Action, Builder> implements ActionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Action> parser = PARSER;
                    if (parser == null) {
                        synchronized (Action.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Action>(DEFAULT_INSTANCE);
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

        static {
            Action defaultInstance = new Action();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Action.class, defaultInstance);
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActionOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
        private static final Item DEFAULT_INSTANCE;
        private static volatile Parser<Item> PARSER = null;

        private Item() {
        }

        public static Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Item prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Item>(DEFAULT_INSTANCE);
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

        static {
            Item defaultInstance = new Item();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Item.class, defaultInstance);
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Media extends GeneratedMessageLite<Media, Media.Builder> implements MediaOrBuilder {
        private static final Media DEFAULT_INSTANCE;
        private static volatile Parser<Media> PARSER = null;

        private Media() {
        }

        public static Media parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Media parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Media parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Media parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Media parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Media parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Media parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Media parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Media parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Media parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Media parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Media parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Media prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Media, Builder> implements MediaOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Media();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Media> parser = PARSER;
                    if (parser == null) {
                        synchronized (Media.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Media>(DEFAULT_INSTANCE);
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

        static {
            Media defaultInstance = new Media();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Media.class, defaultInstance);
        }

        public static Media getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Media> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MediaOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class MetaData extends GeneratedMessageLite<MetaData, MetaData.Builder> implements MetaDataOrBuilder {
        private static final MetaData DEFAULT_INSTANCE;
        private static volatile Parser<MetaData> PARSER = null;

        private MetaData() {
        }

        public static MetaData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetaData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetaData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetaData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetaData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetaData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MetaData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetaData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MetaData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetaData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MetaData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MetaData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MetaData, Builder> implements MetaDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MetaData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MetaData> parser = PARSER;
                    if (parser == null) {
                        synchronized (MetaData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MetaData>(DEFAULT_INSTANCE);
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

        static {
            MetaData defaultInstance = new MetaData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MetaData.class, defaultInstance);
        }

        public static MetaData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MetaData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MetaDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Page extends GeneratedMessageLite<Page, Page.Builder> implements PageOrBuilder {
        private static final Page DEFAULT_INSTANCE;
        private static volatile Parser<Page> PARSER = null;

        private Page() {
        }

        public static Page parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Page parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Page parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Page parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Page parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Page parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Page parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Page parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Page parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Page parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Page parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Page parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Page prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Page, Builder> implements PageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Page();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Page> parser = PARSER;
                    if (parser == null) {
                        synchronized (Page.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Page>(DEFAULT_INSTANCE);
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

        static {
            Page defaultInstance = new Page();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Page.class, defaultInstance);
        }

        public static Page getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Page> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PageOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Preference extends GeneratedMessageLite<Preference, Preference.Builder> implements PreferenceOrBuilder {
        private static final Preference DEFAULT_INSTANCE;
        private static volatile Parser<Preference> PARSER = null;

        private Preference() {
        }

        public static Preference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preference parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preference parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preference parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Preference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Preference parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Preference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Preference parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Preference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Preference prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Preference, Builder> implements PreferenceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Preference();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Preference> parser = PARSER;
                    if (parser == null) {
                        synchronized (Preference.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Preference>(DEFAULT_INSTANCE);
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

        static {
            Preference defaultInstance = new Preference();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Preference.class, defaultInstance);
        }

        public static Preference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Preference> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PreferenceOrBuilder extends MessageLiteOrBuilder {
    }

    public enum Status implements Internal.EnumLite {
        STATUS_UNSPECIFIED(0),
        UNRECOGNIZED(-1),
        ;

        public static final int STATUS_UNSPECIFIED_VALUE = 0;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Old alias for forNumber that keeps the same null result for unknown numbers.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_UNSPECIFIED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    public static final class Template extends GeneratedMessageLite<Template, Template.Builder> implements TemplateOrBuilder {
        private static final Template DEFAULT_INSTANCE;
        private static volatile Parser<Template> PARSER = null;

        private Template() {
        }

        public static Template parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Template parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Template parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Template parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Template parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Template parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Template parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Template parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Template parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Template parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Template parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Template parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Template prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Template, Builder> implements TemplateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Template();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Template> parser = PARSER;
                    if (parser == null) {
                        synchronized (Template.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Template>(DEFAULT_INSTANCE);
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

        static {
            Template defaultInstance = new Template();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Template.class, defaultInstance);
        }

        public static Template getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Template> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TemplateOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class UserSettings extends GeneratedMessageLite<UserSettings, UserSettings.Builder> implements UserSettingsOrBuilder {
        private static final UserSettings DEFAULT_INSTANCE;
        private static volatile Parser<UserSettings> PARSER = null;

        private UserSettings() {
        }

        public static UserSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSettings parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSettings parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSettings parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserSettings prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserSettings, Builder> implements UserSettingsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserSettings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserSettings>(DEFAULT_INSTANCE);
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

        static {
            UserSettings defaultInstance = new UserSettings();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserSettings.class, defaultInstance);
        }

        public static UserSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserSettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserSettingsOrBuilder extends MessageLiteOrBuilder {
    }
}
