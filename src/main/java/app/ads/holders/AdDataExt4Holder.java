/*
 * Keeps one static AdData Ext4 companion instance, created once at class load.
 */
package app.ads.holders;

import androidx.privacysandbox.ads.adservices.common.AdData$Ext4Impl$Companion;

public abstract class AdDataExt4Holder {
    public static final AdData$Ext4Impl$Companion companion = new AdData$Ext4Impl$Companion(null);
}
