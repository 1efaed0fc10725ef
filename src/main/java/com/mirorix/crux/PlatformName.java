package com.mirorix.crux;

/**
 * Identifies the host platform returned by PlatformInterface.getPlatform: Android or iOS.
 */
public enum PlatformName {
    ANDROID_PLATFORM,
    IOS_PLATFORM
}
