/*
 * Four error kinds; syncSites returns one and DirectorySettingsResponse carries one.
 */
package com.mirorix.crux.domain;

public enum DirectoryAPIError {
    UNKNOWN,
    PERMISSION_DENIED,
    CONNECTION_CANCELLED,
    CACHE_MISS;
}
