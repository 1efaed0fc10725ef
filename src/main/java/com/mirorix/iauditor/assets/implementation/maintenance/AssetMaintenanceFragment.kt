package com.mirorix.iauditor.assets.implementation.maintenance

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirorix.iauditor.assets.bridge.utils.AssetFragmentUtil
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
     * The ViewModel is created with this fragment's arguments, so it sees whatever the fragment
     * was opened with.
     */
    internal val viewModel: AssetMaintenanceViewModel by viewModel { parametersOf(arguments) }
    internal var binding: AssetProfileChildFragmentBinding? = null
    internal val adapter: AssetMaintenanceAdapter by lazy {
        // A row tap shows a warning dialog first. Its answer comes back under the request key
        // registered in onAttach, so the two literals must stay identical.
        AssetMaintenanceAdapter { selectedRow ->
            assetFragmentUtil.showNavigationWarningDialog(
                assetId = selectedRow.details.id,
                assetServiceId = selectedRow.details.assetServiceId,
                requestKey = "SHOW_MAINTENANCE_DETAILS_REQUEST_KEY",
                bundleKey = SHOW_MAINTENANCE_DETAILS_ASSET_KEY
            )
        }
    }
    private val assetFragmentUtil: AssetFragmentUtil by inject()
    /**
     * Navigates only when the parsed result is non-null. It uses the parent fragment's
     * NavController because the action belongs to the asset profile graph, not to this child
     * fragment.
     */
    private val resultListener: (String, Bundle) -> Unit by lazy {
        { _: String, bundle: Bundle ->
            assetFragmentUtil.parseShowAssetMaintenanceFromWarningResult(
                bundle = bundle,
                bundleKey = SHOW_MAINTENANCE_DETAILS_ASSET_KEY
            )?.let { assetDetailsNavArgument ->
                requireParentFragment().findNavController()
                    .navigate(
                        AssetProfileFragmentDirections.actionAssetProfileToAssetMaintenanceOverDues(
                            assetDetailsNavArgument
                        )
                    )
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered in onAttach and cleared in onDetach, so the result is delivered only while
        // this fragment is attached.
        setFragmentResultListener("SHOW_MAINTENANCE_DETAILS_REQUEST_KEY", resultListener)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return AssetProfileChildFragmentBinding.inflate(inflater).also { binding = it }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps no view references after the view is destroyed. Later
        // accesses use binding?. for this reason.
        binding = null
    }

    override fun onDetach() {
        super.onDetach()
        clearFragmentResultListener("SHOW_MAINTENANCE_DETAILS_REQUEST_KEY")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())
        binding?.recyclerView?.adapter = adapter

        // Collection runs in the view's lifecycleScope, so it is cancelled with the view.
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.stateFlow.collect(AssetMaintenanceStateCollector(this@AssetMaintenanceFragment))
            }
        }

        viewModel.init()
    }
}
