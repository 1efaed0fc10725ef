package com.mirorix.s12.contractors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListCompanyTypesResponseOrBuilder extends MessageLiteOrBuilder {
}
