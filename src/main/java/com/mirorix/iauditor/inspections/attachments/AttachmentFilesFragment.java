/*
 * Shows an inspection item's attached files in a list backed by an AttachmentsViewModel taken from
 * the host activity. When the view is created, the fragment resolves that view model and builds an
 * adapter whose open and delete callbacks are FileActionHandler objects. It then loads the current
 * files and observes files, so every new list is resubmitted to the adapter. A deletion goes from
 * the adapter through the handler into the view model, and the changed list comes back through the
 * same observer. viewModel and adapter are set only in onViewCreated, and reading them before that
 * throws.
 */
package com.mirorix.iauditor.inspections.attachments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.core.main.ViewIds;
import app.core.main.screens.attachments.AttachmentFilesAdapter;
import app.core.main.screens.attachments.AttachmentsViewModel;
import app.core.widgets.ItemSpacingDecoration;
import app.core.widgets.ListPaddingDecoration;
import app.support.common.extensions.AppUtils;

import com.mirorix.iauditor.R;
import com.mirorix.ui.EmptyRecyclerView;

import d2.r.Observer;
import d2.r.ViewModel;
import d2.r.ViewModelProvider;
import d2.r.ViewModelStore;

import java.util.ArrayList;
import java.util.HashMap;

import n.c.a.a.a;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentFilesFragment extends Fragment {
    /**
     * Cache of views found by id for the current view, filled by _$_findCachedViewById and emptied
     * in onDestroyView.
     */
    public HashMap _$_findViewCache;
    public AttachmentFilesAdapter adapter;
    public AttachmentsViewModel viewModel;

    /**
     * Throws when called before onViewCreated has set viewModel, or when the fragment had no
     * activity at that point.
     */
    public final AttachmentsViewModel getViewModel() {
        AttachmentsViewModel attachmentsViewModel = this.viewModel;
        if (attachmentsViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        return attachmentsViewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.files_fragment, container, false);
    }

    @Override
    public void onDestroyView() {
        // The cache is cleared so it holds no views from the destroyed hierarchy, and a later view
        // is looked up afresh.
        super.onDestroyView();
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ((EmptyRecyclerView) _$_findCachedViewById(ViewIds.filesList)).addItemDecoration(new ListPaddingDecoration(AppUtils.dpToPx(4, null, 1, null)));
        FragmentActivity activity = getActivity();
        // Without an activity nothing below runs, leaving viewModel and adapter unset.
        if (activity != null) {
            // The view model comes from the activity's store rather than the fragment's, so it
            // outlives this fragment and is the one other fragments of the activity reach through
            // the same lookup.
            ViewModelStore viewModelStore = activity.getViewModelStore();
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            String canonicalName = AttachmentsViewModel.class.getCanonicalName();
            // getCanonicalName is null for local and anonymous classes, which therefore cannot be
            // used for the lookup.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            String key = a.M("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ViewModel model = viewModelStore.a.get(key);
            // A stored AttachmentsViewModel is reused, and a requery factory is told about it.
            // Otherwise a new one is made, through the keyed create when the factory supports it,
            // and any model it displaces under that key is cleared.
            if (AttachmentsViewModel.class.isInstance(model)) {
                if (factory instanceof ViewModelProvider.OnRequeryFactory) {
                    ((ViewModelProvider.OnRequeryFactory) factory).onRequery(model);
                }
            } else {
                model = factory instanceof ViewModelProvider.KeyedFactory
                        ? ((ViewModelProvider.KeyedFactory) factory).create(key, AttachmentsViewModel.class)
                        : factory.create(AttachmentsViewModel.class);
                ViewModel previous = viewModelStore.a.put(key, model);
                if (previous != null) {
                    previous.onCleared();
                }
            }
            Intrinsics.checkNotNullExpressionValue(model, "ViewModelProvider(it).ge…ntsViewModel::class.java)");
            this.viewModel = (AttachmentsViewModel) model;
            // The open handler gets the activity to launch files with, while the delete handler
            // gets this fragment so it can reach the view model.
            AttachmentFilesFragment$FileActionHandler fileActionHandler = new AttachmentFilesFragment$FileActionHandler(1, activity);
            AttachmentFilesFragment$FileActionHandler fileActionHandler2 = new AttachmentFilesFragment$FileActionHandler(0, this);
            AttachmentsViewModel attachmentsViewModel = this.viewModel;
            if (attachmentsViewModel != null) {
                AttachmentFilesAdapter filesAdapter = this.adapter = new AttachmentFilesAdapter(fileActionHandler, fileActionHandler2, attachmentsViewModel.imageDownloader);
                AttachmentsViewModel attachmentsViewModel2 = this.viewModel;
                if (attachmentsViewModel2 != null) {
                    // Filling the adapter with the current list shows the files at once, before
                    // the first observer callback.
                    filesAdapter.submitList(attachmentsViewModel2.files.d());
                    EmptyRecyclerView emptyRecyclerView = (EmptyRecyclerView) _$_findCachedViewById(ViewIds.filesList);
                    Intrinsics.checkNotNullExpressionValue(emptyRecyclerView, "filesList");
                    AttachmentFilesAdapter filesAdapter2 = this.adapter;
                    if (filesAdapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    emptyRecyclerView.setAdapter(filesAdapter2);
                    ((EmptyRecyclerView) _$_findCachedViewById(ViewIds.filesList)).addItemDecoration(new ItemSpacingDecoration(AppUtils.dpToPx(2, null, 1, null)));
                    AttachmentsViewModel attachmentsViewModel3 = this.viewModel;
                    if (attachmentsViewModel3 != null) {
                        // Observing with the view lifecycle owner ties the subscription to this
                        // view, so a recreated view does not leave an older observer feeding a
                        // discarded adapter.
                        attachmentsViewModel3.files.observe(getViewLifecycleOwner(), new Observer() {
                            @Override
                            public void onChanged(Object o) {
                                ArrayList arrayList = (ArrayList) o;
                                AttachmentFilesAdapter filesAdapter3 = AttachmentFilesFragment.this.adapter;
                                if (filesAdapter3 != null) {
                                    filesAdapter3.submitList(arrayList);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                    throw null;
                                }
                            }
                        });
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
    }

    /**
     * Returns the view for id from the cache, searching the current view on a miss. With no view
     * it returns null and caches nothing. A null search result is stored, but because a null entry
     * counts as a miss, that id is searched again next time.
     */
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(id);
            this._$_findViewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }
}
