/*
 * Models a task custom field as one of three typed variants: free text, timestamp or money. All
 * three share an id and name and carry a nullable value. Because the interface is sealed, a
 * when-expression can match the variants exhaustively.
 */
package com.mirorix.iauditor.tasks.model

import java.time.Instant

sealed interface TaskCustomFieldValue {
    val id: String
    val name: String
    data class FreeText(
        override val id: String,
        override val name: String,
        val value: String?
    ) : TaskCustomFieldValue

    data class TimeStamp(
        override val id: String,
        override val name: String,
        val value: Instant?
    ) : TaskCustomFieldValue

    data class Money(
        override val id: String,
        override val name: String,
        val value: DomainMoneyValue?
    ) : TaskCustomFieldValue
}
