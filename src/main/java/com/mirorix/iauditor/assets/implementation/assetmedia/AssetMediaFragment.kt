package com.mirorix.iauditor.assets.implementation.assetmedia

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.assets.implementation.databinding.AssetProfileChildWithCardviewFragmentBinding
import com.mirorix.iauditor.assets.implementation.media.AssetsFullScreenImagesActivityResultContract
import com.mirorix.iauditor.core.async.repeatOnLifecycle
import com.mirorix.iauditor.navigation.ActivityNavigation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class AssetMediaFragment : Fragment() {
    internal val viewModel by viewModel<AssetMediaViewModel>()
    private val activityNavigation: ActivityNavigation by inject()
    /**
     * Registered as a property initializer so registration happens before the fragment is created,
     * as the Activity Result API requires. The callback receives null when no result comes back.
     */
    private val fullScreenImagesLauncher = registerForActivityResult(
        contract = AssetsFullScreenImagesActivityResultContract(),
        callback = ::onFullDoorsScreenRequest
    )
    /**
     * Non-null only between onCreateView and onDestroyView. Clearing it stops the fragment holding
     * a destroyed view while on the back stack.
     */
    private var binding: AssetProfileChildWithCardviewFragmentBinding? = null

    /**
     * Owned by the fragment, not the view, so the same adapter and its list are re-attached to
     * each new RecyclerView.
     */
    private val adapter: AssetMediaAdapter by lazy {
        AssetMediaAdapter(
            onImageClicked = viewModel::openAssetMedia,
            imageLoader = { imageView, asset ->
                ImageLoader.loadAsset(
                    fragment = this,
                    imageView = imageView,
                    asset = asset,
                    options = {
                        it.error(R.drawable.default_no_image)
                    }
                )
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AssetProfileChildWithCardviewFragmentBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding!!.recyclerView.adapter = adapter
        binding!!.cardView.setCardBackgroundColor(Color.TRANSPARENT)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view leaves RESUMED and restarts on resume. Being tied to
            // the view lifecycle keeps binding!! non-null inside the collectors.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.viewState.collect(viewStateCollector())
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.viewEffects.collect(viewEffectsCollector())
            }
        }
        // Runs on every view creation, including a return from the back stack.
        viewModel.init()
    }

    private fun viewStateCollector() = FlowCollector<AssetMediaViewState> { state ->
        when (state) {
            // Leaves whatever the view last showed in place.
            AssetMediaViewState.Loading -> Unit

            is AssetMediaViewState.Ready -> {
                binding!!.cardView.isVisible = state.cardVisible
                adapter.submitList(state.assets)
            }
        }
    }

    private fun viewEffectsCollector() = FlowCollector<AssetMediaViewEffect> { viewEffect ->
        when (viewEffect) {
            is AssetMediaViewEffect.NavigateToFullScreenAssetImages -> startActivity(
                viewEffect
            )

            is AssetMediaViewEffect.OpenMediaAsset -> launchActivity(viewEffect)

            is AssetMediaViewEffect.ShowError -> displayError(viewEffect.message)
        }
    }

    private fun displayError(message: String) {
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(com.mirorix.iauditor.core.strings.R.string.okay, null)
            .show()
    }

    private fun startActivity(v: AssetMediaViewEffect.NavigateToFullScreenAssetImages) {
        // The type is sent as its JSON string and mapped back to AssetsType in
        // onFullDoorsScreenRequest.
        fullScreenImagesLauncher.launch(
            FullScreenImagesInput(
                organisationId = v.organisationId,
                assetId = v.assetId,
                type = v.assetType.jsonValue,
                assetMedia = v.mediaList,
                isEditable = v.isEditable,
                imageId = v.mediaId
            )
        )
    }

    private fun launchActivity(v: AssetMediaViewEffect.OpenMediaAsset) {
        activityNavigation.launchFullScreenImageActivity(this, v.attachment)
    }

    private fun onFullDoorsScreenRequest(input: FullScreenImagesInput?) {
        // A null result switches nothing.
        if (input != null) {
            viewModel.switchAsset(
                asset = input.assetId,
                type = AssetsType.valueOfJson(input.type, AssetsType.ASSET),
                mediaId = input.imageId
            )
        }
    }
}
