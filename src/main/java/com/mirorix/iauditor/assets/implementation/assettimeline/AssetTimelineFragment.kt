package com.mirorix.iauditor.assets.implementation.assettimeline

import com.mirorix.iauditor.assets.implementation.ASSET_KEY
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.core.parameter.parametersOf

internal class AssetTimelineFragment : BaseAssetTimelineFragment() {
    /**
     * Scoped to the host activity, so arguments only take effect when the instance is first
     * created; the view model takes the page's asset id.
     */
    override val viewModel: AssetTimelineViewModel by activityViewModel { parametersOf(arguments?.getString(ASSET_KEY)) }
}
