/*
 * Status values a Site carries in its status field.
 */
package com.mirorix.crux;

public enum SiteStatus {
    UNKNOWN,
    ACTIVE,
    DELETED;
}
