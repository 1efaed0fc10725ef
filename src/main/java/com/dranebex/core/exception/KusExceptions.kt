package com.dranebex.core.exception

import com.dranebex.core.models.KusOperator

/**
 * Errors the chat SDK hands back in KusResult.Error or throws to its callers.
 */
open class KusApplicationException(message: String) : Exception(message)

class KusAuthorizationException(message: String) : KusApplicationException(message)

class KusNotInitializedException(message: String) : KusApplicationException(message)

class KusConversationClosedException(message: String) : KusApplicationException(message)

class KusFileNotSupportedException(message: String) : KusApplicationException(message)

class KusFileTooLargeException(message: String) : KusApplicationException(message)

/**
 * Thrown by the assistant rules engine when a rule can't be evaluated.
 */
class KusUnsupportedCustomerPropertyException(propertyValue: String) :
    KusApplicationException("Unsupported customer property: $propertyValue")

class KusUnsupportedKusCriterionPropertyException(criterionValue: String) :
    KusApplicationException("Unsupported criterion property: $criterionValue")

class KusUnsupportedOperatorException(
    operator: KusOperator,
    propertyValue: String,
    criterionValue: String,
) : KusApplicationException("Unsupported operator $operator for $propertyValue and $criterionValue")
