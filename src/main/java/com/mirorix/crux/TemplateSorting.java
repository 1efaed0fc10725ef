/*
 * Sort orders for templates by creation time, name or last use.
 */
package com.mirorix.crux;

public enum TemplateSorting {
    CREATED_AT_DESC,
    CREATED_AT_ASC,
    NAME_ASC,
    NAME_DESC,
    LAST_USED_DESC;
}
