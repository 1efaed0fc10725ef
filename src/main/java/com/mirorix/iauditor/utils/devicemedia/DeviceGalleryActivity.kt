/*
 * Shows the device's images in a grid from which the user picks one or several, configured by
 * intent extras that createIntent writes. onCreate builds a GalleryModel from those extras, the
 * saved state and injected helpers, then loads items in a coroutine while the grid is built once
 * the root view has a width. Selection callbacks from GalleryAdapter update the toolbar title and
 * move the grid's bottom edge, tracked by layoutExpanded. The done button closes the screen with
 * RESULT_OK.
 */
package com.mirorix.iauditor.utils.devicemedia

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.transition.ChangeBounds
import androidx.transition.Fade
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.mirorix.iauditor.activities.BaseDialogActivity
import com.mirorix.iauditor.media.camera.CameraContract
import com.mirorix.iauditor.media.databinding.DeviceGalleryBinding
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import decorations.GridSpacingDecoration
import dimensions.DimensionUtils
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import gallery.GalleryAdapter
import gallery.GalleryModel
import gallery.PickerConfig
import intents.getStringArrayList
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.core.parameter.parametersOf
import plurals.ResourcePlurals
import res.ResourceIds
import res.ResourceStrings
import toolbars.ToolbarUtils

class DeviceGalleryActivity : BaseDialogActivity() {

    /**
     * Resolved through Koin on first use, which happens when onCreate builds the model.
     */
    private val stringResolver by lazy {
        get<ResourcesProvider>()
    }

    /**
     * The provider is read from the intent as a plain Parcelable and handed to Koin as the
     * parameter for building PickerConfig.
     */
    private val pickerConfig by lazy {
        // Falls back to the injected storage provider when none was passed in the intent
        val provider: Any = intent.getParcelableExtra<Parcelable>(STORAGE_PROVIDER_KEY)
            ?: get<CameraContract.StorageProvider>()
        get<PickerConfig> { parametersOf(provider) }
    }

    private val mediaRepository by lazy {
        get<DispatchersProvider>()
    }

    private lateinit var binding: DeviceGalleryBinding
    private lateinit var model: GalleryModel

    /**
     * Tracks which bottom constraint the grid has, and must change together with each
     * updateConstraints call, because that method reads it to choose the side.
     */
    private var layoutExpanded = false
    private var adapter: GalleryAdapter? = null

    private val singleSelection: Boolean
        get() = intent.getBooleanExtra(SINGLE_SELECT_KEY, false)

    private val resultsPaths: ArrayList<String>
        get() = intent.getStringArrayList(SAVE_AS_PATHS_KEY)

    private var title: String? = null

    /**
     * Reading this also stores the title extra into title as a side effect, so it must be read
     * before handleImageLimitReached relies on title; with no title the limit is forced to -1
     * whatever the max extra says.
     */
    private val maxNumberOfImages: Int
        get() {
            var max = intent.getIntExtra(MAX_NUMBER_OF_IMAGES_KEY, -1)
            title = intent.getStringExtra(TITLE_KEY)
            max = if (title == null) -1 else max
            return max
        }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        model = GalleryModel(
            singleSelection,
            maxNumberOfImages,
            savedInstanceState,
            resultsPaths,
            stringResolver,
            pickerConfig,
            mediaRepository
        )
        binding = DeviceGalleryBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)

        val toolbar = findViewById<Toolbar>(ResourceIds.toolbar)
        ToolbarUtils.setupToolbar(this, toolbar, stringResolver.getString(ResourceStrings.image_picker_select_images))

        // Spans depend on the root's measured width, which is known only after the first layout,
        // so the grid is set up here rather than directly in onCreate.
        binding.root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                // Removing the listener first keeps later layout passes from building a second
                // adapter and adding another spacing decoration.
                v.removeOnLayoutChangeListener(this)
                // The pair's first value becomes the grid's span count and its second is passed to
                // the adapter.
                val dims = model.getSpans(v.width, resources)
                adapter = GalleryAdapter(model, dims.second, ::handleImageLimitReached, ::handleItemSelected)
                binding.recyclerView.layoutManager = GridLayoutManager(this@DeviceGalleryActivity, dims.first)
                binding.recyclerView.adapter = adapter
                val spacingDecoration = GridSpacingDecoration(DimensionUtils.dpToPx(resources, 2))
                binding.recyclerView.addItemDecoration(spacingDecoration)
                (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            }
        })

        // The spinner is hidden only after loadItems returns; if the first layout has not happened
        // yet, the safe call skips the insert notification.
        lifecycleScope.launch {
            model.loadItems()
            binding.loading.isVisible = false
            adapter?.notifyItemRangeInserted(0, model.items.size)
            updateEmptyViews()
            // On recreation the selection comes back through the bundle, so with any paths selected
            // the grid is re-pinned above the done button and the flag is set to match.
            savedInstanceState?.let {
                updateEmptyViews()
                if (model.selectedPaths.isNotEmpty()) {
                    updateConstraints()
                    layoutExpanded = true
                }
            }
        }

        binding.doneButton.setOnClickListener {
            setResult(RESULT_OK, Intent())
            finish()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun handleImageLimitReached() {
        val dialog = AlertDialog.Builder(this)
            .setPositiveButton(android.R.string.ok, null)
            .setCancelable(false)
            .setMessage(ResourceStrings.image_limit_reached_body)
        title?.let { dialog.setTitle(it) }
        dialog.create().show()
    }

    /**
     * Runs after every selection change from the adapter.
     */
    private fun handleItemSelected() {
        // Move the grid's bottom edge when the selection becomes non-empty or is cleared again
        if ((model.selectedPaths.isNotEmpty() && !layoutExpanded) || (model.selectedPaths.isEmpty() && layoutExpanded)) {
            TransitionSet().apply {
                duration = 200
                addTransition(ChangeBounds())
                addTransition(Fade(0))
                // The delayed transition has to begin before updateConstraints so the constraint
                // change is animated over 200 ms.
                TransitionManager.beginDelayedTransition(binding.layout, this@apply)
            }
            updateConstraints()
            // Flipped after updateConstraints because that method chooses the side from the old
            // value.
            layoutExpanded = !layoutExpanded
        }
        val toolbar = findViewById<Toolbar>(ResourceIds.toolbar)

        toolbar.title = if (model.selectedPaths.isNotEmpty()) {
            // The count is passed both to choose the plural form and as its format argument, so
            // three selected images pick the form for 3 and show 3.
            resources.getQuantityString(ResourcePlurals.image_picker_selected, model.selectedPaths.size, model.selectedPaths.size)
        } else {
            stringResolver.getString(ResourceStrings.image_picker_select_images)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The model receives this bundle through its constructor on recreation.
        outState.putParcelableArrayList("selectedPaths", model.selectedPaths)
    }

    private fun updateEmptyViews() {
        // Both empty-state views are shown only when the model holds no items at all.
        val visibility = if (model.items.size == 0) View.VISIBLE else View.GONE
        binding.emptyImage.visibility = visibility
        binding.emptyText.visibility = visibility
    }

    /**
     * When layoutExpanded is false the grid's bottom is tied to the top of the done button,
     * otherwise to the parent's bottom; the current constraints are cloned first so only this one
     * edge changes.
     */
    private fun updateConstraints() {
        val set = ConstraintSet().apply {
            clone(binding.layout)
            if (layoutExpanded) {
                connect(binding.recyclerView.id, ConstraintSet.BOTTOM, binding.layout.id, ConstraintSet.BOTTOM)
            } else {
                connect(binding.recyclerView.id, ConstraintSet.BOTTOM, binding.doneButton.id, ConstraintSet.TOP)
            }
        }
        set.applyTo(binding.layout)
    }

    companion object {
        const val SINGLE_SELECT_KEY = "singleSelect"
        const val MAX_NUMBER_OF_IMAGES_KEY = "maxNumberOfImages"
        const val TITLE_KEY = "title"
        const val SAVE_AS_PATHS_KEY = "saveAsPaths"
        const val STORAGE_PROVIDER_KEY = "storageProvider"
        /**
         * Intents built here always carry a max of -1 and no title, so maxNumberOfImages reads -1
         * for them, and each call supplies a fresh empty list for the paths extra.
         */
        fun createIntent(activity: ComponentActivity, singleSelect: Boolean, storageProvider: CameraContract.StorageProvider): Intent {
            val resultsPaths = ArrayList<String>()
            return Intent(activity, DeviceGalleryActivity::class.java).apply {
                putExtra(SINGLE_SELECT_KEY, singleSelect)
                putExtra(MAX_NUMBER_OF_IMAGES_KEY, -1)
                putExtra(TITLE_KEY, null as String?)
                putExtra(STORAGE_PROVIDER_KEY, storageProvider)
                putStringArrayListExtra(SAVE_AS_PATHS_KEY, resultsPaths)
            }
        }
    }
}
