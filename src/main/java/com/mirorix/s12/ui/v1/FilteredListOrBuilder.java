/*
 * Read accessors for a FilteredList; getDefCase reports which def alternative, such as the
 * vertical list, is set.
 */
package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FilteredListOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasVerticalList();

    VerticalList getVerticalList();

    public FilteredList.DefCase getDefCase();
}
