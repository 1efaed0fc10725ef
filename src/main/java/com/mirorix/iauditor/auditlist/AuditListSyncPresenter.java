/*
 * Drives the audit list screen from an AuditListModel and an AuditListHost that the code casts to
 * AuditsListFragment. Page loads and search changes go through the model, with LoadPageSuccess and
 * LoadPageError callbacks built around this presenter. Search changes, resumes and
 * RestrictiveSyncMessage events redraw the empty state, which differs between the plain list and a
 * search. As a lifecycle observer, onResume calls d and onPause calls f on SCApplication.eventBus.
 */
package com.mirorix.iauditor.auditlist;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.AuditActivity;
import com.mirorix.iauditor.fragments.AuditsListFragment;
import com.mirorix.library.SCApplication;

import n.a.a.a0.AuditListModel;
import n.a.a.a0.LoadPageError;
import n.a.a.a0.LoadPageSuccess;
import n.a.a.c.ContentFormat;
import n.a.a.f0.p.AuditListHost;
import n.a.a.h0.AppStates;
import n.a.a.m1.RestrictiveSyncMessage;
import n.a.e.f.ResourceReader;
import n.i.c.k.AppUtils;
import n.l.b.h;

import kotlin.jvm.internal.Intrinsics;

public final class AuditListSyncPresenter implements LifecycleObserver {
    public final AuditListModel model;

    public final AuditListHost loadingView;
    /**
     * Opens the sample audit: after logging clicked_try_sample_audit, it reads the raw
     * sampletemplate resource as text and starts AuditActivity with a null id and that text in the
     * json extra.
     */
    public final View.OnClickListener tryAuditClickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
            AppUtils.trackEvent("audits",
                    "clicked_try_sample_audit", null, 4,
                    null);
            // Assumes the host is an AuditsListFragment; any other AuditListHost throws
            // ClassCastException here.
            Fragment fragment = (AuditsListFragment) AuditListSyncPresenter.this.loadingView;
            Context context = fragment.getContext();
            String jsonString = ResourceReader.readRaw(R.raw.sampletemplate, fragment.getContext()).toString();
            Intent intent = AuditActivity.createIntent(context, null, ContentFormat.JSON);
            intent.putExtra("json", jsonString);
            fragment.startActivity(intent);
        }
    };

    public AuditListSyncPresenter(AuditListModel model, AuditListHost auditListLoadingView) {
        Intrinsics.e(model, "model");
        Intrinsics.e(auditListLoadingView, "loadingView");
        this.model = model;
        this.loadingView = auditListLoadingView;
    }

    public final String getSearchQuery() {
        return this.model.getQuery();
    }

    public final void loadPage(int offset) {
        // Loads when the model allows it or AppStates.allowLoading overrides that; otherwise the
        // call does nothing.
        if (this.model.canLoadPage() || AppStates.allowLoading) {
            AuditsListFragment fragment = (AuditsListFragment) this.loadingView;
            // The refresh spinner is switched on only while the fragment's model holds no audits,
            // so later pages load without it.
            if (fragment.syncPresenter.model.getAuditCount() == 0) {
                fragment.swipeRefreshLayout.setRefreshing(true);
            }
            this.model.loadPage(offset, new LoadPageSuccess(this),
                    new LoadPageError(this));
        }
    }

    public final void onSearchQueryChanged(String query) {
        Intrinsics.e(query, "query");
        AuditListModel model = this.model;
        // Order: store the new query, reset the model, load from offset 0, then redraw the empty
        // state for the new query.
        model.setQuery(query);
        model.reset();
        loadPage(0);
        updateEmptyState();
    }

    public final void updateEmptyState() {
        // An empty query shows the no-inspections state with the model's message, plus the
        // try-sample button only when AppUtils.canTrySampleAudit() is true; any search text shows
        // the search empty state with no button.
        if (getSearchQuery().length() == 0) {
            AuditListHost auditListLoadingView = this.loadingView;
            ((AuditsListFragment) auditListLoadingView).showEmptyState(R.drawable.inspections_empty_state, AppUtils.getString(R.string.empty_inspections_title),
                    this.model.getEmptyMessage(),
                    AppUtils.canTrySampleAudit() ? this.tryAuditClickListener : null);
            return;
        }
        ((AuditsListFragment) this.loadingView).showEmptyState(R.drawable.search_empty_state, this.model.getSearchEmptyTitle(),
                this.model.getSearchEmptyMessage(), null);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        SCApplication.eventBus.f(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        // Each resume calls d on the event bus and redraws the empty state.
        SCApplication.eventBus.d(this);
        updateEmptyState();
    }

    /**
     * The event's contents are not read; its arrival alone triggers a redraw.
     */
    @h
    public final void updateRestrictiveSyncMessage(RestrictiveSyncMessage event) {
        Intrinsics.e(event, "event");
        updateEmptyState();
    }
}
