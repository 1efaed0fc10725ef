package com.mirorix.crux.domain;

/**
 * The kind of an inspection item; callers switch over every constant.
 */
public enum InspectionItemType {
    UNSUPPORTED,
    SECTION,
    INSTRUCTION,
    ELEMENT,
    ADDRESS,
    CHECKBOX,
    DATETIME,
    LIST,
    MEDIA,
    QUESTION,
    TEXT_SINGLE,
    TEXT,
    DRAWING,
    SIGNATURE,
    TEMPERATURE,
    SLIDER,
    SITE,
    ASSET,
    REQUEST_APPROVAL,
    APPROVERS_APPROVAL,
    COMPANY,
    DYNAMIC,
    TABLE,
    TABLE_HEADER_LINE,
    TABLE_LINE,
}
