/*
 * Three values; DirectorySettingsResponse holds one as its required settings.
 */
package com.mirorix.crux.domain;

public enum DirectorySettings {
    ALL,
    DISABLED,
    ASSIGNED_ONLY;
}
