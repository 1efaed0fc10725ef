package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListCompanyUserActivityRequestOrBuilder extends MessageLiteOrBuilder {
    String getCompanyId();

    com.google.protobuf.ByteString getCompanyIdBytes();

    boolean hasFilter();

    ListCompanyUserActivityRequest.Filter getFilter();

    String getPageToken();

    com.google.protobuf.ByteString getPageTokenBytes();

    int getPageSize();
}
