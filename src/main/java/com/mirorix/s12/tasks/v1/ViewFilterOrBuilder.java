package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewFilterOrBuilder extends MessageLiteOrBuilder {
    ViewFilter.FieldCase getFieldCase();

    boolean hasStatusId();

    com.mirorix.s12.tasks.v1.ViewFilter.ValueIn getStatusId();

    boolean hasPriorityId();

    com.mirorix.s12.tasks.v1.ViewFilter.ValueIn getPriorityId();

    boolean hasCategoryId();

    com.mirorix.s12.tasks.v1.ViewFilter.ValueIn getCategoryId();

    boolean hasSiteId();

    com.mirorix.s12.tasks.v1.ViewFilter.ValueIn getSiteId();

    boolean hasAssigneeId();

    com.mirorix.s12.tasks.v1.ViewFilter.ValueIn getAssigneeId();

    boolean hasCreatorId();

    com.mirorix.s12.tasks.v1.ViewFilter.ValueIn getCreatorId();

    boolean hasTitle();

    com.mirorix.s12.tasks.v1.ViewFilter.Search getTitle();

    boolean hasDueAt();

    com.mirorix.s12.tasks.v1.ViewFilter.FutureDate getDueAt();

    boolean hasCreatedAt();

    com.mirorix.s12.tasks.v1.ViewFilter.PastDate getCreatedAt();

    boolean hasOccurredAt();

    com.mirorix.s12.tasks.v1.ViewFilter.PastDate getOccurredAt();

    boolean hasKeyword();

    com.mirorix.s12.tasks.v1.ViewFilter.Search getKeyword();

    boolean hasModifiedAt();

    com.mirorix.s12.tasks.v1.ViewFilter.PastDate getModifiedAt();

    boolean hasCompletedAt();

    com.mirorix.s12.tasks.v1.ViewFilter.PastDate getCompletedAt();
}
