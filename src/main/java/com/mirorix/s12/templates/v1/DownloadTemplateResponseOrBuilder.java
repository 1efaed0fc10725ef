package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DownloadTemplateResponseOrBuilder extends MessageLiteOrBuilder {
    String getTemplateId();
}
