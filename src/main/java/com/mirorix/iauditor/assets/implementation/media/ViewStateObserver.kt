/*
 * Refreshes the adapter before moving the pager, so the target item exists in the new list.
 * Loading states change nothing.
 */
package com.mirorix.iauditor.assets.implementation.media

fun AssetsFullScreenImagesActivity.ViewStateObserver(viewState: AssetsFullScreenImagesContract.ViewState) {
    if (viewState is AssetsFullScreenImagesContract.ViewState.ImageListState) {
        adapter.updateList(viewState.mediaList)
        binding.viewPager.setCurrentItem(viewState.currentItem)
    }
}
