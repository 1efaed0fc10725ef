/*
 * Shows an asset's maintenance plans as a list. The view binding exists only while the view does,
 * while the adapter and the AssetFragmentUtil live as long as the fragment. Once the list is wired
 * up, the ViewModel's state flow is collected through AssetMaintenanceStateCollector while the
 * view is resumed, and then init is called on the ViewModel. Next-page rows call back into the
 * ViewModel, and row taps open the details sheet.
 */
package com.mirorix.iauditor.assets.implementation.maintenance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirorix.iauditor.assets.bridge.utils.AssetFragmentUtil
import com.mirorix.iauditor.assets.implementation.ASSET_KEY
import com.mirorix.iauditor.assets.implementation.databinding.AssetProfileChildFragmentBinding
import com.mirorix.iauditor.core.async.repeatOnLifecycle
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import kotlin.time.ExperimentalTime

@ExperimentalTime
class AssetMaintenanceFragment : Fragment() {

    /**
     * The ViewModel is created with the asset id that the profile's pager puts in this fragment's
     * arguments.
     */
    internal val viewModel: AssetMaintenanceViewModel by viewModel { parametersOf(arguments?.getString(ASSET_KEY)) }
    /**
     * Null outside the span from onCreateView to onDestroyView, so every use goes through a safe
     * call.
     */
    internal var binding: AssetProfileChildFragmentBinding? = null
    internal val adapter: AssetMaintenanceAdapter by lazy {
        // A next-page row asks for the page of its token; a row tap opens the maintenance details
        // sheet of that row's plan.
        AssetMaintenanceAdapter(onLoadNextPage = viewModel::loadNextPage, onItemClicked = { selectedRow ->
            assetFragmentUtil.showAssetMaintenanceDetailsFragment(
                fragmentManager = childFragmentManager,
                details = selectedRow.details,
                fromAssetProfile = true
            )
        })
    }
    internal val assetFragmentUtil: AssetFragmentUtil by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent, and the root becomes this fragment's view.
        return AssetProfileChildFragmentBinding.inflate(inflater).also { binding = it }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared once the view is gone, because the fragment can outlive its view while on the
        // back stack.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())
        binding?.recyclerView?.adapter = adapter

        // Uses the view's lifecycle rather than the fragment's, so collecting ends with the view.
        // Each return to RESUMED starts a fresh collect with a new collector.
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.stateFlow.collect(AssetMaintenanceStateCollector(this@AssetMaintenanceFragment))
            }
        }

        // Runs on each view creation, so a view rebuilt after the back stack calls init again on
        // the same ViewModel.
        viewModel.init()
    }
}
