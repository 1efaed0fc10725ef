package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface StartInspectionExportRequestOrBuilder extends MessageLiteOrBuilder {
    List<StartInspectionExportRequest.ExportData> getExportDataList();

    int getExportDataCount();

    StartInspectionExportRequest.ExportData getExportData(int index);

    int getTypeValue();

    StartInspectionExportRequest.DocumentType getType();

    String getTimezone();

    ByteString getTimezoneBytes();

    boolean getRegenerate();

    String getLang();

    ByteString getLangBytes();

    boolean hasInspectionFilter();

    StartInspectionExportRequest.InspectionFilter getInspectionFilter();

    boolean hasExportSettings();

    StartInspectionExportRequest.TabularExportSettings getExportSettings();
}
