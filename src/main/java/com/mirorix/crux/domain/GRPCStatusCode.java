package com.mirorix.crux.domain;

/**
 * The gRPC status of a call made by the sync engine, in the order of the gRPC codes (OK is 0).
 * DO_NOT_USE marks a value that the engine never reports.
 */
public enum GRPCStatusCode {
    OK,
    CANCELLED,
    UNKNOWN,
    INVALID_ARGUMENT,
    DEADLINE_EXCEEDED,
    NOT_FOUND,
    ALREADY_EXISTS,
    PERMISSION_DENIED,
    RESOURCE_EXHAUSTED,
    FAILED_PRECONDITION,
    ABORTED,
    OUT_OF_RANGE,
    UNIMPLEMENTED,
    INTERNAL,
    UNAVAILABLE,
    DATA_LOSS,
    UNAUTHENTICATED,
    DO_NOT_USE
}
