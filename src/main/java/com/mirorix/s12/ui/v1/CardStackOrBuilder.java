package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardStackOrBuilder extends MessageLiteOrBuilder {
    java.util.List<CardStackItem> getItemsList();
    int getItemsCount();
    CardStackItem getItems(int index);
}
