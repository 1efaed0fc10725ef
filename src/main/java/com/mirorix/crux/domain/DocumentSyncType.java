package com.mirorix.crux.domain;

/**
 * Class for Android to manage type of document being synced
 */
public enum DocumentSyncType {
    /**
     * The kind of document a sync applies to, either an inspection or a template.
     */
    INSPECTION,
    TEMPLATE
}
