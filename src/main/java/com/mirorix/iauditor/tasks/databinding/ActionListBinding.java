/*
 * Wraps the action list screen's view tree: a root ConstraintLayout plus ten descendants. These
 * are a toolbar, a search bar, a filter bar container, a SwipeRefreshLayout, a RecyclerView, an
 * empty-state ComposeView, a create button and a calendar area with its own daily ComposeView
 * list. inflate builds the tree and hands the root to bind. bind resolves every child by id in a
 * fixed order, then either returns a fully populated binding or throws naming the first id it
 * could not find. The root appears twice, as rootView and as actionListRootLayout.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mirorix.iauditor.calendar.CalendarView;
import com.mirorix.iauditor.tasks.R;
import com.mirorix.ui.SearchBar;

public final class ActionListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Always the same view as rootView, because bind passes its single cast of the root to both
   * constructor parameters.
   */
  @NonNull
  public final ConstraintLayout actionListRootLayout;

  @NonNull
  public final ComposeView calendarDailyActionList;

  @NonNull
  public final ScrollView calendarLayout;

  @NonNull
  public final CalendarView calendarParent;

  @NonNull
  public final FloatingActionButton createActionButton;

  @NonNull
  public final ComposeView empty;

  @NonNull
  public final FrameLayout filterBarContainer;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  public ActionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionListRootLayout,
      @NonNull ComposeView calendarDailyActionList, @NonNull ScrollView calendarLayout,
      @NonNull CalendarView calendarParent,
      @NonNull FloatingActionButton createActionButton,
      @NonNull ComposeView empty, @NonNull FrameLayout filterBarContainer,
      @NonNull RecyclerView list, @NonNull SearchBar searchBar,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actionListRootLayout = actionListRootLayout;
    this.calendarDailyActionList = calendarDailyActionList;
    this.calendarLayout = calendarLayout;
    this.calendarParent = calendarParent;
    this.createActionButton = createActionButton;
    this.empty = empty;
    this.filterBarContainer = filterBarContainer;
    this.list = list;
    this.searchBar = searchBar;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches through the inflater, so bind receives the layout's own root even
   * when a parent is given. The parent is used only for layout params and, when attachToParent is
   * true, for the explicit addView, which then needs parent to be non-null.
   */
  @NonNull
  public static ActionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.action_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the missing view. Lookups
    // run from calendarDailyActionList to toolbar, so when several views are missing only the
    // earliest is reported. For example, if both empty and list are missing, the message names
    // empty.
    missingId: {
      // The cast happens before any lookup, so a root of another type throws ClassCastException
      // instead of the missing-view message.
      ConstraintLayout actionListRootLayout = (ConstraintLayout) rootView;

      id = R.id.calendarDailyActionList;
      // findChildViewById searches the root's descendants, not the root itself, so each of these
      // ids must sit below the root.
      ComposeView calendarDailyActionList = ViewBindings.findChildViewById(rootView, id);
      if (calendarDailyActionList == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      ScrollView calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarParent;
      CalendarView calendarParent = ViewBindings.findChildViewById(rootView, id);
      if (calendarParent == null) {
        break missingId;
      }

      id = R.id.createActionButton;
      FloatingActionButton createActionButton = ViewBindings.findChildViewById(rootView, id);
      if (createActionButton == null) {
        break missingId;
      }

      id = R.id.empty;
      ComposeView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.filterBarContainer;
      FrameLayout filterBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterBarContainer == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.searchBar;
      SearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActionListBinding(actionListRootLayout, actionListRootLayout,
          calendarDailyActionList, calendarLayout, calendarParent, createActionButton, empty,
          filterBarContainer, list, searchBar, swipeLayout, toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message, and the failure is raised as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
