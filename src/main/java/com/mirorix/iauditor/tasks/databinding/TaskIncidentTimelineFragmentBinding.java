/*
 * Inflates the incident timeline fragment layout and exposes the views callers work with: the
 * action button, containers, error state, lists, swipe loader, note editor and title. The inflate
 * method inflates without attaching, optionally adds the root to the parent, then checks twenty
 * required views in a fixed order. Eight of those views are only checked for presence and get no
 * field. The root CoordinatorLayout is stored twice, as rootView and as coordinator. The first
 * lookup that returns null ends the labelled block, and the exception reports that view's resource
 * name; otherwise all fourteen fields are filled and none is null.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import taskres.ViewIds;
import taskres.LayoutIds;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mirorix.components.lists.HorizontalChipList;
import com.mirorix.components.maggie.MaggieErrorState;
import com.mirorix.ui.EmptyRecyclerView;

import androidx.viewbinding.ViewBinding;

import viewutils.ViewBindings;

public final class TaskIncidentTimelineFragmentBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final FloatingActionButton action;

  public final ConstraintLayout container;

  public final CoordinatorLayout coordinator;

  public final ConstraintLayout createActionButton;

  public final MaggieErrorState errorState;

  public final RecyclerView linkedInspections;

  public final SwipeRefreshLayout loader;

  public final AppCompatEditText noteEditor;

  public final AppCompatImageView noteEditorSend;

  public final NestedScrollView parentScrollView;

  public final RecyclerView promptedQuestionsVertical;

  public final ConstraintLayout startInspection;

  public final EmptyRecyclerView timelineItemsList;

  public final AppCompatTextView titleLarge;

  public TaskIncidentTimelineFragmentBinding(CoordinatorLayout rootView,
      FloatingActionButton action, ConstraintLayout container, CoordinatorLayout coordinator,
      ConstraintLayout createActionButton, MaggieErrorState errorState,
      RecyclerView linkedInspections, SwipeRefreshLayout loader, AppCompatEditText noteEditor,
      AppCompatImageView noteEditorSend, NestedScrollView parentScrollView,
      RecyclerView promptedQuestionsVertical, ConstraintLayout startInspection,
      EmptyRecyclerView timelineItemsList, AppCompatTextView titleLarge) {
    this.rootView = rootView;
    this.action = action;
    this.container = container;
    this.coordinator = coordinator;
    this.createActionButton = createActionButton;
    this.errorState = errorState;
    this.linkedInspections = linkedInspections;
    this.loader = loader;
    this.noteEditor = noteEditor;
    this.noteEditorSend = noteEditorSend;
    this.parentScrollView = parentScrollView;
    this.promptedQuestionsVertical = promptedQuestionsVertical;
    this.startInspection = startInspection;
    this.timelineItemsList = timelineItemsList;
    this.titleLarge = titleLarge;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static TaskIncidentTimelineFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root layout params from the parent;
    // parent must be non-null if attachToParent is true, because addView is called on it.
    View root = inflater.inflate(LayoutIds.task_incident_timeline_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing;
      // the first absent one in this sequence wins.
      id = ViewIds.action;
      FloatingActionButton action = (FloatingActionButton) ViewBindings.findView(id, root);
      if (action == null) {
        break missingId;
      }

      // Views such as this label are required here and fail inflation when absent, but the
      // constructor receives no reference to them, so callers cannot reach them through the
      // binding.
      id = ViewIds.actionlabel;
      TextView actionlabel = (TextView) ViewBindings.findView(id, root);
      if (actionlabel == null) {
        break missingId;
      }

      id = ViewIds.actionleftIcon;
      ImageView actionleftIcon = (ImageView) ViewBindings.findView(id, root);
      if (actionleftIcon == null) {
        break missingId;
      }

      id = ViewIds.bottomLayoutContainer;
      ConstraintLayout bottomLayoutContainer = (ConstraintLayout) ViewBindings.findView(id, root);
      if (bottomLayoutContainer == null) {
        break missingId;
      }

      id = ViewIds.container;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findView(id, root);
      if (container == null) {
        break missingId;
      }

      // The root itself serves as coordinator and is not looked up by id. A wrong root type throws
      // ClassCastException here rather than the missing-id exception, even though id still holds
      // the container id at this point.
      CoordinatorLayout coordinator = (CoordinatorLayout) root;

      id = ViewIds.createActionButton;
      ConstraintLayout createActionButton = (ConstraintLayout) ViewBindings.findView(id, root);
      if (createActionButton == null) {
        break missingId;
      }

      id = ViewIds.errorState;
      MaggieErrorState errorState = (MaggieErrorState) ViewBindings.findView(id, root);
      if (errorState == null) {
        break missingId;
      }

      // A Barrier is a layout helper, yet it is required like the visible views; removing it from
      // the layout makes inflation fail.
      id = ViewIds.icon_barrier;
      Barrier iconBarrier = (Barrier) ViewBindings.findView(id, root);
      if (iconBarrier == null) {
        break missingId;
      }

      id = ViewIds.label;
      TextView label = (TextView) ViewBindings.findView(id, root);
      if (label == null) {
        break missingId;
      }

      id = ViewIds.leftIcon;
      ImageView leftIcon = (ImageView) ViewBindings.findView(id, root);
      if (leftIcon == null) {
        break missingId;
      }

      id = ViewIds.linkedInspections;
      RecyclerView linkedInspections = (RecyclerView) ViewBindings.findView(id, root);
      if (linkedInspections == null) {
        break missingId;
      }

      id = ViewIds.loader;
      SwipeRefreshLayout loader = (SwipeRefreshLayout) ViewBindings.findView(id, root);
      if (loader == null) {
        break missingId;
      }

      id = ViewIds.noteEditor;
      AppCompatEditText noteEditor = (AppCompatEditText) ViewBindings.findView(id, root);
      if (noteEditor == null) {
        break missingId;
      }

      id = ViewIds.noteEditorLayout;
      ConstraintLayout noteEditorLayout = (ConstraintLayout) ViewBindings.findView(id, root);
      if (noteEditorLayout == null) {
        break missingId;
      }

      id = ViewIds.noteEditorSend;
      AppCompatImageView noteEditorSend = (AppCompatImageView) ViewBindings.findView(id, root);
      if (noteEditorSend == null) {
        break missingId;
      }

      id = ViewIds.parentScrollView;
      NestedScrollView parentScrollView = (NestedScrollView) ViewBindings.findView(id, root);
      if (parentScrollView == null) {
        break missingId;
      }

      // The horizontal promptedQuestions chip list must exist but is not stored, while
      // promptedQuestionsVertical below is exposed as a field.
      id = ViewIds.promptedQuestions;
      HorizontalChipList promptedQuestions = (HorizontalChipList) ViewBindings.findView(id, root);
      if (promptedQuestions == null) {
        break missingId;
      }

      id = ViewIds.promptedQuestionsVertical;
      RecyclerView promptedQuestionsVertical = (RecyclerView) ViewBindings.findView(id, root);
      if (promptedQuestionsVertical == null) {
        break missingId;
      }

      id = ViewIds.startInspection;
      ConstraintLayout startInspection = (ConstraintLayout) ViewBindings.findView(id, root);
      if (startInspection == null) {
        break missingId;
      }

      id = ViewIds.timelineItemsList;
      EmptyRecyclerView timelineItemsList = (EmptyRecyclerView) ViewBindings.findView(id, root);
      if (timelineItemsList == null) {
        break missingId;
      }

      id = ViewIds.titleLarge;
      AppCompatTextView titleLarge = (AppCompatTextView) ViewBindings.findView(id, root);
      if (titleLarge == null) {
        break missingId;
      }

      // coordinator is passed twice, filling both rootView and coordinator with the same
      // CoordinatorLayout.
      return new TaskIncidentTimelineFragmentBinding(coordinator, action, container,
          coordinator, createActionButton, errorState, linkedInspections, loader, noteEditor,
          noteEditorSend, parentScrollView, promptedQuestionsVertical, startInspection,
          timelineItemsList, titleLarge);
    }
    // Only a break reaches this point, so id names the first view in the sequence above whose
    // lookup came back null.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
