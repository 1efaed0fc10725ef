package com.mirorix.s12.reports.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StartExportResponseOrBuilder extends MessageLiteOrBuilder {
}
