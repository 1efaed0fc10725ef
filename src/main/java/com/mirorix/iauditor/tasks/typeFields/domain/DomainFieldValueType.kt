/*
 * Closed set of domain field value kinds, where Other marks any type the mapper does not
 * translate.
 */
package com.mirorix.iauditor.tasks.typeFields.domain

sealed interface DomainFieldValueType {
    data object FreeText : DomainFieldValueType
    data object TimeStamp : DomainFieldValueType
    data object Template : DomainFieldValueType
    data object Money : DomainFieldValueType
    data object Other : DomainFieldValueType
}
