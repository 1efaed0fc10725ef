package com.mirorix.s12.tasks.v1;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.util.List;

public final class ReadOnlyViewFilter extends GeneratedMessageLite<ReadOnlyViewFilter, ReadOnlyViewFilter.Builder> implements ReadOnlyViewFilterOrBuilder {
    private ReadOnlyViewFilter() {
    }
    // Number of the field currently held in field_, 0 when none is set
    private int fieldCase_ = 0;
    private java.lang.Object field_;
    public enum FieldCase {
        STATUS_ID(1),
        PRIORITY_ID(2),
        CATEGORY_ID(3),
        SITE_ID(4),
        ASSIGNEE_ID(5),
        CREATOR_ID(6),
        TITLE(7),
        DUE_AT(8),
        CREATED_AT(9),
        OCCURRED_AT(10),
        KEYWORD(11),
        MODIFIED_AT(12),
        COMPLETED_AT(13),
        FIELD_NOT_SET(0);
        private final int value;
        private FieldCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FieldCase valueOf(int value) {
            return forNumber(value);
        }

        public static FieldCase forNumber(int value) {
            switch (value) {
                case 1: return STATUS_ID;
                case 2: return PRIORITY_ID;
                case 3: return CATEGORY_ID;
                case 4: return SITE_ID;
                case 5: return ASSIGNEE_ID;
                case 6: return CREATOR_ID;
                case 7: return TITLE;
                case 8: return DUE_AT;
                case 9: return CREATED_AT;
                case 10: return OCCURRED_AT;
                case 11: return KEYWORD;
                case 12: return MODIFIED_AT;
                case 13: return COMPLETED_AT;
                case 0: return FIELD_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public FieldCase
    getFieldCase() {
        return FieldCase.forNumber(
                fieldCase_);
    }

    private void clearField() {
        fieldCase_ = 0;
        field_ = null;
    }

    public static final int STATUS_ID_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasStatusId() {
        return fieldCase_ == 1;
    }
    @java.lang.Override
    public ValueIn getStatusId() {
        if (fieldCase_ == 1) {
            return (ValueIn) field_;
        }
        return ValueIn.getDefaultInstance();
    }
    private void setStatusId(ValueIn value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 1;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStatusId(ValueIn value) {
        value.getClass();
        if (fieldCase_ == 1 &&
                field_ != ValueIn.getDefaultInstance()) {
            field_ = ValueIn.newBuilder((ValueIn) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 1;
    }
    private void clearStatusId() {
        if (fieldCase_ == 1) {
            fieldCase_ = 0;
            field_ = null;
        }
    }
    public static final int PRIORITY_ID_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasPriorityId() {
        return fieldCase_ == 2;
    }
    @java.lang.Override
    public ValueIn getPriorityId() {
        if (fieldCase_ == 2) {
            return (ValueIn) field_;
        }
        return ValueIn.getDefaultInstance();
    }
    private void setPriorityId(ValueIn value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 2;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePriorityId(ValueIn value) {
        value.getClass();
        if (fieldCase_ == 2 &&
                field_ != ValueIn.getDefaultInstance()) {
            field_ = ValueIn.newBuilder((ValueIn) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 2;
    }
    private void clearPriorityId() {
        if (fieldCase_ == 2) {
            fieldCase_ = 0;
            field_ = null;
        }
    }
    public static final int CATEGORY_ID_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasCategoryId() {
        return fieldCase_ == 3;
    }
    @java.lang.Override
    public ValueIn getCategoryId() {
        if (fieldCase_ == 3) {
            return (ValueIn) field_;
        }
        return ValueIn.getDefaultInstance();
    }
    private void setCategoryId(ValueIn value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 3;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCategoryId(ValueIn value) {
        value.getClass();
        if (fieldCase_ == 3 &&
                field_ != ValueIn.getDefaultInstance()) {
            field_ = ValueIn.newBuilder((ValueIn) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 3;
    }
    private void clearCategoryId() {
        if (fieldCase_ == 3) {
            fieldCase_ = 0;
            field_ = null;
        }
    }
    public static final int SITE_ID_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasSiteId() {
        return fieldCase_ == 4;
    }
    @java.lang.Override
    public ValueIn getSiteId() {
        if (fieldCase_ == 4) {
            return (ValueIn) field_;
        }
        return ValueIn.getDefaultInstance();
    }
    private void setSiteId(ValueIn value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 4;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSiteId(ValueIn value) {
        value.getClass();
        if (fieldCase_ == 4 &&
                field_ != ValueIn.getDefaultInstance()) {
            field_ = ValueIn.newBuilder((ValueIn) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 4;
    }
    private void clearSiteId() {
        if (fieldCase_ == 4) {
            fieldCase_ = 0;
            field_ = null;
        }
    }
    public static final int ASSIGNEE_ID_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasAssigneeId() {
        return fieldCase_ == 5;
    }
    @java.lang.Override
    public ValueIn getAssigneeId() {
        if (fieldCase_ == 5) {
            return (ValueIn) field_;
        }
        return ValueIn.getDefaultInstance();
    }
    private void setAssigneeId(ValueIn value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 5;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAssigneeId(ValueIn value) {
        value.getClass();
        if (fieldCase_ == 5 &&
                field_ != ValueIn.getDefaultInstance()) {
            field_ = ValueIn.newBuilder((ValueIn) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 5;
    }
    private void clearAssigneeId() {
        if (fieldCase_ == 5) {
            fieldCase_ = 0;
            field_ = null;
        }
    }
    public static final int CREATOR_ID_FIELD_NUMBER = 6;
    @java.lang.Override
    public boolean hasCreatorId() {
        return fieldCase_ == 6;
    }
    @java.lang.Override
    public ValueIn getCreatorId() {
        if (fieldCase_ == 6) {
            return (ValueIn) field_;
        }
        return ValueIn.getDefaultInstance();
    }
    private void setCreatorId(ValueIn value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 6;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCreatorId(ValueIn value) {
        value.getClass();
        if (fieldCase_ == 6 &&
                field_ != ValueIn.getDefaultInstance()) {
            field_ = ValueIn.newBuilder((ValueIn) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 6;
    }
    private void clearCreatorId() {
        if (fieldCase_ == 6) {
            fieldCase_ = 0;
            field_ = null;
        }
    }
    public static final int TITLE_FIELD_NUMBER = 7;
    @java.lang.Override
    public boolean hasTitle() {
        return fieldCase_ == 7;
    }
    @java.lang.Override
    public Search getTitle() {
        if (fieldCase_ == 7) {
            return (Search) field_;
        }
        return Search.getDefaultInstance();
    }
    private void setTitle(Search value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 7;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTitle(Search value) {
        value.getClass();
        if (fieldCase_ == 7 &&
                field_ != Search.getDefaultInstance()) {
            field_ = Search.newBuilder((Search) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 7;
    }
    private void clearTitle() {
        if (fieldCase_ == 7) {
            fieldCase_ = 0;
            field_ = null;
        }
    }
    public static final int DUE_AT_FIELD_NUMBER = 8;
    @java.lang.Override
    public boolean hasDueAt() {
        return fieldCase_ == 8;
    }
    @java.lang.Override
    public FutureDate getDueAt() {
        if (fieldCase_ == 8) {
            return (FutureDate) field_;
        }
        return FutureDate.getDefaultInstance();
    }
    private void setDueAt(FutureDate value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 8;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDueAt(FutureDate value) {
        value.getClass();
        if (fieldCase_ == 8 &&
                field_ != FutureDate.getDefaultInstance()) {
            field_ = FutureDate.newBuilder((FutureDate) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 8;
    }
    private void clearDueAt() {
        if (fieldCase_ == 8) {
            fieldCase_ = 0;
            field_ = null;
        }
    }
    public static final int CREATED_AT_FIELD_NUMBER = 9;
    @java.lang.Override
    public boolean hasCreatedAt() {
        return fieldCase_ == 9;
    }
    @java.lang.Override
    public PastDate getCreatedAt() {
        if (fieldCase_ == 9) {
            return (PastDate) field_;
        }
        return PastDate.getDefaultInstance();
    }
    private void setCreatedAt(PastDate value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 9;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCreatedAt(PastDate value) {
        value.getClass();
        if (fieldCase_ == 9 &&
                field_ != PastDate.getDefaultInstance()) {
            field_ = PastDate.newBuilder((PastDate) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 9;
    }
    private void clearCreatedAt() {
        if (fieldCase_ == 9) {
            fieldCase_ = 0;
            field_ = null;
        }
    }
    public static final int OCCURRED_AT_FIELD_NUMBER = 10;
    @java.lang.Override
    public boolean hasOccurredAt() {
        return fieldCase_ == 10;
    }
    @java.lang.Override
    public PastDate getOccurredAt() {
        if (fieldCase_ == 10) {
            return (PastDate) field_;
        }
        return PastDate.getDefaultInstance();
    }
    private void setOccurredAt(PastDate value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 10;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOccurredAt(PastDate value) {
        value.getClass();
        if (fieldCase_ == 10 &&
                field_ != PastDate.getDefaultInstance()) {
            field_ = PastDate.newBuilder((PastDate) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 10;
    }
    private void clearOccurredAt() {
        if (fieldCase_ == 10) {
            fieldCase_ = 0;
            field_ = null;
        }
    }
    public static final int KEYWORD_FIELD_NUMBER = 11;
    @java.lang.Override
    public boolean hasKeyword() {
        return fieldCase_ == 11;
    }
    @java.lang.Override
    public Search getKeyword() {
        if (fieldCase_ == 11) {
            return (Search) field_;
        }
        return Search.getDefaultInstance();
    }
    private void setKeyword(Search value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 11;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeKeyword(Search value) {
        value.getClass();
        if (fieldCase_ == 11 &&
                field_ != Search.getDefaultInstance()) {
            field_ = Search.newBuilder((Search) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 11;
    }
    private void clearKeyword() {
        if (fieldCase_ == 11) {
            fieldCase_ = 0;
            field_ = null;
        }
    }
    public static final int MODIFIED_AT_FIELD_NUMBER = 12;
    @java.lang.Override
    public boolean hasModifiedAt() {
        return fieldCase_ == 12;
    }
    @java.lang.Override
    public PastDate getModifiedAt() {
        if (fieldCase_ == 12) {
            return (PastDate) field_;
        }
        return PastDate.getDefaultInstance();
    }
    private void setModifiedAt(PastDate value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 12;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeModifiedAt(PastDate value) {
        value.getClass();
        if (fieldCase_ == 12 &&
                field_ != PastDate.getDefaultInstance()) {
            field_ = PastDate.newBuilder((PastDate) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 12;
    }
    private void clearModifiedAt() {
        if (fieldCase_ == 12) {
            fieldCase_ = 0;
            field_ = null;
        }
    }
    public static final int COMPLETED_AT_FIELD_NUMBER = 13;
    @java.lang.Override
    public boolean hasCompletedAt() {
        return fieldCase_ == 13;
    }
    @java.lang.Override
    public PastDate getCompletedAt() {
        if (fieldCase_ == 13) {
            return (PastDate) field_;
        }
        return PastDate.getDefaultInstance();
    }
    private void setCompletedAt(PastDate value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 13;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCompletedAt(PastDate value) {
        value.getClass();
        if (fieldCase_ == 13 &&
                field_ != PastDate.getDefaultInstance()) {
            field_ = PastDate.newBuilder((PastDate) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 13;
    }
    private void clearCompletedAt() {
        if (fieldCase_ == 13) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    public static ReadOnlyViewFilter parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReadOnlyViewFilter parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReadOnlyViewFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReadOnlyViewFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReadOnlyViewFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReadOnlyViewFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReadOnlyViewFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReadOnlyViewFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReadOnlyViewFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReadOnlyViewFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReadOnlyViewFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReadOnlyViewFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReadOnlyViewFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReadOnlyViewFilter, Builder> implements
            ReadOnlyViewFilterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public FieldCase
        getFieldCase() {
            return instance.getFieldCase();
        }

        public Builder clearField() {
            copyOnWrite();
            instance.clearField();
            return this;
        }


        @java.lang.Override
        public boolean hasStatusId() {
            return instance.hasStatusId();
        }
        public Builder setStatusId(ValueIn value) {
            copyOnWrite();
            instance.setStatusId(value);
            return this;
        }
        public Builder setStatusId(ValueIn.Builder builderForValue) {
            copyOnWrite();
            instance.setStatusId(builderForValue.build());
            return this;
        }
        public Builder mergeStatusId(ValueIn value) {
            copyOnWrite();
            instance.mergeStatusId(value);
            return this;
        }
        public Builder clearStatusId() {
            copyOnWrite();
            instance.clearStatusId();
            return this;
        }
        @java.lang.Override
        public ValueIn getStatusId() {
            return instance.getStatusId();
        }

        @java.lang.Override
        public boolean hasPriorityId() {
            return instance.hasPriorityId();
        }
        public Builder setPriorityId(ValueIn value) {
            copyOnWrite();
            instance.setPriorityId(value);
            return this;
        }
        public Builder setPriorityId(ValueIn.Builder builderForValue) {
            copyOnWrite();
            instance.setPriorityId(builderForValue.build());
            return this;
        }
        public Builder mergePriorityId(ValueIn value) {
            copyOnWrite();
            instance.mergePriorityId(value);
            return this;
        }
        public Builder clearPriorityId() {
            copyOnWrite();
            instance.clearPriorityId();
            return this;
        }
        @java.lang.Override
        public ValueIn getPriorityId() {
            return instance.getPriorityId();
        }

        @java.lang.Override
        public boolean hasCategoryId() {
            return instance.hasCategoryId();
        }
        public Builder setCategoryId(ValueIn value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }
        public Builder setCategoryId(ValueIn.Builder builderForValue) {
            copyOnWrite();
            instance.setCategoryId(builderForValue.build());
            return this;
        }
        public Builder mergeCategoryId(ValueIn value) {
            copyOnWrite();
            instance.mergeCategoryId(value);
            return this;
        }
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }
        @java.lang.Override
        public ValueIn getCategoryId() {
            return instance.getCategoryId();
        }

        @java.lang.Override
        public boolean hasSiteId() {
            return instance.hasSiteId();
        }
        public Builder setSiteId(ValueIn value) {
            copyOnWrite();
            instance.setSiteId(value);
            return this;
        }
        public Builder setSiteId(ValueIn.Builder builderForValue) {
            copyOnWrite();
            instance.setSiteId(builderForValue.build());
            return this;
        }
        public Builder mergeSiteId(ValueIn value) {
            copyOnWrite();
            instance.mergeSiteId(value);
            return this;
        }
        public Builder clearSiteId() {
            copyOnWrite();
            instance.clearSiteId();
            return this;
        }
        @java.lang.Override
        public ValueIn getSiteId() {
            return instance.getSiteId();
        }

        @java.lang.Override
        public boolean hasAssigneeId() {
            return instance.hasAssigneeId();
        }
        public Builder setAssigneeId(ValueIn value) {
            copyOnWrite();
            instance.setAssigneeId(value);
            return this;
        }
        public Builder setAssigneeId(ValueIn.Builder builderForValue) {
            copyOnWrite();
            instance.setAssigneeId(builderForValue.build());
            return this;
        }
        public Builder mergeAssigneeId(ValueIn value) {
            copyOnWrite();
            instance.mergeAssigneeId(value);
            return this;
        }
        public Builder clearAssigneeId() {
            copyOnWrite();
            instance.clearAssigneeId();
            return this;
        }
        @java.lang.Override
        public ValueIn getAssigneeId() {
            return instance.getAssigneeId();
        }

        @java.lang.Override
        public boolean hasCreatorId() {
            return instance.hasCreatorId();
        }
        public Builder setCreatorId(ValueIn value) {
            copyOnWrite();
            instance.setCreatorId(value);
            return this;
        }
        public Builder setCreatorId(ValueIn.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatorId(builderForValue.build());
            return this;
        }
        public Builder mergeCreatorId(ValueIn value) {
            copyOnWrite();
            instance.mergeCreatorId(value);
            return this;
        }
        public Builder clearCreatorId() {
            copyOnWrite();
            instance.clearCreatorId();
            return this;
        }
        @java.lang.Override
        public ValueIn getCreatorId() {
            return instance.getCreatorId();
        }

        @java.lang.Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        public Builder setTitle(Search value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder setTitle(Search.Builder builderForValue) {
            copyOnWrite();
            instance.setTitle(builderForValue.build());
            return this;
        }
        public Builder mergeTitle(Search value) {
            copyOnWrite();
            instance.mergeTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        @java.lang.Override
        public Search getTitle() {
            return instance.getTitle();
        }

        @java.lang.Override
        public boolean hasDueAt() {
            return instance.hasDueAt();
        }
        public Builder setDueAt(FutureDate value) {
            copyOnWrite();
            instance.setDueAt(value);
            return this;
        }
        public Builder setDueAt(FutureDate.Builder builderForValue) {
            copyOnWrite();
            instance.setDueAt(builderForValue.build());
            return this;
        }
        public Builder mergeDueAt(FutureDate value) {
            copyOnWrite();
            instance.mergeDueAt(value);
            return this;
        }
        public Builder clearDueAt() {
            copyOnWrite();
            instance.clearDueAt();
            return this;
        }
        @java.lang.Override
        public FutureDate getDueAt() {
            return instance.getDueAt();
        }

        @java.lang.Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        public Builder setCreatedAt(PastDate value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        public Builder setCreatedAt(PastDate.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }
        public Builder mergeCreatedAt(PastDate value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
        @java.lang.Override
        public PastDate getCreatedAt() {
            return instance.getCreatedAt();
        }

        @java.lang.Override
        public boolean hasOccurredAt() {
            return instance.hasOccurredAt();
        }
        public Builder setOccurredAt(PastDate value) {
            copyOnWrite();
            instance.setOccurredAt(value);
            return this;
        }
        public Builder setOccurredAt(PastDate.Builder builderForValue) {
            copyOnWrite();
            instance.setOccurredAt(builderForValue.build());
            return this;
        }
        public Builder mergeOccurredAt(PastDate value) {
            copyOnWrite();
            instance.mergeOccurredAt(value);
            return this;
        }
        public Builder clearOccurredAt() {
            copyOnWrite();
            instance.clearOccurredAt();
            return this;
        }
        @java.lang.Override
        public PastDate getOccurredAt() {
            return instance.getOccurredAt();
        }

        @java.lang.Override
        public boolean hasKeyword() {
            return instance.hasKeyword();
        }
        public Builder setKeyword(Search value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }
        public Builder setKeyword(Search.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyword(builderForValue.build());
            return this;
        }
        public Builder mergeKeyword(Search value) {
            copyOnWrite();
            instance.mergeKeyword(value);
            return this;
        }
        public Builder clearKeyword() {
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }
        @java.lang.Override
        public Search getKeyword() {
            return instance.getKeyword();
        }

        @java.lang.Override
        public boolean hasModifiedAt() {
            return instance.hasModifiedAt();
        }
        public Builder setModifiedAt(PastDate value) {
            copyOnWrite();
            instance.setModifiedAt(value);
            return this;
        }
        public Builder setModifiedAt(PastDate.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiedAt(builderForValue.build());
            return this;
        }
        public Builder mergeModifiedAt(PastDate value) {
            copyOnWrite();
            instance.mergeModifiedAt(value);
            return this;
        }
        public Builder clearModifiedAt() {
            copyOnWrite();
            instance.clearModifiedAt();
            return this;
        }
        @java.lang.Override
        public PastDate getModifiedAt() {
            return instance.getModifiedAt();
        }

        @java.lang.Override
        public boolean hasCompletedAt() {
            return instance.hasCompletedAt();
        }
        public Builder setCompletedAt(PastDate value) {
            copyOnWrite();
            instance.setCompletedAt(value);
            return this;
        }
        public Builder setCompletedAt(PastDate.Builder builderForValue) {
            copyOnWrite();
            instance.setCompletedAt(builderForValue.build());
            return this;
        }
        public Builder mergeCompletedAt(PastDate value) {
            copyOnWrite();
            instance.mergeCompletedAt(value);
            return this;
        }
        public Builder clearCompletedAt() {
            copyOnWrite();
            instance.clearCompletedAt();
            return this;
        }
        @java.lang.Override
        public PastDate getCompletedAt() {
            return instance.getCompletedAt();
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReadOnlyViewFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "field_",
                        "fieldCase_",
                        ValueIn.class,
                        ValueIn.class,
                        ValueIn.class,
                        ValueIn.class,
                        ValueIn.class,
                        ValueIn.class,
                        Search.class,
                        FutureDate.class,
                        PastDate.class,
                        PastDate.class,
                        Search.class,
                        PastDate.class,
                        PastDate.class,
                };
                java.lang.String info =
                        "\u0000\r\u0001\u0000\u0001\r\r\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000" +
                                "\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000" +
                                "\u000b<\u0000\f<\u0000\r<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReadOnlyViewFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadOnlyViewFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReadOnlyViewFilter>(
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
    private static final ReadOnlyViewFilter DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReadOnlyViewFilter();
        GeneratedMessageLite.registerDefaultInstance(ReadOnlyViewFilter.class, DEFAULT_INSTANCE);
    }
    public static ReadOnlyViewFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<ReadOnlyViewFilter> PARSER;

    public static com.google.protobuf.Parser<ReadOnlyViewFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ValueIn extends
            GeneratedMessageLite<ValueIn, ValueIn.Builder> implements
            ValueInOrBuilder {
        private ValueIn() {
            values_ = emptyProtobufList();
        }
        public static final int VALUES_FIELD_NUMBER = 1;
        @SuppressWarnings("protobuf-mutable-default-field")
        private com.google.protobuf.Internal.ProtobufList<FilterOption> values_;

        @java.lang.Override
        public List<FilterOption> getValuesList() {
            return values_;
        }
        public List<? extends FilterOptionOrBuilder>
        getValuesOrBuilderList() {
            return values_;
        }
        @java.lang.Override
        public int getValuesCount() {
            return values_.size();
        }
        @java.lang.Override
        public FilterOption getValues(int index) {
            return values_.get(index);
        }
        public FilterOptionOrBuilder getValuesOrBuilder(
                int index) {
            return values_.get(index);
        }
        private void ensureValuesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<FilterOption> tmp = values_;
            if (!tmp.isModifiable()) {
                values_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValues(
                int index, FilterOption value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.set(index, value);
        }
        private void addValues(FilterOption value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.add(value);
        }
        private void addValues(
                int index, FilterOption value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.add(index, value);
        }
        private void addAllValues(
                Iterable<? extends FilterOption> values) {
            ensureValuesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, values_);
        }
        private void clearValues() {
            values_ = emptyProtobufList();
        }
        private void removeValues(int index) {
            ensureValuesIsMutable();
            values_.remove(index);
        }

        public static ValueIn parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ValueIn parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ValueIn parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ValueIn parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ValueIn parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ValueIn parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ValueIn parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ValueIn parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ValueIn parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ValueIn parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ValueIn parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ValueIn parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ValueIn prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ValueIn, Builder> implements
                ValueInOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public List<FilterOption> getValuesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getValuesList());
            }
            @java.lang.Override
            public int getValuesCount() {
                return instance.getValuesCount();
            }
            @java.lang.Override
            public FilterOption getValues(int index) {
                return instance.getValues(index);
            }
            public Builder setValues(
                    int index, FilterOption value) {
                copyOnWrite();
                instance.setValues(index, value);
                return this;
            }
            public Builder setValues(
                    int index, FilterOption.Builder builderForValue) {
                copyOnWrite();
                instance.setValues(index,
                        builderForValue.build());
                return this;
            }
            public Builder addValues(FilterOption value) {
                copyOnWrite();
                instance.addValues(value);
                return this;
            }
            public Builder addValues(
                    int index, FilterOption value) {
                copyOnWrite();
                instance.addValues(index, value);
                return this;
            }
            public Builder addValues(
                    FilterOption.Builder builderForValue) {
                copyOnWrite();
                instance.addValues(builderForValue.build());
                return this;
            }
            public Builder addValues(
                    int index, FilterOption.Builder builderForValue) {
                copyOnWrite();
                instance.addValues(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllValues(
                    Iterable<? extends FilterOption> values) {
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }
            public Builder clearValues() {
                copyOnWrite();
                instance.clearValues();
                return this;
            }
            public Builder removeValues(int index) {
                copyOnWrite();
                instance.removeValues(index);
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
                    return new ValueIn();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "values_",
                            FilterOption.class,
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ValueIn> parser = PARSER;
                    if (parser == null) {
                        synchronized (ValueIn.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ValueIn>(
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

        private static final ValueIn DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ValueIn();
            GeneratedMessageLite.registerDefaultInstance(ValueIn.class, DEFAULT_INSTANCE);
        }
        public static ValueIn getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<ValueIn> PARSER;

        public static com.google.protobuf.Parser<ValueIn> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ValueInOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        List<FilterOption>
        getValuesList();
        FilterOption getValues(int index);
        int getValuesCount();
    }

    public static final class PastDate extends
            GeneratedMessageLite<PastDate, PastDate.Builder> implements
            PastDateOrBuilder {
        private PastDate() {
        }
        // Number of the field currently held in date_, 0 when none is set
        private int dateCase_ = 0;
        private java.lang.Object date_;
        public enum DateCase {
            TODAY(1),
            LAST_7_DAYS(2),
            BEFORE(3),
            AFTER(4),
            CUSTOM_RANGE(5),
            DATE_NOT_SET(0);
            private final int value;
            private DateCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static DateCase valueOf(int value) {
                return forNumber(value);
            }

            public static DateCase forNumber(int value) {
                switch (value) {
                    case 1: return TODAY;
                    case 2: return LAST_7_DAYS;
                    case 3: return BEFORE;
                    case 4: return AFTER;
                    case 5: return CUSTOM_RANGE;
                    case 0: return DATE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @java.lang.Override
        public DateCase
        getDateCase() {
            return DateCase.forNumber(
                    dateCase_);
        }

        private void clearDate() {
            dateCase_ = 0;
            date_ = null;
        }

        public static final int TODAY_FIELD_NUMBER = 1;
        @java.lang.Override
        public boolean hasToday() {
            return dateCase_ == 1;
        }
        @java.lang.Override
        public Empty getToday() {
            if (dateCase_ == 1) {
                return (Empty) date_;
            }
            return Empty.getDefaultInstance();
        }
        private void setToday(Empty value) {
            value.getClass();
            date_ = value;
            dateCase_ = 1;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeToday(Empty value) {
            value.getClass();
            if (dateCase_ == 1 &&
                    date_ != Empty.getDefaultInstance()) {
                date_ = Empty.newBuilder((Empty) date_)
                        .mergeFrom(value).buildPartial();
            } else {
                date_ = value;
            }
            dateCase_ = 1;
        }
        private void clearToday() {
            if (dateCase_ == 1) {
                dateCase_ = 0;
                date_ = null;
            }
        }
        public static final int LAST_7_DAYS_FIELD_NUMBER = 2;
        @java.lang.Override
        public boolean hasLast7Days() {
            return dateCase_ == 2;
        }
        @java.lang.Override
        public Empty getLast7Days() {
            if (dateCase_ == 2) {
                return (Empty) date_;
            }
            return Empty.getDefaultInstance();
        }
        private void setLast7Days(Empty value) {
            value.getClass();
            date_ = value;
            dateCase_ = 2;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeLast7Days(Empty value) {
            value.getClass();
            if (dateCase_ == 2 &&
                    date_ != Empty.getDefaultInstance()) {
                date_ = Empty.newBuilder((Empty) date_)
                        .mergeFrom(value).buildPartial();
            } else {
                date_ = value;
            }
            dateCase_ = 2;
        }
        private void clearLast7Days() {
            if (dateCase_ == 2) {
                dateCase_ = 0;
                date_ = null;
            }
        }
        public static final int BEFORE_FIELD_NUMBER = 3;
        @java.lang.Override
        public boolean hasBefore() {
            return dateCase_ == 3;
        }
        @java.lang.Override
        public Timestamp getBefore() {
            if (dateCase_ == 3) {
                return (Timestamp) date_;
            }
            return Timestamp.getDefaultInstance();
        }
        private void setBefore(Timestamp value) {
            value.getClass();
            date_ = value;
            dateCase_ = 3;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeBefore(Timestamp value) {
            value.getClass();
            if (dateCase_ == 3 &&
                    date_ != Timestamp.getDefaultInstance()) {
                date_ = Timestamp.newBuilder((Timestamp) date_)
                        .mergeFrom(value).buildPartial();
            } else {
                date_ = value;
            }
            dateCase_ = 3;
        }
        private void clearBefore() {
            if (dateCase_ == 3) {
                dateCase_ = 0;
                date_ = null;
            }
        }
        public static final int AFTER_FIELD_NUMBER = 4;
        @java.lang.Override
        public boolean hasAfter() {
            return dateCase_ == 4;
        }
        @java.lang.Override
        public Timestamp getAfter() {
            if (dateCase_ == 4) {
                return (Timestamp) date_;
            }
            return Timestamp.getDefaultInstance();
        }
        private void setAfter(Timestamp value) {
            value.getClass();
            date_ = value;
            dateCase_ = 4;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeAfter(Timestamp value) {
            value.getClass();
            if (dateCase_ == 4 &&
                    date_ != Timestamp.getDefaultInstance()) {
                date_ = Timestamp.newBuilder((Timestamp) date_)
                        .mergeFrom(value).buildPartial();
            } else {
                date_ = value;
            }
            dateCase_ = 4;
        }
        private void clearAfter() {
            if (dateCase_ == 4) {
                dateCase_ = 0;
                date_ = null;
            }
        }
        public static final int CUSTOM_RANGE_FIELD_NUMBER = 5;
        @java.lang.Override
        public boolean hasCustomRange() {
            return dateCase_ == 5;
        }
        @java.lang.Override
        public DateRange getCustomRange() {
            if (dateCase_ == 5) {
                return (DateRange) date_;
            }
            return DateRange.getDefaultInstance();
        }
        private void setCustomRange(DateRange value) {
            value.getClass();
            date_ = value;
            dateCase_ = 5;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeCustomRange(DateRange value) {
            value.getClass();
            if (dateCase_ == 5 &&
                    date_ != DateRange.getDefaultInstance()) {
                date_ = DateRange.newBuilder((DateRange) date_)
                        .mergeFrom(value).buildPartial();
            } else {
                date_ = value;
            }
            dateCase_ = 5;
        }
        private void clearCustomRange() {
            if (dateCase_ == 5) {
                dateCase_ = 0;
                date_ = null;
            }
        }

        public static PastDate parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PastDate parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PastDate parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PastDate parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PastDate parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PastDate parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PastDate parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PastDate parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PastDate parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PastDate parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PastDate parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PastDate parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PastDate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PastDate, Builder> implements
                PastDateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public DateCase
            getDateCase() {
                return instance.getDateCase();
            }

            public Builder clearDate() {
                copyOnWrite();
                instance.clearDate();
                return this;
            }


            @java.lang.Override
            public boolean hasToday() {
                return instance.hasToday();
            }
            public Builder setToday(Empty value) {
                copyOnWrite();
                instance.setToday(value);
                return this;
            }
            public Builder setToday(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setToday(builderForValue.build());
                return this;
            }
            public Builder mergeToday(Empty value) {
                copyOnWrite();
                instance.mergeToday(value);
                return this;
            }
            public Builder clearToday() {
                copyOnWrite();
                instance.clearToday();
                return this;
            }
            @java.lang.Override
            public Empty getToday() {
                return instance.getToday();
            }

            @java.lang.Override
            public boolean hasLast7Days() {
                return instance.hasLast7Days();
            }
            public Builder setLast7Days(Empty value) {
                copyOnWrite();
                instance.setLast7Days(value);
                return this;
            }
            public Builder setLast7Days(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setLast7Days(builderForValue.build());
                return this;
            }
            public Builder mergeLast7Days(Empty value) {
                copyOnWrite();
                instance.mergeLast7Days(value);
                return this;
            }
            public Builder clearLast7Days() {
                copyOnWrite();
                instance.clearLast7Days();
                return this;
            }
            @java.lang.Override
            public Empty getLast7Days() {
                return instance.getLast7Days();
            }

            @java.lang.Override
            public boolean hasBefore() {
                return instance.hasBefore();
            }
            public Builder setBefore(Timestamp value) {
                copyOnWrite();
                instance.setBefore(value);
                return this;
            }
            public Builder setBefore(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setBefore(builderForValue.build());
                return this;
            }
            public Builder mergeBefore(Timestamp value) {
                copyOnWrite();
                instance.mergeBefore(value);
                return this;
            }
            public Builder clearBefore() {
                copyOnWrite();
                instance.clearBefore();
                return this;
            }
            @java.lang.Override
            public Timestamp getBefore() {
                return instance.getBefore();
            }

            @java.lang.Override
            public boolean hasAfter() {
                return instance.hasAfter();
            }
            public Builder setAfter(Timestamp value) {
                copyOnWrite();
                instance.setAfter(value);
                return this;
            }
            public Builder setAfter(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setAfter(builderForValue.build());
                return this;
            }
            public Builder mergeAfter(Timestamp value) {
                copyOnWrite();
                instance.mergeAfter(value);
                return this;
            }
            public Builder clearAfter() {
                copyOnWrite();
                instance.clearAfter();
                return this;
            }
            @java.lang.Override
            public Timestamp getAfter() {
                return instance.getAfter();
            }

            @java.lang.Override
            public boolean hasCustomRange() {
                return instance.hasCustomRange();
            }
            public Builder setCustomRange(DateRange value) {
                copyOnWrite();
                instance.setCustomRange(value);
                return this;
            }
            public Builder setCustomRange(
                    DateRange.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomRange(builderForValue.build());
                return this;
            }
            public Builder mergeCustomRange(DateRange value) {
                copyOnWrite();
                instance.mergeCustomRange(value);
                return this;
            }
            public Builder clearCustomRange() {
                copyOnWrite();
                instance.clearCustomRange();
                return this;
            }
            @java.lang.Override
            public DateRange getCustomRange() {
                return instance.getCustomRange();
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PastDate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "date_",
                            "dateCase_",
                            Empty.class,
                            Empty.class,
                            Timestamp.class,
                            Timestamp.class,
                            DateRange.class,
                    };
                    java.lang.String info =
                            "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                                    "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PastDate> parser = PARSER;
                    if (parser == null) {
                        synchronized (PastDate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PastDate>(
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
        private static final PastDate DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PastDate();
            GeneratedMessageLite.registerDefaultInstance(PastDate.class, DEFAULT_INSTANCE);
        }
        public static PastDate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<PastDate> PARSER;

        public static com.google.protobuf.Parser<PastDate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface PastDateOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasToday();
        Empty getToday();

        boolean hasLast7Days();
        Empty getLast7Days();

        boolean hasBefore();
        Timestamp getBefore();

        boolean hasAfter();
        Timestamp getAfter();

        boolean hasCustomRange();
        DateRange getCustomRange();

        PastDate.DateCase getDateCase();
    }

    public static final class FilterOption extends
            GeneratedMessageLite<FilterOption, FilterOption.Builder> implements
            FilterOptionOrBuilder {
        private FilterOption() {
            label_ = "";
            value_ = "";
        }
        public static final int LABEL_FIELD_NUMBER = 1;
        private java.lang.String label_;
        @java.lang.Override
        public java.lang.String getLabel() {
            return label_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(label_);
        }
        private void setLabel(
                java.lang.String value) {
            value.getClass();
            label_ = value;
        }
        private void clearLabel() {
            label_ = getDefaultInstance().getLabel();
        }
        private void setLabelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private java.lang.String value_;
        @java.lang.Override
        public java.lang.String getValue() {
            return value_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(value_);
        }
        private void setValue(
                java.lang.String value) {
            value.getClass();
            value_ = value;
        }
        private void clearValue() {
            value_ = getDefaultInstance().getValue();
        }
        private void setValueBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();
        }

        public static FilterOption parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FilterOption parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FilterOption parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FilterOption parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FilterOption parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FilterOption parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FilterOption parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FilterOption parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FilterOption parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FilterOption parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FilterOption parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FilterOption parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FilterOption prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FilterOption, Builder> implements
                FilterOptionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getLabel() {
                return instance.getLabel();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }
            public Builder setLabel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }
            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }
            public Builder setLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getValue() {
                return instance.getValue();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }
            public Builder setValue(
                    java.lang.String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
            public Builder setValueBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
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
                    return new FilterOption();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "label_",
                            "value_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FilterOption> parser = PARSER;
                    if (parser == null) {
                        synchronized (FilterOption.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FilterOption>(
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

        private static final FilterOption DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FilterOption();
            GeneratedMessageLite.registerDefaultInstance(FilterOption.class, DEFAULT_INSTANCE);
        }
        public static FilterOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<FilterOption> PARSER;

        public static com.google.protobuf.Parser<FilterOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface FilterOptionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getLabel();
        com.google.protobuf.ByteString
        getLabelBytes();

        java.lang.String getValue();
        com.google.protobuf.ByteString
        getValueBytes();
    }

    public static final class DateRange extends
            GeneratedMessageLite<DateRange, DateRange.Builder> implements
            DateRangeOrBuilder {
        private DateRange() {
        }
        public static final int FROM_FIELD_NUMBER = 1;
        private Timestamp from_;
        @java.lang.Override
        public boolean hasFrom() {
            return from_ != null;
        }
        @java.lang.Override
        public Timestamp getFrom() {
            return from_ == null ? Timestamp.getDefaultInstance() : from_;
        }
        private void setFrom(Timestamp value) {
            value.getClass();
            from_ = value;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeFrom(Timestamp value) {
            value.getClass();
            if (from_ != null &&
                    from_ != Timestamp.getDefaultInstance()) {
                from_ =
                        Timestamp.newBuilder(from_).mergeFrom(value).buildPartial();
            } else {
                from_ = value;
            }
        }
        private void clearFrom() {  from_ = null;
        }

        public static final int TO_FIELD_NUMBER = 2;
        private Timestamp to_;
        @java.lang.Override
        public boolean hasTo() {
            return to_ != null;
        }
        @java.lang.Override
        public Timestamp getTo() {
            return to_ == null ? Timestamp.getDefaultInstance() : to_;
        }
        private void setTo(Timestamp value) {
            value.getClass();
            to_ = value;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeTo(Timestamp value) {
            value.getClass();
            if (to_ != null &&
                    to_ != Timestamp.getDefaultInstance()) {
                to_ =
                        Timestamp.newBuilder(to_).mergeFrom(value).buildPartial();
            } else {
                to_ = value;
            }
        }
        private void clearTo() {  to_ = null;
        }

        public static DateRange parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DateRange parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DateRange parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DateRange parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DateRange parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DateRange parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DateRange parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DateRange parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DateRange parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DateRange parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DateRange parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DateRange parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DateRange prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DateRange, Builder> implements
                DateRangeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasFrom() {
                return instance.hasFrom();
            }
            public Builder setFrom(Timestamp value) {
                copyOnWrite();
                instance.setFrom(value);
                return this;
            }
            public Builder setFrom(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setFrom(builderForValue.build());
                return this;
            }
            public Builder mergeFrom(Timestamp value) {
                copyOnWrite();
                instance.mergeFrom(value);
                return this;
            }
            public Builder clearFrom() {  copyOnWrite();
                instance.clearFrom();
                return this;
            }
            @java.lang.Override
            public Timestamp getFrom() {
                return instance.getFrom();
            }

            @java.lang.Override
            public boolean hasTo() {
                return instance.hasTo();
            }
            public Builder setTo(Timestamp value) {
                copyOnWrite();
                instance.setTo(value);
                return this;
            }
            public Builder setTo(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setTo(builderForValue.build());
                return this;
            }
            public Builder mergeTo(Timestamp value) {
                copyOnWrite();
                instance.mergeTo(value);
                return this;
            }
            public Builder clearTo() {  copyOnWrite();
                instance.clearTo();
                return this;
            }
            @java.lang.Override
            public Timestamp getTo() {
                return instance.getTo();
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DateRange();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "from_",
                            "to_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DateRange> parser = PARSER;
                    if (parser == null) {
                        synchronized (DateRange.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DateRange>(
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
        private static final DateRange DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DateRange();
            GeneratedMessageLite.registerDefaultInstance(DateRange.class, DEFAULT_INSTANCE);
        }
        public static DateRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<DateRange> PARSER;

        public static com.google.protobuf.Parser<DateRange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface DateRangeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasFrom();
        Timestamp getFrom();

        boolean hasTo();
        Timestamp getTo();
    }

    public static final class FutureDate extends
            GeneratedMessageLite<FutureDate, FutureDate.Builder> implements
            FutureDateOrBuilder {
        private FutureDate() {
        }
        // Number of the field currently held in date_, 0 when none is set
        private int dateCase_ = 0;
        private java.lang.Object date_;
        public enum DateCase {
            TODAY(1),
            NEXT_7_DAYS(2),
            PAST_DUE(3),
            CUSTOM_RANGE(4),
            DATE_NOT_SET(0);
            private final int value;
            private DateCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static DateCase valueOf(int value) {
                return forNumber(value);
            }

            public static DateCase forNumber(int value) {
                switch (value) {
                    case 1: return TODAY;
                    case 2: return NEXT_7_DAYS;
                    case 3: return PAST_DUE;
                    case 4: return CUSTOM_RANGE;
                    case 0: return DATE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @java.lang.Override
        public DateCase
        getDateCase() {
            return DateCase.forNumber(
                    dateCase_);
        }

        private void clearDate() {
            dateCase_ = 0;
            date_ = null;
        }

        public static final int TODAY_FIELD_NUMBER = 1;
        @java.lang.Override
        public boolean hasToday() {
            return dateCase_ == 1;
        }
        @java.lang.Override
        public Empty getToday() {
            if (dateCase_ == 1) {
                return (Empty) date_;
            }
            return Empty.getDefaultInstance();
        }
        private void setToday(Empty value) {
            value.getClass();
            date_ = value;
            dateCase_ = 1;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeToday(Empty value) {
            value.getClass();
            if (dateCase_ == 1 &&
                    date_ != Empty.getDefaultInstance()) {
                date_ = Empty.newBuilder((Empty) date_)
                        .mergeFrom(value).buildPartial();
            } else {
                date_ = value;
            }
            dateCase_ = 1;
        }
        private void clearToday() {
            if (dateCase_ == 1) {
                dateCase_ = 0;
                date_ = null;
            }
        }
        public static final int NEXT_7_DAYS_FIELD_NUMBER = 2;
        @java.lang.Override
        public boolean hasNext7Days() {
            return dateCase_ == 2;
        }
        @java.lang.Override
        public Empty getNext7Days() {
            if (dateCase_ == 2) {
                return (Empty) date_;
            }
            return Empty.getDefaultInstance();
        }
        private void setNext7Days(Empty value) {
            value.getClass();
            date_ = value;
            dateCase_ = 2;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeNext7Days(Empty value) {
            value.getClass();
            if (dateCase_ == 2 &&
                    date_ != Empty.getDefaultInstance()) {
                date_ = Empty.newBuilder((Empty) date_)
                        .mergeFrom(value).buildPartial();
            } else {
                date_ = value;
            }
            dateCase_ = 2;
        }
        private void clearNext7Days() {
            if (dateCase_ == 2) {
                dateCase_ = 0;
                date_ = null;
            }
        }
        public static final int PAST_DUE_FIELD_NUMBER = 3;
        @java.lang.Override
        public boolean hasPastDue() {
            return dateCase_ == 3;
        }
        @java.lang.Override
        public Empty getPastDue() {
            if (dateCase_ == 3) {
                return (Empty) date_;
            }
            return Empty.getDefaultInstance();
        }
        private void setPastDue(Empty value) {
            value.getClass();
            date_ = value;
            dateCase_ = 3;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergePastDue(Empty value) {
            value.getClass();
            if (dateCase_ == 3 &&
                    date_ != Empty.getDefaultInstance()) {
                date_ = Empty.newBuilder((Empty) date_)
                        .mergeFrom(value).buildPartial();
            } else {
                date_ = value;
            }
            dateCase_ = 3;
        }
        private void clearPastDue() {
            if (dateCase_ == 3) {
                dateCase_ = 0;
                date_ = null;
            }
        }
        public static final int CUSTOM_RANGE_FIELD_NUMBER = 4;
        @java.lang.Override
        public boolean hasCustomRange() {
            return dateCase_ == 4;
        }
        @java.lang.Override
        public DateRange getCustomRange() {
            if (dateCase_ == 4) {
                return (DateRange) date_;
            }
            return DateRange.getDefaultInstance();
        }
        private void setCustomRange(DateRange value) {
            value.getClass();
            date_ = value;
            dateCase_ = 4;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeCustomRange(DateRange value) {
            value.getClass();
            if (dateCase_ == 4 &&
                    date_ != DateRange.getDefaultInstance()) {
                date_ = DateRange.newBuilder((DateRange) date_)
                        .mergeFrom(value).buildPartial();
            } else {
                date_ = value;
            }
            dateCase_ = 4;
        }
        private void clearCustomRange() {
            if (dateCase_ == 4) {
                dateCase_ = 0;
                date_ = null;
            }
        }

        public static FutureDate parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FutureDate parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FutureDate parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FutureDate parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FutureDate parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FutureDate parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FutureDate parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FutureDate parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FutureDate parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FutureDate parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FutureDate parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FutureDate parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FutureDate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FutureDate, Builder> implements
                FutureDateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public DateCase
            getDateCase() {
                return instance.getDateCase();
            }

            public Builder clearDate() {
                copyOnWrite();
                instance.clearDate();
                return this;
            }


            @java.lang.Override
            public boolean hasToday() {
                return instance.hasToday();
            }
            public Builder setToday(Empty value) {
                copyOnWrite();
                instance.setToday(value);
                return this;
            }
            public Builder setToday(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setToday(builderForValue.build());
                return this;
            }
            public Builder mergeToday(Empty value) {
                copyOnWrite();
                instance.mergeToday(value);
                return this;
            }
            public Builder clearToday() {
                copyOnWrite();
                instance.clearToday();
                return this;
            }
            @java.lang.Override
            public Empty getToday() {
                return instance.getToday();
            }

            @java.lang.Override
            public boolean hasNext7Days() {
                return instance.hasNext7Days();
            }
            public Builder setNext7Days(Empty value) {
                copyOnWrite();
                instance.setNext7Days(value);
                return this;
            }
            public Builder setNext7Days(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setNext7Days(builderForValue.build());
                return this;
            }
            public Builder mergeNext7Days(Empty value) {
                copyOnWrite();
                instance.mergeNext7Days(value);
                return this;
            }
            public Builder clearNext7Days() {
                copyOnWrite();
                instance.clearNext7Days();
                return this;
            }
            @java.lang.Override
            public Empty getNext7Days() {
                return instance.getNext7Days();
            }

            @java.lang.Override
            public boolean hasPastDue() {
                return instance.hasPastDue();
            }
            public Builder setPastDue(Empty value) {
                copyOnWrite();
                instance.setPastDue(value);
                return this;
            }
            public Builder setPastDue(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setPastDue(builderForValue.build());
                return this;
            }
            public Builder mergePastDue(Empty value) {
                copyOnWrite();
                instance.mergePastDue(value);
                return this;
            }
            public Builder clearPastDue() {
                copyOnWrite();
                instance.clearPastDue();
                return this;
            }
            @java.lang.Override
            public Empty getPastDue() {
                return instance.getPastDue();
            }

            @java.lang.Override
            public boolean hasCustomRange() {
                return instance.hasCustomRange();
            }
            public Builder setCustomRange(DateRange value) {
                copyOnWrite();
                instance.setCustomRange(value);
                return this;
            }
            public Builder setCustomRange(
                    DateRange.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomRange(builderForValue.build());
                return this;
            }
            public Builder mergeCustomRange(DateRange value) {
                copyOnWrite();
                instance.mergeCustomRange(value);
                return this;
            }
            public Builder clearCustomRange() {
                copyOnWrite();
                instance.clearCustomRange();
                return this;
            }
            @java.lang.Override
            public DateRange getCustomRange() {
                return instance.getCustomRange();
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FutureDate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "date_",
                            "dateCase_",
                            Empty.class,
                            Empty.class,
                            Empty.class,
                            DateRange.class,
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                                    "\u0000\u0003<\u0000\u0004<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FutureDate> parser = PARSER;
                    if (parser == null) {
                        synchronized (FutureDate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FutureDate>(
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
        private static final FutureDate DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FutureDate();
            GeneratedMessageLite.registerDefaultInstance(FutureDate.class, DEFAULT_INSTANCE);
        }
        public static FutureDate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<FutureDate> PARSER;

        public static com.google.protobuf.Parser<FutureDate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface FutureDateOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasToday();
        Empty getToday();

        boolean hasNext7Days();
        Empty getNext7Days();

        boolean hasPastDue();
        Empty getPastDue();

        boolean hasCustomRange();
        DateRange getCustomRange();

        FutureDate.DateCase getDateCase();
    }

    public static final class Search extends
            GeneratedMessageLite<Search, Search.Builder> implements
            SearchOrBuilder {
        private Search() {
            term_ = "";
        }
        public static final int TERM_FIELD_NUMBER = 1;
        private java.lang.String term_;
        @java.lang.Override
        public java.lang.String getTerm() {
            return term_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTermBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(term_);
        }
        private void setTerm(
                java.lang.String value) {
            value.getClass();
            term_ = value;
        }
        private void clearTerm() {
            term_ = getDefaultInstance().getTerm();
        }
        private void setTermBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            term_ = value.toStringUtf8();
        }

        public static Search parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Search parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Search parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Search parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Search parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Search parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Search parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Search parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Search parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Search parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Search parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Search parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Search prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Search, Builder> implements
                SearchOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getTerm() {
                return instance.getTerm();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTermBytes() {
                return instance.getTermBytes();
            }
            public Builder setTerm(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTerm(value);
                return this;
            }
            public Builder clearTerm() {
                copyOnWrite();
                instance.clearTerm();
                return this;
            }
            public Builder setTermBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTermBytes(value);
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
                    return new Search();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "term_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Search> parser = PARSER;
                    if (parser == null) {
                        synchronized (Search.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Search>(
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

        private static final Search DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Search();
            GeneratedMessageLite.registerDefaultInstance(Search.class, DEFAULT_INSTANCE);
        }
        public static Search getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<Search> PARSER;

        public static com.google.protobuf.Parser<Search> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface SearchOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getTerm();
        com.google.protobuf.ByteString
        getTermBytes();
    }

}
