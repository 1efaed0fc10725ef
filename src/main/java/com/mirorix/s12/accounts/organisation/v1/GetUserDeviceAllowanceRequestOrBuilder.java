package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserDeviceAllowanceRequestOrBuilder extends MessageLiteOrBuilder {
}
