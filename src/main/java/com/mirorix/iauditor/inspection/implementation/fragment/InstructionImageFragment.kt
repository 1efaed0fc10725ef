/*
 * Shows one instruction media image, zoomable, in a dialog. newInstance stores the Media in the
 * arguments under "media", and onViewCreated reads it back and loads it into the layout's
 * MediaImageView. An instance built any other way shows nothing.
 */
package com.mirorix.iauditor.inspection.implementation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.media.ui.MediaImageView

class InstructionImageFragment : DialogFragment() {

    /**
     * This is lazy because requireView throws until onCreateView has returned a view. It is first
     * read in onViewCreated, after that point.
     */
    private val imageView by lazy {
        requireView().findViewById<MediaImageView>(R.id.imageView)
    }

    override fun getTheme(): Int {
        return com.mirorix.iauditor.inspection.implementation.R.style.InspectionInstructionImageDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.instruction_image_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the arguments or the media are absent, the image view is left empty and nothing
        // fails.
        arguments?.getParcelable<Media>("media")?.let { media ->
            imageView.loadMedia(media, MediaDomain.INSPECTIONS, isZoomable = true)
        }
    }

    companion object {
        fun newInstance(media: Media): InstructionImageFragment {
            return InstructionImageFragment().apply {
                arguments = bundleOf(
                    "media" to media
                )
            }
        }
    }

}
