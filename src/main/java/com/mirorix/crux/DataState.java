package com.mirorix.crux;

/**
 * Three-valued data state: LOCAL, REMOTE or ERROR.
 */
public enum DataState {
    LOCAL,
    REMOTE,
    ERROR
}
