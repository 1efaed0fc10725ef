package com.mirorix.s12.inspections.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveInspectionUserAccessRequestOrBuilder extends MessageLiteOrBuilder {
}
