/*
 * Screen state for investigation details, holding either a loaded item or an error and never both.
 */
package com.mirorix.investigation.profile.impl.model.details.ui

internal sealed interface InvestigationUiState {

	data class Success(
		val investigationUiItem: InvestigationUiItem,
	) : InvestigationUiState

	data class Error(
		val error: InvestigationUiError,
	) : InvestigationUiState
}
