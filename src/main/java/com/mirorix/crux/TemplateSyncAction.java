/*
 * Whether a synced template should be fetched or deleted.
 */
package com.mirorix.crux;

public enum TemplateSyncAction {
    FETCH,
    DELETE;
}
