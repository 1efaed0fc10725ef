package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionsHistoryOrBuilder extends MessageLiteOrBuilder {
    String getInspectionItemId();
    ByteString getInspectionItemIdBytes();
    int getActionCount();
}
