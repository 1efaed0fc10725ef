/*
 * Non-cancelable progress dialog that hands the locally stored documents, minus bundled sample
 * templates, to a background service. A TemplateLoader supplies the document list to
 * onLoadFinished, which filters it, records documentCount and starts
 * IAuditorMoveTemplateAuditService with the remaining ids and the user id. Between onCreateView
 * and onDestroyView the fragment listens on the app event bus: each DocumentMovedEvent advances
 * the bar and subtitle, and a MoveServiceDestroyedEvent dismisses the dialog. On dismissal it logs
 * an analytics event and notifies one MoveCompleteListener.
 */
package com.mirorix.iauditor.account;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.account.createaccount.RegisterActivity;
import com.mirorix.iauditor.core.user.bridge.UserData;
import com.mirorix.iauditor.utils.localservices.IAuditorMoveTemplateAuditService;
import com.mirorix.library.SCApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import analytics.AnalyticsTracker;

import documents.DocumentItem;

import lazy.LazyValue;

import injection.LazyValueFactory;

import menus.PopupMenus;

import loaders.TemplateLoader;

import events.DocumentMovedEvent;
import events.MoveServiceDestroyedEvent;

import eventbus.Subscribe;

public class MigrateDeviceDocumentsFragment extends DialogFragment implements LoaderManager.LoaderCallbacks<ArrayList<DocumentItem>> {

    /**
     * Read from resources on first use in onLoadFinished; a value set before loading finishes
     * takes the place of that list.
     */
    public String[] sampleTemplateIds;
    /**
     * Number of non-sample documents from the last load, used as the bar maximum, the subtitle
     * denominator and the analytics total; it stays 0 until onLoadFinished runs.
     */
    public int documentCount;
    public ProgressBar progressBar;
    public TextView subtitleView;
    public final LazyValue<AnalyticsTracker> analytics = LazyValueFactory.inject(AnalyticsTracker.class);

    public final LazyValue<UserData> userData = LazyValueFactory.inject(UserData.class);

    @Subscribe
    public void documentMoved(DocumentMovedEvent event) {
        // movedCount fills the first format argument and documentCount the second, e.g. 3 moved
        // out of 10 gives a subtitle built from 3 and 10 and a bar at 3 of max 10.
        subtitleView.setText(String.format(getString(R.string.migration_status_subtitle), event.movedCount, documentCount));
        progressBar.setProgress(event.movedCount);
    }

    @Subscribe
    public void moveServiceDestroyed(MoveServiceDestroyedEvent event){
        // State-loss-tolerant dismissal lets the event close the dialog even if it arrives after
        // the host has saved its state.
        dismissAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoaderManager().d(0, this);
    }

    @Override
    public Loader<ArrayList<DocumentItem>> onCreateLoader(int id, Bundle args) {
        return new TemplateLoader(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.migration_data_loading_dialog, container, false);
        // Back presses and outside taps cannot close the dialog while documents are being moved.
        setCancelable(false);
        progressBar = rootView.findViewById(R.id.migration_bar);
        subtitleView = rootView.findViewById(R.id.subtitle);
        SCApplication.eventBus.register(this);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Registered while the views exist, so bus events still arrive while the fragment is
        // paused or stopped.
        SCApplication.eventBus.unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Map<String, Object> params = new HashMap<>();
        params.put("action", "data_migration_completed");
        params.put("total_documents", documentCount);
        // The source value separates a host RegisterActivity from every other host, which is
        // reported as the login source.
        params.put("source", getActivity() instanceof RegisterActivity ? "mirorix_register" : "mirorix_login");
        analytics.getValue().trackEvent("mirorix.data_migration_loading_screen", params);
        super.onDismiss(dialog);
        // Only one listener is told: the host activity wins, and the target fragment is checked
        // only when the activity does not implement MoveCompleteListener.
        if (getActivity() instanceof MoveCompleteListener) {
            ((MoveCompleteListener) getActivity()).onMigrationComplete();
        } else if (getTargetFragment() instanceof MoveCompleteListener){
            ((MoveCompleteListener) getTargetFragment()).onMigrationComplete();
        }
    }

    @Override
    public void onLoadFinished(Loader<ArrayList<DocumentItem>> loader, ArrayList<DocumentItem> data) {
        ArrayList<DocumentItem> documents = data;
        ArrayList<String> actualDocuments = new ArrayList<>();

        for (DocumentItem document : documents) {
            String id = document.id;
            boolean sample = false;

            // Loaded inside the loop, so the resource read happens only when there is at least one
            // document.
            if (sampleTemplateIds == null) {
                sampleTemplateIds = getResources().getStringArray(R.array.sample_templates_ids);
            }

            for (int i = 0; i < sampleTemplateIds.length; i++) {
                // Each sample id is first passed through PopupMenus.buildId with "template", and
                // the result must match the document id character for character to count as a
                // sample.
                String sampleID = PopupMenus.buildId(sampleTemplateIds[i], "template");
                if (sampleID.contentEquals(id)) {
                    sample = true;
                    break;
                }
            }
            if (!sample) {
                actualDocuments.add(id);
            }
        }

        documentCount = actualDocuments.size();

        // The bar leaves indeterminate mode here so it can show the counted progress set below.
        progressBar.setIndeterminate(false);

        // With an empty list or only samples, no service starts and the dialog dismisses at once,
        // e.g. two documents that are both samples give documentCount 0.
        if (documentCount > 0) {
            Intent serviceIntent = new Intent(getActivity(), IAuditorMoveTemplateAuditService.class);
            serviceIntent.putExtra("templateIds", actualDocuments);
            serviceIntent.putExtra("type", 0);
            serviceIntent.putExtra("userId", userData.getValue().getIdUnsafe());
            getActivity().startService(serviceIntent);
            progressBar.setMax(documentCount);
            // Shows 0 of documentCount until the first DocumentMovedEvent arrives.
            subtitleView.setText(String.format(getString(R.string.migration_status_subtitle), 0, documentCount));
        } else {
            moveServiceDestroyed(null);
        }
    }

    @Override
    public void onLoaderReset(Loader<ArrayList<DocumentItem>> loader) {
        // A reset loader no longer has its list, so the dialog is dismissed the same way as when
        // the move service ends.
        moveServiceDestroyed(null);
    }

    /**
     * Implemented by the host activity or the target fragment to be told from onDismiss that the
     * dialog has closed.
     */
    public interface MoveCompleteListener {
        void onMigrationComplete();
    }
}
