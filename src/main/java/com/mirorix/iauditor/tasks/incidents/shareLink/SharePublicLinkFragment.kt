/*
 * Shows the state of an incident's public link and turns button taps into view model calls. The
 * view model answers with a UI state and separate one-off events. The incident id reaches the view
 * model through the fragment arguments, which Koin passes as a constructor parameter. The state
 * picks one of three views (create button, valid URL group, error text) and toggles a progress
 * bar. Events copy the URL to the clipboard or open the system share chooser. Both observers are
 * bound to viewLifecycleOwner.
 */
package com.mirorix.iauditor.tasks.incidents.shareLink

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.tasks.databinding.FragmentSharePublicLinkBinding
import kotlinx.coroutines.flow.asStateFlow
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import resources.StringResources

class SharePublicLinkFragment : Fragment() {
    // The view model is created with the incident id taken from the fragment arguments
    private val viewModel: SharePublicLinkViewModel by viewModel { parametersOf(arguments?.getString(SharePublicLinkActivity.INCIDENT_ID) ?: "") }

    companion object {
        /**
         * The id is stored under the same key the view model delegate reads. A fragment built
         * without this factory has no arguments, so the view model gets an empty id.
         */
        fun newInstance(incidentId: String): SharePublicLinkFragment {
            val fragment = SharePublicLinkFragment()
            val arguments = Bundle()
            arguments.putString(SharePublicLinkActivity.INCIDENT_ID, incidentId)
            fragment.arguments = arguments
            return fragment
        }
    }

    /**
     * Set in onCreateView; setupUI reads it from onViewCreated, which runs afterwards.
     */
    private lateinit var binding: FragmentSharePublicLinkBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSharePublicLinkBinding.inflate(inflater, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    private fun setupUI() {
        // These four buttons only forward to the view model; any visible result arrives later
        // through the state or events observers below.
        binding.copyUrlButton.setOnClickListener {
            viewModel.copyToClipboardButtonClicked()
        }
        binding.shareButton.setOnClickListener {
            viewModel.shareButtonClicked()
        }
        binding.createAndCopyLink.setOnClickListener {
            viewModel.createAndCopyButtonClicked()
        }

        binding.disableLinkButton.setOnClickListener {
            viewModel.disableLink()
        }

        // Each branch sets the visibility of all three views, so no view keeps its visibility from
        // the previous state. For example, going from Valid to Error hides the URL group and shows
        // the message.
        ObserverWhileResumed(viewLifecycleOwner, viewModel.uiState.asStateFlow()) { state ->
            when (state.linkStatus) {
                LinkStatus.None -> {
                    binding.errorCopy.visibility = View.GONE
                    binding.validUrlGroup.visibility = View.GONE
                    binding.createAndCopyLink.visibility = View.VISIBLE
                }
                is LinkStatus.Valid -> {
                    binding.errorCopy.visibility = View.GONE
                    binding.validUrlGroup.visibility = View.VISIBLE
                    binding.createAndCopyLink.visibility = View.GONE
                    binding.shareUrlText.text = (state.linkStatus as LinkStatus.Valid).url
                }
                is LinkStatus.Error -> {
                    binding.validUrlGroup.visibility = View.GONE
                    binding.createAndCopyLink.visibility = View.GONE
                    binding.errorCopy.text = (state.linkStatus as LinkStatus.Error).message
                    binding.errorCopy.visibility = View.VISIBLE
                }
            }
            // Loading is separate from link status, so the spinner can appear over any of the
            // three branches.
            binding.progressBar.visibility = if (state.isLoading) View.VISIBLE else View.GONE
        }
        // Events are handled once as they arrive, unlike the state, which is re-rendered in full
        // on every emission.
        ObserverWhileResumed(viewLifecycleOwner, viewModel.events) { event ->
            when (event) {
                is ShareLinkEvent.CopyToClipboard -> {
                    val url = event.url
                    val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The clip carries the URL as plain text labelled "url".
                    val clip = ClipData.newPlainText("url", url);
                    clipboard.setPrimaryClip(clip)
                    Toast.makeText(context,
                        getString(StringResources.share_public_link_copy_to_clipboard_message),Toast.LENGTH_SHORT).show()
                }

                is ShareLinkEvent.Share -> {
                    val url = event.url
                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND;

                    sendIntent.putExtra(Intent.EXTRA_TEXT, url);
                    sendIntent.type = "text/plain";
                    // The chooser has no title and lists every app that accepts plain-text
                    // ACTION_SEND.
                    startActivity(Intent.createChooser(sendIntent, null))
                }
            }
        }
    }
}
