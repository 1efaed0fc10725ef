/*
 * Chooses a chat assistant action by testing rules in list order against the current customer and
 * the session, where the session is the device locale and user agent given to the constructor.
 * checkRule combines a rule's AND and OR criteria, and checkCriterionWithErrorLogging evaluates
 * each criterion. A customer criterion reads its value through getPropertyValue. compare then
 * sends the pair to one of two compareImpl overloads, depending on whether the criterion value is
 * a single Comparable or a list. Any exception during evaluation is logged and counted as a
 * non-matching criterion, so evaluation itself never throws to the caller.
 */
package com.dranebex.core.utils

import com.dranebex.core.exception.KusUnsupportedCustomerPropertyException
import com.dranebex.core.exception.KusUnsupportedKusCriterionPropertyException
import com.dranebex.core.exception.KusUnsupportedOperatorException
import com.dranebex.core.models.KusAssistantAction
import com.dranebex.core.models.KusAssistantRule
import com.dranebex.core.models.KusCriterion
import com.dranebex.core.models.KusCustomerProperty
import com.dranebex.core.models.KusCustomerPropertyType
import com.dranebex.core.models.KusOperator
import com.dranebex.core.models.KusSessionPropertyType
import com.dranebex.core.models.chat.KusCurrentCustomer
import com.dranebex.core.utils.log.KusLog
import java.util.Locale

internal class ChatAssistantRulesEngine(
	private val locale: Locale,
	private val userAgentString: String
) {

	fun getChatAssistantAction(
        customer: KusCurrentCustomer?,
        rules: List<KusAssistantRule>
    ) : KusAssistantAction? {
        // The first matching rule wins, and its first action is returned; a matching rule with
        // null actions returns null and ends the search.
        rules.forEach { rule ->
            if (checkRule(rule, customer)) {
                return rule.actions?.first()
            }
        }
		// Reached when no rule matches, including when the rule list is empty.
		return null
	}

	private fun checkRule(
		rule: KusAssistantRule,
		customer: KusCurrentCustomer?
	): Boolean {
		// Starting at true lets an empty AND list pass; the loop stops at the first false
		// criterion.
		var andTruthy = true
		val andCriteria = rule.criteria?.andCriteria ?: emptyList()
		for (criterion in andCriteria) {
			// This check applies only to criteria reached before the loop breaks, and such a
			// criterion fails the whole rule even if the OR part would pass.
			if (
				criterion.customerProperty == null &&
				criterion.sessionProperty == null
			) {
				// Currently we do not support screen condition defined in assistant rules
				return false
			}
			andTruthy = andTruthy && checkCriterionWithErrorLogging(criterion, customer)
			if (!andTruthy) break
		}

		// Starting at true means an empty OR list places no constraint; a non-empty list needs at
		// least one passing criterion. Example: AND [true], OR [false, true] gives true.
		var orTruthy = true
		val orCriteria = rule.criteria?.orCriteria ?: emptyList()
		if (orCriteria.isNotEmpty()) {
			orTruthy = false
			for (criterion in orCriteria) {
				if (
					criterion.customerProperty == null &&
					criterion.sessionProperty == null
				) {
					// Currently we do not support screen condition defined in assistant rules
					return false
				}
				orTruthy = orTruthy || checkCriterionWithErrorLogging(criterion, customer)
				if (orTruthy) break
			}
		}
		return andTruthy && orTruthy
	}

    private fun checkCriterionWithErrorLogging(
        criterion: KusCriterion,
        customer: KusCurrentCustomer?
    ): Boolean {
        // A customer criterion with a null customer falls through and is false unless the
        // criterion also carries a session property.
        try {
            return when {
                criterion.customerProperty != null && customer != null -> {
                    checkCriterion(criterion, getPropertyValue(criterion.customerProperty!!, customer))
                }
                criterion.sessionProperty != null -> {
                    checkSessionCriterion(criterion)
                }
                else -> false
            }
        } catch(e: KusUnsupportedCustomerPropertyException) {
            KusLog.kusLogError(e.message.toString())
        } catch (e: KusUnsupportedKusCriterionPropertyException) {
            KusLog.kusLogError(e.message.toString())
        } catch(e: KusUnsupportedOperatorException) {
            KusLog.kusLogError(e.message.toString())
        } catch(e: Exception) {
            KusLog.kusLogError("[Chat Assistant Rules] Unknown error evaluating criteria")
        }
        // Every caught exception ends here, so a failed evaluation counts as false.
        return false
    }

	private fun checkSessionCriterion(
		criterion: KusCriterion
	): Boolean {
		val property = criterion.sessionProperty
		return when {
			// IS_SET and NOT_SET are decided before the property type is checked, so any session
			// criterion counts as set.
			criterion.operator == KusOperator.IS_SET -> true
			criterion.operator == KusOperator.NOT_SET -> false
			property?.propertyType == KusSessionPropertyType.USER_AGENT -> {
                // A null value or operator throws here; the generic handler in
                // checkCriterionWithErrorLogging catches it and the criterion becomes false.
                compare(userAgentString, criterion.value!!, criterion.operator!!)
			}
			property?.propertyType == KusSessionPropertyType.LANGUAGE -> {
				// Only language codes are compared, and Locale lowercases the language, so rule
				// value "EN" against a device locale of en-US compares "en" with "en". A
				// non-String value fails the cast and the criterion becomes false.
				val ruleLang = Locale(criterion.value as String).language
				val deviceLang = locale.language
				compare(deviceLang, ruleLang, criterion.operator!!)
			}
			else -> false
		}
	}

	private fun checkCriterion(
		criterion: KusCriterion,
		propertyValue: Any?
	): Boolean {
		val criterionValue = criterion.value
		// A missing operator is false even when the property value is null.
		val criterionOperator = criterion.operator ?: return false

		// For a null value, only NOT_SET matches. Example: a customer with no email satisfies
		// NOT_SET but not EQUALS.
		if (propertyValue == null) {
			return criterion.operator == KusOperator.NOT_SET
		} else if (criterion.operator == KusOperator.IS_SET) {
			return true
		} else if (criterion.operator == KusOperator.NOT_SET) {
			return false
		}

		// The caller logs this exception and the criterion becomes false.
		if (criterionValue == null) throw KusUnsupportedKusCriterionPropertyException("null")
		return when (propertyValue) {
			is String -> compare(propertyValue, criterionValue, criterionOperator)
			is Int -> compare(propertyValue, criterionValue, criterionOperator)
			is Long -> compare(propertyValue, criterionValue, criterionOperator)
			is Double -> compare(propertyValue, criterionValue, criterionOperator)
			is Boolean -> compare(propertyValue, criterionValue, criterionOperator)
			else -> throw KusUnsupportedCustomerPropertyException(propertyValue.toString())
		}
	}

    // This is to suppress many generic type errors after type checking
    @Suppress("UNCHECKED_CAST")
    private fun compare(
        propertyValue: Any,
        criterionValue: Any,
        operator: KusOperator
    ): Boolean =
        // If criterionValue is of type Comparable<Any>, then can do comparisons directly.
        // Else, if it is a list of Comparable<Any>, will throw ClassCastException so we do list computation.
        // Otherwise something very wrong
        try {
            // A KusUnsupportedOperatorException, or any other failure other than a cast failure,
            // goes to the last catch and is rethrown as a criterion property exception. A
            // ClassCastException from inside compareImpl also reaches the list attempt, for
            // example when LT compares an Int with a String.
            compareImpl(
                propertyValue as Comparable<Any>,
                criterionValue as Comparable<Any>,
                operator
            )
        } catch (e: ClassCastException) {
            try {
                compareImpl(
                    propertyValue as Comparable<Any>,
                    criterionValue as List<Comparable<Any>>,
                    operator
                )
            } catch (e: Exception) {
                throw KusUnsupportedKusCriterionPropertyException(criterionValue.toString())
            }
        } catch (e: Exception) {
            throw KusUnsupportedKusCriterionPropertyException(criterionValue.toString())
        }

	private fun compareImpl(
		propertyValue: Comparable<Any>,
		criterionValue: Comparable<Any>,
		operator: KusOperator
	): Boolean {
		// Lowercasing makes EQUALS, NOT_EQUALS and the contains checks case-insensitive ("Gold"
		// EQUALS "gold" is true). LT through GTE use the original values, so string ordering stays
		// case-sensitive.
		val compareVal1 = if (propertyValue is String)  {
			propertyValue.lowercase()
		} else {
			propertyValue
		}
		val compareVal2 = if (criterionValue is String) {
			criterionValue.lowercase()
		} else {
			criterionValue
		}
		return when (operator) {
			KusOperator.EQUALS -> compareVal1 == compareVal2
			KusOperator.NOT_EQUALS -> compareVal1 != compareVal2
			KusOperator.CONTAINS -> try {
				// The check works on toString, so numbers match by digits: 123 CONTAINS 2 is true.
				compareVal1.toString().contains(compareVal2.toString())
			} catch(e: Exception) {
				throw KusUnsupportedOperatorException(operator, propertyValue.toString(), criterionValue.toString())
			}
			KusOperator.NOT_CONTAINS -> try {
				!compareVal1.toString().contains(compareVal2.toString())
			} catch(e: Exception) {
				throw KusUnsupportedOperatorException(operator, propertyValue.toString(), criterionValue.toString())
			}
			KusOperator.LT -> propertyValue < criterionValue
			KusOperator.LTE -> propertyValue <= criterionValue
			KusOperator.GT -> propertyValue > criterionValue
			KusOperator.GTE -> propertyValue >= criterionValue
			else -> throw KusUnsupportedOperatorException(operator, propertyValue.toString(), criterionValue.toString())
		}
	}

	private fun compareImpl(
		propertyValue: Comparable<Any>,
		criterionValue: List<Comparable<Any>>,
		operator: KusOperator
	): Boolean {
		val compareVal1 = if (propertyValue is String) propertyValue.lowercase() else propertyValue
		val compareVal2 = criterionValue.map{ if (it is String) it.lowercase() else it }

		return when (operator) {
			// Both sides are lowercased first, so "Gold" IN ["gold", "silver"] is true.
			KusOperator.IN -> compareVal2.contains(compareVal1)
			KusOperator.NOT_IN -> !compareVal2.contains(compareVal1)
			KusOperator.CONTAINS_ANY_OF -> {
				// The property must be a String. Each list item is cast to String, and a
				// non-String item throws; compare rewraps that exception. Example: "premium user"
				// CONTAINS_ANY_OF ["basic", "premium"] is true.
				val compareStr1 = compareVal1 as? String ?:
					throw KusUnsupportedOperatorException(operator, propertyValue.toString(), criterionValue.toString())
				compareVal2.any { compareStr1.contains(it as String) }
			}
			KusOperator.NOT_CONTAINS_ANY_OF -> {
				val compareStr1 = compareVal1 as? String ?:
					throw KusUnsupportedOperatorException(operator, propertyValue.toString(), criterionValue.toString())
				!(compareVal2.any { compareStr1.contains(it as String) })
			}
			else -> throw KusUnsupportedOperatorException(operator, propertyValue.toString(), criterionValue.toString())
		}
	}

	private fun getPropertyValue(
		property: KusCustomerProperty,
		customer: KusCurrentCustomer
	): Any? {
		// The when has no else branch, so each KusCustomerPropertyType constant needs a branch
		// here.
		return when (property.propertyType) {
			KusCustomerPropertyType.ID -> customer.id
			KusCustomerPropertyType.NAME -> customer.name
			KusCustomerPropertyType.COMPANY -> customer.company
			KusCustomerPropertyType.EMAIL -> customer.email
			KusCustomerPropertyType.PHONE -> customer.phone
			KusCustomerPropertyType.SENTIMENT -> customer.sentiment
			KusCustomerPropertyType.CREATED_BY -> customer.createdBy
			KusCustomerPropertyType.SATISFACTION_LEVEL_AVG_SCORE -> customer.avgSatisfactionScore
			KusCustomerPropertyType.SATISFACTION_LEVEL_AVG_RATING -> customer.avgSatisfactionRating
			KusCustomerPropertyType.ACTIVITY_AT -> customer.activityAt
			KusCustomerPropertyType.CREATED_AT -> customer.createdAt
			KusCustomerPropertyType.LAST_MESSAGE_AT -> customer.lastMessageAt
			KusCustomerPropertyType.LAST_MESSAGE_SENT_AT -> customer.lastMessageSentAt
			KusCustomerPropertyType.LAST_OUTBOUND_MSG_SENT_AT -> customer.lastOutboundMsgSentAt
			KusCustomerPropertyType.LAST_SEEN_AT -> customer.lastSeenAt
			KusCustomerPropertyType.SIGNED_UP_AT -> customer.signedUpAt
			KusCustomerPropertyType.LAST_MESSAGE_UNRESPONDED_TO -> customer.lastMessageUnrespondedTo
			// A null conversationCount gives null, which only NOT_SET matches.
			KusCustomerPropertyType.CONVERSATION_COUNTS_ALL -> customer.conversationCount?.all
			KusCustomerPropertyType.CONVERSATION_COUNTS_DONE -> customer.conversationCount?.done
			KusCustomerPropertyType.CONVERSATION_COUNTS_OPEN -> customer.conversationCount?.open
			KusCustomerPropertyType.CONVERSATION_COUNTS_SNOOZED -> customer.conversationCount?.snoozed
			KusCustomerPropertyType.CUSTOM -> {
				// The return inside forEach exits getPropertyValue, so the first attribute with a
				// matching name supplies the value; if no name matches, the result is null.
				customer.customAttributes?.forEach {
					if (it.name == property.name) return it.value
				}
				null
			}
		}
	}
}
