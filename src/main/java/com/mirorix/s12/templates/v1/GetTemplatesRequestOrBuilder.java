package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.FieldMask;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface GetTemplatesRequestOrBuilder extends MessageLiteOrBuilder {
    GetTemplatesRequest.Filter getFilters(int i);

    int getFiltersCount();

    List<GetTemplatesRequest.Filter> getFiltersList();

    FieldMask getMask();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    GetTemplatesRequest.Sorting getSorting();

    boolean hasMask();

    boolean hasSorting();
}
