package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CalculatedItemOrBuilder extends MessageLiteOrBuilder {
    int getStatusValue();

    CalculatedItem.Status getStatus();

    java.util.List<String> getErrorParametersList();

    int getErrorParametersCount();

    String getErrorParameters(int index);

    com.google.protobuf.ByteString getErrorParametersBytes(int index);

    boolean hasSingleValue();

    CalculatedItem.SingleValue getSingleValue();

    boolean hasMultipleValue();

    CalculatedItem.MultipleValue getMultipleValue();

    CalculatedItem.CalculatedCase getCalculatedCase();
}
