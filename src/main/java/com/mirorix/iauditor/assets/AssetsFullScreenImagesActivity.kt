/*
 * Shows asset media from the launch intent as a full-screen swipeable pager, with an optional
 * delete button. createIntent packs the media list, the start item id and the delete flag into
 * extras. Lazy properties read those extras back and feed both the pager adapter and the view
 * model. The view model takes delete clicks by pager position and emits MediaUpdated states, which
 * replace the adapter's list and reposition the pager, and Finish events. Finishing returns the
 * view model's deletedIds with RESULT_OK.
 */
package com.mirorix.iauditor.assets

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.mirorix.iauditor.media.databinding.FullScreenImageActivityBinding
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import dependencies.IImageActivityKoinDependency
import designsystem.DrawableResources
import designsystem.ResourceIds
import designsystem.SurfaceColorTokens
import events.ScreenEvent
import extensions.putListExtra
import flowutils.collectWithLifecycle
import mediaviewer.MediaPagerAdapter
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ToolbarUtils

class AssetsFullScreenImagesActivity : AppCompatActivity() {

    companion object {
        /**
         * These extra keys must match the ones read back below; a mismatch quietly falls back to
         * an empty string, an empty list or a false flag.
         */
        fun createIntent(context: ComponentActivity, media: List<Media>, startWith: String, canDelete: Boolean): Intent {
            return Intent(context, AssetsFullScreenImagesActivity::class.java)
                .apply {
                    putParcelableArrayListExtra("media_key", ArrayList<Media>(media))
                    putExtra("media_start_item_key", startWith)
                    putExtra("can_delete_key", canDelete)
                }
        }
    }
    lateinit var binding: FullScreenImageActivityBinding

    private val startItemKey: String by lazy {
        // A missing extra or a non-String value gives an empty string.
        intent?.extras?.get("media_start_item_key") as? String ?: ""
    }

    private val mediaList: ArrayList<Media> by lazy {
        // A missing extra gives an empty list, so the pager has no pages.
        intent.extras?.getParcelableArrayList<Media>("media_key") ?: ArrayList()
    }

    private val adapter: MediaPagerAdapter by lazy {
        // Built with the initial list; later MediaUpdated states overwrite adapter.mediaList.
        MediaPagerAdapter(this, mediaList, MediaDomain.ASSETS)
    }

    private val koinDependency: IImageActivityKoinDependency by inject()

    private val viewModel: AssetsFullScreenImagesViewModel by viewModel()

    /**
     * Whether it comes from the Finish event or from back navigation, finishing sets RESULT_OK
     * with deletedIds, even when that list is empty.
     */
    override fun finish() {
        setResult(
            Activity.RESULT_OK, Intent().also {
                it.putListExtra("deletedIds", viewModel.deletedIds)
            }
        )
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FullScreenImageActivityBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        ToolbarUtils.setupToolbar(this, findViewById<Toolbar>(ResourceIds.toolbar), "")
        ToolbarUtils.setNavigationIcon(this,
            resources.getDrawable(DrawableResources.ic_cross_filled), SurfaceColorTokens.surfaceTextDefault)

        binding.viewPager.adapter = adapter
        // Keeps two pages on each side of the visible one alive.
        binding.viewPager.setOffscreenPageLimit(2)

        // Open on the item whose id matches the requested start key (-1 when none matches)
        binding.viewPager.currentItem = mediaList.indexOfFirst { it.id == startItemKey }

        // The button shows only when the caller passed canDelete as true; an absent extra counts
        // as false.
        binding.deleteImageButton.visibility =
            if (intent.extras?.getBoolean("can_delete_key", false) ?: false) View.VISIBLE else View.GONE
        binding.deleteImageButton.setOnClickListener {
            // The view model gets the visible page index, not a media id.
            viewModel.onDeleteClicked(binding.viewPager.currentItem)
        }

        // Seeds the view model with the same list the adapter starts with, so positions agree in
        // both.
        viewModel.setListOfMedia(mediaList)

        viewModel.state.collectWithLifecycle(this) {
            when (it) {
                is FullScreenImagesState.MediaUpdated -> {
                    adapter.mediaList = it.mediaList
                    // The whole list is swapped, so the full dataset is refreshed before jumping
                    // to the position carried by the state.
                    adapter.notifyDataSetChanged()
                    binding.viewPager.currentItem = it.position
                }
            }
        }

        viewModel.events.collectWithLifecycle(this) {
            when (it) {
                is ScreenEvent.Finish -> finish()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The toolbar's home arrow acts like back, so it also reaches finish() and returns
                // the deleted ids.
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


}
