/*
 * Shows an incident's public link and lets the user create, copy, share or disable it. Each button
 * click is forwarded to SharePublicLinkViewModel. Two flows come back from it: viewState sets
 * which views are visible through updateViewState, and viewEffect triggers one-time clipboard or
 * share-sheet actions. The incident id travels in the fragment arguments that newInstance sets,
 * and the view model reads it from there when it is first created.
 */
package com.mirorix.incident.share.impl

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mirorix.incident.share.impl.databinding.FragmentSharePublicLinkBinding
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SharePublicLinkFragment : Fragment() {
    /**
     * Lazily created on first access; requireArguments throws if the fragment has no arguments,
     * and a missing id key becomes an empty string passed to the view model.
     */
    internal val viewModel by viewModel<SharePublicLinkViewModel> {
        parametersOf(requireArguments().getString(INCIDENT_ID).orEmpty())
    }

    /**
     * Assigned in onCreateView; any access before that throws because the property is lateinit.
     */
    private lateinit var binding: FragmentSharePublicLinkBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSharePublicLinkBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            textHeader.setText(R.string.share_public_link_header)
            textCopy.setText(R.string.share_public_link_copy)
            errorCopy.setText(R.string.share_external_generic_error)

            shareButton.setText(com.mirorix.iauditor.core.utils.R.string.share)

            disableLinkButton.setText(R.string.share_public_link_disable_copy)
            createAndCopyLink.setOnClickListener { viewModel.createAndCopyLinkClicked() }
            copyUrlButton.setOnClickListener { viewModel.copyLinkToClipboardClicked() }
            shareButton.setOnClickListener { viewModel.shareButtonClicked() }

            disableLinkButton.setOnClickListener { viewModel.tapOnDisableUrl() }
        }


        // Each flow gets its own coroutine because collect suspends for as long as the scope
        // lives, so one collector would block the other.
        lifecycleScope.launch {
            viewModel.viewState.collect { updateViewState(it) }
        }
        // Events are handled once each as they arrive and are not re-applied from state, which
        // keeps a copy or share from repeating.
        lifecycleScope.launch {
            viewModel.viewEffect.collect { event ->
                when (event) {
                    is SharePublicLinkEvent.CopyUrlToClipboard -> copyLinkToClipboard(event.url)
                    is SharePublicLinkEvent.ShareUrlOutsideOfApp -> shareLinkOutsideOfApp(event.stringToShare)
                }
            }
        }
    }

    /**
     * Disabled shows only the create button, Success shows the URL group with the link text, and
     * Error shows only the error message. A link state matching none of these branches leaves
     * those views as they were. The progress bar follows isLoading whatever the link state is.
     */
    internal fun updateViewState(state: PublicLinkViewState) {
        with(binding) {
            val linkState = state.linkState
            if (linkState == SharableLinkState.Disabled) {
                errorCopy.isVisible = false
                validUrlGroup.isVisible = false
                createAndCopyLink.isVisible = true
            } else if (linkState is SharableLinkState.Success) {
                errorCopy.isVisible = false
                validUrlGroup.isVisible = true
                createAndCopyLink.isVisible = false
                shareUrlText.text = linkState.url
            } else if (linkState is SharableLinkState.Error) {
                validUrlGroup.isVisible = false
                createAndCopyLink.isVisible = false
                errorCopy.text = linkState.errorCopy
                errorCopy.isVisible = true
            }
            progressBar.isVisible = state.isLoading
        }
    }

    /**
     * Puts the URL on the system clipboard as plain text labelled "url", then shows a short toast
     * confirming the copy.
     */
    internal fun copyLinkToClipboard(url: String) {
        val clipboardManager = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("url", url)
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(
            context,
            getString(R.string.share_public_link_copy_to_clipboard_message),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Sends the URL as plain text through ACTION_SEND, wrapped in a chooser with no title so the
     * user picks the target app.
     */
    internal fun shareLinkOutsideOfApp(url: String) {
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, url)
            type = "text/plain"
        }
        startActivity(Intent.createChooser(intent, null))
    }

    companion object {
        private const val INCIDENT_ID = "INCIDENT_ID"

        /**
         * The way to attach the incident id; a fragment built another way fails when the view
         * model is created.
         */
        @JvmStatic
        fun newInstance(incidentID: String) = SharePublicLinkFragment().apply {
            arguments = bundleOf(INCIDENT_ID to incidentID)
        }
    }
}
