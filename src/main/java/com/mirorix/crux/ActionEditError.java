package com.mirorix.crux;

/**
 * An error that occurs during editing.  
 */
public enum ActionEditError {
    /**
     * Reported through ActionDetailsObserverInterface.onEditError.
     */
    DESCRIPTION_TOO_LONG
}
