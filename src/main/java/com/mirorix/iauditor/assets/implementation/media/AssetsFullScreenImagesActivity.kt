/*
 * Shows media full screen in a swipeable pager, opened through getIntent with the media, the id to
 * start on and whether deleting is allowed. onCreate reads those extras, builds the adapter, hands
 * the same list to the view model and routes its state and effects to observers. Deletion goes
 * through a confirmation dialog, and finish returns the deleted ids as the result.
 */
package com.mirorix.iauditor.assets.implementation.media

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import com.google.android.material.snackbar.Snackbar
import com.mirorix.designsystem.components.R
import com.mirorix.iauditor.assets.implementation.databinding.FullScreenImageActivityBinding
import com.mirorix.iauditor.assets.implementation.media.AssetsFullScreenImagesContract.ViewEffect
import com.mirorix.iauditor.assets.implementation.media.AssetsFullScreenImagesContract.ViewState
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.putListExtra
import com.mirorix.iauditor.core.activity.bridge.extension.setUpIndicator
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.async.collectWithLifecycle
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.media.bridge.carousel.FullScreenMediaPagerAdapter
import com.mirorix.media.bridge.carousel.FullScreenMediaPagerAdapterProvider
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class AssetsFullScreenImagesActivity : BaseAppCompatActivity() {
    internal lateinit var binding: FullScreenImageActivityBinding
    /**
     * Empty when the extra is missing or is not a String.
     */
    private val startItemId: String by lazy {
        intent?.extras?.get(START_ITEM_KEY) as? String ?: ""
    }
    /**
     * Falls back to an empty list when the extra is absent or is not an ArrayList; this cast does
     * not check the element types.
     */
    private val mediaList: ArrayList<Media> by lazy {
        intent?.extras?.get(MEDIA_KEY) as? ArrayList<Media> ?: arrayListOf()
    }

    /**
     * Built on first use in onCreate, from the same list object that is later given to the view
     * model.
     */
    internal val adapter: FullScreenMediaPagerAdapter by lazy {
        adapterProvider.createPagerAdapter(this, mediaList)
    }

    internal val networkInfoKit: NetworkInfoKit by inject()
    private val adapterProvider: FullScreenMediaPagerAdapterProvider by inject()
    internal val viewModel: AssetsFullScreenImageViewModel by viewModel()

    companion object {
        private const val MEDIA_KEY = "media_key"
        private const val START_ITEM_KEY = "media_start_item_key"
        private const val CAN_DELETE_KEY = "can_delete_key"
        const val DELETED_IDS = "deletedIds"

        fun getIntent(
            context: Context,
            media: List<Media>,
            startWith: String,
            canDelete: Boolean = false
        ): Intent {
            return Intent(
                context,
                AssetsFullScreenImagesActivity::class.java
            )
                .apply {
                    // The media is copied into an ArrayList because the parcelable list extra
                    // takes that type.
                    putParcelableArrayListExtra(MEDIA_KEY, ArrayList(media))
                    putExtra(START_ITEM_KEY, startWith)
                    putExtra(CAN_DELETE_KEY, canDelete)
                }
        }
    }

    override fun finish() {
        val intent = Intent()
        // Runs on every exit, so the result is RESULT_OK even when nothing was deleted; in that
        // case the list is empty.
        intent.putListExtra(DELETED_IDS, viewModel.deletedIds)
        setResult(RESULT_OK, intent)
        super.finish()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FullScreenImageActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUpToolbar(findViewById<Toolbar>(com.mirorix.iauditor.assets.implementation.R.id.toolbar), "")
        setUpIndicator(
            resources.getDrawable(com.mirorix.icon.R.drawable.ds_ic_x_symbol),
            com.mirorix.designsystem.theme.R.color.surfaceTextDefault
        )

        binding.viewPager.adapter = adapter
        binding.viewPager.offscreenPageLimit = 2
        // indexOfFirst gives -1 when no media has the start id, including when startItemId is
        // empty.
        binding.viewPager.currentItem = mediaList.indexOfFirst {
            it.id == startItemId
        }

        val canDelete = intent.extras?.getBoolean(CAN_DELETE_KEY, false) ?: false
        binding.deleteImageButton.visibility = if (canDelete) View.VISIBLE else View.GONE
        binding.deleteImageButton.setOnClickListener { showDeleteConfirmation() }

        // Gives the view model the very list the adapter was created with, so deleteImage removes
        // items from that same object.
        viewModel.init(mediaList)
        // A StateFlow hands its current value to a new collector first, so the observer sees
        // LoadingState right away.
        viewModel.viewState.collectWithLifecycle(this) { viewState -> ViewStateObserver(viewState) }
        // Effects are not replayed, so AllImagesDeleted only arrives if this collector is active
        // when it is emitted.
        viewModel.viewEffects.collectWithLifecycle(this) { viewEffect -> ViewEffectObserver(viewEffect) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            // Toolbar up goes through back handling, which by default finishes the activity and so
            // sets the result in finish.
            onBackPressedDispatcher.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    // views
    fun showMessage(message: String) {
        Snackbar.make(this, binding.root, message, Snackbar.LENGTH_LONG).show()
    }

    internal fun showDeleteConfirmation() {
        // Cancel just closes the dialog; Delete reads the pager's page when it is tapped and
        // passes that index to the view model.
        AlertDialog.Builder(this)
            .setTitle(R.string.delete)
            .setMessage(com.mirorix.media.bridge.R.string.delete_image_warning)
            .setNegativeButton(com.mirorix.iauditor.core.strings.R.string.cancel, null)
            .setPositiveButton(R.string.delete) { _, _ ->
                viewModel.deleteImage(binding.viewPager.currentItem)
            }
            .show()
    }
}
