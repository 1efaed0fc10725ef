package com.mirorix.crux.domain;

/**
 * Filters for templates
 */
public enum TemplateFilterType {
    /**
     * Constant order fixes ordinal() values, so reordering changes every ordinal-based use.
     */
    ALL,
    ASSET,
    TEMPLATE_FOLDER
}
