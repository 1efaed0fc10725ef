/*
 * The two answer kinds, NUMERIC or INSPECTION_QUESTION_LIST, stored on a calculation answer.
 */
package com.mirorix.crux.domain;

public enum InspectionCalculationItemAnswerType {
    NUMERIC,
    INSPECTION_QUESTION_LIST
}
