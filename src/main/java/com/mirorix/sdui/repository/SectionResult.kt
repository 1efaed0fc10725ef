/*
 * Reports a section outcome as either the Section or an error tagged with its section key.
 */
package com.mirorix.sdui.repository

import com.mirorix.sdui.model.content.Section

sealed interface SectionResult {
    data class Success(val section: Section) : SectionResult
    data class Error(
        val sectionKey: String,
        val error: ServerDrivenUiError
    ) : SectionResult
}
