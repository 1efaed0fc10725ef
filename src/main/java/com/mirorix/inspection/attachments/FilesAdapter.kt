/*
 * Lists file attachments in a RecyclerView and diffs Media by id to tell items apart and by full
 * equality to decide when to rebind. Each holder is built with the shared progress dependencies
 * and the adapter's scopeJob, and every bind passes the view and delete callbacks through.
 * Detaching from the RecyclerView cancels every holder's state collector at once.
 */
package com.mirorix.inspection.attachments

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.inspection.attachments.files.DeleteFileDialogCreator
import com.mirorix.inspection.attachments.implementation.R
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.ui.extension.inflate
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren

internal class FilesAdapter(
    private val viewFile: (String) -> Unit,
    private val deleteFile: (String) -> Unit,
    private val mediaProgressDependencies: MediaProgressDependencies,
    private val deleteFileDialogCreator: DeleteFileDialogCreator,
) : ListAdapter<Media, FileButtonViewHolder>(DIFF) {

    /**
     * A SupervisorJob keeps one failing collector from cancelling its siblings, and cancelChildren
     * on detach leaves the job active, so holders created after a reattach can still launch.
     */
    private val scopeJob = SupervisorJob()

    override fun onBindViewHolder(holder: FileButtonViewHolder, position: Int) {
        holder.bind(
            getItem(position),
            viewFile,
            deleteFile,
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileButtonViewHolder {
        val view = parent.inflate(
            R.layout.file_button_list_item
        )

        return FileButtonViewHolder(view, mediaProgressDependencies, deleteFileDialogCreator, scopeJob)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        scopeJob.cancelChildren()
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Media>() {
            override fun areItemsTheSame(oldItem: Media, newItem: Media) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Media, newItem: Media): Boolean {
                return oldItem == newItem
            }
        }
    }
}
