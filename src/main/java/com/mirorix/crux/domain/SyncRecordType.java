package com.mirorix.crux.domain;

/**
 * The types available for the records that sync can operate.
 */
public enum SyncRecordType {
    /**
     * Constant order fixes ordinal() values, so inserting or reordering constants shifts every
     * later ordinal.
     */
    GRS,
    /** Inspection */
    INSPECTION,
    /** Template. */
    TEMPLATE,
    /** TemplateFolder. */
    TEMPLATE_FOLDER,
    /** Asset. */
    ASSET,
    /** Category of a record. */
    CATEGORY,
    /** Directory item. */
    DIRECTORY,
    /** Group record. */
    GROUP,
    /** User record. */
    USER,
    /** Task record. */
    TASKS,
    /** Documents record */
    DOCUMENTS
}
