/*
 * Receives downloaded site batches, with an error map and offline/more flags, plus cached-site
 * updates.
 */
package com.mirorix.crux;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class SiteListObserverInterface {
    public abstract void onSitesDownloaded(ArrayList<Site> sites, HashMap<String,String> error, boolean isOffline, boolean more);

    public abstract void onCachedSitesUpdate(ArrayList<Site> cachedSites);
}
