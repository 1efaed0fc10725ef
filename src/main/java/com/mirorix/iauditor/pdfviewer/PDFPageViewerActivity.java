/*
 * Shows a PDF, taken from a path in the launching intent, as a vertical list of rendered pages.
 * getIntent builds the intent with the PDF_PATH_KEY extra and, for walkthroughs, an isWalkthrough
 * flag. onCreate reads both, records a screen view under a walkthrough or plain name, and finishes
 * at once if the path is empty; otherwise it puts a zoomable PDFPagerAdapter into the
 * RecyclerView. The Up button logs a close event and finishes, onStart registers one back-press
 * callback, and onDestroy closes the adapter to free its bitmaps and renderer.
 */
package com.mirorix.iauditor.pdfviewer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.pdf.PdfBackPressedCallback;

import com.mirorix.core.analytics.bridge.SCAnalytics;
import com.mirorix.iauditor.components.PDFScrollListener;
import com.mirorix.iauditor.core.activity.R;
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity;
import com.mirorix.iauditor.core.activity.bridge.extension.ActivityExtKt;

import java.util.HashMap;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import theme.Helpers;

public class PDFPageViewerActivity extends BaseAppCompatActivity {
    public static final String AUDIT_REPORT = "audit_report";
    public static final String INTERACTIVE_WALKTHROUGH_SCREEN = "interactive_walkthrough";
    public static final String INTERACTIVE_WALKTHROUGH_PREVIEWING_REPORT_SCREEN = "interactive_walkthrough_previewing_report";
    public static final String AUDIT_REPORT_CLICKED_CLOSE = "audit_report_clicked_close";
    /**
     * Set in onCreate before the path check, so onDestroy can read it even after an early finish;
     * its adapter is then null.
     */
    public RecyclerView recyclerView;
    /**
     * Resolved from Koin on the first getValue call, not at construction.
     */
    public final Lazy analytics = KoinJavaComponent.inject(SCAnalytics.class);
    private PdfBackPressedCallback backPressedCallback;

    public static Intent getIntent(Context context, String viewingUrl) {
        // The two-argument form always builds a non-walkthrough intent.
        return getIntent(context, viewingUrl, false);
    }

    public static Intent getIntent(Context context, String viewingUrl, boolean isWalkthrough) {
        Intent intent = Helpers.createIntentWithExtra(context, "PDF_PATH_KEY", viewingUrl, PDFPageViewerActivity.class);
        // The flag is only stored when true; readers default to false, so a missing flag means
        // plain viewing.
        if (isWalkthrough) {
            intent.putExtra("isWalkthrough", true);
        }
        return intent;
    }

    public final void trackCloseEvent() {
        // The same flag as in onCreate picks which screen and action pair is logged.
        boolean isWalkthrough = getIntent().getBooleanExtra("isWalkthrough", false);
        if (isWalkthrough) {
            ((SCAnalytics) analytics.getValue()).trackIAuditorEventWithAction(INTERACTIVE_WALKTHROUGH_SCREEN, AUDIT_REPORT_CLICKED_CLOSE, new HashMap<>());
        } else {
            ((SCAnalytics) analytics.getValue()).trackIAuditorEventWithAction(AUDIT_REPORT, "clicked_close", new HashMap<>());
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toolbar_recyclerview);
        ActivityExtKt.setUpToolbar(this, (Toolbar) findViewById(com.mirorix.iauditor.R.id.toolbar),
                getString(com.mirorix.iauditor.R.string.pdf));
        recyclerView = findViewById(com.mirorix.iauditor.R.id.recycler_view);
        boolean isWalkthrough = getIntent().getBooleanExtra("isWalkthrough", false);
        // The screen view is logged before the path is checked, so it is recorded even when the
        // activity then finishes.
        if (isWalkthrough) {
            ((SCAnalytics) analytics.getValue()).trackScreen(INTERACTIVE_WALKTHROUGH_PREVIEWING_REPORT_SCREEN, new HashMap<>());
        } else {
            ((SCAnalytics) analytics.getValue()).trackScreen("pdf_viewer", new HashMap<>());
        }
        String viewingUrl = getIntent().getStringExtra("PDF_PATH_KEY");
        // isEmpty is true for both null and "", so a missing extra ends the activity before any
        // adapter or renderer is created.
        if (TextUtils.isEmpty(viewingUrl)) {
            finish();
            // Without this return the adapter would still be built for an activity that is already
            // finishing.
            return;
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // true selects the zoomable page layout in the adapter.
        PDFPagerAdapter adapter = new PDFPagerAdapter(this, viewingUrl, true);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new PDFScrollListener());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        PDFPagerAdapter adapter = (PDFPagerAdapter) recyclerView.getAdapter();
        // The adapter is null when onCreate returned early, so there is nothing to close.
        if (adapter != null) {
            adapter.close();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            // The close event is logged only for the Up button here; back presses go to the
            // registered callback.
            trackCloseEvent();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // onStart runs each time the activity becomes visible; the null check keeps it to one
        // registered callback.
        if (backPressedCallback == null) {
            backPressedCallback = new PdfBackPressedCallback(this);
            getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
        }
    }
}
