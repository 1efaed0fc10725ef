package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface StartPublicInspectionExportRequestOrBuilder extends MessageLiteOrBuilder {
    List<StartPublicInspectionExportRequest.ExportData> getExportDataList();

    int getExportDataCount();

    StartPublicInspectionExportRequest.ExportData getExportData(int index);

    int getTypeValue();

    StartPublicInspectionExportRequest.DocumentType getType();

    String getTimezone();

    ByteString getTimezoneBytes();
}
