package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SummaryCardItemOrBuilder extends MessageLiteOrBuilder {
    boolean hasStatLabel();
    IconLabel getStatLabel();
    java.lang.String getTitle();
    com.google.protobuf.ByteString getTitleBytes();
    boolean hasOnItemClicked();
    Action getOnItemClicked();
}
