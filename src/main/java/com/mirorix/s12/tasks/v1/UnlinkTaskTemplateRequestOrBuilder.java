package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlinkTaskTemplateRequestOrBuilder extends MessageLiteOrBuilder {
    String getTaskId();

    ByteString getTaskIdBytes();

    java.util.List<String> getTemplateIdsList();

    int getTemplateIdsCount();

    String getTemplateIds(int index);

    ByteString getTemplateIdsBytes(int index);
}
