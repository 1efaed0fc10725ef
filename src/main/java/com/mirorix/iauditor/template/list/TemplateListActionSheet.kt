/*
 * Shows a bottom sheet of actions for one template and reports the chosen action back to its
 * caller as a fragment result. showListActionSheet puts a request key and the template
 * configuration into the arguments and shows the sheet. onViewCreated reads that configuration
 * into `configuration`, decides which rows are visible from it and from the user's status, rights,
 * tier and a feature flag, sets labels, and wires each row to sendActionResult. sendActionResult
 * tracks an analytics event for most actions, posts the configuration and action under the request
 * key, then closes the sheet.
 */
package com.mirorix.iauditor.template.list

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.crux.bridge.model.DocumentPermission
import com.mirorix.core.crux.bridge.model.canEdit
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.user.bridge.tier.Tier
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.shortcuts.bridge.Shortcut
import com.mirorix.iauditor.shortcuts.bridge.ShortcutHelper
import com.mirorix.template.list.TemplateAction
import com.mirorix.template.list.TemplateListConfiguration
import com.mirorix.ui.IAuditorBottomSheet
import org.koin.android.ext.android.inject
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class TemplateListActionSheet : IAuditorBottomSheet() {
    /**
     * Extra properties sent with every analytics event from this sheet; the only entry written
     * here is the bookmarked state, set in onViewCreated.
     */
    internal val segmentProperties: HashMap<String, Any> = hashMapOf()
    private val userInfoKit: UserInfoKit by inject()
    internal val analytics: SCAnalytics by inject()
    private val rights: Rights by inject()
    private val shortcutHelper: ShortcutHelper by inject()
    private val tier: Tier by inject()
    private val flagProvider: FlagProvider by inject()

    /**
     * Assigned in onViewCreated before any click listener is attached, so every path into
     * sendActionResult from the view finds it set.
     */
    lateinit var configuration : TemplateListConfiguration

    fun sendActionResult(action: TemplateAction) {
        // START_INSPECTION, DUPLICATE and CONFIRMED_DELETE map to null and so send no analytics
        // event; the when has no else branch, so it must list every TemplateAction value.
        val actionStatName: String? = when (action) {
            TemplateAction.START_INSPECTION -> null
            TemplateAction.SHARE -> "clicked_share_template"
            TemplateAction.EDIT -> "clicked_edit_template"
            TemplateAction.DELETE -> "clicked_delete"
            TemplateAction.VIEW_INFO -> "clicked_info"
            TemplateAction.BOOKMARK -> "clicked_bookmark"
            TemplateAction.UNBOOKMARK -> "clicked_unbookmark"
            TemplateAction.DUPLICATE -> null
            TemplateAction.UPLOAD -> "clicked_upload"
            TemplateAction.SHORTCUT -> "clicked_shortcut"
            TemplateAction.CONFIRMED_DELETE -> null
        }
        if (actionStatName != null) {
            analytics.trackIAuditorEventWithAction(
                "templates.action_sheet",
                actionStatName,
                segmentProperties,
            )
        }

        try {
            // Falls back to "requestKey" when the arguments or the stored key are missing; the
            // result listener must be registered under the same key. The bundle holds both the
            // configuration and the action so the receiver knows which template the action
            // targets.
            setFragmentResult(
                arguments?.getString(REQUEST_KEY_KEY, "requestKey") ?: "requestKey",
                bundleOf(
                    "config" to configuration,
                    "action" to action,
                )
            )
        } catch (e: Exception) {
            logError(e)
        }
        // Allowing state loss lets the sheet close even if a click arrives after the host's state
        // has been saved.
        dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Only a BottomSheetDialog is opened expanded; any other dialog is returned unchanged.
        if (dialog is BottomSheetDialog) {
            setOpenInExpandedState(dialog)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.template_actions_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe cast yields null both when "config" is absent and when it holds some other
        // Parcelable type.
        val config = arguments?.getParcelable<Parcelable>("config") as? TemplateListConfiguration
        // Dismissal is posted rather than called directly so it runs after onViewCreated returns;
        // the early return leaves every row without a click listener.
        if (config == null) {
            // No valid configuration was passed, so close the sheet
            Handler().post { dismiss() }
            return
        }
        configuration = config

        val deleteButton = view.findViewById<LinearLayout>(R.id.delete_layout)
        val shareButton = view.findViewById<LinearLayout>(R.id.share_layout)
        val editTemplateButton = view.findViewById<LinearLayout>(R.id.edit_layout)
        val uploadButton = view.findViewById<LinearLayout>(R.id.upload_layout)
        val startAuditButton = view.findViewById<ButtonView>(R.id.start_audit_layout)
        val bookmarkButton = view.findViewById<LinearLayout>(R.id.bookmark_layout)

        startAuditButton.setButtonText(com.mirorix.iauditor.inspection.bridge.R.string.start_inspection_button_text)

        val templateName = view.findViewById<AppCompatTextView>(R.id.template_name)
        templateName.text = config.displayTitle

        val isCollaborator = userInfoKit.isCollaboratorUser
        val isLiteUser = userInfoKit.isLiteSeat

        // Collaborators never see delete; anyone else needs DELETE permission or manage-data
        // rights. For example, a non-collaborator with edit permission but no manage-data rights
        // does not see it.
        deleteButton.isVisible = !isCollaborator && (config.permission == DocumentPermission.DELETE
                || rights.canManageData)

        // All four conditions must hold: edit permission or manage-data rights, not a
        // collaborator, not a lite seat, and a premium tier.
        shareButton.isVisible =
            (config.permission.canEdit() || rights.canManageData)
                    && !isCollaborator && !isLiteUser && tier.isPremium

        // Edit also requires canUploadToPriveLin, not only edit permission or manage-data
        // rights.
        editTemplateButton.isVisible = (config.permission.canEdit()
                || rights.canManageData) && config.canUploadToPriveLin

        val contentLibraryEnabled = Flag.CONTENT_LIBRARY.isEnabled(flagProvider)
        // Requires template-sharing rights, DELETE permission, a non-collaborator,
        // canUploadToPriveLin and the content library flag turned off, so enabling that flag hides
        // upload for every user.
        val displayShareToPublic =
            rights.canShareTemplates && config.permission == DocumentPermission.DELETE
                    && !isCollaborator && config.canUploadToPriveLin && !contentLibraryEnabled

        uploadButton.isVisible = displayShareToPublic

        val bookmarkText: TextView = view.findViewById(R.id.bookmark_label)
        // The label matches the current bookmark state, and the click listener below chooses
        // UNBOOKMARK or BOOKMARK from the same field, so label and action stay consistent.
        if (config.bookmarked) {
            bookmarkText.setText(R.string.unbookmark)
        } else {
            bookmarkText.setText(R.string.bookmark)
        }

        // Every event tracked later by this sheet carries the bookmarked state as it was when the
        // sheet opened.
        segmentProperties[SEGMENT_PROPERTIES_BOOKMARKED_KEY] = config.bookmarked

        view.findViewById<AppCompatTextView>(R.id.share_text)
            .setText(R.string.manage_access)
        view.findViewById<AppCompatTextView>(R.id.archive_label)
            .setText(com.mirorix.inspection.components.R.string.archive)
        view.findViewById<AppCompatTextView>(R.id.give_template_access)
            .setText(R.string.give_template_access)
        view.findViewById<AppCompatTextView>(R.id.upload_to_library)
            .setText(R.string.upload_to_library)
        view.findViewById<AppCompatTextView>(R.id.edit_template)
            .setText(R.string.edit_template)
        view.findViewById<AppCompatTextView>(R.id.details)
            .setText(com.mirorix.iauditor.core.utils.R.string.details)
        view.findViewById<AppCompatTextView>(R.id.add_template_shortcut)
            .setText(com.mirorix.iauditor.shortcuts.bridge.R.string.add_template_shortcut)

        view.findViewById<ImageView>(R.id.share_icon).setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                com.mirorix.icon.R.drawable.ds_ic_eye
            )
        )

        // Start inspection is enabled only when weldeTia is null; otherwise the button is
        // disabled, gets no listener, and the banner further down is shown instead.
        if (config.weldeTia == null) {
            startAuditButton.setState(true)
            startAuditButton.setOnClickListener { sendActionResult(TemplateAction.START_INSPECTION) }
        } else {
            startAuditButton.setState(false)
        }

        editTemplateButton.setOnClickListener { sendActionResult(TemplateAction.EDIT) }
        shareButton.setOnClickListener { sendActionResult(TemplateAction.SHARE) }
        deleteButton.setOnClickListener { sendActionResult(TemplateAction.DELETE) }
        uploadButton.setOnClickListener { sendActionResult(TemplateAction.UPLOAD) }
        view.findViewById<View>(R.id.more_info_button)
            .setOnClickListener { sendActionResult(TemplateAction.VIEW_INFO) }
        bookmarkButton.setOnClickListener {
            // Reads the field assigned above at click time; it refers to the same object as
            // config.
            sendActionResult(
                if (configuration.bookmarked) TemplateAction.UNBOOKMARK else TemplateAction.BOOKMARK
            )
        }

        val shortcutButton = view.findViewById<View>(R.id.shortcut_button)
        shortcutButton.setOnClickListener { sendActionResult(TemplateAction.SHORTCUT) }
        // The shortcut row shows only when the TemplateConfigure shortcut is supported and no
        // dynamic shortcut already exists for this template's id.
        val isShortcutSupported = shortcutHelper.getShortcut(Shortcut.TemplateConfigure)
        val isDynamicallyDisplayed =
            shortcutHelper.hasTemplateDynamicShortcut(config.id)
        shortcutButton.isVisible = isShortcutSupported && !isDynamicallyDisplayed

        // If the fragment has no activity, the method returns here and the banner keeps whatever
        // visibility the layout gives it.
        val appContext = activity ?: return
        val limitExceededBanner : ComposeView = view.findViewById(R.id.template_limit_banner)
        val weldeTia = config.weldeTia
        if (weldeTia == null) {
            limitExceededBanner.isGone = true
        } else {
            limitExceededBanner.isVisible = true
            // The banner is drawn in Compose inside the app theme sized to the activity's window,
            // with weldeTia formatted into the limit message as text.
            limitExceededBanner.setContent {
                AppTheme.LoadTheme(AppTheme.getTheme(), appContext.calculateWindowSizeClass()) {
                    TemplateListBanner(appContext.getString(R.string.template_actions_reached_template_limit, weldeTia.toString()))
                }
            }
        }
    }

    companion object {
        /**
         * Key under which the bookmarked flag is stored in segmentProperties.
         */
        const val SEGMENT_PROPERTIES_BOOKMARKED_KEY =
            "bookmarked"
        const val ID = "id"
        /**
         * Argument key holding the request key that sendActionResult posts its result under.
         */
        const val REQUEST_KEY_KEY = "requestKey_key"

        fun showListActionSheet(
            parentFragmentManager: FragmentManager,
            configuration: TemplateListConfiguration,
            requestKey: String
        ) {
            // The sheet is shown on parentFragmentManager, so the result from setFragmentResult
            // goes to that manager; any exception while building or showing the sheet is logged
            // rather than thrown, and no tag is given.
            try {
                val showTemplateActionsSheet = TemplateListActionSheet()
                val bundle = Bundle()
                bundle.putString(REQUEST_KEY_KEY, requestKey)
                bundle.putParcelable("config", configuration)
                showTemplateActionsSheet.arguments = bundle
                showTemplateActionsSheet.show(parentFragmentManager, null)
            } catch (e: Exception) {
                logError(e)
            }
        }
    }
}
