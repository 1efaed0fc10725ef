package com.mirorix.s12.accounts.settings.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetSettingRequestOrBuilder extends MessageLiteOrBuilder {
    String getKey();

    ByteString getKeyBytes();
}
