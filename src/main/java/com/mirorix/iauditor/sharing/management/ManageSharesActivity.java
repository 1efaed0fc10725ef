/*
 * Shows who a document is shared with and lets the user add shares or open a share's auto-share
 * settings. The "isAnAudit" extra (true when missing) picks audit or template wording. Together
 * with "documentId" and "isOwner" it configures a ManageSharesPresenter, which is handed this
 * activity as its ManageSharesView for switching between loading, list, empty, error and
 * no-connection states. The add-share and auto-share screens are launched for result with request
 * codes 123 and 321; on return the activity flags RESULT_OK and asks the presenter to reload. The
 * presenter is stopped in onPause and restarted in each onResume.
 */
package com.mirorix.iauditor.sharing.management;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.mirorix.core.analytics.bridge.SCAnalytics;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity;
import com.mirorix.iauditor.core.activity.bridge.extension.ActivityExtKt;
import com.mirorix.iauditor.sharing.TemplateShare;
import com.mirorix.iauditor.sharing.management.autoshares.ManageAutoSharesActivity;
import com.mirorix.iauditor.teammanagement.drariren.DrariRenActivity;
import com.mirorix.ui.FloatingFab;

import app.listeners.ClickActionListener;
import app.sharing.ManageSharesAdapter;
import app.sharing.ManageSharesRunnable;
import app.telemetry.CaseFoldingMap;
import theme.Helpers;

import java.util.AbstractMap;
import java.util.HashMap;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class ManageSharesActivity extends BaseAppCompatActivity implements ManageSharesView {

    public static final int RESULT_CANCELED = 0;
    public CoordinatorLayout coordinatorLayout;
    public View loadingLayout;
    public TextView emptyText;
    public TextView header;
    public ManageSharesAdapter adapter;
    public ManageSharesPresenter presenter;
    public FloatingFab plusButton;
    /**
     * Resolved through Koin on the first getValue call, in onCreate, and reused afterwards.
     */
    public final Lazy<SCAnalytics> analytics = KoinJavaComponent.inject(SCAnalytics.class);

    @Override
    public void close() {
        finish();
    }

    @Override
    public String getStringText(int resId, String argument) {
        return getString(resId, argument);
    }

    @Override
    public FragmentManager getTheFragmentManager() {
        return getSupportFragmentManager();
    }

    @Override
    public void notifyAdapter() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void notifyItemRemoved(int position) {
        adapter.notifyItemRemoved(position);
    }

    @Override
    public void notifyItemUpdated(int position) {
        adapter.notifyItemChanged(position);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 123 && resultCode == RESULT_OK) {
            // Flags RESULT_OK for the launching screen before reloading, so the caller learns
            // shares changed even if this screen is then closed.
            setChangesMade();
            presenter.reloadShares();
            // A missing "isAnAudit" extra counts as an audit, the same default used throughout
            // this class.
            showSnackbar(getString(getIntent().getBooleanExtra("isAnAudit",
                    true)
                    ? R.string.results_access_success_message
                    : R.string.successfully_added_template_access));
        } else if (requestCode == 321) {
            setChangesMade();
            String name = null;
            // data may be null; name then stays null, TextUtils.isEmpty treats it as empty, and
            // only the reload below runs.
            if (data != null)
                name = data.getStringExtra("shareeName");
            if (!TextUtils.isEmpty(name))
                showSnackbar(getString(getIntent().getBooleanExtra("isAnAudit", true)
                            ? R.string.audit_access_removed_message
                            : R.string.template_access_removed_message,
                        name));
            presenter.reloadShares();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analytics.getValue().trackScreen("manage_shares", new HashMap<>());
        setContentView(R.layout.manage_shares_layout);

        coordinatorLayout = findViewById(R.id.coordinator_layout);

        loadingLayout = findViewById(R.id.loading_layout);
        TextView loadingText = findViewById(R.id.loading);
        header = findViewById(R.id.header);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        emptyText = findViewById(R.id.empty_text);
        // Placeholder only; showEmptyText replaces it with presenter.getEmptyStateText().
        emptyText.setText(R.string.no_template_access_message);
        plusButton = findViewById(com.mirorix.ui.R.id.plus_button);

        boolean anAudit = getIntent().getBooleanExtra("isAnAudit", true);

        Toolbar toolbar = findViewById(R.id.toolbar);
        ActivityExtKt.setUpToolbar(this, toolbar, getString(R.string.manage_access));

        header.setText(anAudit
                ? R.string.inspection_results_available_to
                : R.string.template_available_to);
        loadingText.setText(com.mirorix.iauditor.core.strings.R.string.loading);

        adapter = new ManageSharesAdapter(this);
        recyclerView.setAdapter(adapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // isOwner defaults to false, so intents from getIntent(Context, String, boolean), which
        // never set it, build a non-owner presenter.
        presenter = new ManageSharesPresenter(this,
                getIntent().getStringExtra("documentId"),
                anAudit,
                getIntent().getBooleanExtra("isOwner", false));

        plusButton.setOnClickListener(new ClickActionListener(this, 21));
        // The add button starts hidden and is shown only by showEmptyText or showSharesList.
        plusButton.setVisibility(View.GONE);
        plusButton.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        plusButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_user_plus);

        // Only on a fresh start: after recreation, such as rotation, savedInstanceState is
        // non-null, so the add-share screen is not launched a second time.
        if (savedInstanceState == null && getIntent().getBooleanExtra("showAddShare", false))
            startAddShare();
    }

    /**
     * Logs the add-share click and opens DrariRenActivity for the document; both branches use
     * request code 123, so onActivityResult treats audit and template additions alike.
     */
    public final void startAddShare() {
        // The event carries one property, whether the document is an audit.
        AbstractMap analyticsEventProperties = new CaseFoldingMap(2);
        analyticsEventProperties.put("is_an_audit", getIntent().getBooleanExtra("isAnAudit", true));
        analytics.getValue()
                .trackIAuditorEventWithAction(
                        "sharing.manage_shares",
                        "clicked_add_share",
                        analyticsEventProperties
                );

        if (getIntent().getBooleanExtra("isAnAudit", true)) {
            Intent drariRenIntent = DrariRenActivity.Companion.shareAudit(this,
                    getIntent().getStringExtra("documentId"));
            startActivityForResult(drariRenIntent, 123);
        } else {
            Intent drariRenIntent = DrariRenActivity.Companion.shareTemplate(this,
                    getIntent().getStringExtra("documentId"));
            startActivityForResult(drariRenIntent, 123);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow goes through the back dispatcher so it behaves like system back.
        if (item.getItemId() == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Paired with restart in onResume, which also runs right after onCreate, so each
        // foreground period begins with restart and ends with stop.
        presenter.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.restart();
    }

    @Override
    public void setChangesMade() {
        // Nothing in this class resets the result, so once a change is flagged the activity
        // finishes with RESULT_OK.
        setResult(Activity.RESULT_OK);
    }

    @Override
    public void showAutoShareScreen(TemplateShare share, String sharedText) {
        // Ownership is forwarded so the auto-share screen gets the same owner flag as this one;
        // its result comes back as request 321.
        startActivityForResult(ManageAutoSharesActivity.getIntent(this,
                share, sharedText, getIntent().getBooleanExtra("isOwner", false)),
                321);
    }

    @Override
    public void showEmptyText() {
        // Unlike showError and showNoConnectionText, the empty state keeps the add button on
        // screen so a first share can be added.
        header.setVisibility(View.GONE);
        emptyText.setText(presenter.getEmptyStateText());
        loadingLayout.setVisibility(View.GONE);
        emptyText.setVisibility(View.VISIBLE);
        plusButton.setVisibility(View.VISIBLE);
        plusButton.floatIn();
    }

    @Override
    public void showError() {
        header.setVisibility(View.GONE);
        emptyText.setText(R.string.sharing_error);
        loadingLayout.setVisibility(View.GONE);
        emptyText.setVisibility(View.VISIBLE);
        plusButton.floatOut();
    }

    @Override
    public void showLoadingView() {
        // Both updates are deferred: the loading layout's through its message queue, the add
        // button's to its next animation frame.
        loadingLayout.post(new ManageSharesRunnable(this, 0));
        plusButton.postOnAnimation(new ManageSharesRunnable(this, 1));
    }

    @Override
    public void showNoConnectionText() {
        header.setVisibility(View.GONE);
        emptyText.setText(getIntent().getBooleanExtra("isAnAudit", true)
                ? R.string.audit_sharing_no_connection_message
                : R.string.template_sharing_no_connection_message);
        loadingLayout.setVisibility(View.GONE);
        emptyText.setVisibility(View.VISIBLE);
        plusButton.floatOut();
    }

    @Override
    public void showSharesList() {
        loadingLayout.setVisibility(View.GONE);
        emptyText.setVisibility(View.GONE);
        header.setVisibility(View.VISIBLE);
        plusButton.setVisibility(View.VISIBLE);
        plusButton.floatIn();
    }

    @Override
    public void showSnackbar(String message) {
        Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Builds the launch intent for an audit or template by id. It sets neither "isOwner" nor
     * "showAddShare", so the presenter is built as non-owner and the add screen does not open
     * automatically. This static overload is separate from the inherited instance getIntent().
     */
    public static Intent getIntent(Context context, String documentID, boolean isAudit) {
        Intent intent = Helpers.createIntentWithExtra(context, "documentId", documentID, ManageSharesActivity.class);
        intent.putExtra("isAnAudit", isAudit);
        return intent;
    }

    /**
     * Template variant: forces "isAnAudit" to false and passes ownership, which both the presenter
     * and the auto-share screen read.
     */
    public static Intent getTemplateIntent(Context context, String templateUUID, boolean isTemplateOwner) {
        Intent intent = Helpers.createIntentWithExtra(context, "documentId", templateUUID, ManageSharesActivity.class);
        intent.putExtra("isAnAudit", false);
        intent.putExtra("isOwner", isTemplateOwner);
        return intent;
    }
}
