/*
 * Declares how a section header is chosen between two adjacent template rows.
 */
package com.mirorix.template.list.mapper

import com.mirorix.template.list.TemplateListRow

interface TemplateListHeaderCreator {

	fun getTemplateSeparator(
		current: TemplateListRow.Listing,
		previous: TemplateListRow.Listing?
	): TemplateListRow.Header?
}
