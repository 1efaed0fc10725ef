/*
 * Shows the activity view model's images and videos in a four-column grid, with a titled empty
 * placeholder. Tile width comes from the screen width, and the adapter comes from an injected
 * provider. It is seeded with the current media and updated on each LiveData emission. Tapping a
 * tile asks the view model for a preview input at that index and hands it to the hosting activity,
 * but only when the activity implements MediaPreviewAndEditListener.
 */
package com.mirorix.inspection.attachments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.mirorix.camera.CameraActivityInput
import com.mirorix.iauditor.core.utils.extension.calculateWidthFromScreen
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.getImagesAndVideos
import com.mirorix.inspection.attachments.implementation.R
import com.mirorix.media.bridge.carousel.MediaImageAdapter
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.ui.EmptyRecyclerView
import com.mirorix.ui.EmptyView
import com.mirorix.ui.ViewPaddingItemDecoration
import com.mirorix.ui.extension.convertToPixels
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.getActivityViewModel

internal class AttachmentImagesFragment : Fragment() {

    internal lateinit var adapter: MediaImageAdapter

    private val adapterProvider: MediaImageAdapterProvider by inject()
    internal val viewModel: AttachmentsViewModel by lazy { getActivityViewModel() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.images_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.let { activity ->
            val viewWidth = resources.calculateWidthFromScreen(R.dimen.attachment_image_margin)
            // The three gaps between four columns are subtracted before dividing. For example, if
            // 4 converts to 8 px and the view is 1000 px wide, each tile is (1000 - 24) / 4 = 244
            // px.
            val itemWidthReduction = 4.convertToPixels(resources) * 3
            val width = (viewWidth - itemWidthReduction) / 4
            // Reads the view model at tap time. The request is dropped without error when the
            // activity does not implement the listener.
            val viewImage = { index: Int ->
                val input: CameraActivityInput = viewModel.getMediaPreviewLaunchInput(index)
                (activity as? MediaPreviewAndEditListener)?.launchMediaPreviewAndEdit(input)
            }
            adapter = adapterProvider.getMediaImageAdapter(
                viewModel.media.value?.getImagesAndVideos().orEmpty(),
                viewModel.mediaProgressDependencies,
                -1,
                width,
                width,
                viewImage = { index -> viewImage(index) }
            )

            val imageGallery = view.findViewById<EmptyRecyclerView>(R.id.image_gallery)
            val emptyView = view.findViewById<EmptyView>(R.id.empty)

            emptyView.setTitle(R.string.empty_media_title)
            emptyView.setText(R.string.question_media_empty)

            // The span count of 4 must match the divisor used for the tile width above, or tiles
            // will not fill the row evenly.
            imageGallery.layoutManager = GridLayoutManager(context, 4)

            imageGallery.adapter = adapter
            val padding = 2.convertToPixels(resources)
            imageGallery.addItemDecoration(ViewPaddingItemDecoration(padding))
            imageGallery.setEmptyView(emptyView)

            viewModel.media.observe(viewLifecycleOwner) {
                // Passes a fresh tap callback with each new list and treats null media as an empty
                // list.
                adapter.updateMedia(it?.getImagesAndVideos().orEmpty(), { index -> viewImage(index) })
            }
        }
    }

    /**
     * Implemented by the hosting activity to receive preview launches. It is checked with a safe
     * cast, so any other host simply ignores taps.
     */
    internal fun interface MediaPreviewAndEditListener {
        fun launchMediaPreviewAndEdit(input: CameraActivityInput)
    }
}
