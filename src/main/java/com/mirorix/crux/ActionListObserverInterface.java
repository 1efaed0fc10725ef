package com.mirorix.crux;

/**
 * Observes updates to an item list.  
 */
public interface ActionListObserverInterface {
    /**
     * hasMore tells whether loadMore can bring in further items.
     */
    void onListUpdate(java.util.ArrayList<ActionListItem> value, boolean hasMore);
}
