package com.mirorix.iauditor.tasks.incidents.details

import android.animation.LayoutTransition
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import collaborators.CollaboratorPicker
import com.mirorix.iauditor.architecture.repeatOnViewLifecycle
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.tasks.databinding.IncidentDetailsBinding
import com.mirorix.iauditor.tasks.incidents.category.IncidentCategory
import com.mirorix.iauditor.tasks.incidents.category.picker.IncidentCategoryPickerFragment
import com.mirorix.iauditor.tasks.incidents.details.IncidentDetailsContract.ViewEffect
import datepicker.DatePickerContract
import incidentdetails.IncidentDetailsBanner
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tasks.DrawableResources
import tasks.LayoutIds
import tasks.Router
import b40.StringResources
import theme.ThemeResolver
import java.util.Date

class IncidentDetailsFragment : Fragment() {

    var binding: IncidentDetailsBinding? = null
    private var expanded = false
    private val rights: Rights by inject()
    private val themeResolver: ThemeResolver by inject()
    private val router: Router by inject()
    private val collaboratorPicker: CollaboratorPicker by inject()
    /**
     * Resolved lazily on first access. Throws if the "id" argument is missing or is not a String,
     * and the message says which of the two happened.
     */
    private val viewModel: IncidentDetailsViewModel by viewModel {
        val id = arguments?.get("id") as? String
        if (id == null) {
            val value = arguments?.get("id")
            throw IllegalArgumentException(
                if (value != null) {
                    "required argument for key id had type ${value::class.simpleName}, expected ${String::class.simpleName}"
                } else {
                    "required argument for key id was missing"
                }
            )
        }
        parametersOf(id)
    }

    // Each launcher registers its result listener under a key derived from the listener itself
    private val onCategoryRemoved by lazy {
        // Registration happens only when this property is first read, which is the first matching
        // effect. The launcher carries the same key so its result reaches this listener.
        val listener = CategoryRemovedResultListener(this)
        val requestKey = listener.hashCode().toString()
        setFragmentResultListener(requestKey, listener)
        CategoryRemovedLauncher(requestKey, this)
    }
    private val onSectionClicked by lazy {
        val listener = SectionResultListener(this)
        val requestKey = listener.hashCode().toString()
        setFragmentResultListener(requestKey, listener)
        SectionLauncher(requestKey, this)
    }
    private val onShowDetail by lazy {
        val listener = SiteResultListener(this)
        // Unlike the other launchers, this one uses a fixed key, and SiteLauncher is not given it.
        // The key has to match whatever key the site result is sent under.
        setFragmentResultListener("siteRequestKey", listener)
        SiteLauncher(this)
    }
    private val onRetry by lazy {
        val listener = RetryResultListener(this)
        val requestKey = listener.hashCode().toString()
        setFragmentResultListener(requestKey, listener)
        RetryLauncher(requestKey, this, this)
    }

    /**
     * Activity result launchers are registered during property initialisation because the Activity
     * Result API requires registration before the fragment reaches STARTED.
     */
    private val dateLauncher = registerForActivityResult(DatePickerContract()) { viewModel.onDueDateSelected(it) }
    private val collaboratorLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.onAssigneeResult(it)
    }
    private val routerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.onRouteResult(it)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Paired with the clear in onDetach, so only one listener is held for REQUEST_KEY while
        // attached. Only the first picked category is used. A missing or empty list is ignored.
        setFragmentResultListener(REQUEST_KEY) { _, bundle ->
            val categories = bundle.getParcelableArrayList<IncidentCategory>(RESULT_CATEGORY)
            if (!categories.isNullOrEmpty()) {
                val id = categories.first().id
                viewModel.onCategoryPicked(id)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent and not attached, since the fragment manager attaches the
        // returned root.
        binding = DataBindingUtil.inflate(inflater, LayoutIds.incident_details, null, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding once the view is gone. Because of this, every later access goes
        // through binding?.
        binding = null
    }

    override fun onDetach() {
        super.onDetach()
        clearFragmentResultListener(REQUEST_KEY)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity() as? AppCompatActivity
        activity?.supportActionBar?.apply {
            title = getString(StringResources.details)
            subtitle = null
        }
        binding?.run {
            // Assumes these containers already have a LayoutTransition, which comes from
            // animateLayoutChanges in the layout. Enabling CHANGING animates the size change when
            // the description expands or collapses.
            scrollLayout.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
            extendableLayout.apply {
                container.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
                seeMoreText.setOnClickListener { toggleSeeMore() }
                descriptionText.setOnClickListener {
                    viewModel.onTitleAndDescriptionClicked()
                }
                editTitleAndDescription.setOnClickListener {
                    viewModel.onTitleAndDescriptionClicked()
                }
            }
            siteRow.apply {
                root.setOnClickListener {
                    viewModel.onSiteClicked()
                }
                siteIcon.setOnClickListener {
                    viewModel.onSiteCleared()
                }
            }
            assigneeRow.apply {
                root.setOnClickListener {
                    viewModel.onAssigneeClicked()
                }
                avatarImage.setOnClickListener {
                    viewModel.onAssigneeCleared()
                }
                titleText.setHint(StringResources.issue_assignee_hint)
            }
            dueDateRow.apply {
                root.setOnClickListener {
                    viewModel.onDueDateClicked()
                }
                dueDateIcon.setOnClickListener {
                    viewModel.onDueDateCleared()
                }
            }
            titleText.setOnClickListener {
                viewModel.onCategoryClicked()
            }
            priorityRow.root.setOnClickListener {
                viewModel.onPriorityClicked()
            }
            statusButton.root.setOnClickListener {
                viewModel.onStatusClicked()
            }
            bodyText.setOnClickListener {
                viewModel.onBodyClicked()
            }
            footerLayout.setOnClickListener {
                viewModel.onFooterClicked()
            }
            // The delete row and its divider are shown only to users who can manage incidents.
            if (rights.canManageIncidents) {
                dividerLayout.divider.visibility = View.VISIBLE
                contentLayout.visibility = View.VISIBLE
                contentLayout.setOnClickListener {
                    viewModel.onDeleteClicked()
                }
            } else {
                dividerLayout.divider.visibility = View.GONE
                contentLayout.visibility = View.GONE
            }
        }

        // Observe state and effects
        with(viewModel) {
            // Collection runs only while the view lifecycle is active. Each flow gets its own
            // launch because collect suspends and would block the second flow.
            repeatOnViewLifecycle {
                launch {
                    state.collect { viewState ->
                        binding?.setState(viewState)
                        val banner = viewState.banner
                        // Compose content is set only while the banner is visible. A hidden banner
                        // just collapses the view.
                        binding?.composeView?.visibility = if (banner.visible) View.VISIBLE else View.GONE
                        if (banner.visible) {
                            binding?.composeView?.setContent {
                                IncidentDetailsBanner(banner)
                            }
                        }
                    }
                }

                launch {
                    effects.collect(::handleEffect)
                }
            }
        }
    }

    private fun handleEffect(effect: ViewEffect) {
        when (effect) {
            is ViewEffect.OpenAssigneePicker -> {
                // A null assignee opens the picker with nothing preselected.
                val selected = effect.assignee?.let { arrayListOf(it) } ?: ArrayList()
                val intent = collaboratorPicker.createPickerIntent(requireContext(), selected)
                collaboratorLauncher.launch(intent)
            }

            is ViewEffect.Retry -> onRetry(Unit)

            is ViewEffect.OpenCategoryPicker -> {
                // The picker is added on top of this fragment and put on the back stack, so back
                // returns here. Its result arrives through the REQUEST_KEY listener.
                parentFragmentManager.beginTransaction()
                    .add(
                        IncidentCategoryPickerFragment.newInstance(effect.config),
                        IncidentCategoryPickerFragment::class.java.canonicalName
                    )
                    .addToBackStack(null)
                    .commit()
            }

            is ViewEffect.OpenDueDatePicker -> {
                // With no due date set, the picker starts at the current time.
                val dueDate = effect.dueDate ?: Date()
                dateLauncher.launch(DatePickerContract.Input(dueDate.time))
            }

            is ViewEffect.ShowDeleteConfirmation -> {
                // Deletion happens only on the positive button. Cancel just dismisses the dialog.
                AlertDialog.Builder(requireContext())
                    .setTitle(StringResources.delete_issue_dialog_title)
                    .setMessage(StringResources.delete_issue_dialog_message)
                    .setPositiveButton(StringResources.delete) { _, _ -> viewModel.onDeleteConfirmed() }
                    .setNegativeButton(StringResources.cancel, null)
                    .show()
            }

            is ViewEffect.RemoveCategory -> onCategoryRemoved(effect.category)

            is ViewEffect.Navigate -> router.open(requireActivity(), viewModel.incidentId, effect.destination)

            is ViewEffect.OpenSitePicker -> onShowDetail(effect.site)

            is ViewEffect.OpenSection -> onSectionClicked(effect.section)

            is ViewEffect.NavigateForResult -> {
                val intent = router.createIntent(requireContext(), effect.destination, effect.extra)
                routerLauncher.launch(intent)
            }

            is ViewEffect.Close -> requireActivity().finish()

            is ViewEffect.OpenCollaborator -> {
                startActivity(collaboratorPicker.createIntent(requireContext(), effect.id))
            }
        }
    }

    /**
     * Collapsed shows 4 lines with a fade. Expanded has no line limit. For example, a 6-line
     * description shows "see more" plus the gradient when collapsed, and "see less" with no
     * gradient when expanded. A description of 4 lines or fewer hides the toggle and the gradient
     * in both states.
     */
    fun toggleSeeMore() {
        expanded = !expanded
        binding?.extendableLayout?.let { binding ->
            if (expanded) {
                binding.descriptionText.maxLines = Int.MAX_VALUE
                binding.seeMoreText.text = resources.getString(StringResources.see_less)
            } else {
                binding.descriptionText.maxLines = 4
                binding.seeMoreText.text = resources.getString(StringResources.see_more)
            }
            val lineCount = binding.descriptionText.lineCount
            if (lineCount <= 4) {
                binding.seeMoreText.visibility = View.GONE
                binding.bottomGradient.background = null
            } else {
                binding.seeMoreText.visibility = View.VISIBLE
                // The gradient is drawn only in the collapsed state, which is the state where text
                // is actually cut off.
                val gradient = if (binding.descriptionText.maxLines == 4) {
                    themeResolver.getDrawable(DrawableResources.white_transparent_gradient)
                } else {
                    null
                }
                binding.bottomGradient.background = gradient
            }
        }
    }

    companion object {
        /**
         * These must match the request key and bundle key that the category result is sent with.
         */
        private const val REQUEST_KEY = "request_key"
        private const val RESULT_CATEGORY = "selected_incident_categories"
    }
}
