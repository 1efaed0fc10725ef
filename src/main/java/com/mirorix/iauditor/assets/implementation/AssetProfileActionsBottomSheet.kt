/*
 * A bottom sheet that lets the user either start an inspection or create an action from an asset
 * profile. Tapping either item posts a fragment result under ASSET_PROFILE_ACTION_REQUEST_KEY. The
 * result carries START_INSPECTION or CREATE_ACTION under ASSET_PROFILE_ACTION_BUNDLE_KEY, and then
 * the sheet closes. A listener registered for that request key is expected to read the bundle key
 * and branch on the value.
 */
package com.mirorix.iauditor.assets.implementation

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.mirorix.designsystem.components.R as DsR
import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent
import com.mirorix.designsystem.components.bottomsheet.BottomSheetFragment
import com.mirorix.designsystem.components.listItem.ListItemContent
import com.mirorix.icon.R as IconR

class AssetProfileActionsBottomSheet : BottomSheetFragment() {

    @Composable
    override fun BottomSheetContent() {
        // Each item posts its result before dismissing, so the result is delivered even though the
        // sheet is closed.
        val items = listOf(
            ListItemContent(
                title = stringResource(DsR.string.fab_action_inspection),
                description = stringResource(DsR.string.fab_action_inspection_description),
                icon = IconR.drawable.ds_ic_clipboard_checklist,
                onClick = {
                    setFragmentResult(
                        ASSET_PROFILE_ACTION_REQUEST_KEY,
                        bundleOf(ASSET_PROFILE_ACTION_BUNDLE_KEY to START_INSPECTION),
                    )
                    dismiss()
                },
            ),
            ListItemContent(
                title = stringResource(DsR.string.fab_action_actions),
                description = stringResource(DsR.string.fab_action_actions_description),
                icon = IconR.drawable.ds_ic_square_check_square,
                onClick = {
                    setFragmentResult(
                        ASSET_PROFILE_ACTION_REQUEST_KEY,
                        bundleOf(ASSET_PROFILE_ACTION_BUNDLE_KEY to CREATE_ACTION),
                    )
                    dismiss()
                },
            ),
        )
        // The items are shown in list order, with inspection first and action second.
        BottomSheetContent.ActionListItemContent(content = items)
    }

    companion object {
        /**
         * The request key and the bundle key must match the ones the listening fragment uses.
         * Otherwise the result never reaches it, or its value cannot be read.
         */
        const val ASSET_PROFILE_ACTION_REQUEST_KEY: String = "asset_profile_action_request_key"
        const val ASSET_PROFILE_ACTION_BUNDLE_KEY: String = "asset_profile_action_bundle_key"
        const val START_INSPECTION: String = "start_inspection"
        const val CREATE_ACTION: String = "create_action"

        /**
         * The return type is nullable because canonicalName is null for local and anonymous
         * classes. The value serves as the fragment tag when the sheet is shown.
         */
        fun tag(): String? = AssetProfileActionsBottomSheet::class.java.canonicalName
    }
}
