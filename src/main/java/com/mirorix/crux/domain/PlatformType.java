package com.mirorix.crux.domain;

/**
 * Reordering these two constants swaps their ordinal() values.
 */
public enum PlatformType {
 ANDROID_PLATFORM, IOS_PLATFORM;
}
