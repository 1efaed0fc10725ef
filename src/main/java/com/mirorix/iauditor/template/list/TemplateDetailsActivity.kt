/*
 * Shows a details screen for one template whose TemplateListConfiguration arrives in the launching
 * intent. It fills a table with last-modified, last-published, owner and created rows, then
 * appends a share section each time the view model emits share data. Share data is requested again
 * in every onResume and collected from onCreate, so the share rows are rebuilt whenever the screen
 * comes back to the foreground. Menu items either act in place (upload, manage access, the offline
 * message) or return a TemplateAction to the caller through finishWithResult, with the
 * configuration attached.
 */
package com.mirorix.iauditor.template.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TableLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuItemCompat
import com.google.android.material.snackbar.Snackbar
import com.mirorix.core.crux.bridge.model.DocumentPermission
import com.mirorix.core.crux.bridge.model.canEdit
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.async.collectWithLifecycle
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.user.bridge.tier.Tier
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.mainlists.ShareDataView
import com.mirorix.iauditor.template.actions.TemplateShareNavigator
import com.mirorix.iauditor.template.actions.TemplateUploader
import com.mirorix.iauditor.utils.spanLink
import com.mirorix.template.list.TemplateAction
import com.mirorix.template.list.TemplateListConfiguration
import com.mirorix.template.list.tracker.TemplateTracker
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Date

class TemplateDetailsActivity : BaseAppCompatActivity() {

    companion object {
        /**
         * The same two keys are read from the launching intent and written into the result intent,
         * so the caller reads results with the keys it used to launch.
         */
        const val CONFIGURATION = "config"
        const val ACTION = "action"
    }

    /**
     * Assigned only in onCreate after a successful cast; reading it before that throws an
     * UninitializedPropertyAccessException.
     */
    lateinit var templateConfig: TemplateListConfiguration

    private val dateFormatter: DateFormatter by inject()
    private val flagProvider: FlagProvider by inject()
    private val networkInfoKit: NetworkInfoKit by inject()
    private val rights: Rights by inject()
    private val templateShareNavigator: TemplateShareNavigator by inject()
    private val templateTracker: TemplateTracker by inject()
    private val templateUploader: TemplateUploader by inject()
    private val tier: Tier by inject()
    private val userInfoKit: UserInfoKit by inject()
    private val viewModel: TemplateDetailsViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.template_details_screen)

        // The safe cast turns a missing extra, or a Parcelable of another type, into null, and the
        // activity then closes without building any rows.
        val config = intent.getParcelableExtra<Parcelable>(CONFIGURATION) as? TemplateListConfiguration

        if (config == null) {
            finish()
            return
        }

        templateConfig = config

        setUpToolbar(findViewById<Toolbar>(R.id.toolbar), getString(com.mirorix.iauditor.core.utils.R.string.details))

        findViewById<AppCompatTextView>(R.id.header).text = templateConfig.displayTitle

        // An empty description shows the placeholder text instead of a blank line; a non-empty one
        // is shown as is.
        findViewById<AppCompatTextView>(R.id.description).text = templateConfig.description.ifEmpty {
            getString(com.mirorix.inspection.components.R.string.no_description)
        }

        val table: TableLayout = findViewById(R.id.table)

        // Only users who can edit get a last-modified row, added before the published row so it
        // sits first in the table.
        if (templateConfig.permission.canEdit()) {
            // A draft timestamp of null or 0 counts as no unpublished draft. The fallback row then
            // uses authorName and lastEditedDateTimeStamp, the same values as the published row
            // below, so both rows show the same text.
            if (templateConfig.draftModifiedDateTimeStamp != null && templateConfig.draftModifiedDateTimeStamp != 0.toLong()) {
                val info = formatEditorWithDate(
                    templateConfig.draftAuthor,
                    templateConfig.draftModifiedDateTimeStamp
                )
                table.addView(
                    createDetailRow(
                        R.string.template_info_last_modified,
                        info,
                        getString(R.string.template_info_tag_unpublished_changes)
                    )
                )
            } else {
                val info = formatEditorWithDate(
                    templateConfig.authorName,
                    templateConfig.lastEditedDateTimeStamp
                )
                table.addView(
                    createDetailRow(
                        R.string.template_info_last_modified,
                        info
                    )
                )
            }
        }

        // The last-published row is added for every permission level.
        val info = formatEditorWithDate(
            templateConfig.authorName,
            templateConfig.lastEditedDateTimeStamp
        )
        table.addView(
            createDetailRow(
                R.string.template_info_last_published,
                info
            )
        )

        val ownerInfo = templateConfig.ownerName
        table.addView(
            createDetailRow(
                R.string.template_info_owner,
                ownerInfo
            )
        )

        // Date(Long) reads the value as milliseconds since the epoch, so the configuration must
        // store the created time in milliseconds.
        val createdInfo = dateFormatter.getDateTime(Date(templateConfig.createdDateTimeStamp))
        table.addView(
            createDetailRow(
                com.mirorix.iauditor.core.utils.R.string.created,
                createdInfo
            )
        )

        // Each emitted list goes to consumeShareData, which replaces any share section built from
        // an earlier emission.
        viewModel.shareData.collectWithLifecycle(this) { consumeShareData(it) }
    }

    internal fun consumeShareData(shareData: List<com.mirorix.iauditor.components.sharing.ShareData>) {
        // An empty list returns early, leaving any share section already shown in place.
        if (shareData.isEmpty()) return

        // Drop a previously added share section before adding the current one
        val table = findViewById<TableLayout>(R.id.table)
        // indexOfChild matches only a direct child of the table. Removing from that index to the
        // end assumes the share header and its rows are the last children. For example, 4 detail
        // rows, a header and 2 share rows give 7 children and index 4, so 3 views are removed.
        val sectionIndex = table.indexOfChild(table.findViewById<View>(R.id.template_details_share_data_section))
        if (sectionIndex != -1) {
            table.removeViews(sectionIndex, table.childCount - sectionIndex)
        }

        // The layout is inflated with no parent, so layout attributes on its root view are not
        // applied when the table adds it.
        findViewById<TableLayout>(R.id.table)
            .addView(layoutInflater.inflate(R.layout.template_info_shared_with_layout, null))
        findViewById<AppCompatTextView>(R.id.template_shared_with).text = getString(R.string.template_available_to)
        ShareDataView.addShareDataToTable(layoutInflater, ArrayList(shareData), findViewById<TableLayout>(R.id.table), false)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val isCollab = userInfoKit.isCollaboratorUser

        // Item ids: 0 manage access, 1 upload, 2 duplicate, 3 archive
        if (templateConfig.permission.canEdit() && !isCollab) {
            if (rights.canCreateTemplates) {
                menu.add(Menu.NONE, 2, 0, com.mirorix.inspection.components.R.string.duplicate)
            }
            // Upload also needs DELETE permission, the upload flag on the configuration, and the
            // content library flag turned off.
            if (rights.canCreateTemplates && templateConfig.permission == DocumentPermission.DELETE) {
                if (templateConfig.canUploadToPriveLin && !Flag.CONTENT_LIBRARY.isEnabled(flagProvider)) {
                    menu.add(Menu.NONE, 1, 0, R.string.upload_title)
                }
            }

            if (!userInfoKit.isLiteSeat && tier.isPremium) {
                menu.add(Menu.NONE, 0, 0, R.string.manage_access)
            }
        }

        // Archive does not depend on the edit check above: DELETE permission and a
        // non-collaborator user are enough.
        if (templateConfig.permission == DocumentPermission.DELETE && !isCollab) {
            menu.add(Menu.NONE, 3, 0, com.mirorix.inspection.components.R.string.archive)
        }

        // findItem returns null for items that were not added, so only the items in the menu get
        // an accessibility description.
        menu.findItem(2)?.let {
            MenuItemCompat.setContentDescription(it, getString(R.string.duplicate_template_description))
        }
        menu.findItem(1)?.let {
            MenuItemCompat.setContentDescription(it, getString(R.string.upload_template_description))
        }
        menu.findItem(0)?.let {
            MenuItemCompat.setContentDescription(it, getString(R.string.sharing_template_description))
        }
        menu.findItem(3)?.let {
            MenuItemCompat.setContentDescription(it, getString(R.string.archive_template_description))
        }

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The numeric cases match the item ids given in onCreateOptionsMenu.
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
                return true
            }
            2 -> {
                // The click is tracked before the connectivity check, so it is recorded even when
                // the duplicate does not go ahead.
                templateTracker.trackDuplicateClicked()
                if (!networkInfoKit.isInternetConnected) {
                    val root = findViewById<ViewGroup?>(R.id.root)
                    // If there is no root view, the snackbar cannot be shown; the error is logged
                    // and the click is still handled, and the screen stays open.
                    if (root == null) {
                        logError("Failed to show snack bar when duplicating template")
                        return true
                    }
                    Snackbar.make(
                        root,
                        getString(com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message),
                        Snackbar.LENGTH_SHORT
                    )
                        .show()
                    return true
                }
                // Duplication itself is left to the caller, which receives the DUPLICATE action
                // and this configuration.
                finishWithResult(TemplateAction.DUPLICATE)
                return true
            }
            1 -> {
                templateTracker.trackUploadClicked()
                // Upload starts from here and the screen stays open.
                templateUploader.uploadTemplate(this, templateConfig.id)
                return true
            }
            3 -> {
                val linkString: String = resources.getString(R.string.archive_dialog_message_link_label)
                // Quantity 1 picks the singular forms. The singular template noun is the first
                // format argument and the link label the second, so spanLink can find the label
                // inside the message.
                val dialogMessage: String = resources.getQuantityString(
                    R.plurals.archive_dialog_message_plural_logged_in,
                    1,
                    resources.getQuantityString(R.plurals.template_plural, 1),
                    linkString
                )

                // The positive button returns CONFIRMED_DELETE to the caller and cancel only
                // dismisses. The movement method is set on the message view of the dialog being
                // shown, so the spanned link responds to taps.
                AlertDialog
                    .Builder(this)
                    .setTitle(com.mirorix.iauditor.core.strings.R.string.confirm)
                    .setMessage(
                        SpannableStringBuilder(dialogMessage).spanLink(
                            linkString,
                            resources.getString(com.mirorix.template.list.R.string.template_archive_url)
                        )
                    )
                    .setPositiveButton(com.mirorix.iauditor.core.strings.R.string.okay) { _, _ ->
                        finishWithResult(TemplateAction.CONFIRMED_DELETE)
                    }
                    .setNegativeButton(com.mirorix.iauditor.core.strings.R.string.cancel, null)
                    .show()
                    .findViewById<TextView?>(android.R.id.message)
                    ?.movementMethod = LinkMovementMethod.getInstance()
                return true
            }
            0 -> {
                templateTracker.trackShareClicked()
                // The navigator gets the template id, the owner id and this activity, and chooses
                // between sharing and an upsell.
                templateShareNavigator.shareTemplateOrUpsell(templateConfig.id, templateConfig.ownerId, this)
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Used by duplicate and archive. It returns RESULT_OK with the unchanged configuration and the
     * chosen action, then closes the screen.
     */
    fun finishWithResult(action: TemplateAction) {
        val data = Intent()
        data.putExtra(CONFIGURATION, templateConfig)
        data.putExtra(ACTION, action)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    private fun formatEditorWithDate(author: String?, timestamp: Long?): String {
        // If either value is missing, the result is an empty string and the row still appears with
        // a blank value.
        if (author == null || timestamp == null) return ""
        return getString(
            R.string.template_info_editor_with_date_format,
            author,
            dateFormatter.getDateTime(Date(timestamp))
        )
    }

    /**
     * Builds a plain label and value row from the standard detail layout.
     */
    private fun createDetailRow(label: Int, info: String): View {
        val view = layoutInflater.inflate(R.layout.template_info_detail_row, null)
        view.findViewById<AppCompatTextView>(R.id.info_detail_label).setText(label)
        view.findViewById<AppCompatTextView>(R.id.info_detail_info).text = info
        return view
    }

    /**
     * Same as the two-argument overload, but it uses the layout with a tag field. Only the
     * unpublished-changes row uses it.
     */
    private fun createDetailRow(label: Int, info: String, tag: String): View {
        val view = layoutInflater.inflate(R.layout.template_info_detail_with_tag_row, null)
        view.findViewById<AppCompatTextView>(R.id.info_detail_label).setText(label)
        view.findViewById<AppCompatTextView>(R.id.info_detail_info).text = info
        view.findViewById<AppCompatTextView>(R.id.info_detail_info_tag).text = tag
        return view
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so share changes made on another screen appear
        // on return through the collector set up in onCreate.
        viewModel.getShareData(templateConfig.id)
    }
}
