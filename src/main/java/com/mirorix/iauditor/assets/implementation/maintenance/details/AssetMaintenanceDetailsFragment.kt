/*
 * Bottom sheet that shows one asset's maintenance details, passed in as a Parcelable argument. The
 * same parcel seeds the view model through Koin parameters and gates the Compose content.
 * View-model effects are collected in a LaunchedEffect, and a tap on the asset may open its
 * profile. On dismiss, the sheet reports through a fragment result whether the last service
 * changed.
 */
package com.mirorix.iauditor.assets.implementation.maintenance.details

import android.content.DialogInterface
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.bottomsheet.BottomSheetFragment
import com.mirorix.iauditor.assets.bridge.AssetActivityNavigator
import com.mirorix.iauditor.assets.bridge.model.maintenance.AssetMaintenanceDetails
import kotlin.time.ExperimentalTime
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

@ExperimentalTime
class AssetMaintenanceDetailsFragment : BottomSheetFragment() {

    private val viewModel: AssetMaintenanceDetailsViewModel by viewModel {
        // The parcel is null when the fragment was not built through newInstance, and the view
        // model receives that null.
        parametersOf(arguments?.getParcelable<AssetMaintenanceDetails>("asset_maintenance_details"))
    }
    private val assetActivityNavigator: AssetActivityNavigator by inject()

    companion object {
        fun newInstance(
            details: AssetMaintenanceDetails,
            fromAssetProfile: Boolean
        ): AssetMaintenanceDetailsFragment {
            // These argument keys must match the reads in the view model factory,
            // BottomSheetContent and the click handler.
            return AssetMaintenanceDetailsFragment().also {
                it.arguments = Bundle().apply {
                    putParcelable("asset_maintenance_details", details)
                    putBoolean("from_asset_profile", fromAssetProfile)
                }
            }
        }
    }

    @Composable
    override fun BottomSheetContent() {
        // Without the details argument the sheet renders no content at all.
        arguments
            ?.getParcelable<AssetMaintenanceDetails>("asset_maintenance_details")
            ?.also { details ->
                val (state, effect, dispatch) = viewModel.provides()
                // Keyed on the effect stream, so collection restarts only when that object
                // changes, not on every recomposition.
                LaunchedEffect(effect) {
                    CollectEffectsLambda(effect, this@AssetMaintenanceDetailsFragment)(this)
                }
                AssetMaintenanceDetailsContent(
                    state,
                    {
                        // Opened from the asset's own profile, the asset is already shown;
                        // elsewhere a tap on the asset opens its profile.
                        if (arguments?.getBoolean("from_asset_profile") != true) {
                            startActivity(
                                assetActivityNavigator.getIntent(requireContext(), details.assetSummary.id)
                            )
                        }
                    },
                    dispatch
                )
            }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The listener reads the flag under these keys. It is taken from the view-model state at
        // dismiss time, so changes made while the sheet was open are included.
        setFragmentResult(
            "SHOW_MAINTENANCE_DETAILS_REQUEST_KEY",
            bundleOf(
                "ASSETS_MAINTENANCE_DETAILS_CHANGED_KEY" to viewModel.stateFlow.value.lastServiceChanged
            )
        )
    }
}
