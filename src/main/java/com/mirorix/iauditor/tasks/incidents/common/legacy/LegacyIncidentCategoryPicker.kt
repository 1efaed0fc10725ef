/*
 * Shows incident categories in a bottom sheet and hands the chosen one back to the caller. Adapter
 * clicks become events on eventRelay, which ObserveCategoriesJob reads together with the view
 * model, and each view model state refills the adapter. The view model holds this picker as its
 * view only while the view exists. The callbacks below report a selection or open a URL, then
 * dismiss the sheet.
 */
package com.mirorix.iauditor.tasks.incidents.common.legacy

import analytics.AnalyticsTracker
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.s_2
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import categorypicker.CategoryPickerView
import categorypicker.DialogShowListener
import categorypicker.IncidentCategoryViewModelFactory
import categorypicker.ObserveCategoriesJob
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mirorix.iauditor.tasks.incidents.category.IncidentCategory
import com.mirorix.iauditor.uipickers.databinding.BottomSheetListToolbarBinding
import com.mirorix.ui.IAuditorBottomSheet
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import events.EventBuffer
import events.EventRelay
import incidents.IncidentsRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import links.ExternalLinkOpener
import org.koin.android.ext.android.inject
import b40.StringResources
import urls.UrlResolver
import webapp.TrainingNavigator

class LegacyIncidentCategoryPicker :
	IAuditorBottomSheet(),
	CategoryPickerView {

	private var binding: BottomSheetListToolbarBinding? = null
	private var categoriesJob: Job? = null

	/**
	 * Lives as long as the fragment, so each rebuilt view hands the same relay's events() to a new
	 * collector.
	 */
	private val eventRelay = EventRelay<PickerEvent>(
		EventBuffer.DEFAULT_CAPACITY,
	)
	private val adapter = CategoryListAdapter { eventRelay.send(it) }

	private val dispatchers by inject<DispatchersProvider>()
	private val incidentsRepository by inject<IncidentsRepository>()
	private val tracker by inject<AnalyticsTracker>()
	private val webAppRouter by inject<TrainingNavigator>()
	private val urlLauncher by inject<ExternalLinkOpener>()

	/**
	 * The customize flag falls back to false when arguments are missing. Being lazy, the view
	 * model is first built in onViewCreated.
	 */
	private val viewModel by lazy {
		val customizeEnabled = arguments?.getBoolean("customizeEnabledKey") ?: false
		ViewModelProvider(
			owner = this,
			factory = IncidentCategoryViewModelFactory(
				dispatchersProvider = dispatchers,
				customizeEnabled = customizeEnabled,
				incidentsRepository = incidentsRepository,
				tracker = tracker,
				webAppRouter = webAppRouter,
			),
		)[IncidentCategoryViewModel::class.java]
	}

	/**
	 * Gives 0 when arguments are missing, and also when newInstance stored a null request code,
	 * because getInt returns its default for a null value.
	 */
	private val requestCode by lazy { arguments?.getInt("requestCodeKey") ?: 0 }
	/**
	 * Null when the context does not implement CategoryPickerHost, and then a selection skips
	 * onPicked.
	 */
	private val pickerHost by lazy { context as? CategoryPickerHost }

	//region OVERRIDE FUNCTIONS
	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		setCancelable(true)
		super.onCreateDialog(savedInstanceState).apply {
			setOnShowListener(
				DialogShowListener(
					dialog = this,
					pickerView = this@LegacyIncidentCategoryPicker,
				),
			)
			return this
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View {
		// The binding exists only between this call and onDestroyView.
		binding = BottomSheetListToolbarBinding.inflate(inflater, container, false)
		return binding!!.root
	}

	override fun onDestroyView() {
		super.onDestroyView()
		binding = null
		// The job runs in the view model's scope, which outlives the view, so it has to be
		// cancelled here.
		categoriesJob?.cancel()
		categoriesJob = null
		// Stops the view model from calling back into a picker whose view is gone.
		viewModel.view = null
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding!!.toolbarTitle.setText(StringResources.issue_type_title)

		binding!!.emptyStateGroup.visibility = View.GONE
		binding!!.recyclerView.adapter = adapter

		// Set before the collector starts, so the callbacks it triggers reach this picker.
		viewModel.view = this

		viewModel.observe(this) { adapter.submitList(it.categories) }

		val events = eventRelay.events()
		categoriesJob = viewModel.getUiScope().launch {
			ObserveCategoriesJob(events, viewModel)
		}
	}

	//endregion

	override fun onCategorySelected(id: String, label: String) {
		val incidentCategory = IncidentCategory(id, label)
		pickerHost?.onPicked()
		// The result is sent three ways: to the host, to the target fragment as RESULT_OK with the
		// category extra, and through the request key when one was given.
		targetFragment?.onActivityResult(
			requestCode,
			Activity.RESULT_OK,
			Intent()
				.putExtra("selectedIncidentCategoryKey", incidentCategory),
		)
		// newInstance always stores requestKey, possibly as null; a null value skips this step.
		arguments?.get("requestKey")?.let {
			s_2.l(
				bundleOf("selectedIncidentCategoryKey" to incidentCategory),
				this,
				it as String,
			)
		}
		// Allowing state loss lets the dismiss go ahead even after the fragment's state has been
		// saved.
		dismissAllowingStateLoss()
	}

	override fun openUrl(url: String) {
		// An empty URL opens nothing, but the sheet is still dismissed.
		if (url.isNotEmpty()) {
			val uri = Uri.parse(UrlResolver.resolveUrl(requireContext(), url))
			urlLauncher.openUrl(
				context = requireContext(),
				url = uri,
			)
		}
		dismissAllowingStateLoss()
	}

	/** Dismisses the picker once the bottom sheet has been swiped hidden. */
	inner class DismissOnHideCallback : BottomSheetBehavior.BottomSheetCallback() {
		override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit

		override fun onStateChanged(bottomSheet: View, newState: Int) {
			// Dragging and other states leave the sheet open.
			if (newState == BottomSheetBehavior.STATE_HIDDEN) {
				dismiss()
			}
		}
	}

	companion object {
		@JvmStatic
		fun newInstance(
			requestCode: Int?,
			customizeEnabled: Boolean = false,
			requestKey: String? = null,
		) = LegacyIncidentCategoryPicker().apply {
			// These keys must match the ones read by the lazy properties and by
			// onCategorySelected.
			arguments = bundleOf(
				"requestCodeKey" to requestCode,
				"customizeEnabledKey" to customizeEnabled,
				"requestKey" to requestKey,
			)
		}
	}

	interface CategoryPickerHost {
		fun onPicked()
	}
}
