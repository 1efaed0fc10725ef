package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HorizontalListOrBuilder extends MessageLiteOrBuilder {
    java.util.List<HorizontalListItem> getItemsList();
    int getItemsCount();
    HorizontalListItem getItems(int index);
}
