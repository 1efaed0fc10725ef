/*
 * Shows one template share's recipient, the permission that share grants and its list of
 * auto-shares, and passes user actions to a ManageAutoSharesPresenter. onCreate takes the
 * TemplateShare from saved state, or from the intent on a first start, wires the views, and then
 * builds the presenter, which at once calls back into this view to choose the empty or list state.
 * onPause and onResume drive presenter.stop and presenter.restart. The saved-state bundle keeps
 * the presenter's current share, so edits survive recreation. Changes reach the caller through
 * setResult, and close returns the sharee name when the template share itself is removed.
 */
package com.mirorix.iauditor.sharing.management.autoshares;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.mirorix.core.analytics.bridge.SCAnalytics;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity;
import com.mirorix.iauditor.core.activity.bridge.extension.ActivityExtKt;
import com.mirorix.iauditor.core.user.bridge.UserData;
import com.mirorix.iauditor.sharing.TemplateShare;
import com.mirorix.iauditor.sharing.management.PermissionsAdapter;
import com.mirorix.iauditor.sharing.management.ShareViewHolder;
import com.mirorix.ui.FloatingFab;

import app.listeners.ClickActionListener;

import java.util.HashMap;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import sharing.autoshares.AutoSharesAdapter;

public class ManageAutoSharesActivity extends BaseAppCompatActivity implements ManageAutoSharesView {
    /**
     * Intent extra keys. SHARE_DATA is also the saved-state key, and SHAREE_NAME names the extra
     * in the result intent built by close.
     */
    public static final String SHARE_DATA = "shareData";
    public static final String TEMPLATE_ID = "templateId";
    public static final String AUDIT_ID = "auditId";
    public static final String IS_OWNER = "isOwner";
    public static final String SHAREE_NAME = "shareeName";

    /**
     * Koin injects these lazily, so each dependency resolves on its first getValue call.
     */
    public final Lazy<UserData> userData = KoinJavaComponent.inject(UserData.class);
    public final Lazy<SCAnalytics> analytics = KoinJavaComponent.inject(SCAnalytics.class);

    public ManageAutoSharesPresenter presenter;
    public AutoSharesAdapter adapter;
    public TextView emptyText;
    public FloatingFab plusButton;
    public View loadingLayout;
    public CoordinatorLayout coordinatorLayout;

    /**
     * This overloads the inherited no-argument getIntent: it builds the launch intent, and the
     * share goes in as a Parcelable extra so onCreate can read it back.
     */
    public static Intent getIntent(Context context, TemplateShare templateShare, String templateId, boolean isOwner) {
        Intent intent = new Intent(context, ManageAutoSharesActivity.class);
        intent.putExtra(SHARE_DATA, templateShare);
        intent.putExtra(TEMPLATE_ID, templateId);
        intent.putExtra(IS_OWNER, isOwner);

        return intent;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HashMap<String, Object> properties = new HashMap<>();
        // The screen-view event is sent with an empty property map.
        analytics.getValue().trackScreen("manage_autoshares", properties);

        setContentView(R.layout.manage_autoshare_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        ActivityExtKt.setUpToolbar(this, toolbar, getString(R.string.edit_access));

        coordinatorLayout = findViewById(R.id.coordinator_layout);

        TextView template_subtitle = findViewById(R.id.template_shared_with_subtitle);
        ImageView image = findViewById(R.id.image);
        TextView name = findViewById(R.id.sharee);
        Spinner permissionsSpinner = findViewById(R.id.permissions_spinner);
        TextView auto_subtitle = findViewById(R.id.auto_share_subtitle);
        loadingLayout = findViewById(R.id.loading_layout);
        TextView loading = findViewById(R.id.loading);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        emptyText = findViewById(R.id.empty_text);
        plusButton = findViewById(com.mirorix.ui.R.id.plus_button);

        Intent intent = getIntent();
        TemplateShare templateShare = intent.getParcelableExtra(SHARE_DATA);

        // A saved share replaces the intent's copy, because onSaveInstanceState stores the
        // presenter's share, which may have been reloaded or edited since launch.
        if (savedInstanceState != null) {
            templateShare = savedInstanceState.getParcelable(SHARE_DATA);
        }

        plusButton.setOnClickListener(new ClickActionListener(this, 24));
        // The add button starts hidden; the presenter's showEmptyText or showSharesList makes it
        // visible again.
        plusButton.setVisibility(View.GONE);
        plusButton.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        plusButton.setImageResource(com.mirorix.icon.R.drawable.ds_ic_user_plus);
        // The header icon is chosen from the recipient type of the share.
        image.setImageResource(ShareViewHolder.getIconRes(templateShare.getRecipientType()));
        image.setColorFilter(ResourcesCompat.getColor(getResources(), com.mirorix.designsystem.theme.R.color.surfaceTextDefault, null));
        name.setText(templateShare.getName());
        adapter = new AutoSharesAdapter(this);

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // The presenter constructor calls showEmptyText or showSharesList right away, which touch
        // loadingLayout, emptyText and plusButton, so those lookups must come before this line.
        presenter = new ManageAutoSharesPresenter(this, templateShare, intent.getStringExtra(TEMPLATE_ID));

        // The empty message is formatted with the sharee's name.
        emptyText.setText(getString(R.string.inspection_results_empty_message, templateShare.getName()));
        template_subtitle.setText(R.string.template_available_to);
        auto_subtitle.setText(R.string.inspection_results_available_to);

        loading.setText(com.mirorix.iauditor.core.strings.R.string.loading);

        // Hide the permissions spinner for audits and when the owner is the recipient of the share
        if (!TextUtils.isEmpty(getIntent().getStringExtra(AUDIT_ID))
            || (getIntent().getBooleanExtra(IS_OWNER, false)
                    && userData.getValue().getId().equalsIgnoreCase(templateShare.getRecipientId()))) {
            permissionsSpinner.setVisibility(View.GONE);
            // Returning here also skips the adapter and listener setup below, so the template
            // permission cannot be changed from this screen.
            return;
        }

        PermissionsAdapter permissionsAdapter = new PermissionsAdapter(this, 0, false);
        permissionsSpinner.setAdapter(permissionsAdapter);

        // The spinner starts at the current access. The listener compares each selection against
        // this access, so this preset selection sends no change.
        permissionsSpinner.setSelection(
                PermissionsAdapter.getPositionForPermission(templateShare.getAccess())
        );

        permissionsSpinner.setOnItemSelectedListener(presenter.getSharePermissionClickListener());
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The saved share is the presenter's current one, not the launch extra, so reloads and
        // permission edits carry over.
        outState.putParcelable(SHARE_DATA, presenter.getTemplateShare());
    }

    @Override
    public final void onPause() {
        super.onPause();

        // Pausing dismisses any progress dialog and disposes the router.
        presenter.stop();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resuming reissues a reload only if one was still outstanding in the model.
        presenter.restart();
    }

    @Override
    public void close(String share_sharer) {
        // Called after the template share itself is removed. The caller receives RESULT_OK and the
        // removed sharee's name, and this screen then finishes.
        Intent result = new Intent();
        result.putExtra(SHAREE_NAME, share_sharer);
        setResult(Activity.RESULT_OK, result);
        finish();
    }

    @Override
    public void notifyItemRemoved(int position) {
        adapter.notifyItemRemoved(position);
        // Marking RESULT_OK here lets the caller see that shares changed even if the user leaves
        // with back afterwards.
        setResult(Activity.RESULT_OK);
    }

    @Override
    public void notifyAdapter() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void notifyItemUpdated(int position) {
        adapter.notifyItemChanged(position);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Home is routed through the back dispatcher, so any registered back callbacks run
            // just as for a hardware back press.
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showSnackbar(String message) {
        Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showLoadingLayout() {
        loadingLayout.setVisibility(View.VISIBLE);
        // The add button floats out while a reload is running; showSharesList and showEmptyText
        // bring it back.
        plusButton.floatOut();
    }

    @Override
    public String getStringText(int resId, String shareSharer) {
        // Formats the string resource with the sharee name as its argument.
        return getString(resId, shareSharer);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 123 triggers a reload, and this screen's own
        // result is set to OK so the change reaches its caller.
        if (requestCode == 123 && resultCode == Activity.RESULT_OK) {
            presenter.handleAutoShareAdded();
            setResult(Activity.RESULT_OK);
        }
    }

    @Override
    public FragmentManager getTheFragmentManager() {
        return getSupportFragmentManager();
    }

    @Override
    public void showSharesList() {
        loadingLayout.setVisibility(View.GONE);
        emptyText.setVisibility(View.GONE);
        // Visibility is set before floatIn because onCreate hid the button with GONE.
        plusButton.setVisibility(View.VISIBLE);
        plusButton.floatIn();
    }

    @Override
    public void showEmptyText() {
        // Same as showSharesList except that the empty message is shown instead of being hidden.
        loadingLayout.setVisibility(View.GONE);
        emptyText.setVisibility(View.VISIBLE);
        plusButton.setVisibility(View.VISIBLE);
        plusButton.floatIn();
    }
}
