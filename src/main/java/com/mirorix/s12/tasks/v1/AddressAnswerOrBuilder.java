package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddressAnswerOrBuilder extends MessageLiteOrBuilder {
    String getLocationText();
    ByteString getLocationTextBytes();
    boolean hasLocation();
    Task.AddressLocation getLocation();
}
