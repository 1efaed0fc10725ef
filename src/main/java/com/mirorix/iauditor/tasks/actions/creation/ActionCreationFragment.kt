/*
 * Hosts the form for creating an action: it inflates the layout, wires each row's tap and clear
 * buttons to the view model, and redraws every row from each state emission. Navigation runs
 * through side effects. The view model asks for a picker or a finish, and this fragment opens a
 * bottom sheet on the parent fragment manager or launches an activity-result contract. Picker
 * results return through the fragment-result listeners registered in onAttach or through the
 * launcher callbacks, and both feed the view model. The binding is read with !!, so view code may
 * run only after onCreateView has set it.
 */
package com.mirorix.iauditor.tasks.actions.creation

import actions.Priority
import actions.R
import actions.newPriorityPicker
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.biometric.o0_2
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import assignees.AssigneePickerContract
import com.mirorix.iauditor.actions.AuditInformation
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.directory.sites.SitesPickerBottomSheet
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.tasks.actions.labelPicker.ActionLabelPicker
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import com.mirorix.iauditor.tasks.databinding.ActionCreationLayoutBinding
import com.mirorix.iauditor.uipickers.assets.AssetsPickerBottomSheet
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract
import datepicker.DateTimePickerContract
import dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import keyboard.showKeyboard
import kotlinx.coroutines.delay
import navigation.DeepLinkNavigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import resources.ResourceProvider
import tj0.g2_2
import tracking.CreatedOnScreen
import widgets.SimpleTextWatcher

/**
 * Stays thin on purpose: it forwards user input to ActionCreationViewModel and applies the state
 * and side effects that come back.
 */
class ActionCreationFragment : Fragment() {

    /**
     * Set in onCreateView; any access before that throws through the !! calls.
     */
    private var binding: ActionCreationLayoutBinding? = null

    companion object {}

    /**
     * Null when the fragment has no arguments or the "auditInfo" entry is absent or of another
     * type.
     */
    private val auditInfo: AuditInformation? by lazy {
        arguments?.get("auditInfo") as? AuditInformation
    }

    private val linkedIncidentInfo: LinkedIncidentDataForActionCreation? by lazy {
        arguments?.get("linkedIncidentInfo") as? LinkedIncidentDataForActionCreation
    }

    /**
     * The Koin factory reads arguments lazily, so they are looked up only when the view model is
     * first created. The three values are passed positionally in this order, and any of them may
     * be null.
     */
    private val viewModel: ActionCreationViewModel by viewModel {
        val titleInfo: String? by lazy { arguments?.get("titleInfo") as? String }
        parametersOf(titleInfo, auditInfo, linkedIncidentInfo)
    }

    private val actionsRepository: ResourceProvider by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    private val deepLinkNavigator: DeepLinkNavigator by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    private val dispatcherProvider: DispatchersProvider by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    private val flagProvider: FlagProvider by inject()

    /**
     * registerForActivityResult must run before the fragment reaches CREATED, which is why both
     * launchers are property initializers. The picked assignees go straight to the view model.
     */
    private val assigneePickerLauncher = registerForActivityResult(
        AssigneePickerContract(deepLinkNavigator)
    ) { result ->
        viewModel.onAssigneesPicked(result)
    }

    private val datePickerLauncher = registerForActivityResult(DateTimePickerContract()) { result ->
        viewModel.onDatePicked(result)
    }

    /**
     * Registering in onAttach means the listeners exist before any picker can post a result. The
     * extension registers on the parent fragment manager, the same manager the pickers below are
     * shown on. A result posted under one of these keys reaches this fragment while it is at least
     * started.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        setFragmentResultListener(
            "assetRequestKey",
            assetRequestListener
        )

        setFragmentResultListener(
            "labelRequestKey",
            labelRequestListener
        )

        setFragmentResultListener(
            "priorityRequestKey",
            priorityRequestListener
        )

        setFragmentResultListener("siteRequestKey", siteRequestListener)
    }

    /**
     * Removes the priority and site listeners by key when the fragment leaves its host.
     */
    override fun onDetach() {
        super.onDetach()
        clearFragmentResultListener("priorityRequestKey")
        clearFragmentResultListener("siteRequestKey")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = ActionCreationLayoutBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The text is set before the title watcher is attached, so the prefilled title does not
        // start a debounced onTitleChanged call. A null initial title shows as empty.
        binding!!.title.setText(viewModel.initialTitle ?: "")
        binding!!.title.hint = getString(R.string.action_title_hint)
        binding!!.title.addTextChangedListener(titleWatcher)
        binding!!.description.addTextChangedListener(descriptionWatcher)

        binding!!.siteRow.icon.setIconWithTint(
            R.drawable.ds_buildings,
            R.color.surfaceTextDefault
        )
        binding!!.siteRow.root.setOnClickListener { viewModel.onSitePickerTapped() }
        binding!!.siteRow.removeButton.setOnClickListener { viewModel.onSiteClearTapped() }

        binding!!.createActionButton.setOnClickListener {
            viewModel.onActionSaveTapped()
        }

        binding!!.assetRow.icon.setIconWithTint(
            R.drawable.ds_cube,
            R.color.surfaceTextDefault
        )
        binding!!.assetRow.root.setOnClickListener {
            viewModel.onRenraLixTapped()
        }
        binding!!.assetRow.removeButton.setOnClickListener { viewModel.onAssetClearTapped() }

        binding!!.assigneeRow.icon.setIconWithTint(
            R.drawable.ds_user,
            R.color.surfaceTextDefault
        )
        // The assignee and label clear buttons start hidden. The state observer shows them later,
        // once their text is non-empty.
        binding!!.assigneeRow.value.hint = actionsRepository.getString(R.string.action_assignee_hint)
        binding!!.assigneeRow.removeButton.isVisible = false
        binding!!.assigneeRow.root.setOnClickListener { viewModel.onAssigneePickerTapped() }
        binding!!.assigneeRow.removeButton.setOnClickListener { viewModel.onAssigneeClearTapped() }

        binding!!.dueDateRow.icon.setIconWithTint(
            R.drawable.ds_calendar_event,
            R.color.surfaceTextDefault
        )
        binding!!.dueDateRow.value.hint = actionsRepository.getString(R.string.action_duedate_hint)
        binding!!.dueDateRow.root.setOnClickListener { viewModel.onDatePickerTapped() }
        binding!!.dueDateRow.removeButton.setOnClickListener { viewModel.onDateClearTapped() }

        binding!!.priorityRow.root.setOnClickListener { viewModel.onPriorityPickerTapped() }

        binding!!.labelRow.icon.setIconWithTint(
            R.drawable.ds_label,
            R.color.surfaceTextDefault
        )
        binding!!.labelRow.value.hint = actionsRepository.getString(R.string.action_label_hint)
        binding!!.labelRow.removeButton.isVisible = false
        binding!!.labelRow.root.setOnClickListener { viewModel.onLabelPickerTapped() }
        binding!!.labelRow.removeButton.setOnClickListener {
            viewModel.onLabelPickerSelectionCleared()
        }

        // Delegates to the activity's back dispatcher, so the close button behaves like system
        // back, including any registered back callbacks. The trailing Unit fixes the lambda's type
        // to Unit.
        val onClose = {
            activity?.onBackPressedDispatcher?.onBackPressed()
            Unit
        }
        binding!!.closeButton.setOnClickListener { onClose() }

        // Redraws every row on each emission rather than diffing, so the UI always mirrors the
        // latest state. Rows that the state hides stay in the layout as gone.
        ObserverWhileResumed(this, viewModel.state) { actionCreationData ->
            binding!!.createActionButton.isEnabled = actionCreationData.isCreateEnabled
            binding!!.siteRow.value.text = actionCreationData.siteName
            // A remove button shows only when its row has text. For example, a siteName of ""
            // hides the site remove button, while "Warehouse" shows it. The same rule is applied
            // to the assignee, due-date and label rows.
            binding!!.siteRow.removeButton.isVisible = actionCreationData.siteName.isNotEmpty()
            // The site hint is formatted with siteHintArg, so its wording can change with the
            // state.
            binding!!.siteRow.value.hint =
                actionsRepository.getFormattedString(
                    R.string.action_site_hint,
                    actionCreationData.siteHintArg
                )
            binding!!.siteRow.root.isVisible =
                actionCreationData.isSiteVisible
            binding!!.assetRow.removeButton.isVisible =
                actionCreationData.isAssetRemovable
            binding!!.assetRow.value.text = actionCreationData.assetName
            binding!!.assetRow.value.hint = actionsRepository.getString(R.string.action_asset_hint)
            binding!!.assetRow.root.isVisible =
                actionCreationData.isAssetVisible
            binding!!.assigneeRow.value.text = actionCreationData.assigneesText
            binding!!.assigneeRow.removeButton.isVisible =
                actionCreationData.assigneesText.isNotEmpty()
            binding!!.priorityRow.value.text = actionCreationData.priorityText
            binding!!.priorityRow.icon.setIconWithTint(
                actionCreationData.priorityIcon,
                actionCreationData.priorityColor
            )
            // Priority always has a value, so its clear button stays hidden on every emission.
            binding!!.priorityRow.removeButton.isVisible = false
            binding!!.dueDateRow.value.text = actionCreationData.dueDateText
            binding!!.dueDateRow.removeButton.isVisible =
                actionCreationData.dueDateText.isNotEmpty()
            binding!!.labelRow.value.text = actionCreationData.labelText
            binding!!.labelRow.removeButton.isVisible =
                actionCreationData.labelText.isNotEmpty()
        }

        ObserverWhileResumed(this, viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is ActionCreationSideEffect.ActionCreated -> {
                    // Returns the new action id to the caller as a RESULT_OK intent extra under
                    // "actionIdKey", then closes the hosting activity.
                    activity?.run {
                        val returnIntent = Intent()
                        returnIntent.putExtra("actionIdKey", sideEffect.actionId)
                        setResult(Activity.RESULT_OK, returnIntent)
                        finish()
                    }
                }
                is ActionCreationSideEffect.OpenAction -> {
                    val actionId = sideEffect.actionId
                    activity?.run {
                        // FLAG_ACTIVITY_FORWARD_RESULT hands this activity's result target to the
                        // opened action screen, so whatever it sets reaches the original caller.
                        // This activity then finishes so it does not stay on the back stack.
                        this@ActionCreationFragment.startActivity(
                            deepLinkNavigator.actionIntent(
                                context = this,
                                actionId,
                                canGoBack = true
                            ).apply {
                                addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                            }
                        )
                        finish()
                    }
                }
                is ActionCreationSideEffect.OpenLabelPicker -> {
                    // The label picker returns its choice through the "labelRequestKey" listener,
                    // not through a return value here.
                    val labelPickerFragment = ActionLabelPicker()

                    labelPickerFragment.show(
                        parentFragmentManager, null
                    )
                }
                is ActionCreationSideEffect.OpenRenraLix -> {
                    // The currently selected asset id is passed in so the sheet can open with it
                    // preselected. The choice comes back via "assetRequestKey".
                    val assetsPickerFragment =
                        AssetsPickerBottomSheet.newInstance(
                            AssetsPickerContract.Configuration(sideEffect.assetId)
                        )

                    assetsPickerFragment.show(parentFragmentManager, null)
                    return@ObserverWhileResumed
                }
                is ActionCreationSideEffect.OpenAssigneePicker -> {
                    // The current assignees go in so the picker starts from them. The picker
                    // result arrives in assigneePickerLauncher's callback.
                    val collaboratorsPickerInput = AssigneePickerContract.Input(
                        sideEffect.currentAssignees,
                        isSearchable = true,
                        shouldReturnToCaller = true,
                        createdOnScreen = CreatedOnScreen.CREATE_ACTION
                    )
                    assigneePickerLauncher.launch(collaboratorsPickerInput)
                }
                is ActionCreationSideEffect.OpenDueDatePicker -> {
                    val date = sideEffect.date
                    // Passes null when no due date is set. The chosen value arrives in
                    // datePickerLauncher's callback.
                    datePickerLauncher.launch(
                        DateTimePickerContract.Input(date?.time)
                    )
                }
                is ActionCreationSideEffect.OpenSitePicker -> {
                    // Configured for a single selection starting from the current site id. The
                    // result arrives through "siteRequestKey".
                    val sitesPickerFragment =
                        SitesPickerBottomSheet.newInstance(
                            SitesPickerContract.Configuration(
                                sideEffect.siteId,
                                SitesPickerContract.SelectType.Single(false)
                            )
                        )

                    sitesPickerFragment.show(parentFragmentManager, null)
                }
                is ActionCreationSideEffect.ShowMessage -> {
                    val text = sideEffect.message

                    // Skips the toast when the fragment is no longer attached to a context.
                    context?.let {
                        Toast.makeText(it, text, Toast.LENGTH_SHORT).show()
                    }
                }
                is ActionCreationSideEffect.OpenPriorityPicker -> {
                    requireContext()
                    // Offers every Priority constant in declaration order. The pick returns
                    // through "priorityRequestKey".
                    val priorityPickerFragment = newPriorityPicker(
                        actionsRepository,
                        Priority.values().toList()
                    )

                    priorityPickerFragment.show(parentFragmentManager, null)
                }
            }
        }

        // Runs after both observers are set up, so whatever the refresh emits is handled by them.
        viewModel.refreshUi()
        // Focuses the title and opens the keyboard, because the title is the first field a user
        // fills in.
        context.showKeyboard(binding!!.title)
    }

    /**
     * textColor is a color resource id, resolved against the fragment's context. When the fragment
     * is detached, the image is set but left untinted.
     */
    private fun AppCompatImageView.setIconWithTint(
        drawableRes: Int,
        textColor: Int
    ) {
        setImageResource(drawableRes)
        this@ActionCreationFragment.context?.let {
            setColorFilter(ContextCompat.getColor(it, textColor))
        }
    }

    /**
     * Each request listener simply unpacks the result and hands it to the view model, which owns
     * all selection state.
     */
    private val priorityRequestListener: (String, Bundle) -> Unit by lazy {
        { _: String, bundle: Bundle ->
            viewModel.onPriorityPicked(bundle)
        }
    }

    private val siteRequestListener: (String, Bundle) -> Unit by lazy {
        { _: String, bundle: Bundle ->
            viewModel.onSitePicked(bundle)
        }
    }

    /**
     * Either string may be null when its key is missing from the bundle. Both values are forwarded
     * as they are.
     */
    private val assetRequestListener = { _: String, bundle: Bundle ->
        viewModel.onAssetPicked(
            bundle.getString("selectedAssetIdKey"),
            bundle.getString("selectedAssetCodeKey")
        )
    }

    /**
     * Yields null when "selectedLabelIdkey" is absent or holds something other than an
     * ActionLabel.
     */
    private val labelRequestListener = { _: String, bundle: Bundle ->
        viewModel.onLabelPicked(
            bundle.getParcelable<Parcelable>("selectedLabelIdkey") as? ActionLabel
        )
    }

    // Waits 300 ms after the last keystroke before passing the title on; each change cancels the previous wait.
    private val titleWatcher = object : SimpleTextWatcher() {
        private var job: g2_2? = null
        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            job?.e(null)
            job = o0_2.w(r.j_2.q(this@ActionCreationFragment), dispatcherProvider.background()) {
                delay(300)
                // The lambda captures the text from the change that scheduled it, so only the last
                // value before the pause is sent. Null text is sent as an empty string.
                viewModel.onTitleChanged(text?.toString() ?: "")
            }
        }
    }

    // Waits 300 ms after the last keystroke before passing the description on; each change cancels the previous wait.
    private val descriptionWatcher = object : SimpleTextWatcher() {
        private var job: g2_2? = null
        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            job?.e(null)
            job = o0_2.w(r.j_2.q(this@ActionCreationFragment), dispatcherProvider.background()) {
                delay(300)
                // As with the title, only the final description after the pause reaches the view
                // model, and null becomes an empty string.
                viewModel.onDescriptionChanged(text?.toString() ?: "")
            }
        }
    }
}
