/*
 * Domain view of one task type field: its identity, required flag and kind of value.
 */
package com.mirorix.iauditor.tasks.typeFields.domain

data class DomainFieldMapping(
    val id: String,
    val name: String,
    val isRequired: Boolean,
    val valueType: DomainFieldValueType,
)
