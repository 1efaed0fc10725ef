/*
 * Tags a settings entry or row as a filter or a sorting option.
 */
package com.mirorix.crux;

public enum TaskSettingType
{
    FILTER,
    SORTING,
}
