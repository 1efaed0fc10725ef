/*
 * Hosts a Compose screen for the templates in one folder and sends template taps to an action
 * sheet. newInstance stores the FolderItem under the "FOLDER_ITEM" key, and the lazy folderItem
 * reads it back from the same key. The back callback pops the back stack entry named TAG along
 * with everything above it.
 */
package com.mirorix.template.list.folders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.mirorix.template.list.TemplateActionSheetNavigator
import com.mirorix.template.list.TemplateListConfiguration
import folders.compose.FolderTemplatesListContent
import org.koin.android.ext.android.inject

class FolderTemplatesListFragment : Fragment() {

	private val templateActionSheetNavigator: TemplateActionSheetNavigator by inject()

	internal val folderItem: FolderItem? by lazy {
		arguments?.getParcelable<FolderItem>("FOLDER_ITEM")
	}

	/**
	 * Created enabled, so while this fragment's view exists it takes back presses ahead of the
	 * activity's default handling.
	 */
	private val onBackPressedCallback = object : OnBackPressedCallback(true) {
		override fun handleOnBackPressed() {
			if (isEnabled) {
				parentFragmentManager.popBackStack(
					TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE
				)
			} else {
				requireActivity().onBackPressedDispatcher.onBackPressed()
			}
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		return ComposeView(requireContext()).apply {
			setContent {
				FolderTemplatesListContent(this@FolderTemplatesListFragment, 1)()
			}
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Registering against viewLifecycleOwner removes the callback when the view is destroyed,
		// so a back press on another screen never triggers the pop.
		requireActivity().onBackPressedDispatcher.addCallback(
			viewLifecycleOwner,
			onBackPressedCallback
		)
	}

	internal fun onTemplateItemClicked(configuration: TemplateListConfiguration) {
		// The sheet goes to the parent fragment manager, the same manager that holds this
		// fragment's back stack entry.
		templateActionSheetNavigator.showListActionSheet(parentFragmentManager, configuration, "requestKey")
	}

	companion object {

		const val TAG = "FOLDER_TEMPLATE_FRAGMENT_TAG"

		fun newInstance(folderItem: FolderItem): FolderTemplatesListFragment {
			return FolderTemplatesListFragment().apply {
				arguments = bundleOf("FOLDER_ITEM" to folderItem)
			}
		}
	}
}
