/*
 * Four values; every DocumentSyncItem must carry one as its access.
 */
package com.mirorix.crux.domain;

public enum DocumentAccessLevel {
    VIEW,
    EDIT,
    DELETE,
    NONE;
}
