package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HorizontalListItemOrBuilder extends MessageLiteOrBuilder {
    HorizontalListItem.DefCase getDefCase();
    boolean hasDefaultListItem();
    DefaultProductCardItem getDefaultListItem();
    boolean hasHeadsUpListItem();
    HeadsUpCardItem getHeadsUpListItem();
    boolean hasInductionsListItem();
    InductionsProductCard getInductionsListItem();
}
