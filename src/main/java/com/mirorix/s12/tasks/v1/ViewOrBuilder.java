package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    int getViewModeValue();

    ViewMode getViewMode();

    int getSortFieldValue();

    com.mirorix.s12.tasks.v1.GetIncidentsRequest.SortField getSortField();

    int getSortDirectionValue();

    com.mirorix.s12.tasks.v1.GetIncidentsRequest.SortDirection getSortDirection();

    java.util.List<com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter> getFiltersList();

    int getFiltersCount();

    com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter getFilters(int index);

    java.lang.String getOrgId();

    com.google.protobuf.ByteString getOrgIdBytes();

    java.lang.String getCreatedBy();

    com.google.protobuf.ByteString getCreatedByBytes();

    boolean hasCreatedAt();

    com.google.protobuf.Timestamp getCreatedAt();

    boolean hasModifiedAt();

    com.google.protobuf.Timestamp getModifiedAt();

    java.util.List<ReadOnlyViewFilter> getViewFiltersList();

    int getViewFiltersCount();

    ReadOnlyViewFilter getViewFilters(int index);
}
