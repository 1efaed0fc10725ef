/*
 * Four priority levels an action can carry, ordered NONE, LOW, MEDIUM, HIGH.
 */
package com.mirorix.crux;

public enum ActionPriority {
    NONE,
    LOW,
    MEDIUM,
    HIGH
}
