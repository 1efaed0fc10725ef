/*
 * Bottom sheet that lets the user pick an incident category. Categories come from an
 * IncidentCategoryViewModel, held in this fragment's view model store and built with this picker
 * as its CategoryPickerView. Each view state it publishes is submitted to the adapter, while
 * adapter events travel the other way through eventChannel to a CategoryPickerEventHandler
 * launched in the view model's coroutine scope. The CategoryPickerView callbacks close the sheet:
 * openCategoryList starts the full category list screen, and onCategoryChosen delivers the choice
 * to a listening host and to any target fragment. Arguments supply the request code and the
 * customize flag.
 */
package com.mirorix.iauditor.tasks.incidents.common;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.tasks.incidents.category.IncidentCategory;
import com.mirorix.iauditor.tasks.incidents.category.list.IncidentCategoryListActivity;
import com.mirorix.ui.IAuditorBottomSheet;

import d2.r.v0;
import d2.r.x0;
import d2.r.y0;

import java.util.HashMap;
import java.util.Objects;

import app.main.base.ViewIds;
import app.main.base.features.incidents.picker.CategoryPickerAdapter;
import app.main.base.features.incidents.picker.CategoryPickerEvent;
import app.main.base.features.incidents.picker.CategoryPickerEventHandler;
import app.main.base.features.incidents.picker.CategoryPickerStateObserver;
import app.main.base.features.incidents.picker.CategoryPickerView;
import app.main.base.features.incidents.picker.IncidentCategoryViewModelFactory;
import app.main.base.features.incidents.picker.IncidentCategoryViewState;
import app.shared.utils.extensions.AppUtils;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import p2.a.i2.f;
import p2.a.i2.r;

public final class IncidentCategoryPicker extends IAuditorBottomSheet implements CategoryPickerView {
    /**
     * Every adapter event is offered straight into eventChannel. The adapter lives as long as the
     * picker instance and is attached to each new RecyclerView in onViewCreated.
     */
    public final CategoryPickerAdapter adapter = new CategoryPickerAdapter(event -> {
        Intrinsics.checkNotNullParameter(event, "event");
        this.eventChannel.offer((CategoryPickerEvent) event);
        return Unit.INSTANCE;
    });
    public HashMap cachedViews;
    public final f<CategoryPickerEvent> eventChannel = AppUtils.createChannel(-2);
    /**
     * The host context counts as the listener only if it implements CategorySelectionListener. The
     * result, null included, is cached after the first lookup.
     */
    public final Lazy listener$delegate = AppUtils.lazy(() -> {
        Context context = getContext();
        return (CategorySelectionListener) (!(context instanceof CategorySelectionListener) ? null : context);
    });
    /**
     * Read from requestCodeKey, giving 0 when there are no arguments or the key is absent. It
     * becomes the request code of the target fragment's onActivityResult call.
     */
    public final Lazy requestCode$delegate = AppUtils.lazy(() -> {
        Bundle arguments = getArguments();
        return arguments != null ? arguments.getInt("requestCodeKey") : 0;
    });
    // Reuses the view model kept in the view model store, or creates and stores a new one.
    public final Lazy viewModel$delegate = AppUtils.lazy(() -> {
        Bundle arguments = getArguments();
        // Read only when the view model is first created, so an instance already in the store
        // keeps the flag it was built with. Missing arguments mean false.
        boolean customizeEnabled = arguments != null ? arguments.getBoolean("customizeEnabledKey") : false;
        IncidentCategoryViewModelFactory factory = new IncidentCategoryViewModelFactory(this, customizeEnabled);
        y0 viewModelStore = getViewModelStore();
        String canonicalName = IncidentCategoryViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<IncidentCategoryViewModel> viewModelClass = IncidentCategoryViewModel.class;
        // Uses the same default-key scheme, so repeated lookups on this picker's store return the
        // one instance that already started loading categories.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        v0 viewModel = viewModelStore.a.get(key);
        if (viewModelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof x0.e) {
                ((x0.e) (Object) factory).a(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof x0.c ? ((x0.c) (Object) factory).b(key, IncidentCategoryViewModel.class)
                    : factory.create(IncidentCategoryViewModel.class);
            // If the key held an object of another type, the new view model replaces it and the
            // displaced object has onCleared called.
            v0 previous = viewModelStore.a.put(key, viewModel);
            if (previous != null) {
                previous.onCleared();
            }
        }
        return (IncidentCategoryViewModel) viewModel;
    });

    /**
     * A non-static inner class so that it can dismiss this picker. The dialog's show listener
     * attaches it.
     */
    public final class BottomSheetSlideCallback extends BottomSheetBehavior.BottomSheetCallback {
        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
            Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
        }

        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
            // State 5 is BottomSheetBehavior.STATE_HIDDEN, so dragging the sheet away also
            // dismisses the picker.
            if (newState == 5) {
                IncidentCategoryPicker.this.dismiss();
            }
        }
    }

    /**
     * Implemented by the host context to receive the chosen category; listener$delegate does the
     * lookup.
     */
    public interface CategorySelectionListener {
        void onCategorySelected(IncidentCategory incidentCategory);
    }

    /**
     * Starts IncidentCategoryListActivity with request code 20 from the host activity, so the
     * result goes to that activity and not to this picker. The picker is dismissed even when no
     * activity is attached. Allowing state loss avoids an exception if state was already saved.
     */
    @Override
    public void openCategoryList() {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            Intrinsics.checkNotNullExpressionValue(activity, "it");
            Intrinsics.checkNotNullParameter(activity, "context");
            activity.startActivityForResult(new Intent(activity, IncidentCategoryListActivity.class), 20);
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onCategoryChosen(String id, String label) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        // The listener host and the target fragment can both be told. The target gets a direct
        // onActivityResult call with RESULT_OK (-1) and the category under
        // selectedIncidentCategoryKey. With neither present, the choice goes nowhere and the sheet
        // simply closes.
        IncidentCategory incidentCategory = new IncidentCategory(id, label, false, null, 12);
        CategorySelectionListener listener = (CategorySelectionListener) this.listener$delegate.getValue();
        if (listener != null) {
            listener.onCategorySelected(incidentCategory);
        }
        Fragment targetFragment = getTargetFragment();
        if (targetFragment != null) {
            int intValue = ((Number) this.requestCode$delegate.getValue()).intValue();
            Intent intent = new Intent();
            intent.putExtra("selectedIncidentCategoryKey", incidentCategory);
            targetFragment.onActivityResult(intValue, -1, intent);
        }
        dismissAllowingStateLoss();
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // Cancelable, so back or a tap outside closes the sheet. The show listener expands it once
        // the dialog appears.
        setCancelable(true);
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        Intrinsics.checkNotNullExpressionValue(onCreateDialog, "super.onCreateDialog(savedInstanceState)");
        onCreateDialog.setOnShowListener(new IncidentCategoryPicker$DialogShowListener(onCreateDialog, this));
        return onCreateDialog;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return layoutInflater.inflate(R.layout.bottom_sheet_list_toolbar, viewGroup, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        AppCompatTextView appCompatTextView = (AppCompatTextView) _$_findCachedViewById(ViewIds.toolbarTitle);
        appCompatTextView.setText(R.string.issue_type_title);
        Group group = (Group) _$_findCachedViewById(ViewIds.emptyState);
        Intrinsics.checkNotNullExpressionValue(group, "emptyState");
        group.setVisibility(View.GONE);
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(ViewIds.recyclerView);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
        recyclerView.setAdapter(this.adapter);
        // A function reference to updateViewState: each new state replaces the adapter's list with
        // that state's categories.
        final class UpdateViewStateReference extends FunctionReferenceImpl implements Function1 {
            @Override
            public Object invoke(Object o) {
                IncidentCategoryViewState viewState = (IncidentCategoryViewState) o;
                Intrinsics.checkNotNullParameter(viewState, "p1");
                ((IncidentCategoryPicker) receiver).adapter.submitList(viewState.categories);
                return Unit.INSTANCE;
            }

            public UpdateViewStateReference(IncidentCategoryPicker picker) {
                super(1, picker, IncidentCategoryPicker.class, "updateViewState",
                        "updateViewState(Lcom/mirorix/iauditor/tasks/incidents/common/IncidentCategoryViewState;)V",
                        0);
            }
        }
        ((IncidentCategoryViewModel) this.viewModel$delegate.getValue()).observeViewState(this, new CategoryPickerStateObserver(new UpdateViewStateReference(this)));
        // The handler reads from the channel obtained from eventChannel and runs in the view
        // model's coroutine scope rather than in one tied to this view.
        IncidentCategoryViewModel viewModel = (IncidentCategoryViewModel) this.viewModel$delegate.getValue();
        r<CategoryPickerEvent> channel = this.eventChannel.c();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(channel, "channel");
        AppUtils.launch(viewModel.getCoroutineScope(), null, null, new CategoryPickerEventHandler(viewModel, channel, null), 3, null);
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Returns null while there is no view. Otherwise it resolves each id once per view and serves
     * repeat lookups from the map, which onDestroyView clears.
     */
    public View _$_findCachedViewById(int i) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }
        View view = (View) this.cachedViews.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this.cachedViews.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
