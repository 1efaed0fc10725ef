/*
 * Read-only accessors shared by FilteredListGroup and its Builder for the filter tags, filtered
 * lists and filter-change actions.
 */
package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FilteredListGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Never null: an unset field yields the default FilterTag, so check hasFilterAll to tell unset
     * apart.
     */
    FilterTag getFilterAll();

    boolean hasFilterAll();

    List<FilterTag> getFilterOthersList();

    int getFilterOthersCount();

    FilterTag getFilterOthers(int index);

    List<FilteredList> getListsList();

    int getListsCount();

    FilteredList getLists(int index);

    Actions getOnFilterChange();

    boolean hasOnFilterChange();
}
