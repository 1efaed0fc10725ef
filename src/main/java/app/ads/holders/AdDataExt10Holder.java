/*
 * Keeps one static AdData Ext10 companion instance, created once at class load.
 */
package app.ads.holders;

import androidx.privacysandbox.ads.adservices.common.AdData$Ext10Impl$Companion;

public abstract class AdDataExt10Holder {
    public static final AdData$Ext10Impl$Companion companion = new AdData$Ext10Impl$Companion(null);
}
