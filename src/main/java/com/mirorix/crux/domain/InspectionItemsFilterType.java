package com.mirorix.crux.domain;

/**
 * Which of an inspection session's items getItems returns: all of them, only the items that
 * prefill answers, or only the sections. Reordering these constants changes their ordinal()
 * values.
 */
public enum InspectionItemsFilterType {
    ALL,
    PREFILL_ITEMS_ONLY,
    SECTIONS_ONLY;
}
