package com.mirorix.crux.domain;

/**
 * Defines five log severities. By ordinal, INFO_LEVEL is 0 and DEBUG_LEVEL is 1, so ordinal order
 * is not ordered by verbosity.
 */
public enum LogLevel {
    INFO_LEVEL,
    DEBUG_LEVEL,
    WARN_LEVEL,
    ERROR_LEVEL,
    FATAL_LEVEL
}
