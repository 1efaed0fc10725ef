/*
 * Keeps one static AdData Ext8 companion instance, created once at class load.
 */
package app.ads.holders;

import androidx.privacysandbox.ads.adservices.common.AdData$Ext8Impl$Companion;

public abstract class AdDataExt8Holder {
    public static final AdData$Ext8Impl$Companion companion = new AdData$Ext8Impl$Companion(null);
}
