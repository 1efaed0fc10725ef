package com.mirorix.s12.reports.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TemplateExportSuccessOrBuilder extends MessageLiteOrBuilder {
}
