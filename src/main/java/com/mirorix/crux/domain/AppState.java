/*
 * Enumerates three app states, declared as foreground, background and terminated.
 */
package com.mirorix.crux.domain;

public enum AppState { 
    FOREGROUND,
    BACKGROUND,
    TERMINATED;
}
