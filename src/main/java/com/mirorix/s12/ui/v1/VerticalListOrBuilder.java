package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface VerticalListOrBuilder extends MessageLiteOrBuilder {
    List<VerticalListItem> getItemsList();

    int getItemsCount();

    VerticalListItem getItems(int index);

    boolean hasHeader();

    VerticalListHeader getHeader();

    int getVariantValue();

    VerticalList.Variant getVariant();
}
