/*
 * Closes the activity once the view model reports that all images were deleted. Other effects are
 * ignored.
 */
package com.mirorix.iauditor.assets.implementation.media

fun AssetsFullScreenImagesActivity.ViewEffectObserver(viewEffect: AssetsFullScreenImagesContract.ViewEffect) {
    if (viewEffect is AssetsFullScreenImagesContract.ViewEffect.AllImagesDeleted) {
        finish()
    }
}
