/*
 * Screen where the user picks task statuses to filter by, backed by a TaskStatusPickerAPI created
 * with an observer. The observer refills the list adapter on each update. When the picker reports
 * it has finished, the observer returns the chosen status ids under "selectedFilters" and closes
 * the screen. Row toggles reach the picker through the adapter's callback, and finish goes through
 * the picker, so the screen closes only after the picker reports a result.
 */
package com.mirorix.iauditor.tasks.actions.filter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.core.ResIds;
import app.main.core.tasks.actions.filter.StatusFilterAdapter;
import app.util.android.ext.AndroidExtensions;

import com.mirorix.crux.TaskStatusPickerAPI;
import com.mirorix.crux.TaskStatusPickerObserverInterface;
import com.mirorix.crux.TaskStatusPickerViewState;
import com.mirorix.crux.TaskStatusState;
import com.mirorix.iauditor.activities.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

import v1.Unit;
import v1.s.b.Function2;
import v1.s.c.Intrinsics;
import v1.s.c.Lambda;

public final class StatusFilterActivity extends BaseActivity {
    public final StatusFilterAdapter adapter;
    public TaskStatusPickerAPI picker;
    /**
     * Set only by onStatusPickerFinished; while it is false, finish asks the picker to close
     * instead of closing the screen.
     */
    public boolean resultSet;
    public final TaskStatusPickerObserverInterface statusPickerObserver = new TaskStatusPickerObserverInterface() {
        @Override
        public void onStatusPickerFinished(ArrayList<String> statusIds) {
            Intrinsics.e(statusIds, "statusIds");
            StatusFilterActivity activity = StatusFilterActivity.this;
            activity.resultSet = true;
            Intent intent = new Intent();
            intent.putExtra("selectedFilters", statusIds);
            // -1 is Activity.RESULT_OK; the finish that follows closes the screen directly because
            // resultSet is already true.
            activity.setResult(-1, intent);
            StatusFilterActivity.this.finish();
        }

        @Override
        public void onUpdate(TaskStatusPickerViewState state) {
            Intrinsics.e(state, "state");
            StatusFilterActivity.this.adapter.setItems(state.getStatusList());
        }
    };
    public HashMap viewCache;

    public StatusFilterActivity() {
        // Forwards a row being checked or unchecked to the picker
        final class OnStatusToggled extends Lambda implements Function2 {
            @Override
            public Object invoke(Object status, Object selected) {
                TaskStatusState state = (TaskStatusState) status;
                boolean isSelected = (Boolean) selected;
                Intrinsics.e(state, "status");
                // A checked row selects its status id and an unchecked row unselects it; after
                // onDestroy the picker is null and toggles are dropped.
                if (isSelected) {
                    TaskStatusPickerAPI picker = StatusFilterActivity.this.picker;
                    if (picker != null) {
                        picker.selectStatus(state.getId());
                    }
                } else {
                    TaskStatusPickerAPI picker = StatusFilterActivity.this.picker;
                    if (picker != null) {
                        picker.unselectStatus(state.getId());
                    }
                }
                return Unit.a;
            }

            public OnStatusToggled() {
                super(2);
            }
        }
        adapter = new StatusFilterAdapter(new OnStatusToggled());
    }

    @Override
    public void finish() {
        // Until a result exists, closing is handed to closePicker; if the picker is already null,
        // this call does nothing and the activity stays open.
        if (this.resultSet) {
            super.finish();
            return;
        }
        TaskStatusPickerAPI taskStatusPickerAPI = this.picker;
        if (taskStatusPickerAPI != null) {
            taskStatusPickerAPI.closePicker();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.mirorix.iauditor.R.layout.toolbar_recyclerview);
        setToolbarTitle(AndroidExtensions.getString(com.mirorix.iauditor.R.string.status));
        RecyclerView recyclerView = (RecyclerView) findCachedView(ResIds.recycler_view);
        Intrinsics.d(recyclerView, "recycler_view");
        recyclerView.setAdapter(this.adapter);
        RecyclerView recyclerView2 = (RecyclerView) findCachedView(ResIds.recycler_view);
        Intrinsics.d(recyclerView2, "recycler_view");
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        this.picker = TaskStatusPickerAPI.CppProxy.create(this.statusPickerObserver);
        // Preselected filters from the intent are applied only on a fresh start, not when a saved
        // instance is restored; they use the same "selectedFilters" key the result is returned
        // under.
        if (bundle == null) {
            ArrayList stringArrayListExtra = getIntent().getStringArrayListExtra("selectedFilters");
            if (stringArrayListExtra != null) {
                TaskStatusPickerAPI taskStatusPickerAPI = this.picker;
                if (taskStatusPickerAPI != null) {
                    taskStatusPickerAPI.selectFilters(stringArrayListExtra);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.picker = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        TaskStatusPickerAPI taskStatusPickerAPI = this.picker;
        if (taskStatusPickerAPI != null) {
            // The status list reloads on every resume, and onUpdate then refreshes the adapter
            // with it.
            taskStatusPickerAPI.loadStatusList();
        }
    }

    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // When findViewById finds no view, null is stored, so the next call looks the view up
        // again instead of returning a cached miss.
        View cachedView = (View) this.viewCache.get(Integer.valueOf(i));
        if (cachedView != null) {
            return cachedView;
        }
        View foundView = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), foundView);
        return foundView;
    }
}
