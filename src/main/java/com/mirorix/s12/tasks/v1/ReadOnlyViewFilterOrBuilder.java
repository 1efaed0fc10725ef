package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadOnlyViewFilterOrBuilder extends MessageLiteOrBuilder {
    ReadOnlyViewFilter.FieldCase getFieldCase();

    boolean hasStatusId();

    ReadOnlyViewFilter.ValueIn getStatusId();

    boolean hasPriorityId();

    ReadOnlyViewFilter.ValueIn getPriorityId();

    boolean hasCategoryId();

    ReadOnlyViewFilter.ValueIn getCategoryId();

    boolean hasSiteId();

    ReadOnlyViewFilter.ValueIn getSiteId();

    boolean hasAssigneeId();

    ReadOnlyViewFilter.ValueIn getAssigneeId();

    boolean hasCreatorId();

    ReadOnlyViewFilter.ValueIn getCreatorId();

    boolean hasTitle();

    ReadOnlyViewFilter.Search getTitle();

    boolean hasDueAt();

    ReadOnlyViewFilter.FutureDate getDueAt();

    boolean hasCreatedAt();

    ReadOnlyViewFilter.PastDate getCreatedAt();

    boolean hasOccurredAt();

    ReadOnlyViewFilter.PastDate getOccurredAt();

    boolean hasKeyword();

    ReadOnlyViewFilter.Search getKeyword();

    boolean hasModifiedAt();

    ReadOnlyViewFilter.PastDate getModifiedAt();

    boolean hasCompletedAt();

    ReadOnlyViewFilter.PastDate getCompletedAt();
}
