/*
 * Lists the seven value types a CalculationExpression can declare.
 */
package com.mirorix.crux.domain;

public enum CalculationExpressionType {
   STRING, BOOLEAN, DATE, NUMERIC, NUMERIC_ARRAY, INSPECTION_QUESTION, INSPECTION_LIST
}
