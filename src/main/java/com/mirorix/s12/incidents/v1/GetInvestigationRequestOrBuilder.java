package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetInvestigationRequestOrBuilder extends MessageLiteOrBuilder {
    String getInvestigationId();

    ByteString getInvestigationIdBytes();
}
