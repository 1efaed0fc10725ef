/*
 * Shows one action's details as a list in a RecyclerView and passes the user's edits back to a
 * view model keyed by the action id. Taps on rows reach the fragment through callback objects that
 * hold a reference to it. Results from sheets arrive as fragment results, and results from other
 * screens arrive as activity results, and both lead to view model calls or a reload. View model
 * state refills the adapter, and view model effects play the completion animation, open a task or
 * publish an update flag. Result listeners are registered in onAttach and cleared in onDetach,
 * while the view binding exists only between onCreateView and onDestroyView.
 */
package com.mirorix.iauditor.tasks.actions.details

import analytics.ActionsTracker
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.LinearLayoutManager
import assets.ActionAsset
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceFragment
import com.mirorix.iauditor.tasks.databinding.ActionDetailsLayoutBinding
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.Flag as FeatureFlag
import contracts.AssigneeResultContract
import contracts.EditTitleAndDescriptionResultContract
import datepicker.DatePickerResultContract
import files.FileViewer
import inspection.InspectionLauncher
import navigation.ActionNavigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import session.SessionConfig
import statuses.RequiredEvidence

/**
 * The constructor takes arguments, so the framework can only recreate this fragment through a
 * fragment factory that supplies the tracker and the three result contracts.
 */
class ActionDetailsFragment(
    private val tracker: ActionsTracker,
    editTitleAndDescriptionResultContract: EditTitleAndDescriptionResultContract,
    datePickerResultContract: DatePickerResultContract,
    assigneeResultContract: AssigneeResultContract,
) : Fragment() {

    /**
     * This is non-null only between onCreateView and onDestroyView, and every binding!! below
     * relies on being called inside that window.
     */
    private var binding: ActionDetailsLayoutBinding? = null
    /**
     * The "action_id" argument is read once, on first use, and a missing or non-string argument
     * becomes an empty string.
     */
    private val actionIdProvider: String by lazy {
        (arguments?.get("action_id") as? String) ?: ""
    }

    /**
     * The action id is passed to the view model as a Koin parameter, so the first access to
     * viewModel also reads the arguments.
     */
    private val viewModel: ActionDetailsViewModel by viewModel {
        parametersOf(actionIdProvider)
    }
    private val actionsInteractorLazy: SessionConfig by inject()
    private val featureFlagsLazy: FlagProvider by inject()
    private val fileViewerLazy: FileViewer by inject()
    private val navigatorLazy: ActionNavigator by inject()
    private val intentFactoryLazy: InspectionLauncher by inject()
    /**
     * The adapter is created once, on first use, and its callbacks keep a reference to this
     * fragment so that row taps can call back into it.
     */
    private val adapterLazy: ActionDetailsAdapter by lazy {
        ActionDetailsAdapter(
            actionsInteractor = actionsInteractorLazy,
            actionClickCallback = ActionClickCallback(this),
            assigneeClickCallback = AssigneeClickCallback(this),
            dateClickCallback = DateClickCallback(this),
            labelClickCallback = LabelClickCallback(this),
        )
    }
    private val siteAdapterLazy: SiteSelectionCallback by lazy {
        SiteSelectionCallback(this)
    }
    /**
     * A result without "selectedAssetIdKey" is ignored, and a missing asset code becomes an empty
     * string.
     */
    private val assetResultCallback = { _: String, bundle: Bundle ->
        val assetId = bundle.getString("selectedAssetIdKey")
        if (assetId != null) {
            val asset = ActionAsset(
                assetId = assetId,
                assetCode = bundle.getString("selectedAssetCodeKey").orEmpty(),
            )
            viewModel.slideUpAssetSelected(asset)
        }
    }
    private val statusPriorityCallbackLazy: StatusPriorityCallback by lazy {
        StatusPriorityCallback(this)
    }

    private val requiredEvidenceCallbackLazy by lazy {
        RequiredEvidenceCallback(this)
    }

    // A result without a label means the label was removed.
    private val labelResultCallback = { _: String, bundle: Bundle ->
        val selectedLabel = bundle.getParcelable<Parcelable>("selectedLabelIdkey") as? ActionLabel
        if (selectedLabel == null) {
            viewModel.handleLabelRemovedClicked()
        } else {
            // The view model takes a list, so the single chosen label is wrapped in a one-element
            // list.
            viewModel.onLabelSelected(arrayListOf(selectedLabel))
        }
    }

    /**
     * Details are reloaded whenever the edit screen returns, whatever its result, so the view
     * model fetches the change itself instead of reading the result. The same holds for the two
     * launchers below.
     */
    private val editTitleLauncher = registerForActivityResult(editTitleAndDescriptionResultContract) {
        viewModel.loadActionDetails()
    }
    private val datePickerLauncher = registerForActivityResult(datePickerResultContract) {
        viewModel.loadActionDetails()
    }
    private val assigneeLauncher = registerForActivityResult(assigneeResultContract) {
        viewModel.loadActionDetails()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Status and priority results share one callback object, which is passed both request
        // keys.
        setFragmentResultListener("statusRequestKey", statusPriorityCallbackLazy)
        setFragmentResultListener("priorityRequestKey", statusPriorityCallbackLazy)
        setFragmentResultListener("siteRequestKey", siteAdapterLazy)
        setFragmentResultListener("assetRequestKey", assetResultCallback)
        setFragmentResultListener("required_evidence_result", requiredEvidenceCallbackLazy)
        setFragmentResultListener("labelRequestKey", labelResultCallback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ActionDetailsLayoutBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDetach() {
        super.onDetach()
        clearFragmentResultListener("statusRequestKey")
        clearFragmentResultListener("priorityRequestKey")
        clearFragmentResultListener("siteRequestKey")
        clearFragmentResultListener("assetRequestKey")
        clearFragmentResultListener("required_evidence_result")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding!!) {
            recyclerView.adapter = adapterLazy
            recyclerView.layoutManager = LinearLayoutManager(context)
        }

        // Each emitted state replaces the adapter's whole list, and the adapter's submitList works
        // out what changed.
        ObserverWhileResumed(this, viewModel.uiState) { uiState ->
            adapterLazy.submitList(uiState.items)
        }

        ObserverWhileResumed(this, viewModel.effect) { effect ->
            when (effect) {
                is ActionDetailsEffect.Success -> binding!!.completeAnimationView.run {
                    // A repeat count of zero plays the completion animation once for each Success
                    // effect.
                    repeatCount = 0
                    playAnimation()
                }
                is ActionDetailsEffect.Navigate -> startActivity(
                    navigatorLazy.createTaskIntent(requireContext(), effect.taskId, false)
                )
                is ActionDetailsEffect.Updated -> {
                    // The "actionDetailsRequestKey" result tells whichever fragment listens for it
                    // that this action changed.
                    setFragmentResult("actionDetailsRequestKey", bundleOf("wasActionUpdatedKey" to true))
                }
            }
        }

        // The first load is requested only after both observers are registered.
        viewModel.loadActionDetails()
    }

    fun openInspectionEditor(auditId: String, siteId: String?) {
        // A null site id is recorded by the tracker as an empty string but passed to the
        // inspection launcher unchanged.
        val currentSiteId = siteId.orEmpty()
        tracker.trackInspectionOpened(auditId, currentSiteId)
        // Tracking has already run at this point, so if the fragment is detached the event is
        // still recorded even though nothing opens.
        context?.let { context ->
            if (FeatureFlag.ACTIONS_SHOW_INSPECTION_EDITOR.isEnabled(featureFlagsLazy)) {
                startActivity(
                    intentFactoryLazy.createIntent(context, auditId, siteId)
                )
            } else {
                navigatorLazy.openInspection(context, auditId)
            }
        }
    }

    fun onStatusSelected(statusId: String, keepPopup: String?) {
        // The status is looked up by id in the view model's status list, and an unknown id gives
        // null.
        val selectedStatus = viewModel.statuses.firstOrNull { it.status.statusId == statusId }
        // Statuses that require evidence open the evidence sheet instead of updating directly.
        when (selectedStatus?.requiredEvidence) {
            // For example, a status marked NONE or an id not found in the list updates directly,
            // and any other evidence requirement shows the evidence sheet for this action, passing
            // that requirement and status.
            RequiredEvidence.NONE, null -> viewModel.updateStatus(statusId, keepPopup)
            else -> ActionRequiredEvidenceFragment.newInstance(
                actionIdProvider,
                selectedStatus!!.requiredEvidence,
                selectedStatus.status
            ).show(parentFragmentManager, null)
        }
    }

    companion object
}
