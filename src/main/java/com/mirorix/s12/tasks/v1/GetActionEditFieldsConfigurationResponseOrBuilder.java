package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetActionEditFieldsConfigurationResponseOrBuilder extends MessageLiteOrBuilder {
    int getAccessLevelValue();

    EditFieldsAccessLevel getAccessLevel();
    boolean hasAllowedTo();
    EditFieldsAccessRules getAllowedTo();
}
