package com.mirorix.crux;

/**
 * The type of assignee.  
 */
public enum ActionAssigneeType {
    /**
     * Parceled by ordinal, so reordering these constants changes how stored parcels decode.
     */
    USER,
    EXTERNAL
}
