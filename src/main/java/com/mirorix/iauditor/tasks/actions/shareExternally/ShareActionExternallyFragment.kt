/*
 * Shows the public link for one action and lets the user create, copy, share or disable it. The
 * action id goes from newInstance into the arguments bundle, then into the Koin parameters of the
 * view model. onViewCreated wires the buttons to view model calls. It then collects view state to
 * toggle which views are visible, and one-off effects to copy the link or open a share chooser.
 * binding is only set in onCreateView, so setupView and updateViewState must not run before it.
 */
package com.mirorix.iauditor.tasks.actions.shareExternally

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.sharing.link.ShareActionClickListener
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.databinding.FragmentShareActionExternallyBinding
import kotlinx.coroutines.flow.filterNotNull
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ShareActionExternallyFragment : Fragment() {
    private lateinit var binding: FragmentShareActionExternallyBinding
    /**
     * Built lazily on first access. requireArguments throws if the fragment was created without
     * arguments, so create it through newInstance. The "ACTION_ID" key must match the one written
     * there.
     */
    internal val viewModel by viewModel<ShareActionLinkViewModel> {
        parametersOf(requireArguments().getString("ACTION_ID"))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent container, so the root is returned unattached and the fragment
        // manager adds it.
        binding = FragmentShareActionExternallyBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        // Null states are filtered out, so updateViewState always receives a value. In the effect
        // handler below, only the clipboard and share events act; any other event is ignored.
        ObserverWhileResumed(
            viewLifecycleOwner,
            viewModel.viewState.filterNotNull()
        ) { state -> updateViewState(state) }
        ObserverWhileResumed(
            viewLifecycleOwner,
            viewModel.viewEffect
        ) { effect ->
            when (effect) {
                is ActionSharePublicLinkEvent.CopyUrlToClipboard -> copyLinkToClipboard(effect.url)
                is ActionSharePublicLinkEvent.ShareUrlOutsideOfApp -> shareLinkOutsideOfApp(effect.stringToShare)
                else -> Unit
            }
        }
    }

    private fun setupView() {
        binding.apply {
            textHeader.setText(R.string.share_public_link_action_header)
            textCopy.setText(R.string.share_public_link_action_copy)
            errorCopy.setText(R.string.share_external_generic_error)
            copyUrlButton.setOnClickListener { viewModel.copyLinkToClipboardClicked() }
            shareButton.apply {
                setOnClickListener { viewModel.shareButtonClicked() }
                setText(com.mirorix.iauditor.core.utils.R.string.share)
            }
            createAndCopyLink.apply {
                setOnClickListener { viewModel.createAndCopyLinkClicked() }
                setText(R.string.create_and_copy_link_button)
            }
            disableLinkButton.apply {
                // Disabling goes through ShareActionClickListener with this fragment and the value
                // 3, not through the view model.
                setOnClickListener(ShareActionClickListener(this@ShareActionExternallyFragment, 3))
                setText(R.string.share_public_link_disable_copy)
            }
        }
    }

    internal fun updateViewState(state: ActionPublicLinkViewState) {
        binding.apply {
            // Each handled state sets the visibility of errorCopy, validUrlGroup and
            // createAndCopyLink. Any other state leaves them as they were, while the progress bar
            // is still updated. For example, Success shows the URL group with its text and hides
            // the create button.
            when (val linkState = state.linkState) {
                ActionSharableLinkState.Disabled -> {
                    errorCopy.isVisible = false
                    validUrlGroup.isVisible = false
                    createAndCopyLink.isVisible = true
                }
                is ActionSharableLinkState.Success -> {
                    errorCopy.isVisible = false
                    validUrlGroup.isVisible = true
                    createAndCopyLink.isVisible = false
                    shareUrlText.setText(linkState.url)
                }
                is ActionSharableLinkState.Error -> {
                    validUrlGroup.isVisible = false
                    createAndCopyLink.isVisible = false
                    errorCopy.setText(linkState.errorCopy)
                    errorCopy.isVisible = true
                }
                else -> Unit
            }
            progressBar.isVisible = state.isLoading
        }
    }

    private fun copyLinkToClipboard(url: String) {
        // "clipboard" is the platform's clipboard service name, and the cast relies on that
        // service type.
        val clipboardManager = requireContext().getSystemService("clipboard") as ClipboardManager
        val clipData = ClipData.newPlainText("url", url)
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(
            context,
            getString(R.string.share_public_link_copy_to_clipboard_message),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Receives the event's stringToShare, which may be more than a bare URL. The chooser is given
     * a null title.
     */
    private fun shareLinkOutsideOfApp(url: String) {
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, url)
            type = "text/plain"
        }
        startActivity(Intent.createChooser(intent, null))
    }

    companion object {
        /**
         * Lets Java callers use ShareActionExternallyFragment.newInstance without going through
         * the companion.
         */
        @JvmStatic
        fun newInstance(actionId: String) =
            ShareActionExternallyFragment().apply {
                arguments = Bundle().apply {
                    putString("ACTION_ID", actionId)
                }
            }
    }
}
