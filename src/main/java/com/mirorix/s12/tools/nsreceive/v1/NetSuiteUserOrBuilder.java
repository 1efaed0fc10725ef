package com.mirorix.s12.tools.nsreceive.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NetSuiteUserOrBuilder extends MessageLiteOrBuilder {
}
