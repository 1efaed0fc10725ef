/*
 * Shows and edits one task action: the title, description, status, priority, site, assignee, due
 * date and a link to a sensor alert or inspection. A details API object gets this fragment's
 * observer when it is created in onCreate, and reload() in onViewCreated starts the flow. After
 * that, the observer's onUpdate rebuilds the bound ActionUiModel each time the action changes.
 * Edits follow one pattern: a tap in ClickListener either calls the API directly or opens a picker
 * tagged with a request code. onActivityResult then turns the picker's answer into an API update.
 * The status and priority lists are kept in fields between the sheet opening and its result,
 * because the result carries only an index into them.
 */
package com.mirorix.iauditor.tasks.actions.details.legacy

import android.animation.LayoutTransition
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.mirorix.components.BottomSheet
import com.mirorix.crux.Site
import com.mirorix.crux.SiteGroupTag
import com.mirorix.crux.SiteStatus
import com.mirorix.crux.TaskAction
import com.mirorix.crux.TaskActionDetailsAPI
import com.mirorix.crux.TaskActionDetailsObserverInterface
import com.mirorix.crux.TaskActionPriority
import com.mirorix.crux.TaskActionStatus
import com.mirorix.crux.TaskReferenceType
import com.mirorix.iauditor.activities.BaseActivity
import com.mirorix.iauditor.fragments.CoroutineFragment
import com.mirorix.iauditor.sites.SiteObject
import com.mirorix.iauditor.tasks.common.ActionContact
import com.mirorix.iauditor.R
import com.mirorix.iauditor.auditing.SitePicker
import com.mirorix.iauditor.fragments.dialogs.DateTimePickerDialogActivity
import com.mirorix.iauditor.sensors.SensorsActivity
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorExternalUser
import com.mirorix.iauditor.tasks.CollaboratorUser
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsPickerActivity
import com.mirorix.iauditor.tasks.common.TaskActionEditTitleAndDescriptionActivity
import com.mirorix.iauditor.tasks.actions.details.model.ActionUiModel
import com.mirorix.iauditor.tasks.actions.details.model.FieldInfo
import com.mirorix.iauditor.tasks.actions.details.model.LinkLabel
import com.mirorix.iauditor.tasks.actions.details.model.PriorityItem
import com.mirorix.iauditor.tasks.actions.details.model.StatusInfo
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.iauditor.tasks.priority.PriorityIcon
import com.mirorix.iauditor.config.AppFlags
import com.mirorix.iauditor.databinding.TaskActionDetailsLayoutBinding
import com.mirorix.iauditor.core.AppComponents
import analytics.AnalyticsTracker
import com.mirorix.iauditor.sitedata.SiteLookup
import com.mirorix.common.date.DateFormatter
import com.shared.android.ext.appLocale
import com.shared.android.ext.convertId
import com.shared.android.ext.displayName
import com.shared.android.ext.inspectionIntent
import com.shared.android.ext.resDrawable
import com.shared.android.ext.resString
import com.shared.android.ext.setTintRes
import com.shared.android.ext.setVisible
import com.shared.android.ext.toCollaborator
import java.util.ArrayList
import java.util.GregorianCalendar
import java.util.HashMap
import java.util.Locale
import kotlin.NoWhenBranchMatchedException
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

/**
 * Many listener and observer paths use detailsApi through safe calls, so when it is null the
 * screen still renders but those edits have no effect.
 */
class TaskActionDetailsFragment : CoroutineFragment() {

    /**
     * Supplies the site-name lookup map and the canEditItems flag for every model built here.
     */
    private val siteLookup: SiteLookup = AppComponents.koinContext.get().get()

    /**
     * Created in onCreate only when the app-manager flag is true, and released in onDestroy.
     */
    private var detailsApi: TaskActionDetailsAPI? = null
    /**
     * The latest action received by onUpdate; the click handlers read it to seed pickers and pick
     * which collaborator to replace or remove.
     */
    private var action: TaskAction? = null
    /**
     * Set by onStatusesReady and cleared after a selection is applied, so a later result cannot
     * index a list from an older sheet.
     */
    private var statuses: ArrayList<TaskActionStatus>? = null
    private var priorities: ArrayList<TaskActionPriority>? = null
    /**
     * Taken from the action's SENSOR_ALERT reference; when it is non-empty it takes priority over
     * the inspection link, both in the label and in the click target.
     */
    private var sensorAlertId: String? = null

    private lateinit var binding: TaskActionDetailsLayoutBinding

    /**
     * Request codes tag each picker so onActivityResult knows which answer it is handling;
     * CODE_BUTTON belongs to the site picker.
     */
    companion object {
        const val ACTION_ID_KEY = "actionIdKey"
        private const val CODE_BUTTON = 100
        private const val CODE_MEMBER = 111
        private const val CODE_STATUS = 222
        private const val CODE_PRIORITY = 333
        private const val CODE_TITLE_DESCRIPTION = 444
        private const val CODE_DATE_TIME = 666
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Restores the lists saved in onSaveInstanceState, so a sheet result that arrives after
        // recreation can still be mapped to a status or priority.
        statuses = savedInstanceState?.getParcelableArrayList("statuses")
        priorities = savedInstanceState?.getParcelableArrayList("priorities")
    }

    /**
     * Handles results only when they are OK and carry data; after any matched branch, the host
     * activity also gets RESULT_OK so it can tell that the action changed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                CODE_STATUS -> {
                    // The sheet returns an index into the same ordering used to build its items in
                    // onStatusesReady, with -1 meaning no selection.
                    val position = data.getIntExtra("selectedPosition", -1)
                    if (position != -1) {
                        statuses?.let {
                            val status = it[position]
                            detailsApi?.updateStatus(status)
                            statuses = null

                            // Maps the chosen status key to an analytics event name; any other key
                            // logs an event with an empty name.
                            val label = when (status.key) {
                                "CANNOT_DO" -> "clicked_cant_do"
                                "IN_PROGRESS" -> "clicked_start_action"
                                "TO_DO" -> "clicked_todo_action"
                                "COMPLETE" -> "clicked_mark_as_done"
                                else -> ""
                            }
                            trackEvent(label, hashMapOf())
                        }
                    }
                }
                CODE_PRIORITY -> {
                    val position = data.getIntExtra("selectedPosition", -1)
                    if (position != -1) {
                        priorities?.let {
                            detailsApi?.updatePriority(it[position])
                            priorities = null
                        }
                    }
                }
                CODE_BUTTON -> {
                    // A null site, or one without an id or name, becomes a clearSite call instead
                    // of an update.
                    val intentSite: SiteObject? = data.getParcelableExtra("selectedSite")
                    val site = intentSite?.let {
                        val siteId = it.siteId
                        val siteName = it.siteName
                        val areaTagValue = it.areaId
                        val areaTagName = it.areaName
                        val regionTagValue = it.regionId
                        val regionTagName = it.regionName

                        if (siteId == null || siteName == null) {
                            return@let null
                        }

                        // An area or region tag is added only when both its value and its name are
                        // present, so the tag list may hold zero, one or two entries.
                        with(ArrayList<SiteGroupTag>()) {
                            if (areaTagValue != null && areaTagName != null) {
                                this.add(SiteGroupTag(areaTagValue, "area", areaTagName))
                            }
                            if (regionTagValue != null && regionTagName != null) {
                                this.add(SiteGroupTag(regionTagValue, "region", regionTagName))
                            }

                            Site(
                                it.parentId,
                                siteId,
                                it.address,
                                this,
                                SiteStatus.ACTIVE,
                                siteName
                            )
                        }
                    }
                    if (site != null) {
                        detailsApi?.updateSite(site)
                    } else {
                        detailsApi?.clearSite()
                    }
                }
                CODE_MEMBER -> {
                    // Only the first returned contact is used. It replaces the current first
                    // collaborator if there is one; otherwise it becomes the only collaborator.
                    val contactList = data.getParcelableArrayListExtra<ActionContact>("contactsSent")?.firstOrNull()
                    if (contactList != null) {
                        val currentAssignee = action?.collaborators?.firstOrNull()
                        if (currentAssignee != null) {
                            detailsApi?.replaceCollaborator(currentAssignee, contactList.toCollaborator())
                        } else {
                            detailsApi?.updateCollaborators(
                                arrayListOf(
                                    contactList.toCollaborator()
                                )
                            )
                        }
                    }
                }
                CODE_TITLE_DESCRIPTION -> {
                    data.getStringExtra("title")?.let {
                        detailsApi?.updateTitle(it)
                    }
                    data.getStringExtra("description")?.let {
                        detailsApi?.updateDescription(it)
                    }
                }
                CODE_DATE_TIME -> {
                    // The date picker returns the chosen moment as a GregorianCalendar under
                    // "time"; only its Date is sent to the API.
                    val dueDate = data.getSerializableExtra("time") as GregorianCalendar
                    detailsApi?.updateDueDate(dueDate.time)
                }
            }
            activity?.setResult(Activity.RESULT_OK)
        } else {
            // An OK result with no data clears the due date, whatever the request code.
            if (resultCode == Activity.RESULT_OK) {
                detailsApi?.clearDueDate()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Resolves the API from Koin only when the Boolean bound under the name "appManager" is
        // true. A missing action id is passed as an empty string, along with the observer that
        // receives every callback.
        detailsApi = AppComponents.koinContext.get()
            .get<Boolean>(named("appManager")).takeIf { isAppManager ->
                isAppManager
            }?.let {
                AppComponents.koinContext.get().getOrNull<TaskActionDetailsAPI> {
                    parametersOf(arguments?.getString(ACTION_ID_KEY) ?: "", observer)
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TaskActionDetailsLayoutBinding.inflate(inflater, container, false)

        // Binds an empty placeholder model so the layout can inflate before the first onUpdate;
        // the link row stays hidden until then.
        binding.setModel(
            ActionUiModel(
                "",
                "",
                PriorityItem("", null),
                FieldInfo(),
                FieldInfo(),
                FieldInfo(),
                "",
                StatusInfo(),
                LinkLabel("", ""),
                canShowInspectionLink = false,
                canEditItems = siteLookup.isEnabled()
            )
        )

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        detailsApi = null
    }

    /**
     * Saves the status and priority lists so the index in a sheet result still resolves after
     * process or configuration recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelableArrayList("statuses", statuses)
        outState.putParcelableArrayList("priorities", priorities)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Turns on CHANGING transitions so that expanding or collapsing the description animates.
        // Both layouts must already carry a LayoutTransition, because it is dereferenced directly.
        requireView().findViewById<ConstraintLayout>(R.id.taskActionDetailsContent).layoutTransition.enableTransitionType(
            LayoutTransition.CHANGING
        )
        requireView().findViewById<ConstraintLayout>(R.id.extendableLayout).layoutTransition.enableTransitionType(
            LayoutTransition.CHANGING
        )

        // Tapping "see more" or the description itself calls the same toggle, so either one
        // expands or collapses the text.
        requireView().findViewById<AppCompatTextView>(R.id.seeMoreText).setOnClickListener(ClickListener(ClickListener.CLICK_SHOW_DESCRIPTION, this))
        requireView().findViewById<AppCompatTextView>(R.id.descriptionLabel).setOnClickListener(ClickListener(ClickListener.CLICK_SHOW_LESS_DESCRIPTION, this))
        requireView().findViewById<View>(R.id.statusButton).setOnClickListener(ClickListener(ClickListener.CLICK_STATUS, this))
        requireView().findViewById<AppCompatTextView>(R.id.completeButton).setOnClickListener(ClickListener(ClickListener.CLICK_COMPLETE_BUTTON, this))
        requireView().findViewById<View>(R.id.siteRow).setOnClickListener(ClickListener(ClickListener.CLICK_SITE, this))
        requireView().findViewById<View>(R.id.assigneeRow).setOnClickListener(ClickListener(ClickListener.CLICK_ASSIGNEE, this))
        requireView().findViewById<View>(R.id.priorityRow).setOnClickListener(ClickListener(ClickListener.CLICK_PRIORITY, this))
        requireView().findViewById<View>(R.id.dueDateRow).setOnClickListener(ClickListener(ClickListener.CLICK_DUE_DATE, this))
        requireView().findViewById<ImageView>(R.id.clearSite).setOnClickListener(ClickListener(ClickListener.CLICK_CLEAR_SITE, this))
        requireView().findViewById<ImageView>(R.id.clearAssignee).setOnClickListener(ClickListener(ClickListener.CLICK_CLEAR_ASSIGNEE, this))
        requireView().findViewById<ImageView>(R.id.clearDueDate).setOnClickListener(ClickListener(ClickListener.CLICK_CLEAR_DUE_DATE, this))
        requireView().findViewById<AppCompatImageButton>(R.id.editTitleAndDescription).setOnClickListener(ClickListener(ClickListener.CLICK_EDIT_TITLE_DESCRIPTION, this))
        requireView().findViewById<View>(R.id.inspectionLinkRow).setOnClickListener(ClickListener(ClickListener.CLICK_INSPECTION_LINK, this))

        // Called last, so that onUpdate finds the binding and the listeners already in place.
        detailsApi?.reload()
    }

    /**
     * Four max lines is the collapsed state. From there it expands to unlimited lines, removes the
     * fade gradient and shows "see less"; any other maxLines value collapses back to four lines
     * with the gradient and "see more".
     */
    private fun toggleDescription() {
        if (requireView().findViewById<AppCompatTextView>(R.id.descriptionLabel).maxLines == 4) {
            requireView().findViewById<AppCompatTextView>(R.id.descriptionLabel).maxLines = Int.MAX_VALUE
            requireView().findViewById<LinearLayout>(R.id.bottomGradient).background = null
            requireView().findViewById<AppCompatTextView>(R.id.seeMoreText).text = resString(R.string.see_less)
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.descriptionLabel).maxLines = 4
            requireView().findViewById<LinearLayout>(R.id.bottomGradient).background = resDrawable(R.drawable.white_transparent_gradient)
            requireView().findViewById<AppCompatTextView>(R.id.seeMoreText).text = resString(R.string.see_more)
        }
        requireView().findViewById<View>(R.id.extendableLayout).invalidate()
    }

    /**
     * Adds is_task_engine=true to the caller's map in place before logging under the "actions"
     * category.
     */
    private fun trackEvent(eventName: String, params: HashMap<String, Any>) {
        params["is_task_engine"] = true
        AnalyticsTracker.getInstance().logEvent("actions", eventName, params)
    }

    private fun setResultOk() {
        activity?.setResult(Activity.RESULT_OK)
    }

    /**
     * Created when the fragment is constructed, before onCreate passes it to the API, so the API
     * never sees it uninitialized.
     */
    private val observer = object : TaskActionDetailsObserverInterface {
        // Called after getStatuses(); the sheet's items follow the list order, so the index it
        // returns maps straight back into statuses.
        override fun onStatusesReady(actionStatuses: ArrayList<TaskActionStatus>) {
            statuses = actionStatuses
            val configuration = BottomSheet.Configuration(
                title = resString(R.string.status),
                items = actionStatuses.map {
                    BottomSheet.Item(it.label)
                }
            )
            val sheet = BottomSheet()
            sheet.arguments = Bundle().apply {
                putParcelable("configuration", configuration)
                putString("requestKey", "requestKey")
                putInt("requestCode", CODE_STATUS)
            }
            // With this fragment as target under CODE_STATUS, the CODE_STATUS branch of
            // onActivityResult receives the selected position.
            sheet.setTargetFragment(this@TaskActionDetailsFragment, CODE_STATUS)
            sheet.show(parentFragmentManager, null)
        }

        override fun onPrioritiesReady(actionPriorities: ArrayList<TaskActionPriority>) {
            priorities = actionPriorities
            val configuration = BottomSheet.Configuration(
                title = resString(R.string.priority),
                items = actionPriorities.map {
                    // A NONE key gets icon 0, meaning no icon. A key that is not a PriorityIcon
                    // name makes valueOf throw, and that entry falls back to the NONE icon
                    // resource.
                    val icon = if (it.key == PriorityIcon.NONE.name) {
                        0
                    } else {
                        try {
                            PriorityIcon.valueOf(it.key).iconRes
                        } catch (ex: Exception) {
                            PriorityIcon.NONE.iconRes
                        }
                    }
                    BottomSheet.Item(it.label, icon, 0)

                }
            )
            val sheet = BottomSheet()
            sheet.arguments = Bundle().apply {
                putParcelable("configuration", configuration)
                putString("requestKey", "requestKey")
                putInt("requestCode", CODE_PRIORITY)
            }
            sheet.setTargetFragment(this@TaskActionDetailsFragment, CODE_PRIORITY)
            sheet.show(parentFragmentManager, null)
        }

        override fun onUpdate(action: TaskAction, showLoader: Boolean) {
            // Callbacks can arrive after the fragment is detached; resString and the binding need
            // it attached.
            if (!isAdded) return
            var linkLabel: LinkLabel
            val shouldShowLink: Boolean
            // Scans every reference, so when there are several SENSOR_ALERT entries the last one's
            // id is kept.
            action.references.forEach {
                if (it.type == TaskReferenceType.SENSOR_ALERT) {
                    sensorAlertId = it.id
                }
            }
            if (!sensorAlertId.isNullOrEmpty()) {
                linkLabel = LinkLabel(
                    header = resString(R.string.header_link_sensor_alert_action),
                    label = resString(R.string.label_link_sensor_alert)
                )
                shouldShowLink = true
            } else {
                // With no sensor alert, an inspection id shows the inspection link. Its label says
                // "item" when an inspection item id is also present, and "inspection" otherwise.
                if (!action.inspection?.id.isNullOrEmpty()) {
                    linkLabel = LinkLabel(
                        header = resString(R.string.header_link_inspection_action),
                        label = if (!action.inspectionItem?.id.isNullOrEmpty()) {
                            resString(R.string.label_link_item)
                        } else {
                            resString(R.string.label_link_inspection)
                        }
                    )
                    shouldShowLink = true
                } else {
                    linkLabel = LinkLabel("", "")
                    shouldShowLink = false
                }
            }
            this@TaskActionDetailsFragment.action = action
            // Identifier of the completed status
            val statusIsComplete = action.status.id == "06308884-41c2-4ee0-9da7-5676647d3d75"
            // Rebuilds the whole model from the action each time, rather than patching fields, so
            // every row reflects the latest update.
            val actionUiModel = ActionUiModel(
                title = action.title,
                descriptionText = action.descriptionText,
                priorityItem = with(action.priority) {
                    // Unknown priority keys fall back to PriorityIcon.NONE instead of throwing.
                    val priorityIcon = try {
                        PriorityIcon.valueOf(key)
                    } catch (ex: Exception) {
                        PriorityIcon.NONE
                    }
                    PriorityItem(
                        text = action.priority.label.let { priorityName ->
                            if (priorityName == resString(R.string.none)) {
                                null
                            } else {
                                priorityName
                            }
                        } ?: "",
                        icon = (if (priorityIcon.drawableCache.containsKey(priorityIcon.iconRes)) {
                            priorityIcon.drawableCache[priorityIcon.iconRes]
                        } else if (priorityIcon.iconRes != 0) {
                            priorityIcon.drawableCache[priorityIcon.iconRes] = resDrawable(priorityIcon.iconRes)
                            priorityIcon.drawableCache[priorityIcon.iconRes]
                        } else {
                            null
                        })?.apply {
                            // The NONE priority's icon is tinted with the placeholder colour.
                            if (this@with.key == "NONE") {
                                setTintRes(R.color.placeholder)
                            }
                        }
                    )
                },
                dueInfo = FieldInfo(
                    text = action.dueDate?.let {
                        // If the formatter returns null, the due-date row still shows, with empty
                        // text.
                        DateFormatter.format(it.time, appLocale()) ?: ""
                    } ?: "",
                    isVisible = action.dueDate != null
                ),
                assigneeInfo = FieldInfo(
                    // Branches follow the ordinal of the collaborator type
                    text = when (val assignee = action.collaborators.firstOrNull()) {
                        null -> ""
                        else -> when (assignee.type.ordinal) {
                            0 -> ""
                            1 -> assignee.user?.displayName() ?: ""
                            2 -> ""
                            3 -> assignee.externalUser?.email ?: ""
                            else -> throw NoWhenBranchMatchedException()
                        }
                    },
                    isVisible = action.collaborators.isNotEmpty()
                ),
                siteInfo = FieldInfo(
                    text = action.site?.let {
                        // Prefers the lookup's name for the site id and falls back to the site's
                        // own value when the id is not in the map.
                        siteLookup.siteNames()[it.id] ?: it.value
                    } ?: "",
                    isVisible = action.site != null && !action.site?.id.isNullOrEmpty()
                ),
                creatorText = resString(R.string.created_by) + " " + action.creator.displayName() + " | " + DateFormatter.formatWithPattern(
                    action.createdAt.time,
                    "EEE d MMM, h:mm a",
                    Locale.getDefault()
                ),
                statusInfo = StatusInfo(
                    text = action.status.label,
                    showLoader = showLoader,
                    showAsComplete = statusIsComplete
                ),
                linkLabel = linkLabel,
                canShowInspectionLink = shouldShowLink && !AppFlags.hideLinkRow,
                canEditItems = siteLookup.isEnabled()
            )
            binding.setModel(actionUiModel)
            (activity as? BaseActivity)?.updateToolbarTitle(actionUiModel.title)
            // The line count is known only after the new text has been laid out, hence the post.
            // Text of four lines or fewer hides "see more" and the gradient; longer text shows
            // "see more", with the gradient only while the text is collapsed.
            view?.findViewById<AppCompatTextView>(R.id.descriptionLabel)?.post {
                if (requireView().findViewById<AppCompatTextView>(R.id.descriptionLabel).lineCount <= 4)
                {
                    requireView().findViewById<AppCompatTextView>(R.id.seeMoreText).setVisible(false)
                    requireView().findViewById<LinearLayout>(R.id.bottomGradient).background = null
                } else {
                    requireView().findViewById<AppCompatTextView>(R.id.seeMoreText).setVisible(true)
                    requireView().findViewById<LinearLayout>(R.id.bottomGradient).background = if (requireView().findViewById<AppCompatTextView>(R.id.descriptionLabel).maxLines == 4) {
                        resDrawable(R.drawable.white_transparent_gradient)
                    } else {
                        null
                    }
                }
            }
        }
    }

    /**
     * One listener class for every tappable view; click selects the branch and data gives access
     * to the fragment's private state.
     */
    private class ClickListener(private val click: Int, val data: TaskActionDetailsFragment) : View.OnClickListener {

        companion object {
            const val CLICK_CLEAR_ASSIGNEE = 0
            const val CLICK_CLEAR_DUE_DATE = 1
            const val CLICK_EDIT_TITLE_DESCRIPTION = 2
            const val CLICK_INSPECTION_LINK = 3
            const val CLICK_SHOW_DESCRIPTION = 4
            const val CLICK_SHOW_LESS_DESCRIPTION = 5
            const val CLICK_STATUS = 6
            const val CLICK_COMPLETE_BUTTON = 7
            const val CLICK_SITE = 8
            const val CLICK_ASSIGNEE = 9
            const val CLICK_PRIORITY = 10
            const val CLICK_DUE_DATE = 11
            const val CLICK_CLEAR_SITE = 12
        }

        override fun onClick(view: View) {
            when (click) {
                CLICK_CLEAR_ASSIGNEE -> {
                    // Removes only the first collaborator, the same one the assignee row displays.
                    data.action?.collaborators?.firstOrNull()?.let { taskActionCollaborator ->
                        data.detailsApi?.removeCollaborator(taskActionCollaborator)
                    }
                    data.setResultOk()
                }
                CLICK_CLEAR_DUE_DATE -> {
                    data.detailsApi?.clearDueDate()
                    data.setResultOk()
                }
                CLICK_EDIT_TITLE_DESCRIPTION -> {
                    val title = data.action?.title ?: ""
                    val description = data.action?.descriptionText ?: ""

                    // The editor is prefilled with the current text; its title and description
                    // extras come back through the CODE_TITLE_DESCRIPTION branch.
                    Intent(data.context, TaskActionEditTitleAndDescriptionActivity::class.java).apply {
                        putExtra("title", title)
                        putExtra("description", description)
                        data.startActivityForResult(this, CODE_TITLE_DESCRIPTION)
                    }
                }
                CLICK_INSPECTION_LINK -> {
                    val referenceId = data.sensorAlertId
                    // Uses the same priority as onUpdate: a sensor alert opens the sensors screen;
                    // otherwise the action's inspection, and item when there is one, is opened.
                    if (!referenceId.isNullOrEmpty()) {
                        val intent = Intent(data.context, SensorsActivity::class.java).apply {
                            putExtra("alertId", data.sensorAlertId)
                        }
                        data.trackEvent("clicked_view_sensor", hashMapOf<String, Any>("alert_id" to (data.sensorAlertId ?: "")))
                        data.startActivity(intent)
                    } else {
                        data.action?.let {
                            val auditId = convertId(it.inspection.id, "audit")
                            val auditItemId = it.inspectionItem?.id ?: ""
                            data.startActivity(inspectionIntent(auditId, auditItemId))
                            data.trackEvent("clicked_audit_cta", hashMapOf<String, Any>("audit_id" to auditId, "audit_item" to auditItemId))
                        }
                    }

                }
                CLICK_SHOW_DESCRIPTION -> {
                    data.apply {
                        toggleDescription()
                    }
                }
                CLICK_SHOW_LESS_DESCRIPTION -> {
                    data.apply {
                        toggleDescription()
                    }
                }
                CLICK_STATUS -> {
                    // Returns nothing here; the list arrives asynchronously in onStatusesReady,
                    // which opens the sheet.
                    data.detailsApi?.getStatuses()
                }
                CLICK_COMPLETE_BUTTON -> {
                    // Completes the action directly, without the status sheet.
                    data.detailsApi?.updateStatusAsCompleted()
                    data.trackEvent("clicked_complete_button", hashMapOf())
                    data.setResultOk()
                }
                CLICK_SITE -> {
                    val selectedSiteId = data.action?.site?.id
                    // The positional flags belong to SitePicker's configuration; allowNoSelection
                    // is also copied onto the picker's settings.
                    val configuration = SitePicker.PickerConfiguration(
                        resString(R.string.site_picker_title),
                        false,
                        true,
                        false,
                        true
                    )
                    val picker = SitePicker()
                    picker.settings.allowNoSelection = configuration.allowNoSelection
                    picker.arguments = Bundle().apply {
                        putString("selectedSiteId", selectedSiteId)
                        putString("template_id", null)
                        putString("audit_id", null)
                        putSerializable("pickerConfiguration", configuration)
                    }
                    // Its answer arrives in onActivityResult under CODE_BUTTON, where no selected
                    // site clears the site.
                    picker.setTargetFragment(data, CODE_BUTTON)
                    picker.show(data.parentFragmentManager, "LOC")
                }
                CLICK_ASSIGNEE -> {
                    val collaborators = data.action?.collaborators

                    val intent = Intent(data.context, TaskActionCollaboratorsPickerActivity::class.java)
                    intent.putExtra("type", 0)
                    collaborators?.let {
                        val convertedCollaborators = arrayListOf<Collaborator>()
                        // Converts each task collaborator into the picker's Collaborator type. An
                        // external user is carried only when its id is non-empty, and a missing
                        // user initial becomes an empty string.
                        collaborators.forEach { collaborator ->
                            var type = CollaboratorType.USER
                            val externalUser = collaborator.externalUser?.takeIf { user -> !user.id.isNullOrEmpty() }?.let { user ->
                                CollaboratorExternalUser(
                                    id = user.id,
                                    email = user.email
                                )
                            }
                            val user = collaborator.user?.let { user ->
                                CollaboratorUser(
                                    id = user.id,
                                    givenName = user.givenName,
                                    familyName = user.familyName,
                                    initials = user.initials ?: ""
                                )
                            }
                            // Branches follow the ordinal of the collaborator type
                            when (collaborator.type.ordinal) {
                                0 -> type = CollaboratorType.USER
                                // Ordinal 1 keeps the USER default set above.
                                1 -> {}
                                2 -> type = CollaboratorType.GROUP
                                3 -> type = CollaboratorType.EXTERNAL
                                else -> throw NoWhenBranchMatchedException()
                            }
                            convertedCollaborators.add(Collaborator(id = collaborator.id, externalUser = externalUser, user = user, type = type))
                        }
                        intent.putParcelableArrayListExtra("collaborators", convertedCollaborators)
                    }

                    data.startActivityForResult(intent, CODE_MEMBER)
                }
                CLICK_PRIORITY -> {
                    // As with statuses, the list comes back through onPrioritiesReady, which shows
                    // the priority sheet.
                    data.detailsApi?.getPriorities()
                }
                CLICK_DUE_DATE -> {
                    val currentDate = data.action?.dueDate

                    val intent = Intent(data.activity, DateTimePickerDialogActivity::class.java)

                    // Seeds the picker with the existing due date when there is one; otherwise the
                    // picker opens without a "time" extra.
                    if (currentDate != null) {
                        intent.putExtra("time", currentDate.time)
                    }
                    intent.putExtra("enableDate", true)
                    intent.putExtra("enableTime", true)
                    intent.putExtra("id", "")

                    data.startActivityForResult(intent, CODE_DATE_TIME)
                }
                CLICK_CLEAR_SITE -> {
                    // Clears at once and marks the result OK, without opening the picker.
                    data.detailsApi?.clearSite()
                    data.setResultOk()
                }
            }
        }
    }
}
