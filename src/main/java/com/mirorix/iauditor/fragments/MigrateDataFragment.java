package com.mirorix.iauditor.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;
import com.mirorix.iauditor.utils.localservices.IAuditorMoveTemplateAuditService;
import com.mirorix.library.SCApplication;
import com.mirorix.library.fragments.ProgressDialogFragment;

import java.util.ArrayList;

import app.core.base.events.MigrationFinishedEvent;
import app.core.main.data.Audit;
import app.core.main.data.Template;
import app.core.main.features.events.MoveServiceDestroyedEvent;
import app.core.main.features.settings.BrandingSettings;
import app.core.main.loaders.migration.MigrationDataLoader;
import n.l.b.h;

/**
 * Migration UI fragment. Displays the list of templates and audits that
 * can be migrated. These items can be selected to be migrated or not.
 */
public class MigrateDataFragment extends Fragment implements d2.s.a.a.a_2<d2.i.q.a<ArrayList<Template>, ArrayList<Audit>>> {

    /**
     * Id passed to the loader manager in onCreateView. The same loader then drives m3, c3 and K4
     * below.
     */
    public static final int loaderId = 0;

    @BindView(R.id.sc_migrate_templates_title)
    public TextView templatesTitle;

    @BindView(R.id.sc_migrate_templates_list)
    public LinearLayout templatesList;

    @BindView(R.id.sc_migrate_audits_title)
    public TextView auditsTitle;
    @BindView(R.id.sc_migrate_audits_list)
    public LinearLayout auditsList;

    // The migrate menu item
    public MenuItem migrateMenuItem;
    public MenuItem selectAllMenuItem;
    public MenuItem deselectAllMenuItem;

    // A list of tuples to hold templates and selected image views
    public ArrayList<d2.i.q.a<Template, ImageView>> templateItems;

    // A list of tuples to hold audits and selected image views
    public ArrayList<d2.i.q.a<Audit, ImageView>> auditItems;

    // A layout inflater to inflate templates/audits item views
    public LayoutInflater layoutInflater;

    // A handler that runs on the main thread
    public Handler uiHandler;

    // The application instance
    public IAuditorApplication application;

    public Unbinder unbinder;

    /**
     * Set only when the migrate menu item starts the service. moveServiceDestroyed does nothing
     * unless this is true, so a move service ending for any other reason leaves this screen open.
     */
    public boolean migrationStarted = false;

    // The inner class to handle click events on template items
    public class TemplateItemClickListener implements View.OnClickListener {

        public Template template;
        public ImageView selectedIcon;

        public TemplateItemClickListener(Template template, ImageView selectedIcon) {
            this.template = template;
            this.selectedIcon = selectedIcon;
        }

        @Override
        public void onClick(View v) {
            // The model flag and the tick icon change together. The new state is passed to
            // updateMigrateButton: selecting enables the button at once, and deselecting rescans
            // every item.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    template.selected = !template.selected;
                    selectedIcon.setVisibility(template.selected ? View.VISIBLE : View.GONE);
                    updateMigrateButton(template.selected);
                }
            });
        }

    }

    // The inner class to handle click events on audit items
    public class AuditItemClickListener implements View.OnClickListener {

        public Audit audit;
        public ImageView selectedIcon;

        public AuditItemClickListener(Audit audit, ImageView selectedIcon) {
            this.audit = audit;
            this.selectedIcon = selectedIcon;
        }

        @Override
        public void onClick(View v) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    audit.selected = !audit.selected;
                    selectedIcon.setVisibility(audit.selected ? View.VISIBLE : View.GONE);
                    updateMigrateButton(audit.selected);
                }
            });
        }

    }

    /**
     * Creates a new item view with the given values.
     *
     * @param name the item name
     * @param description the item description
     * @param selected flag to say if the item is selected or not
     * @param isAudit flag to say if its an audit
     * @return a tuple of the item layout view and its image view
     */
    public final d2.i.q.a<LinearLayout, ImageView> createItemView(String name, String description, boolean selected,
            boolean isAudit) {

        // Create the item layout linear layout view
        LinearLayout itemLayout = (LinearLayout)layoutInflater.inflate(R.layout.migrate_data_item,
            templatesList, false);

        // Set the name and description views
        TextView itemName = (TextView)itemLayout.findViewById(R.id.sc_migrate_item_title);
        TextView itemDescription =
            (TextView)itemLayout.findViewById(R.id.sc_migrate_item_description);
        ImageView itemAuditSelected =
            (ImageView)itemLayout.findViewById(R.id.sc_migrate_item_selected);

        itemName.setText(name);
        itemDescription.setText(description);
        itemAuditSelected.setVisibility(selected ? View.VISIBLE : View.GONE);
        // The icon's content description depends on whether the row is an audit or a template,
        // even though both share one layout.
        itemAuditSelected.setContentDescription(getString(isAudit
            ? R.string.migrate_audit_selected_description
            : R.string.migrate_template_selected_description));

        // A row that arrives already selected enables the migrate button. migrateMenuItem must
        // already exist when such a row is built.
        if (selected) {
            updateMigrateButton(true);
        }

        return new d2.i.q.a<>(itemLayout, itemAuditSelected);

    }

    /**
     * Clears both containers first so a reload never duplicates rows. Then it replaces
     * templateItems and auditItems with new lists sized to the loaded result.
     */
    public synchronized void populateLists(final d2.i.q.a<ArrayList<Template>, ArrayList<Audit>> result) {

        this.templatesList.removeAllViews();
        this.auditsList.removeAllViews();

        // Populate the UI lists with item views
        templateItems = new ArrayList<d2.i.q.a<Template, ImageView>>(result.a_4.size());
        for (int i = 0; i < result.a_4.size(); i++) {
            Template currentTemplate = result.a_4.get(i);
            d2.i.q.a<LinearLayout, ImageView> currentTemplateAndImageView =
                    createItemView(currentTemplate.name, currentTemplate.description, currentTemplate.selected, false);

            currentTemplateAndImageView.a_4.setOnClickListener(
                    new TemplateItemClickListener(currentTemplate, currentTemplateAndImageView.b));
            templatesList.addView(currentTemplateAndImageView.a_4);

            templateItems.add(new d2.i.q.a<Template, ImageView>(
                    currentTemplate, currentTemplateAndImageView.b));

        }
        // With no templates, the section title is swapped for the "no templates" text.
        if(templateItems.size() < 1) {
            templatesTitle.setText(R.string.migrate_no_templates);
        }

        auditItems = new ArrayList<d2.i.q.a<Audit, ImageView>>(result.b.size());
        for (int i = 0; i < result.b.size(); i++) {
            Audit currentAudit = result.b.get(i);
            d2.i.q.a<LinearLayout, ImageView> currentAuditAndImageView =
                    createItemView(currentAudit.getName(), currentAudit.getDescription(), currentAudit.selected, true);

            currentAuditAndImageView.a_4.setOnClickListener(
                    new AuditItemClickListener(currentAudit, currentAuditAndImageView.b));
            auditsList.addView(currentAuditAndImageView.a_4);

            auditItems.add(new d2.i.q.a<Audit, ImageView>(
                    currentAudit, currentAuditAndImageView.b));

        }
        // Same rule for audits.
        if(auditItems.size() < 1) {
            auditsTitle.setText(R.string.migrate_no_audits);
        }

        // And finally dismiss the progress dialog
        uiHandler.post(new Runnable() {
            @Override
            public void run() {

                selectAllMenuItem.setVisible(true);
                deselectAllMenuItem.setVisible(true);

                // Dismisses every ProgressDialogFragment in the activity, not only the loading
                // dialog shown in m3.
                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                for (Fragment fragment : fragmentManager.getFragments()) {
                    if (fragment instanceof ProgressDialogFragment) {
                        ((ProgressDialogFragment) fragment).dismiss();
                    }
                }

            }
        });
    }

    /**
     * Set all templates and audits to be selected or not.
     *
     * @param selected flag to say if the templates and audits should be selected or not
     */
    public final void setAllSelected(boolean selected) {

        // Does nothing unless templateItems and auditItems are non-null, which holds only after
        // populateLists and before K4.
        if (templateItems == null || auditItems == null) {
            return;
        }
        for (int i = 0; i < templateItems.size(); i++) {
            d2.i.q.a<Template, ImageView> currentTemplateDataAndImageView = templateItems.get(i);
            currentTemplateDataAndImageView.a_4.selected = selected;
            currentTemplateDataAndImageView.b.setVisibility(selected ? View.VISIBLE : View.GONE);
        }

        for (int i = 0; i < auditItems.size(); i++) {
            d2.i.q.a<Audit, ImageView> currentAuditDataAndImageView = auditItems.get(i);
            currentAuditDataAndImageView.a_4.selected = selected;
            currentAuditDataAndImageView.b.setVisibility(selected ? View.VISIBLE : View.GONE);
        }

        // Enable or disable the migrate button as appropriate
        updateMigrateButton(selected);
    }

    /**
     * Update the 'migrate' button state depending on selected audits/templates.
     *
     * @param enabled true if an item has been selected already and we can enable
     *                the migrate button straight away
     */
    public final void updateMigrateButton(boolean enabled) {
        // true enables the button directly. false scans audits, then templates, and disables only
        // when nothing is selected. Example: if two items are selected and one is cleared, the
        // button stays enabled.
        if (enabled) {
            migrateMenuItem.setEnabled(enabled);
        } else {

            // Check if any audits are selected
            for (d2.i.q.a<Audit, ImageView> currentAuditAndImageView : auditItems) {
                if (currentAuditAndImageView.a_4.selected) {
                    migrateMenuItem.setEnabled(true);
                    return;
                }
            }

            // Check if any templates are selected
            for (d2.i.q.a<Template, ImageView> currentTemplateAndImageView : templateItems) {
                if (currentTemplateAndImageView.a_4.selected) {
                    migrateMenuItem.setEnabled(true);
                    return;
                }
            }

            // We didn't find any items selected so we disable the button
            migrateMenuItem.setEnabled(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu never runs and the three menu items stay null.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        super.onCreateOptionsMenu(menu, inflater);
        BaseActivity baseActivity = ((BaseActivity) getActivity());

        ActionBar actionBar = baseActivity.getSupportActionBar();
        actionBar.s(true);
        actionBar.m(true);

        // Item ids 0, 1 and 2 are the cases handled in onOptionsItemSelected. Migrate starts
        // disabled until some item is selected.
        migrateMenuItem = menu.add(0, 0, 0, R.string.migrate);
        migrateMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        migrateMenuItem.setEnabled(false);

        selectAllMenuItem = menu.add(0, 1, 1, R.string.select_all);
        selectAllMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

        deselectAllMenuItem = menu.add(0, 2, 2, R.string.deselect_all);
        deselectAllMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // The view for this fragment
        View rootView = inflater.inflate(
            R.layout.migrate_data, container, false);
        // Inject our views with Butterknife
        unbinder = ButterKnife.bind(this, rootView);

        // Used later as the context that starts the move service.
        application = (IAuditorApplication) getActivity().getApplication();

        // Save the inflater for later use
        this.layoutInflater = inflater;

        // Initialize the handler on the main thread
        uiHandler = new Handler(Looper.getMainLooper());

        // Start the loader that fetches the templates and audits to migrate
        getLoaderManager().c(loaderId, null, this);

        // Return the rootView for this fragment
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The bound views become null after this.
        unbinder.unbind();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                getActivity().onBackPressed();
                break;
            case 0:
                // The lists are null before the loader delivers and after K4 resets them. Pressing
                // migrate then does nothing, but the event still counts as handled.
                if (auditItems == null || templateItems == null) {
                    return true;
                }

                // Show a progress dialog while the migration runs
                Bundle args = new Bundle();
                args.putInt("titleRes", R.string.migrating);
                args.putInt("messageRes", R.string.migrating_message);
                ProgressDialogFragment dataMigrationFragment = new ProgressDialogFragment();
                dataMigrationFragment.setArguments(args);

                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                d2.p.d.a transaction = new d2.p.d.a(fragmentManager);
                transaction.l(0, dataMigrationFragment, null, 1);
                transaction.g();

                // Set before startService, so the service's destroy event is never ignored for
                // this run.
                migrationStarted = true;

                // Create an intent and start the migration service in the background
                ArrayList<String> auditIds = new ArrayList<String>();
                // Only server ids of selected items are sent. Either list may be empty.
                for (d2.i.q.a<Audit, ImageView> currentAuditDataAndImageView : auditItems) {
                    if (currentAuditDataAndImageView.a_4.selected) {
                        Audit audit = currentAuditDataAndImageView.a_4;
                        auditIds.add(audit.serverId);
                    }
                }
                ArrayList<String> templateServerIds = new ArrayList<String>();
                for (d2.i.q.a<Template, ImageView> currentTemplateDataAndImageView : templateItems) {
                    if (currentTemplateDataAndImageView.a_4.selected) {
                        Template template = currentTemplateDataAndImageView.a_4;
                        templateServerIds.add(template.serverId);
                    }
                }

                Intent moveIntent = new Intent(application, IAuditorMoveTemplateAuditService.class);
                moveIntent.putExtra("templateIds", templateServerIds);
                moveIntent.putExtra("auditIds", auditIds);
                moveIntent.putExtra("type", 0);
                // The user id is read at the moment the intent is built.
                moveIntent.putExtra("userId", BrandingSettings.userId);
                application.startService(moveIntent);
                break;
            case 1:
                setAllSelected(true);
                break;
            case 2:
                setAllSelected(false);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    // Show a loading dialog and create the loader for the templates and audits
    @Override
    public d2.s.b.b<d2.i.q.a<ArrayList<Template>, ArrayList<Audit>>> m3(int id,
            Bundle args) {

        // A loading dialog is shown every time the loader is created. It is dismissed from
        // populateLists once the data arrives.
        Fragment loadingFragment = new ProgressDialogFragment();
        Bundle titleResId = new Bundle();
        titleResId.putInt("titleRes", R.string.loading);
        loadingFragment.setArguments(titleResId);

        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        d2.p.d.a transaction = new d2.p.d.a(fragmentManager);
        transaction.l(0, loadingFragment, null, 1);
        transaction.g();

        return new MigrationDataLoader(getActivity());
    }

    // When we get the loaded information we go ahead and populate the
    // templates and audits lists, and hide the progress dialog
    @Override
    public void c3(d2.s.b.b<d2.i.q.a<ArrayList<Template>, ArrayList<Audit>>> loader,
            d2.i.q.a<ArrayList<Template>, ArrayList<Audit>> result) {
        // Delivers the loaded templates and audits to the UI.
        populateLists(result);
    }

    /**
     * Event-bus subscriber. It receives events only between onResume and onPause, which register
     * and unregister it.
     */
    @h
    public void moveServiceDestroyed(MoveServiceDestroyedEvent event) {
        if (migrationStarted) {

            // Runs before the finished event is posted and before the activity finishes.
            IAuditorApplication.updateIAuditorV3ResDir();

            // Send event and kill activity
            SCApplication.bus.c(new MigrationFinishedEvent());
            getActivity().finish();

            // Switch back in the Data Sync fragment
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Posted with zero delay, so this runs after the current event dispatch. It
                    // swaps main_frame to DataSyncFragment and adds an unnamed back-stack entry.
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    d2.p.d.a transaction = new d2.p.d.a(fragmentManager);
                    transaction.b(R.id.main_frame, new DataSyncFragment());
                    transaction.e(null);
                    transaction.g();
                }
            }, 0L);
        }
    }

    // Unregister from the event bus while paused
    @Override
    public void onPause() {
        super.onPause();

        SCApplication.bus.f(this);
    }

    // Register with the event bus while resumed
    @Override
    public void onResume() {
        super.onResume();

        SCApplication.bus.d(this);
    }

    @Override
    public void K4(d2.s.b.b<d2.i.q.a<ArrayList<Template>, ArrayList<Audit>>> loader) {

        // Dropping the lists makes the migrate handler ignore presses until new data is delivered.
        templateItems = null;
        auditItems = null;
    }

}
