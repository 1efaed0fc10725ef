package com.mirorix.iauditor.assets.implementation.assetmedia

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.renralix.ActivityResultDispatcher
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.assets.implementation.databinding.AssetProfileChildWithCardviewFragmentBinding
import com.mirorix.iauditor.assets.implementation.media.AssetsFullScreenImagesActivityResultContract
import com.mirorix.iauditor.core.async.repeatOnLifecycle
import com.mirorix.iauditor.navigation.ActivityNavigation
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class AssetMediaFragment : Fragment() {
    internal val viewModel by viewModel<AssetMediaViewModel>()
    internal val activityNavigation: ActivityNavigation by inject()
    /**
     * Registered as a property initializer so registration happens before the fragment is created,
     * as the Activity Result API requires. The viewer hands back the ids of the images deleted in
     * it, and the view model deletes them from the asset.
     */
    internal val fullScreenImagesLauncher = registerForActivityResult(
        AssetsFullScreenImagesActivityResultContract(),
        ActivityResultDispatcher<ArrayList<String>>(this, 24)
    )
    /**
     * Non-null only between onCreateView and onDestroyView. Clearing it stops the fragment holding
     * a destroyed view while on the back stack.
     */
    private var _binding: AssetProfileChildWithCardviewFragmentBinding? = null
    val binding: AssetProfileChildWithCardviewFragmentBinding
        get() = _binding!!

    /**
     * Owned by the fragment, not the view, so the same adapter and its list are re-attached to
     * each new RecyclerView. A PDF row opens (downloads) or deletes its file; the images row opens
     * the full-screen viewer at the tapped image.
     */
    val adapter: AssetMediaAdapter by lazy {
        AssetMediaAdapter(
            viewFile = viewModel::downloadPdf,
            viewImages = { mediaList, imageId ->
                // canDeleteMedia is read at launch time, not when the list was built.
                fullScreenImagesLauncher.launch(
                    AssetsFullScreenImagesActivityResultContract.Input(mediaList, imageId, viewModel.canDeleteMedia)
                )
            },
            deletePdf = viewModel::deletePdf,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = AssetProfileChildWithCardviewFragmentBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.cardView.setCardBackgroundColor(Color.TRANSPARENT)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view leaves RESUMED and restarts on resume. Being tied to
            // the view lifecycle keeps binding non-null inside the collectors.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.viewState.collect(AssetMediaStateCollector(this@AssetMediaFragment))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.viewEffects.collect(ViewEffectCollector(this@AssetMediaFragment))
            }
        }
        // Runs on every view creation, including a return from the back stack.
        viewModel.init()
    }

    internal fun displayError(message: String) {
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(com.mirorix.iauditor.core.strings.R.string.okay, null)
            .show()
    }
}
