/*
 * Callback receiving suggested sites together with a filter string.
 */
package com.mirorix.crux;

import java.util.ArrayList;

public abstract class SiteSuggestionsObserverInterface {
    public abstract void onSuggestionsUpdate(ArrayList<Site> suggestions, String filter);
}
