/*
 * Hosts a grid screen for picking videos, backed by a Koin-injected view model built from the
 * config carried in the launching Intent. onCreate sizes the grid from the dialog width and wires
 * the adapter's select, paging and message callbacks into the view model. It then observes view
 * state (list, title, done button) and one-off events. A progress dialog is shown at creation and
 * dismissed on HideLoading. A Results event returns the picked list and finishes.
 * VideoPickerContract is the launch entry point: it packs the config into the Intent and reads the
 * results list back.
 */
package com.mirorix.iauditor.media.video.picker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.components.EmptyState
import com.mirorix.iauditor.activities.BaseDialogActivity
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.library.fragments.ProgressDialogFragment
import decoration.GridSpacingDecoration
import kotlin.math.roundToInt
import media.R
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import ui.ToolbarUtils
import util.DimensionUtils
import videopicker.VideoPickerAdapter
import videopicker.VideoPickerViewModel

class VideoPickerActivity: BaseDialogActivity() {
    /**
     * Falls back to a default config when the Intent has no extras, for example if the activity
     * was started without the contract.
     */
    private val config: VideoPickerConfig by lazy {
        intent?.extras?.getParcelable<VideoPickerConfig>(VIDEO_PICKER_CONFIG) ?: VideoPickerConfig()
    }
    /**
     * Resolved on first access, which happens in onCreate when the toolbar title is built, so the
     * config must already be readable from the Intent by then.
     */
    private val viewModel by inject<VideoPickerViewModel> {
        parametersOf(config)
    }

    private val doneButton by lazy { findViewById<AppCompatButton>(R.id.doneButton) }
    private val emptyState by lazy { findViewById<EmptyState>(R.id.emptyState) }
    private lateinit var adapter: VideoPickerAdapter

    /**
     * Non-cancelable dialog with a single dismiss button; used by both the adapter's onMessage
     * callback and the ShowMessage event.
     */
    fun showMessage(message: String) {
        AlertDialog.Builder(this).apply {
            setMessage(message)
            setPositiveButton(R.string.got_it, null)
            setCancelable(false)
            show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.video_picker_activity)
        ToolbarUtils.setup(
            activity = this,
            toolbar = findViewById<Toolbar>(R.id.toolbar),
            title = resources.getQuantityString(R.plurals.video_picker_select_video, viewModel.config.maxSelect)
        )
        // Gap in dp; twice this value is subtracted from each column's width below.
        val spacing = 2
        val horizontalPadding = DimensionUtils.toPx(resources, 8)
        val totalWidth = dialogWidth - horizontalPadding
        val spacingWidth = DimensionUtils.toPx(viewModel.context.resources, spacing * 2)
        // Column count and item width derived from the view model's preferred column width
        val (columns, itemWidth) = if (totalWidth % viewModel.columnWidth == 0F) {
            Pair(totalWidth / (viewModel.columnWidth.toInt() - spacingWidth), (viewModel.columnWidth - spacingWidth).toInt())
        } else {
            val width = totalWidth / (totalWidth / viewModel.columnWidth).roundToInt() - spacingWidth
            Pair(totalWidth / width, width)
        }
        val list = findViewById<RecyclerView>(R.id.list)
        adapter = VideoPickerAdapter(itemWidth = itemWidth, onMessage = {
            showMessage(it)
        }, onSelected = {
            viewModel.toggleSelect(it)
        }, onBindLoadMore = {
            viewModel.loadMore()
        })
        list.layoutManager = GridLayoutManager(list.context, columns).apply {
            // Footer and load-more rows take the full row
            this.spanSizeLookup = object: GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val type = list.adapter?.getItemViewType(position)
                    return if (type == R.layout.video_picker_footer_view_holder || type == R.layout.video_picker_load_more_view_holder) {
                        columns
                    } else 1
                }
            }
        }
        list.addItemDecoration(DimensionUtils.toPx(list.resources, spacing).let {
            GridSpacingDecoration(spacing = it)
        })
        list.adapter = adapter
        // Done only notifies the view model; the activity finishes solely on a Results event.
        doneButton.setOnClickListener { viewModel.done() }
        ObserverWhileResumed(this, viewModel.viewState) { viewState ->
            adapter.submitList(viewState.items)
            findViewById<Toolbar>(R.id.toolbar).title = viewState.title
            doneButton.visibility = if (viewState.doneVisible) View.VISIBLE else View.GONE
        }
        // HideLoading looks the dialog up by the same class-name tag used at both show sites;
        // dismissAllowingStateLoss lets this run even after state has been saved.
        ObserverWhileResumed(this, viewModel.events) { event ->
            when(event) {
                is VideoPickerEvent.HideLoading -> supportFragmentManager.findFragmentByTag(
                    ProgressDialogFragment::class.java.name)?.let {
                    (it as DialogFragment).dismissAllowingStateLoss()
                }
                is VideoPickerEvent.ShowMessage -> showMessage(event.message)
                is VideoPickerEvent.ShowEmpty -> emptyState.visibility = View.VISIBLE
                is VideoPickerEvent.Results -> {
                    val data = Intent()
                    // Wrapped in an ArrayList to match the ArrayList type that parseResult reads
                    // back under VIDEO_RESULTS.
                    data.putExtra(VIDEO_RESULTS, ArrayList(event.results))
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
                is VideoPickerEvent.ShowLoading -> {
                    ProgressDialogFragment.Builder().apply { applyDefaults() }.build().show(
                        supportFragmentManager,
                        ProgressDialogFragment::class.java.name
                    )
                }
            }
        }
        // Requests the first page; later pages come from the adapter's load-more row calling the
        // same method.
        lifecycleScope.launchWhenCreated {
            viewModel.loadMore()
        }
        // Skips showing a second dialog when the fragment manager has already restored a tagged
        // one after recreation.
        if (supportFragmentManager.findFragmentByTag(ProgressDialogFragment::class.java.name) == null) {
            ProgressDialogFragment.Builder().apply { applyDefaults() }.build().show(
                supportFragmentManager,
                ProgressDialogFragment::class.java.name
            )
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up arrow acts as back; with no setResult call the activity returns RESULT_CANCELED and
        // no data, so parseResult yields null.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }

    class VideoPickerContract: ActivityResultContract<VideoPickerConfig, ArrayList<VideoImportResult>?>() {
        override fun createIntent(context: Context, config: VideoPickerConfig): Intent {
            val intent = Intent(
                context,
                VideoPickerActivity::class.java
            )
            intent.putExtra(VIDEO_PICKER_CONFIG, config)
            return intent
        }

        /**
         * Reads the list from any returned Intent regardless of resultCode; gives null when no
         * Intent came back.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): ArrayList<VideoImportResult>? =
            intent?.getParcelableArrayListExtra(
                VIDEO_RESULTS
            )
    }

    companion object {
        private const val VIDEO_PICKER_CONFIG: String = "video_picker_config"
        private const val VIDEO_RESULTS: String = "video_results"
    }

}
