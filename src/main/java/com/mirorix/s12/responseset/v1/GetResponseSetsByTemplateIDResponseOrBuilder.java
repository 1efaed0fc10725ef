package com.mirorix.s12.responseset.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetResponseSetsByTemplateIDResponseOrBuilder extends MessageLiteOrBuilder {
}
