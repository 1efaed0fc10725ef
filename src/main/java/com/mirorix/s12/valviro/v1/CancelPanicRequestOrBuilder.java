package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelPanicRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasLocation();
    TimedLocation getLocation();
    String getId();

    ByteString getIdBytes();

    int getPanicReasonValue();

    com.mirorix.s12.valviro.v1.PanicReason getPanicReason();
}
