/*
 * Shows one asset's details as a vertical list. The view binding is inflated and attached to a
 * recycler view with a lazily created adapter. The "asset" argument is passed to the view model as
 * its id. While the view is resumed, each emitted view state is handed to a ViewStateObserver
 * built with this fragment. Only then is the view model's load started.
 */
package com.mirorix.iauditor.assets.implementation.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import assetdetails.ViewStateObserver
import com.mirorix.iauditor.assets.implementation.adapter.AssetProfileAdapter
import com.mirorix.iauditor.assets.implementation.databinding.AssetProfileChildWithCardviewFragmentBinding
import com.mirorix.iauditor.core.async.repeatOnLifecycle
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

@ExperimentalTime
@StabilityInferred(parameters = 0)
internal class AssetDetailsFragment : Fragment() {
    private val viewModel by viewModel<AssetDetailsViewModel>()
    internal val adapter = lazy { AssetProfileAdapter() }
    /**
     * Non-null only between onCreateView and onDestroyView, so the fragment does not hold a
     * destroyed view.
     */
    internal var binding: AssetProfileChildWithCardviewFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AssetProfileChildWithCardviewFragmentBinding.inflate(inflater)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding!!.recyclerView.adapter = adapter.value

        // A missing argument becomes an empty id instead of null.
        val assetId = arguments?.getString("asset").orEmpty()
        viewModel.assetId = assetId
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view leaves RESUMED and restarts on resume, receiving the
            // latest state again.
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.viewState.collect(ViewStateObserver(this@AssetDetailsFragment))
            }
        }
        // Runs on every view creation, so a recreated view reloads the asset.
        viewModel.init()
    }
}
