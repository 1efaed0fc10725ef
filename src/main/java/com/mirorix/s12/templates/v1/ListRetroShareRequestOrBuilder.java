package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListRetroShareRequestOrBuilder extends MessageLiteOrBuilder {
    int getPageSize();

    java.lang.String getCursor();

    com.google.protobuf.ByteString getCursorBytes();

    java.lang.String getTemplateId();

    com.google.protobuf.ByteString getTemplateIdBytes();

    java.lang.String getOrganisationId();

    com.google.protobuf.ByteString getOrganisationIdBytes();

    java.util.List<ListRetroShareRequest.Filters> getFiltersList();

    int getFiltersCount();

    ListRetroShareRequest.Filters getFilters(int index);

    boolean hasSort();

    com.mirorix.s12.templates.v1.ListRetroShareRequest.Sort getSort();
}
