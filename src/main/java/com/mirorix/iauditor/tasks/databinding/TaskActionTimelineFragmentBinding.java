/*
 * Inflates the task action timeline layout and wraps its views in typed fields without data
 * binding. inflate checks each required id in a fixed order; it keeps some views as fields and
 * only requires others to exist. It either returns a fully built binding or throws naming the
 * first id it could not obtain. The layout root must be a CoordinatorLayout, and it serves as both
 * rootView and coordinator.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import resources.LayoutIds;
import resources.ViewIds;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mirorix.components.lists.HorizontalChipList;
import com.mirorix.ui.EmptyView;

import si.d_2;

public final class TaskActionTimelineFragmentBinding implements ViewBinding {
    public final LinearLayout addMedia;
    public final TextView addMediaText;
    public final LottieAnimationView completeAnimation;
    public final CoordinatorLayout coordinator;
    public final CircularProgressIndicator loader;
    public final LinearLayout noteEditorLayout;
    public final TextInputEditText noteTextInputEditText;
    public final TextInputLayout noteTextInputLayout;
    public final HorizontalChipList promptedQuestions;
    public final RecyclerView timelineItemsList;
    /**
     * Root of the inflated layout; inflate also stores the same CoordinatorLayout object in
     * coordinator.
     */
    public final CoordinatorLayout rootView;

    /**
     * Stores the references as given, without checks; inflate is the path that verifies each view
     * first.
     */
    public TaskActionTimelineFragmentBinding(CoordinatorLayout coordinatorLayout, LinearLayout linearLayout, TextView textView, LottieAnimationView lottieAnimationView, CoordinatorLayout coordinatorLayout2, CircularProgressIndicator circularProgressIndicator, LinearLayout linearLayout2, TextInputEditText textInputEditText, TextInputLayout textInputLayout, HorizontalChipList horizontalChipList, RecyclerView recyclerView) {
        this.rootView = coordinatorLayout;
        this.addMedia = linearLayout;
        this.addMediaText = textView;
        this.completeAnimation = lottieAnimationView;
        this.coordinator = coordinatorLayout2;
        this.loader = circularProgressIndicator;
        this.noteEditorLayout = linearLayout2;
        this.noteTextInputEditText = textInputEditText;
        this.noteTextInputLayout = textInputLayout;
        this.promptedQuestions = horizontalChipList;
        this.timelineItemsList = recyclerView;
    }

    public static TaskActionTimelineFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the lookups below run on the layout's own root view; when
        // attachToParent is true, parent must be non-null for the addView call.
        View view = inflater.inflate(LayoutIds.task_action_timeline_fragment, parent, false);
        if (attachToParent) {
            // The view is added before any lookup, so if a later lookup fails, the view stays
            // attached to parent when the exception is thrown.
            parent.addView(view);
        }
        // i always holds the id being checked, so the exception at the end names the first lookup
        // whose cast result was null.
        int i = ViewIds.addMedia;
        LinearLayout linearLayout = (LinearLayout) d_2.o(i, view);
        if (linearLayout != null) {
            i = ViewIds.addMediaButton;
            // addMediaButton, container and deleted are only checked for presence; their results
            // are not kept as fields.
            if (((ImageView) d_2.o(i, view)) != null) {
                i = ViewIds.addMediaText;
                TextView textView = (TextView) d_2.o(i, view);
                if (textView != null) {
                    i = ViewIds.completeAnimation;
                    LottieAnimationView lottieAnimationView = (LottieAnimationView) d_2.o(i, view);
                    if (lottieAnimationView != null) {
                        i = ViewIds.container;
                        if (((ConstraintLayout) d_2.o(i, view)) != null) {
                            // The cast assumes the layout root is a CoordinatorLayout; a different
                            // root type fails here with ClassCastException rather than the
                            // missing-view message.
                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                            i = ViewIds.deleted;
                            if (((EmptyView) d_2.o(i, view)) != null) {
                                i = ViewIds.loader;
                                CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) d_2.o(i, view);
                                if (circularProgressIndicator != null) {
                                    i = ViewIds.noteEditorLayout;
                                    LinearLayout linearLayout2 = (LinearLayout) d_2.o(i, view);
                                    if (linearLayout2 != null) {
                                        i = ViewIds.noteTextInputEditText;
                                        TextInputEditText textInputEditText = (TextInputEditText) d_2.o(i, view);
                                        if (textInputEditText != null) {
                                            i = ViewIds.noteTextInputLayout;
                                            TextInputLayout textInputLayout = (TextInputLayout) d_2.o(i, view);
                                            if (textInputLayout != null) {
                                                i = ViewIds.promptedQuestions;
                                                HorizontalChipList horizontalChipList = (HorizontalChipList) d_2.o(i, view);
                                                if (horizontalChipList != null) {
                                                    i = ViewIds.timelineItemsList;
                                                    RecyclerView recyclerView = (RecyclerView) d_2.o(i, view);
                                                    if (recyclerView != null) {
                                                        // Reached only when all twelve lookups returned
                                                        // non-null.
                                                        return new TaskActionTimelineFragmentBinding(coordinatorLayout, linearLayout, textView, lottieAnimationView, coordinatorLayout, circularProgressIndicator, linearLayout2, textInputEditText, textInputLayout, horizontalChipList, recyclerView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the loader lookup returns null, i is still ViewIds.loader, and the message
        // appends getResourceName of that id to the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        // Returns the CoordinatorLayout that inflate received from the layout, as the ViewBinding
        // contract expects.
        return this.rootView;
    }
}
