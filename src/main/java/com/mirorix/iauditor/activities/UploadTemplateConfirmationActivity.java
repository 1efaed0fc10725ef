/*
 * Hosts template upload in a dialog-sized window. onCreate records a screen view, reads the
 * "templateID" extra, sets up the toolbar and puts an UploadTemplateFragment carrying that id into
 * main_frame. When the fragment asks for an industry, this activity starts IndustrySelectActivity
 * with request code 1111 and passes the returned ids back to the same fragment. uploadComplete
 * then replaces the frame with a success empty state.
 */
package com.mirorix.iauditor.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.transition.Slide;

import com.mirorix.core.analytics.bridge.SCAnalytics;
import com.mirorix.iauditor.core.activity.bridge.extension.ActivityExtKt;
import com.mirorix.iauditor.emptystates.EmptyState;
import com.mirorix.iauditor.emptystates.EmptyStateFragment;
import com.mirorix.iauditor.fragments.UploadTemplateFragment;
import com.mirorix.industry.impl.IndustrySelectActivity;
import com.mirorix.s12.templates.v1.Template;
import com.mirorix.ui.R;

import app.screenshot.ClickDispatcher;

import app.listeners.ClickActionListener;

import java.util.HashMap;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class UploadTemplateConfirmationActivity extends BaseDialogActivity implements UploadTemplateFragment.IndustrySelectionListener {

    /**
     * Set in onCreate and read in onActivityResult to hand back the chosen industry ids.
     */
    public UploadTemplateFragment uploadFragment;
    public String templateId;

    public final Lazy<SCAnalytics> analytics = KoinJavaComponent.inject(SCAnalytics.class);

    public static final int DEFAULT_INT = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.single_frame);

        analytics.getValue().trackScreen("library_upload", new HashMap<>());

        templateId = getIntent().getStringExtra("templateID");

        Toolbar toolbar = findViewById(com.mirorix.iauditor.R.id.toolbar);
        ActivityExtKt.setUpToolbar(this, toolbar, getString(com.mirorix.iauditor.R.string.upload_to_library));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Pops any entry on the fragment back stack before the frame's content is replaced.
        getSupportFragmentManager().popBackStack();
        uploadFragment = new UploadTemplateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("templateID", templateId);
        uploadFragment.setArguments(bundle);
        // The fragment slides in from the end edge; the overlap flags let its enter and return
        // transitions run alongside the outgoing ones.
        uploadFragment.setEnterTransition(new Slide(Gravity.END));
        uploadFragment.setAllowEnterTransitionOverlap(true);
        uploadFragment.setAllowReturnTransitionOverlap(true);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(com.mirorix.template.list.R.id.main_frame, uploadFragment)
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the up item finishes here; every other item goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onIndustrySelected(int industryId, int subIndustryId) {
        // The current ids are sent as extras with allow_all set to false; request code 1111 links
        // the reply to onActivityResult.
        Intent intent = new Intent(UploadTemplateConfirmationActivity.this, IndustrySelectActivity.class);
        intent.putExtra("industry_id", industryId);
        intent.putExtra("sub_industry_id", subIndustryId);
        intent.putExtra("allow_all", false);
        startActivityForResult(intent, 1111);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK reply to request 1111 is applied, so a cancelled pick leaves the
        // fragment's industry as it was.
        if (requestCode == 1111 && resultCode == RESULT_OK) {

            // A missing extra comes back as -1, and changeIndustry receives that value.
            int industryId = data.getIntExtra("industry_id", -1);
            int subIndustryId = data.getIntExtra("sub_industry_id", -1);

            uploadFragment.changeIndustry(industryId, subIndustryId);
        }
        // super runs for every result, including 1111.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Records a second screen view and shows the share prompt for the uploaded template. The
     * primary action's ClickDispatcher gets code 25, this activity and the template; the secondary
     * ClickActionListener gets this activity and code 19.
     */
    public void uploadComplete(Template template) {

        analytics.getValue().trackScreen("library_upload_share", new HashMap<>());

        EmptyState emptyState = new EmptyState(
                com.mirorix.iauditor.R.string.public_library_upload_success_title,
                com.mirorix.iauditor.R.string.public_library_upload_success_message,
                com.mirorix.illustration.R.drawable.ds_il_cloud_upload,
                com.mirorix.iauditor.R.string.share_your_template,
                com.mirorix.iauditor.core.utils.R.string.skip,
                new ClickDispatcher(25, this, template),
                new ClickActionListener(this, 19));
        EmptyStateFragment emptyStateFragment = new EmptyStateFragment();
        // The empty state is set on the field directly, not put into fragment arguments.
        emptyStateFragment.emptyState = emptyState;
        emptyStateFragment.setEnterTransition(new Slide(Gravity.END));
        emptyStateFragment.setAllowEnterTransitionOverlap(true);
        emptyStateFragment.setAllowReturnTransitionOverlap(true);
        // Replaces the upload fragment in the same frame, with the same slide-in transition as
        // onCreate.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(com.mirorix.template.list.R.id.main_frame, emptyStateFragment)
                .commit();

    }
}
