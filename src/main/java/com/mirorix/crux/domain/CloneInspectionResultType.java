/*
 * Four outcome codes carried by CloneInspectionResult: SUCCEEDED and three others.
 */
package com.mirorix.crux.domain;

public enum CloneInspectionResultType {
    SUCCEEDED,PERMISSION_DENIED,INVALID_ARGUMENT,UNSYNCED_CHANGES,
}
