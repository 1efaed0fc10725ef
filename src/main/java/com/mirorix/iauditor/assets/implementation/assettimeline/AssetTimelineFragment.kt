package com.mirorix.iauditor.assets.implementation.assettimeline

import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.core.parameter.parametersOf

internal class AssetTimelineFragment : BaseAssetTimelineFragment() {
    /**
     * Scoped to the host activity, so arguments only take effect when the instance is first
     * created.
     */
    override val viewModel: AssetTimelineViewModel by activityViewModel { parametersOf(arguments) }
}
