/*
 * Shows a template's details screen. onCreate loads the template from the "audit_id" intent extra,
 * fills in its name, description, created and modified times and owner, and starts a SharingTask
 * whose onSharesLoaded callback adds share rows to the info table. The options menu adds manage
 * access, upload, duplicate and archive items with ids 0 to 3, depending on template permissions,
 * user rights and collaborator status, and onOptionsItemSelected routes each id to its action.
 * Event bus registration between onResume and onPause lets auditArchived close the screen when
 * this template is archived. Services come lazily from LazyFactory and are obtained with getValue
 * when a handler first needs them.
 */
package com.mirorix.iauditor.mainlists.template;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.couchbase.lite.Document;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.UploadTemplateConfirmationActivity;
import com.mirorix.iauditor.app.settings.security.SecurityCancelListener;
import com.mirorix.iauditor.app.settings.security.SecurityDialogListener;
import com.mirorix.iauditor.auditing.bridge.Permissions;
import com.mirorix.iauditor.components.sharing.ShareData;
import com.mirorix.iauditor.core.user.bridge.UserInfoKit;
import com.mirorix.iauditor.core.user.bridge.quota.Quota;
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions;
import com.mirorix.iauditor.core.user.bridge.rights.Rights;
import com.mirorix.iauditor.utils.localservices.IAuditorDuplicateTemplateAuditService;
import com.mirorix.library.SCApplication;

import access.PermissionType;

import actions.ArchiveDialogs;
import actions.LinkSpans;
import actions.UploadPolicy;

import analytics.AnalyticsTracker;

import documents.DocumentLookup;

import eventbus.Subscribe;

import events.ArchivedEvent;

import com.mirorix.iauditor.flags.bridge.FlagProvider;
import features.Feature;

import inject.LazyFactory;

import items.ItemKind;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import lazy.LazyValue;

import menuitems.TooltipHelper;

import permissions.StoragePermissions;

import sharing.SharingParams;
import sharing.SharingTask;
import sharing.SharingViews;

import templateinfo.TemplateInfo;
import templateinfo.TemplateInfoLoader;

import templatesharing.TemplateSharer;

import templatesupport.TemplateFeatures;

import toolbar.ToolbarUtils;

public class TemplateInfoActivity extends AppCompatActivity implements SharingTask.Callback {
    public static final int NONE = 0;
    public SimpleDateFormat dateFormat;
    public TableLayout infoTable;
    public View sharedWithRow;
    public View sharingDivider;
    public SimpleDateFormat timeFormat;
    /**
     * Set in onCreate from the loader; the menu and event handlers read its id, name, permissions
     * and access info.
     */
    public TemplateInfo templateInfo;
    public final LazyValue<UserInfoKit> userInfoKit = LazyFactory.create(UserInfoKit.class);
    public final LazyValue<FlagProvider> documentStore = LazyFactory.create(FlagProvider.class);
    public final LazyValue<StoragePermissions> storagePermissions = LazyFactory.create(StoragePermissions.class);
    public final LazyValue<AnalyticsTracker> analytics = LazyFactory.create(AnalyticsTracker.class);
    public final LazyValue<Rights> rights;
    public final LazyValue<Quota> quota;
    public final LazyValue<TemplateFeatures> templateFeatures;
    public final LazyValue<TemplateSharer> sharer;

    public TemplateInfoActivity() {
        LazyFactory.create(Restrictions.class);
        this.rights = LazyFactory.create(Rights.class);
        this.quota = LazyFactory.create(Quota.class);
        this.templateFeatures = LazyFactory.create(TemplateFeatures.class);
        this.sharer = LazyFactory.create(TemplateSharer.class);
    }

    /**
     * Returns "-" for a missing date. Otherwise it joins the "MMM d, yyyy" date, the localized
     * "at" string and the "h:mm a" time with spaces. It relies on onCreate having built both
     * formats first.
     */
    public final String formatDateTime(Date date) {
        if (date == null) {
            return "-";
        }
        return this.dateFormat.format(date) + " " + getString(R.string.at) + " " + this.timeFormat.format(date);
    }

    /**
     * Called back by the SharingTask started in onCreate. An empty list leaves the divider and the
     * shared-with row untouched; otherwise both become visible and one row per share is appended
     * to infoTable.
     */
    @Override
    public final void onSharesLoaded(ArrayList<ShareData> shares) {
        if (shares.size() == 0) {
            return;
        }
        this.sharingDivider.setVisibility(View.VISIBLE);
        this.sharedWithRow.setVisibility(View.VISIBLE);
        SharingViews.addShareRows(getLayoutInflater(), shares, this.infoTable, true);
    }

    @Subscribe
    public void auditArchived(ArchivedEvent archivedEvent) {
        if (archivedEvent.id.equalsIgnoreCase(this.templateInfo.id)) {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.template_info_screen);
        this.infoTable = (TableLayout) findViewById(R.id.table);
        TextView headerView = (TextView) findViewById(R.id.header);
        TextView descriptionView = (TextView) findViewById(R.id.description);
        TextView createdView = (TextView) findViewById(R.id.created);
        TextView modifiedView = (TextView) findViewById(R.id.modified);
        TextView ownerView = (TextView) findViewById(R.id.owned_by);
        this.sharingDivider = findViewById(R.id.sharing_divider);
        this.sharedWithRow = findViewById(R.id.templates_shared_with_row);
        TextView sharedWithView = (TextView) findViewById(R.id.template_shared_with);
        // A null result means no template exists for the given id. Finishing and returning then
        // skips the toolbar and all field setup.
        TemplateInfo loaded = TemplateInfoLoader.load(getIntent().getStringExtra("audit_id"));
        this.templateInfo = loaded;
        if (loaded == null) {
            finish();
            return;
        }
        ToolbarUtils.setUp(this, (Toolbar) findViewById(R.id.toolbar), getString(R.string.details));
        headerView.setText(this.templateInfo.name);
        String description = this.templateInfo.description;
        // A null or empty description shows the no-description string instead.
        if (TextUtils.isEmpty(description)) {
            description = getString(R.string.no_description);
        }
        descriptionView.setText(description);
        sharedWithView.setText(R.string.template_available_to);
        // Both formats use the default locale and must exist before the two formatDateTime calls
        // below.
        this.dateFormat = new SimpleDateFormat("MMM d, yyyy");
        this.timeFormat = new SimpleDateFormat("h:mm a");
        createdView.setText(formatDateTime(this.templateInfo.createdAt));
        modifiedView.setText(formatDateTime(this.templateInfo.modifiedAt));
        ownerView.setText(this.templateInfo.ownerName);
        TemplateInfo templateInfo = this.templateInfo;
        // The activity is passed as the task's Callback, so the loaded shares come back through
        // onSharesLoaded.
        new SharingTask(this).execute(new SharingParams(templateInfo.id, templateInfo.sharesKey, templateInfo.modifiedAt, false));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        boolean canEdit;
        boolean canDelete;
        // A user counts as a collaborator only if both the user check and the feature flag hold.
        // Collaborators get none of the four menu items.
        boolean isCollaborator = this.userInfoKit.getValue().isCollaboratorUser() && Feature.COLLABORATOR_USER_FLOW.isEnabled(this.documentStore.getValue());
        Permissions permissions = this.templateInfo.permissions;
        // Null permissions count as full access, both here for write and below for delete.
        if (permissions == null || permissions.write) {
            canEdit = true;
        } else {
            canEdit = false;
        }
        // These items appear only for writable templates and non-collaborators. Duplicate needs
        // the create right. Upload needs the share right, delete permission and an uploadable
        // template. Manage access needs nothing further.
        if (canEdit && !isCollaborator) {
            if (this.rights.getValue().getCanCreateTemplates()) {
                menu.add(0, 2, 0, R.string.duplicate);
            }
            if (this.rights.getValue().getCanShareTemplates()) {
                TemplateInfo templateInfo = this.templateInfo;
                Permissions templatePermissions = templateInfo.permissions;
                if ((templatePermissions == null || templatePermissions.delete) && templateInfo.uploadable) {
                    menu.add(0, 1, 0, R.string.upload_title);
                }
            }
            menu.add(0, 0, 0, R.string.manage_access);
        }
        Permissions archivePermissions = this.templateInfo.permissions;
        if (archivePermissions == null || archivePermissions.delete) {
            canDelete = true;
        } else {
            canDelete = false;
        }
        // Archive depends only on delete permission and collaborator status, so a template without
        // write permission can still offer it.
        if (canDelete && !isCollaborator) {
            menu.add(0, 3, 0, R.string.archive);
        }
        // Any item may have been skipped above, so each lookup is checked before its content
        // description is set.
        if (menu.findItem(2) != null) {
            TooltipHelper.setContentDescription(menu.findItem(2), getString(R.string.duplicate_template_description));
        }
        if (menu.findItem(1) != null) {
            TooltipHelper.setContentDescription(menu.findItem(1), getString(R.string.upload_template_description));
        }
        if (menu.findItem(0) != null) {
            TooltipHelper.setContentDescription(menu.findItem(0), getString(R.string.sharing_template_description));
        }
        if (menu.findItem(3) != null) {
            TooltipHelper.setContentDescription(menu.findItem(3), getString(R.string.archive_template_description));
        }
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Ids 0 to 3 match the items added in onCreateOptionsMenu. The innermost branch finishes
        // the activity for the one remaining numeric id and otherwise defers to the superclass.
        // The code after each closing level then handles ids 3, 2, 1 and 0 in that order.
        int itemId = menuItem.getItemId();
        if (itemId != 0) {
            if (itemId != 1) {
                if (itemId != 2) {
                    if (itemId != 3) {
                        if (itemId != 16908332) {
                            return super.onOptionsItemSelected(menuItem);
                        }
                        finish();
                        return true;
                    }
                    // Builds the archive message with the link label turned into a link to the
                    // archive URL, then decides whether the dialog deletes or archives.
                    this.analytics.getValue().track("templates.template_details", "clicked_delete", new HashMap());
                    String templateId = this.templateInfo.id;
                    ItemKind.Kind kind = ItemKind.Kind.TEMPLATE;
                    AnalyticsTracker tracker = this.analytics.getValue();
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    Resources resources = getResources();
                    String linkLabel = resources.getString(R.string.archive_dialog_message_link_label);
                    String linkUrl = resources.getString(R.string.template_archive_url);
                    String templateNoun = resources.getQuantityString(R.plurals.template_plural, 1);
                    String archiveMessage = resources.getQuantityString(R.plurals.archive_dialog_message_plural_logged_in, 1, templateNoun, linkLabel);
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(archiveMessage);
                    CharSequence message = spannableStringBuilder;
                    LinkSpans.addLink(spannableStringBuilder, linkLabel, linkUrl);
                    // Templates never synced or changed locally since the last sync are deleted instead of archived.
                    Document document = DocumentLookup.getDocument(templateId);
                    boolean shouldDelete;
                    // A missing document or an empty server revision key leads straight to delete.
                    // Otherwise the document is read again and its keys compared: server revision
                    // "r1" against local revision "r2" counts as modified and also deletes, while
                    // equal keys give the archive dialog.
                    if (!TextUtils.isEmpty(document == null ? null : (String) document.getProperties().get("server_revision_key"))) {
                        Document syncedDocument = DocumentLookup.getDocument(templateId);
                        boolean isModified;
                        if (syncedDocument != null) {
                            Map<String, Object> properties = syncedDocument.getProperties();
                            String serverRevision = (String) properties.get("server_revision_key");
                            String revision = (String) properties.get("revision_key");
                            isModified = !TextUtils.isEmpty(serverRevision) && !TextUtils.isEmpty(revision) && !revision.equals(serverRevision);
                        } else {
                            isModified = false;
                        }
                        if (isModified) {
                            message = resources.getQuantityString(R.plurals.archive_dialog_message_plural_logged_in_local_document, 1, templateNoun);
                            shouldDelete = true;
                        } else {
                            shouldDelete = false;
                        }
                    } else {
                        message = resources.getQuantityString(R.plurals.archive_dialog_message_plural_logged_in_local_document, 1, templateNoun);
                        shouldDelete = true;
                    }
                    int titleRes;
                    int positiveRes;
                    // The delete branch replaces the message with plain delete text, so only the
                    // archive dialog keeps the clickable link. The positive listener receives the
                    // template kind, id and tracker in either case.
                    if (shouldDelete) {
                        message = resources.getQuantityString(R.plurals.delete_dialog_message_plural_logged_in_local_document, 1, templateNoun);
                        titleRes = R.string.delete_template;
                        positiveRes = R.string.delete;
                    } else {
                        titleRes = R.string.archive_dialog_title;
                        positiveRes = R.string.archive;
                    }
                    builder.setTitle(titleRes).setMessage(message).setPositiveButton(positiveRes, new ArchiveDialogs.ClickListener(kind, templateId, "template_item", tracker)).setNegativeButton(17039360, new SecurityDialogListener(tracker, 3));
                    AlertDialog dialog = builder.create();
                    dialog.show();
                    // The message view can only be found after show(). Setting LinkMovementMethod
                    // makes the link span respond to taps.
                    TextView messageView = (TextView) dialog.findViewById(android.R.id.message);
                    if (messageView != null) {
                        messageView.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                    return true;
                }
                // Duplication runs in a service that reads the template id from the "ID" extra.
                // The toast uses the singular plural form with a count of 1.
                this.analytics.getValue().track("templates.template_details", "clicked_duplicate", new HashMap());
                Intent intent = new Intent(this, IAuditorDuplicateTemplateAuditService.class);
                intent.putExtra("ID", this.templateInfo.id);
                startService(intent);
                Toast.makeText(this, getResources().getQuantityString(R.plurals.duplicating_template_plural, 1, Integer.valueOf(1)), Toast.LENGTH_SHORT).show();
                return true;
            }
            this.analytics.getValue().track("templates.template_details", "clicked_upload_to_pl", new HashMap());
            // When the policy refuses, only the tracking call has effect. A template with an empty
            // name gets a dialog offering to edit it instead of uploading. Otherwise the
            // confirmation activity receives the id under "templateID".
            if (UploadPolicy.canUpload(this, this.templateInfo.id)) {
                if (TextUtils.isEmpty(this.templateInfo.name)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle(R.string.cannot_upload_title).setMessage(R.string.cannot_upload_message).setPositiveButton(R.string.edit_template, new SecurityDialogListener(this, 1)).setNegativeButton(17039360, new SecurityCancelListener(1));
                    builder.show();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("templateID", this.templateInfo.id);
                    Intent uploadIntent = new Intent(this, UploadTemplateConfirmationActivity.class);
                    uploadIntent.putExtra("templateID", this.templateInfo.id);
                    startActivity(uploadIntent);
                }
            }
            return true;
        }
        this.analytics.getValue().track("templates.template_details", "clicked_share_template", new HashMap());
        // The sharer gets the template id, its access info and this activity.
        this.sharer.getValue().share(this.templateInfo.id, this.templateInfo.accessInfo, this);
        return true;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pairs with the register call in onResume, so the bus drops this activity whenever it
        // pauses.
        SCApplication.eventBus.unregister(this);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Storage permission results are forwarded to StoragePermissions together with this
        // activity.
        this.storagePermissions.getValue().handleResult(PermissionType.STORAGE, this, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        super.onResume();
        SCApplication.eventBus.register(this);
    }
}
