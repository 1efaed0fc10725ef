/*
 * Decides whether a header row goes above a template row by comparing it with the row before it,
 * under the sort order stored in preferences. Name sorts group by the title's first letter,
 * last-used sort by last-used timestamp, and creation sorts by created timestamp. A helper returns
 * an empty string to mean that no header is needed. The preference is read on every call, so a
 * changed sort order applies from the next row on.
 */
package com.mirorix.template.list.mapper

import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.decorator.DecoratorDateUtils
import com.mirorix.template.list.sort.TemplateSorting

internal class TemplateListHeaderCreatorImpl(
	private val preferenceManager: Lazy<PreferenceManager>,
	private val dateUtils: Lazy<DecoratorDateUtils>
) : TemplateListHeaderCreator {

	override fun getTemplateSeparator(
		current: TemplateListRow.Listing,
		previous: TemplateListRow.Listing?
	): TemplateListRow.Header? {
		// Unknown or missing stored sort order falls back to newest first
		val existingPreference = TemplateSorting.values().getOrNull(
			preferenceManager.value.getIntPref("templateListSortPref", -1)
		) ?: TemplateSorting.CREATED_AT_NEWEST

		// The when is exhaustive over TemplateSorting, so a new sort value will not compile until
		// it is given a header rule here.
		val headerText = when (existingPreference) {
			TemplateSorting.NAME_DESC, TemplateSorting.NAME_ASC -> {
				getAlphabeticalHeader(current, previous)
			}
			TemplateSorting.LAST_USED -> {
				getLastUsedHeader(current, previous)
			}
			TemplateSorting.CREATED_AT_NEWEST, TemplateSorting.CREATED_AT_OLDEST -> {
				getUserTimeCreatedDateHeader(current, previous)
			}
		}
		// An empty string means the row continues the previous row's group.
		return if (headerText.isNotEmpty()) {
			TemplateListRow.Header(headerText)
		} else {
			null
		}
	}

	private fun getLastUsedHeader(
		current: TemplateListRow.Listing,
		previous: TemplateListRow.Listing?
	): String {
		// The first row always gets a header. Each later row gets one only when its last-used
		// timestamp differs from the row above.
		return if (previous == null || previous.lastUsedTimeStamp != current.lastUsedTimeStamp) {
			dateUtils.value.getDateHeader(current.lastUsedTimeStamp)
		} else {
			""
		}
	}

	private fun getUserTimeCreatedDateHeader(
		current: TemplateListRow.Listing,
		previous: TemplateListRow.Listing?
	): String {
		// Same rule as the last-used header, applied to the created timestamp.
		return if (previous == null || previous.createdDateTimeStamp != current.createdDateTimeStamp) {
			dateUtils.value.getDateHeader(current.createdDateTimeStamp)
		} else {
			""
		}
	}

	private fun getAlphabeticalHeader(
		current: TemplateListRow.Listing,
		previous: TemplateListRow.Listing?
	): String {
		// Leading whitespace is trimmed and case is ignored. For example, " banana" after
		// "Avocado" gets header "B", while "apple" after "Avocado" gets none.
		return if (previous == null || previous.title.trim().first()
				.uppercase() != current.title.trim().first().uppercase()
		) {
			current.title.trim().first().uppercase()
		} else {
			""
		}
	}
}
