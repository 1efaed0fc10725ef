/*
 * Kinds of event recorded by InspectionEvent, starting with UNKNOWN.
 */
package com.mirorix.crux.domain;

public enum  InspectionEventType {
    UNKNOWN,
    START_INSPECTION_FAILED,
    ANSWER_SAVED,
    ANSWER_SAVE_FAILED
}
