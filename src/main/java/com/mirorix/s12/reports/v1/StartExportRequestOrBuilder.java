package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StartExportRequestOrBuilder extends MessageLiteOrBuilder {
    java.util.List<StartExportRequest.ExportData> getExportDataList();

    int getExportDataCount();

    StartExportRequest.ExportData getExportData(int index);

    int getTypeValue();

    StartExportRequest.DocumentType getType();

    java.lang.String getTimezone();

    com.google.protobuf.ByteString getTimezoneBytes();
}
