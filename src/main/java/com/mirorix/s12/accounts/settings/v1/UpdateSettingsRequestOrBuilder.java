package com.mirorix.s12.accounts.settings.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateSettingsRequestOrBuilder extends MessageLiteOrBuilder {
}
