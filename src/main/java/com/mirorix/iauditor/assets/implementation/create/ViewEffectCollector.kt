/*
 * Dispatches each create-asset view effect to the fragment that owns the screen. Picker, dialog,
 * sheet and camera effects pass their fields to the matching fragment method; error messages
 * appear as a long snackbar on the binding root; a success finishes with a result; a scroll effect
 * drives the list's smooth scroller.
 */
package com.mirorix.iauditor.assets.implementation.create

import com.google.android.material.snackbar.Snackbar

internal class ViewEffectCollector(
    private val fragment: ModifyAssetFragment,
) {
    /**
     * Used as an expression; each effect type maps to exactly one branch, checked in the order
     * written.
     */
    fun collect(effect: CreateAssetContract.ViewEffect) =
        when (effect) {
            is CreateAssetContract.ViewEffect.ShowSitePicker ->
                fragment.showSitePicker(
                    effect.configuration,
                )

            is CreateAssetContract.ViewEffect.ShowTypePicker ->
                fragment.showTypePicker(
                    effect.configuration,
                )

            is CreateAssetContract.ViewEffect.ShowCurrencyPicker ->
                fragment.showCurrencyPicker(
                    effect.id,
                    effect.selectedCurrencyType,
                )

            is CreateAssetContract.ViewEffect.ShowSingleSelectTypePicker ->
                fragment.showSingleTypeSelectPicker(
                    effect.id,
                    effect.selected,
                )

            is CreateAssetContract.ViewEffect.ShowDatePicker -> fragment.showDatePicker()

            is CreateAssetContract.ViewEffect.ShowProfileImageBottomSheet ->
                fragment.showProfileImageBottomSheet(
                    effect.hasImage,
                )

            is CreateAssetContract.ViewEffect.LaunchCamera -> fragment.launchCamera()

            is CreateAssetContract.ViewEffect.ShowErrorMessage ->
                Snackbar.make(
                    fragment.binding.root,
                    effect.message,
                    Snackbar.LENGTH_LONG,
                ).show()

            is CreateAssetContract.ViewEffect.AssetModifySuccess ->
                fragment.finishWithResult(
                    assetChanged = effect.assetChanged,
                    assetCreated = effect.assetCreated,
                    assetId = effect.assetId,
                    successMessageId = effect.successMessageId,
                )

            is CreateAssetContract.ViewEffect.ShowMissingFieldDefinitionError ->
                fragment.showMissingFieldDialog(
                    effect.message,
                )

            is CreateAssetContract.ViewEffect.SmoothScrollToPosition -> {
                // The target is set first because starting the scroll hands the scroller to the
                // layout manager, which scrolls toward the position already stored.
                fragment.smoothScroller.targetPosition = effect.position
                // The fragment's one smoothScroller is reused for every scroll; with no layout
                // manager attached, the safe call skips the scroll.
                fragment.binding.recyclerView.layoutManager?.startSmoothScroll(fragment.smoothScroller)
            }
        }
}
