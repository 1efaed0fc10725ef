/*
 * Reasons an InspectionError can carry, read through its getReason.
 */
package com.mirorix.crux;

public enum InspectionErrorReason {
    PERMISSION_DENIED,
    INVALID_ARGUMENT,
}
