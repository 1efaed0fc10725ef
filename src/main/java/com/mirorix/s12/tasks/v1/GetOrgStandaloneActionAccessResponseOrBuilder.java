package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetOrgStandaloneActionAccessResponseOrBuilder extends MessageLiteOrBuilder {
    int getSettingValue();

    StandaloneActionAccessSetting getSetting();
}
