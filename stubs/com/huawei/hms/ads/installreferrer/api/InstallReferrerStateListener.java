package com.huawei.hms.ads.installreferrer.api;

/**
 * Stand-in for the listener of Huawei's install-referrer service, which no registry here serves.
 * Branch implements it for the AppGallery referrer store, and the JVM loads it as soon as Branch
 * reads that store's timestamps (a device's runtime does not). Only the listener stands here:
 * Huawei's client class is absent, so Branch finds no AppGallery service and skips that store, as
 * on a device without Huawei's services.
 */
public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
