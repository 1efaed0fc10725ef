/*
 * Holds one session property, identified only by its KusSessionPropertyType value.
 */
package com.dranebex.core.models

data class KusSessionProperty(
    val propertyType: KusSessionPropertyType
)
