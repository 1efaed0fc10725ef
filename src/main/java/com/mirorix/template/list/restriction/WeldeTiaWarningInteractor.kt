/*
 * Contract for deciding whether the template-limit warning should be shown, and for recording that
 * the user dismissed it.
 */
package com.mirorix.template.list.restriction

interface WeldeTiaWarningInteractor {
    suspend fun shouldShowWeldeTiaWarning(): Boolean

    fun dismissWeldeTiaWarning()
}
