/*
 * Shows the create screen a one-off toast saying the maximum number of media items has been
 * reached.
 */
package com.mirorix.iauditor.headsup.create

import com.mirorix.iauditor.headsup.implementation.R

internal suspend fun HeadsUpMultimediaUseCase.showMaxMediaError() {
	val errorCountStringResId = R.string.media_max_allowed_count_error
	viewEffectsLazy.value.emit(
		CreateHeadsUpContract.ViewEffect.ShowToast(
			message = errorCountStringResId,
		)
	)
}
