package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RuntimeValueOrBuilder extends MessageLiteOrBuilder {
    String getValue();

    ByteString getValueBytes();

    int getUnitSymbolValue();

    com.mirorix.s12.common.MeasurementUnitSymbol getUnitSymbol();
}
