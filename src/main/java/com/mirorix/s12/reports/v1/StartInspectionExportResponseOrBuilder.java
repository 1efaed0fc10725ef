package com.mirorix.s12.reports.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StartInspectionExportResponseOrBuilder extends MessageLiteOrBuilder {
    String getUrl();
}
