/*
 * Kinds of criteria a TaskFilterItem can filter by, with UNKNOWN first.
 */
package com.mirorix.crux;

public enum TaskFilterType
{
    UNKNOWN,
    STATUS,
    SITE,
    ASSIGNEE,
    INCIDENT_CATEGORY,
}
