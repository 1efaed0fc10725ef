/*
 * Kinds of target a TaskReference can point at; parceled by ordinal.
 */
package com.mirorix.crux;

public enum TaskReferenceType
{
    NOT_SET,
    SENSOR,
    SENSOR_ALERT,
}
