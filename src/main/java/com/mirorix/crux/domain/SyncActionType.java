/*
 * Kind of change a SyncAction represents, with UNKNOWN as its first constant.
 */
package com.mirorix.crux.domain;

public enum SyncActionType {
    UNKNOWN,
    ADD,
    REPLACE,
    REMOVE,
    DISCOVERY
}
