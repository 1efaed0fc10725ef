/*
 * Shows a full-screen error empty state for media that cannot be displayed. onCreateView only
 * inflates the binding's root. onViewCreated then finds the ComposeView with id empty_state inside
 * that root and fills it with an illustration, a headline, a body and one primary button.
 */
package com.mirorix.iauditor.media.carousel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.emptystate.createEmptyState
import com.mirorix.iauditor.media.R
import com.mirorix.iauditor.media.databinding.FullScreenEmptyMediaFragmentBinding
import com.mirorix.illustration.R as IllustrationR

class FullScreenEmptyMediaFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        return FullScreenEmptyMediaFragmentBinding.inflate(inflater, container, false).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lookup relies on the inflated layout, which onViewCreated guarantees exists. The
        // button labelled check_for_update closes the hosting activity rather than navigating
        // anywhere.
        view.findViewById<ComposeView>(R.id.empty_state).createEmptyState(
            requireActivity(),
            image = EmptyState.Image.Drawable(IllustrationR.drawable.ds_il_incident_cone),
            headline = R.string.media_type_download_error_title,
            body = R.string.media_type_download_error_message,
            primaryButtonText = R.string.check_for_update,
            primaryButtonOnClick = { requireActivity().finish() }
        )
    }

    companion object

}
