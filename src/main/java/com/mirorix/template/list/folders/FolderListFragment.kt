/*
 * Shows the folder list in Compose and hides the action bar. Back presses go through a
 * lifecycle-bound callback that pops the back stack up to and including the entry named by
 * FOLDER_LIST_FRAGMENT_TAG. Choosing a folder adds a templates fragment on top in the same
 * container, under a separate back-stack name. Navigation works only once onCreateView has
 * captured the container id.
 */
package com.mirorix.template.list.folders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import folders.compose.FolderListContent

class FolderListFragment : Fragment() {
    private var containerId: Int? = null
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (isEnabled) {
                onBackPressed()
            } else {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // Null when the view is inflated without a parent, which then makes navigateToTemplateList
        // do nothing.
        containerId = container?.id
        return ComposeView(requireContext()).apply {
            setContent {
                FolderListContent(this@FolderListFragment, 1)()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val activity = requireActivity() as? AppCompatActivity
        activity?.supportActionBar?.hide()
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, backPressedCallback)
    }

    // Opens the folder's templates in the same container this fragment was placed in.
    internal fun navigateToTemplateList(item: FolderItem) {
        val id = containerId ?: return
        val fragment = FolderTemplatesListFragment.newInstance(item)
        val transaction = parentFragmentManager.beginTransaction()
        transaction.add(id, fragment)
        transaction.addToBackStack("FOLDER_TEMPLATE_FRAGMENT_TAG")
        transaction.commit()
    }

    internal fun onBackPressed() {
        parentFragmentManager.popBackStack(FOLDER_LIST_FRAGMENT_TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    companion object {
        const val FOLDER_LIST_FRAGMENT_TAG = "FOLDER_FRAGMENT_TAG"
    }
}
