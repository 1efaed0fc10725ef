/*
 * Emits an error message effect; an error during refresh also asks the view to close its fragment.
 */
package com.mirorix.iauditor.assets.implementation

internal suspend fun AssetProfileViewModel.EmitErrorMessageLambda(
    message: String,
    isRefresh: Boolean
) {
    mutableViewEffects.emit(
        AssetProfileContract.ViewEffect.ShowErrorMessage(
            message = message,
            closeFragment = isRefresh
        )
    )
}
