/*
 * Edits the note of an attachment in a text field, keeping AttachmentsViewModel.note in step with
 * what is typed. onViewCreated resolves the view model from the host activity's store and fills
 * the field with the stored note. Only then does it attach NoteChangeListener, which writes each
 * new text to the view model and calls notifyChanged. Because the view model lives in the
 * activity's store, the note survives this fragment's view being destroyed and recreated.
 */
package com.mirorix.iauditor.inspections.attachments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.core.main.ViewIds;
import app.core.main.screens.attachments.AttachmentsViewModel;
import app.support.common.extensions.AppUtils;

import d2.r.ViewModel;
import d2.r.ViewModelProvider;
import d2.r.ViewModelStore;

import java.util.HashMap;

import n.c.a.a.a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttachmentNotesFragment extends Fragment {
    /**
     * Views found by id for the current view; emptied in onDestroyView.
     */
    public HashMap _$_findViewCache;
    public AttachmentsViewModel viewModel;

    /**
     * Receives the field's text after each change.
     */
    private final class NoteChangeListener extends Lambda implements Function1<String, Unit> {
        public NoteChangeListener() {
            super(1);
        }

        @Override
        public Unit invoke(String note) {
            Intrinsics.checkNotNullParameter(note, "note");
            AttachmentsViewModel attachmentsViewModel = AttachmentNotesFragment.this.viewModel;
            if (attachmentsViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Intrinsics.checkNotNullParameter(note, "value");
            // The full text replaces note on every change, and notifyChanged follows so that
            // listeners of the view model see the edit at once.
            attachmentsViewModel.note = note;
            attachmentsViewModel.notifyChanged();
            return Unit.INSTANCE;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(com.mirorix.iauditor.R.layout.item_comments_layout, container, false);
    }

    @Override
    public void onDestroyView() {
        // Cached views belong to the destroyed hierarchy, so they are dropped.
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
        FragmentActivity activity = getActivity();
        // Without an activity the field is neither filled nor listened to.
        if (activity != null) {
            ViewModelStore viewModelStore = activity.getViewModelStore();
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            String canonicalName = AttachmentsViewModel.class.getCanonicalName();
            // getCanonicalName is null for local and anonymous classes.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            String key = a.M("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ViewModel model = viewModelStore.a.get(key);
            // Reuses a stored AttachmentsViewModel, or creates one and clears whatever model it
            // displaces under the same key.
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
            AttachmentsViewModel attachmentsViewModel = (AttachmentsViewModel) model;
            this.viewModel = attachmentsViewModel;
            AppCompatEditText appCompatEditText = (AppCompatEditText) _$_findCachedViewById(ViewIds.comment_input);
            if (attachmentsViewModel != null) {
                // The note is filled in before the listener is attached, so loading it is not
                // reported back as an edit.
                appCompatEditText.setText(attachmentsViewModel.note);
                AppCompatEditText appCompatEditText2 = (AppCompatEditText) _$_findCachedViewById(ViewIds.comment_input);
                Intrinsics.checkNotNullExpressionValue(appCompatEditText2, "comment_input");
                AppUtils.onTextChanged(appCompatEditText2, new NoteChangeListener());
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    /**
     * Finds a view by id through the cache. It returns null when there is no view, and searches
     * again for ids whose earlier search found nothing.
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
