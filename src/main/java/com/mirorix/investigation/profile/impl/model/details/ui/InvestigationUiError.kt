/*
 * Describes what an investigation screen shows on error: nothing (None), or content made of string
 * and drawable resource IDs, where button text may be absent.
 */
package com.mirorix.investigation.profile.impl.model.details.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

sealed interface InvestigationUiError {
	data object None : InvestigationUiError
	sealed class Content(
		@StringRes
		open val headline: Int,
		@StringRes
		open val body: Int,
		@StringRes
		open val primaryButtonText: Int?,
		@DrawableRes
		open val image: Int,
	) : InvestigationUiError {

		/**
		 * NetworkError overrides primaryButtonText as non-null, so this error always has a button
		 * label.
		 */
		data class NetworkError(
			@StringRes override val headline: Int,
			@StringRes override val body: Int,
			@StringRes override val primaryButtonText: Int,
			@DrawableRes override val image: Int,
		) : Content(
			headline = headline,
			body = body,
			primaryButtonText = primaryButtonText,
			image = image,
		)
	}
}
