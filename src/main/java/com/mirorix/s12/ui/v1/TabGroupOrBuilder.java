package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface TabGroupOrBuilder extends MessageLiteOrBuilder {
    int getDefaultActiveIndex();

    TabGroup.Tab getTabs(int i);

    int getTabsCount();

    List<TabGroup.Tab> getTabsList();

    TabGroup.Variant getVariant();

    int getVariantValue();
}
