package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardStackItemOrBuilder extends MessageLiteOrBuilder {
    CardStackItem.DefCase getDefCase();
    boolean hasSummaryCardItem();
    SummaryCardItem getSummaryCardItem();
}
