/*
 * Getters for a list message holding FilterTags, a list, two Actions and a sticky-header flag.
 */
package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FilteredInfiniteListOrBuilder extends MessageLiteOrBuilder {
    FilterTag getFilterAll();

    /**
     * Valid indexes run from zero to getFilterOthersCount() minus one.
     */
    FilterTag getFilterOthers(int i);

    int getFilterOthersCount();

    List<FilterTag> getFilterOthersList();

    boolean getIsStickyFilterHeader();

    FilteredInfiniteList.FilteredList getList();

    Actions getOnFilterChange();

    Actions getOnItemLoad();

    boolean hasFilterAll();

    boolean hasList();

    boolean hasOnFilterChange();

    boolean hasOnItemLoad();
}
