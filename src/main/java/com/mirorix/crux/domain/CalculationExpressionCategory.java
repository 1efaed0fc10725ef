/*
 * Enumerates the three categories a CalculationExpression can carry.
 */
package com.mirorix.crux.domain;

public enum  CalculationExpressionCategory {
    RANGE,FORMULA,LITERAL,
}
