/*
 * Inflates the action creation screen and gathers its widgets into one object. inflate builds the
 * view tree, looks up each required child by id in a fixed order, wraps the five editable rows in
 * their own bindings, and passes everything to the constructor. A lookup that returns null ends
 * the chain with an exception naming the missing id, so a binding returned by inflate has every
 * field set to a found view. getRoot exposes the coordinator layout that all of these hang from.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import resources.LayoutIds;
import resources.ViewIds;

import com.mirorix.ui.databinding.DividerBinding;

import views.ViewFinder;

public final class ActionCreationLayoutBinding implements ViewBinding {
    /**
     * Each row field is a sub-binding built from the child view with the matching id, so that
     * row's own widgets are reached through it rather than through this class.
     */
    public final TaskCreateEditableFieldLayoutBinding assetRow;
    public final TaskCreateEditableFieldLayoutBinding assigneeRow;
    public final ImageView close;
    public final AppCompatTextView createActionButton;
    public final AppCompatEditText description;
    public final TaskCreateEditableFieldLayoutBinding dueDateRow;
    public final TaskCreateEditableFieldLayoutBinding labelRow;
    public final TaskCreateEditableFieldLayoutBinding priorityRow;
    /**
     * The inflated view itself, cast to CoordinatorLayout and returned by getRoot.
     */
    public final CoordinatorLayout rootView;
    public final TaskCreateEditableFieldLayoutBinding siteRow;
    public final AppCompatEditText title;

    /**
     * Stores the given views as they are with no checks, so a caller who bypasses inflate must
     * pass non-null views.
     */
    public ActionCreationLayoutBinding(CoordinatorLayout rootView, TaskCreateEditableFieldLayoutBinding assetRow, TaskCreateEditableFieldLayoutBinding assigneeRow, ImageView close, AppCompatTextView createActionButton, AppCompatEditText description, TaskCreateEditableFieldLayoutBinding dueDateRow, TaskCreateEditableFieldLayoutBinding labelRow, TaskCreateEditableFieldLayoutBinding priorityRow, TaskCreateEditableFieldLayoutBinding siteRow, AppCompatEditText title) {
        this.rootView = rootView;
        this.assetRow = assetRow;
        this.assigneeRow = assigneeRow;
        this.close = close;
        this.createActionButton = createActionButton;
        this.description = description;
        this.dueDateRow = dueDateRow;
        this.labelRow = labelRow;
        this.priorityRow = priorityRow;
        this.siteRow = siteRow;
        this.title = title;
    }

    public static ActionCreationLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false still lets the parent supply layout parameters, and
        // the inflated view is returned rather than the parent; attaching is done by hand below.
        View inflate = layoutInflater.inflate(LayoutIds.action_creation_layout, viewGroup, false);
        // When attachToParent is true the view is added before any lookup, so it stays in the
        // parent even if a later lookup throws; viewGroup must then be non-null.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // id is updated before every lookup so that on failure it holds the id that was not found;
        // for example a missing siteRow leaves id at ViewIds.siteRow, and the message ends with
        // that resource name.
        int id = ViewIds.assetRow;
        View assetRowView = ViewFinder.findChildView(id, inflate);
        if (assetRowView != null) {
            TaskCreateEditableFieldLayoutBinding assetRow = TaskCreateEditableFieldLayoutBinding.bind(assetRowView);
            id = ViewIds.assigneeRow;
            View assigneeRowView = ViewFinder.findChildView(id, inflate);
            if (assigneeRowView != null) {
                TaskCreateEditableFieldLayoutBinding assigneeRow = TaskCreateEditableFieldLayoutBinding.bind(assigneeRowView);
                id = ViewIds.close;
                ImageView imageView = (ImageView) ViewFinder.findChildView(id, inflate);
                if (imageView != null) {
                    // This cast requires the layout's root to be a CoordinatorLayout; any other
                    // root type fails here with a ClassCastException rather than the missing-view
                    // message.
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
                    id = ViewIds.createActionButton;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildView(id, inflate);
                    if (appCompatTextView != null) {
                        id = ViewIds.description;
                        AppCompatEditText descriptionText = (AppCompatEditText) ViewFinder.findChildView(id, inflate);
                        if (descriptionText != null) {
                            id = ViewIds.descriptionDivider;
                            // The description divider must exist for inflation to succeed, but no
                            // field keeps its binding.
                            View dividerView = ViewFinder.findChildView(id, inflate);
                            if (dividerView != null) {
                                DividerBinding.bind(dividerView);
                                id = ViewIds.dueDateRow;
                                View dueDateRowView = ViewFinder.findChildView(id, inflate);
                                if (dueDateRowView != null) {
                                    TaskCreateEditableFieldLayoutBinding dueDateRow = TaskCreateEditableFieldLayoutBinding.bind(dueDateRowView);
                                    // Both guidelines are checked only for presence; the casts
                                    // also make a view of the wrong type at these ids fail with a
                                    // ClassCastException.
                                    id = ViewIds.guideline4;
                                    if (((Guideline) ViewFinder.findChildView(id, inflate)) != null) {
                                        id = ViewIds.guideline5;
                                        if (((Guideline) ViewFinder.findChildView(id, inflate)) != null) {
                                            id = ViewIds.labelRow;
                                            View labelRowView = ViewFinder.findChildView(id, inflate);
                                            if (labelRowView != null) {
                                                TaskCreateEditableFieldLayoutBinding labelRow = TaskCreateEditableFieldLayoutBinding.bind(labelRowView);
                                                id = ViewIds.priorityRow;
                                                View priorityRowView = ViewFinder.findChildView(id, inflate);
                                                if (priorityRowView != null) {
                                                    TaskCreateEditableFieldLayoutBinding priorityRow = TaskCreateEditableFieldLayoutBinding.bind(priorityRowView);
                                                    id = ViewIds.siteRow;
                                                    View siteRowView = ViewFinder.findChildView(id, inflate);
                                                    if (siteRowView != null) {
                                                        TaskCreateEditableFieldLayoutBinding siteRow = TaskCreateEditableFieldLayoutBinding.bind(siteRowView);
                                                        id = ViewIds.title;
                                                        AppCompatEditText titleText = (AppCompatEditText) ViewFinder.findChildView(id, inflate);
                                                        if (titleText != null) {
                                                            // Reached only when all lookups succeeded, which is
                                                            // the single path that returns normally.
                                                            return new ActionCreationLayoutBinding(coordinatorLayout, assetRow, assigneeRow, imageView, appCompatTextView, descriptionText, dueDateRow, labelRow, priorityRow, siteRow, titleText);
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
        }
        // Every failed lookup falls through to here; getResourceName turns the numeric id into its
        // resource name for the message, and a NullPointerException signals the absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
