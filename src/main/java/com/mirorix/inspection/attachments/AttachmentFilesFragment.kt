/*
 * Shows the file attachments from the activity-scoped AttachmentsViewModel in a list, with a
 * titled empty placeholder when there are none. Tapping a file opens a full-screen media viewer
 * over all current files, starting at that id. Deleting a file calls updateMedia with that single
 * id. The adapter is filled once from the current media value and then refilled on every LiveData
 * emission for the life of the view.
 */
package com.mirorix.inspection.attachments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.mirorix.iauditor.navigation.ActivityNavigation
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.getFiles
import com.mirorix.inspection.attachments.files.DeleteFileDialogCreator
import com.mirorix.inspection.attachments.implementation.R
import com.mirorix.ui.EmptyRecyclerView
import com.mirorix.ui.EmptyView
import com.mirorix.ui.VerticalSpaceDecoration
import com.mirorix.ui.ViewPaddingItemDecoration
import com.mirorix.ui.extension.convertToPixels
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.getActivityViewModel

internal class AttachmentFilesFragment : Fragment() {

    internal lateinit var adapter: FilesAdapter

    /**
     * Scoped to the hosting activity rather than to this fragment, so the same media state
     * survives this fragment's view being recreated.
     */
    internal val viewModel: AttachmentsViewModel by lazy { getActivityViewModel() }

    internal val navigation: ActivityNavigation by inject()
    private val deleteFileDialogCreator: DeleteFileDialogCreator by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.files_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val filesList = view.findViewById<EmptyRecyclerView>(R.id.filesList)
        val emptyView = view.findViewById<EmptyView>(R.id.empty)

        emptyView.setTitle(R.string.empty_files_title)
        emptyView.setText(R.string.question_files_empty)
        // Spacing between rows, converted from a unit value to pixels for this device.
        val margin = 4.convertToPixels(resources)
        filesList.addItemDecoration(VerticalSpaceDecoration(margin))

        // All list setup runs only while an activity is attached; otherwise adapter stays
        // uninitialized and the list gets no adapter. The view listener reads the file list when
        // it is tapped, not when it is created, so it always opens the current files.
        activity?.let { activity ->
            val viewFileListener = { id: String ->
                val files = viewModel.media.value?.getFiles().orEmpty()
                startActivity(get<FullScreenMediaActivityNavigator>().getIntent(activity, files, id, MediaDomain.INSPECTIONS))
            }
            // Only sends the removal to the view model; the list changes when the media LiveData
            // emits again.
            val deleteFileListener = { id: String -> viewModel.updateMedia(removeIds = listOf(id)) }
            val mediaProgressDependencies = viewModel.mediaProgressDependencies
            val filesAdapter =
                FilesAdapter(
                    viewFileListener,
                    deleteFileListener,
                    mediaProgressDependencies,
                    deleteFileDialogCreator
                )
            adapter = filesAdapter
            // Gives an immediate first fill before the observer below starts delivering updates.
            filesAdapter.submitList(viewModel.media.value?.getFiles())
            filesList.adapter = adapter
            val padding = 2.convertToPixels(resources)
            filesList.addItemDecoration(ViewPaddingItemDecoration(padding))
            filesList.setEmptyView(emptyView)

            // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed
            // and is not stacked when the view is recreated.
            viewModel.media.observe(viewLifecycleOwner) {
                adapter.submitList(it?.getFiles())
            }
        }
    }
}
