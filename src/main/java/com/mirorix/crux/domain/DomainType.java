/*
 * Lists four domain kinds; ordinal() and values() follow this declaration order.
 */
package com.mirorix.crux.domain;

public enum DomainType {
    INSPECTIONS,
    ACTIONS,
    ISSUES,
    HEADSUP
}
