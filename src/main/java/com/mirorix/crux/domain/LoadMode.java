/*
 * Lists two load modes as constants, one for remote loading and one for the cache.
 */
package com.mirorix.crux.domain;

public enum LoadMode {
    LOAD_REMOTE,
    LOAD_CACHE
}
