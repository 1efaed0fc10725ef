/*
 * A bottom sheet for choosing a heads-up's users, groups and sites. It starts from the assignees
 * passed in its arguments, which are handed to its view model. Tapping a row opens a picker. User
 * and group results arrive through activity results, and site results arrive through a fragment
 * result listener that is registered on attach and cleared on detach. Each result is merged into
 * the view model, whose rows the sheet renders. Done or cancel publishes the view model's
 * assignees as a fragment result under `ASSIGNEE_REQUEST_KEY`.
 */
package com.mirorix.iauditor.headsup.create.view.picker

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.directory.sites.SELECTED_SITES_KEY
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.headsup.assignee.resultcontract.HeadsUpAssigneePickerActivityResultContract
import com.mirorix.iauditor.headsup.bridge.HeadsUpAssigneePickerInput
import com.mirorix.iauditor.headsup.bridge.HeadsUpNavigation
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.extension.isNotEmpty
import com.mirorix.iauditor.headsup.implementation.databinding.HeadsUpAssigneePickerLayoutBinding
import com.mirorix.iauditor.sites.picker.bridge.SitesNavigation
import com.mirorix.ui.IAuditorBottomSheet
import com.mirorix.ui.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

internal class AssigneePicker : IAuditorBottomSheet() {

	internal var binding: HeadsUpAssigneePickerLayoutBinding? = null

	private val content: SimpleFragmentContent by lazy {
		SimpleFragmentContent(this) { getViewModel() }
	}
	/**
	 * The view model receives whatever parcelable `newInstance` stored. If the fragment is built
	 * without those arguments, it receives null.
	 */
	internal val viewModel by viewModel<AssigneePickerViewModel> {
		parametersOf(arguments?.getParcelable<HeadsUpAssignees>("heads_up_assignees_key"))
	}

	fun getViewModel(): AssigneePickerViewModel = viewModel

	private val headsUpNavigation by inject<HeadsUpNavigation>()
	private val sitesNavigation by inject<SitesNavigation>()

	internal val adapter by lazy {
		AssigneePickerAdapter(
			onRowSelected = ::onRowSelected
		)
	}

	/**
	 * The activity result launchers must be registered before the fragment is created, so they are
	 * property initializers. Null or empty results are ignored, so backing out keeps the current
	 * users.
	 */
	private val userPickerLauncher =
		registerForActivityResult(
			HeadsUpAssigneePickerActivityResultContract(headsUpNavigation),
		) { selectedAssignees ->
			if (selectedAssignees != null && selectedAssignees.isNotEmpty()) {
				viewModel.updateUsers(selectedAssignees)
			}
		}

	/**
	 * This uses the same contract as the user launcher but updates groups. The separate launcher
	 * is how the callback knows which kind was picked.
	 */
	private val groupPickerLauncher =
		registerForActivityResult(
			HeadsUpAssigneePickerActivityResultContract(headsUpNavigation),
		) { selectedAssignees ->
			if (selectedAssignees != null && selectedAssignees.isNotEmpty()) {
				viewModel.updateGroups(selectedAssignees)
			}
		}

	/**
	 * Wrapped in `lazy` so the listener is created once and reused on each attach. A bundle
	 * missing the site list yields an empty list, not an error.
	 */
	private val defaultSiteResultListener =
		lazy {
			{ _: String, result: Bundle ->
				val sites = result.getParcelableArrayList<Folder>(SELECTED_SITES_KEY).orEmpty()
				viewModel.updateSites(HeadsUpAssignees(sites = sites))
			}
		}

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// The listener sits on the parent fragment manager, the same one `openSitesPicker`
		// receives.
		setFragmentResultListener(
			requestKey = "DEFAULT_SITE_REQUEST_KEY",
			listener = defaultSiteResultListener.value
		)
	}

	/**
	 * Back or an outside tap publishes the selection too, so cancelling behaves like Done.
	 * `dismiss()` from Done does not trigger this, so the result is published once.
	 */
	override fun onCancel(dialog: DialogInterface) {
		publishSelectedAssignees()
		super.onCancel(dialog)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		viewModel.init()
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		// This lets back and outside taps reach `onCancel`, which publishes the selection.
		isCancelable = true
		val bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
		setOpenInExpandedState(bottomSheetDialog)
		return bottomSheetDialog
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// `attachToRoot` is false because the fragment returns the root, which is added to the
		// dialog.
		binding = HeadsUpAssigneePickerLayoutBinding.inflate(
			LayoutInflater.from(context),
			container,
			false
		)

		return binding?.root
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// The binding is cleared so the destroyed view is not held. Every access uses `?.`, so
		// calls after this do nothing.
		binding = null
	}

	override fun onDetach() {
		super.onDetach()
		clearFragmentResultListener(
			requestKey = "DEFAULT_SITE_REQUEST_KEY"
		)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
		binding?.recyclerView?.adapter = adapter

		binding?.doneButton?.setOnClickListener {
			publishSelectedAssignees()
			dismiss()
		}
		binding?.clearSelectionButton?.setOnClickListener {
			viewModel.clearSelection()
		}

		// Each view state's rows replace the adapter's list.
		ObserverWhileResumed(this, viewModel.viewState()) { viewState ->
			adapter.submitList(viewState.rows)
		}
	}

	/**
	 * The user and group pickers both get all current assignees but show only their own kind. The
	 * sites picker gets the current sites and does not allow an empty selection.
	 */
	private fun onRowSelected(row: AssigneePickerRow) {
		when (row) {
			is AssigneePickerRow.Users ->
				userPickerLauncher.launch(
					HeadsUpAssigneePickerInput(
						assignees = viewModel.assignees(),
						showGroups = false,
						showUsers = true,
						title = getString(R.string.assignee)
					)
				)

			is AssigneePickerRow.Groups ->
				groupPickerLauncher.launch(
					HeadsUpAssigneePickerInput(
						assignees = viewModel.assignees(),
						showGroups = true,
						showUsers = false,
						title = getString(R.string.assignee)
					)
				)

			is AssigneePickerRow.Sites ->
				sitesNavigation.openSitesPicker(
					configuration = SitesPickerContract.Configuration(
						selected = viewModel.assignees().sites,
						selectType = SitesPickerContract.SelectType.Multiple(
							allowEmptySelection = false
						)
					),
					fragmentManager = parentFragmentManager
				)
		}
	}

	/**
	 * The assignees are read at publish time, so they include every picker result received so far.
	 */
	private fun publishSelectedAssignees() {
		val selectedAssignees = viewModel.assignees()
		setFragmentResult(
			ASSIGNEE_REQUEST_KEY, bundleOf(
				SELECTED_ASSIGNEES_KEY to selectedAssignees,
			)
		)
	}

	companion object {
		const val ASSIGNEE_REQUEST_KEY = "assignee_request_key"
		const val SELECTED_ASSIGNEES_KEY = "selected_assignees_key"

		/**
		 * The key stored here must match the one the view model delegate reads.
		 */
		fun newInstance(headsUpAssignees: HeadsUpAssignees): AssigneePicker {
			val instance = AssigneePicker()
			val args = Bundle()
			args.putParcelable("heads_up_assignees_key", headsUpAssignees)
			instance.arguments = args
			return instance
		}
	}
}
