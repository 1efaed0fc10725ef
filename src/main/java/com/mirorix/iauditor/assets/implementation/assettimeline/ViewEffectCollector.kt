/*
 * Turns one-off asset timeline effects into UI actions on the fragment. An archived-inspection
 * selection shows a long snackbar with the effect's message in warning colours, and an action
 * request opens the inspection actions sheet for the effect's inspection id. The binding is read
 * with a non-null assertion, so an effect that arrives while the fragment has no view throws.
 */
package com.mirorix.iauditor.assets.implementation.assettimeline

import com.google.android.material.snackbar.Snackbar
import com.mirorix.designsystem.theme.R
import kotlinx.coroutines.flow.FlowCollector

class ViewEffectCollector(
    private val fragment: BaseAssetTimelineFragment
) : FlowCollector<AssetTimelineContract.ViewEffect> {
    override suspend fun emit(value: AssetTimelineContract.ViewEffect) {

        when (value) {

            is AssetTimelineContract.ViewEffect.InspectionArchivedSelected -> {

                val snackbar = Snackbar.make(fragment.binding!!.root, value.message, Snackbar.LENGTH_LONG)
                snackbar.setBackgroundTint(fragment.resources.getColor(R.color.warningBackgroundWeakest, null))
                snackbar.setTextColor(fragment.resources.getColor(R.color.surfaceTextDefault, null))
                snackbar.show()
            }

            is AssetTimelineContract.ViewEffect.ShowInspectionActionBottomSheet -> {
                fragment.inspectionActionBottomSheetCreator.openInspectionActionsBottomSheet(
                    fragment.parentFragmentManager,
                    null,
                    value.inspectionId
                )
            }
        }
    }
}
